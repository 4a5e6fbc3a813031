/*
 * Checks the enum wrappers and protocol constants exposed by the native dataprocessor library. The
 * main test uses reflection on each class in ENUMS and checks that swigToEnum maps each constant's
 * swigValue back to that same constant. The other tests pin fixed protocol values and check that
 * unknown numbers throw IllegalArgumentException. They also check that message ids fit in a byte
 * and that each Ack id follows its request, and they take a combined data identifier apart with
 * its masks. The native library is loaded once in @BeforeAll, before any wrapper is used.
 */
package com.pelbelia.dataprocessor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ConstantsTest {
  /**
   * Each listed class must have a public static swigToEnum(int) and a public swigValue(), or
   * getMethod throws NoSuchMethodException and the test fails.
   */
  static final Class<?>[] ENUMS = { XsXbusMessageId.class, XsDataIdentifier.class, XsResultValue.class,
      XsDeviceErrorType.class, SnapshotStatusFlag.class, SnapshotType.class, XsHandId.class,
      XsDataIdentifierValue.class, XsDataFlags.class };

  @BeforeAll
  static void load() {
    // Looks up the platform library file for the name "dataprocessor" on java.library.path; if it
    // is not found, this throws UnsatisfiedLinkError and every test in the class fails.
    System.loadLibrary("dataprocessor");
  }

  @Test
  void everyEnumMapsItsOwnNumbersBack() throws Exception {
    for (Class<?> type : ENUMS) {
      Method toEnum = type.getMethod("swigToEnum", int.class);
      Method value = type.getMethod("swigValue");
      Set<Integer> owned = new HashSet<>();
      int count = 0;
      // Only static fields of the enum's own type count as constants; any other public field is
      // skipped.
      for (Field f : type.getFields()) {
        if (f.getType() != type || !Modifier.isStatic(f.getModifiers()))
          continue;
        Object constant = f.get(null);
        int number = (Integer) value.invoke(constant);
        count++;
        // Two constants can share one number, and swigToEnum can return only one of them, so a
        // number is checked only the first time it is met in getFields order.
        if (owned.add(number))
          assertSame(constant, toEnum.invoke(null, number), f.getName());
      }
      // Stops a class with no matching constants from passing without a single check.
      assertTrue(count > 0, type.getName());
    }
    assertEquals(1, SnapshotType.ST_Full.swigValue() - SnapshotType.ST_Awinda.swigValue());
    assertEquals(XsHandId.XHI_RightHand.swigValue() + 1, XsHandId.XHI_Unknown.swigValue());
    assertEquals("XSDF_Managed", dataprocessor.toXsString(XsDataFlags.XSDF_Managed));
  }

  @Test
  void protocolConstantsHaveTheirProtocolValues() {
    assertEquals(0xFA, dataprocessorConstants.XS_PREAMBLE);
    assertEquals(0xFF, dataprocessorConstants.XS_BID_MASTER);
    // The largest length that fits the one-byte length field; MessageTest's 300-byte frame shows
    // 0xFF there followed by a two-byte length.
    assertEquals(254, dataprocessorConstants.XS_MAXSHORTDATALEN);
    // The full message size is the largest data size plus the extended header and checksum bytes.
    assertEquals(dataprocessorConstants.XS_MAXDATALEN + dataprocessorConstants.XS_LEN_MSGEXTHEADERCS,
        dataprocessorConstants.XS_MAXMSGLEN);
    assertEquals(dataprocessorConstants.XSDEVICEID_PRODUCT_CODE_LEN,
        dataprocessorConstants.XSDEVICEID_PRODUCT_CODE_INIT.length());
    assertEquals(0x30, XsXbusMessageId.XMID_GotoConfig.swigValue());
  }

  @Test
  void unknownValueThrows() {
    // None of these numbers is the value of a constant, so each lookup throws rather than
    // returning null.
    assertThrows(IllegalArgumentException.class, () -> XsXbusMessageId.swigToEnum(0x1000));
    assertThrows(IllegalArgumentException.class, () -> XsDataIdentifier.swigToEnum(0x7777));
    assertThrows(IllegalArgumentException.class, () -> XsResultValue.swigToEnum(-1));
  }

  @Test
  void messageIdsAreBytesAndAcknowledgementsFollowTheirRequest() throws Exception {
    for (Field f : XsXbusMessageId.class.getFields()) {
      if (f.getType() != XsXbusMessageId.class)
        continue;
      int id = ((XsXbusMessageId) f.get(null)).swigValue();
      // The frame carries the message id in a single byte, so every id must lie in 0..255.
      assertTrue(id >= 0 && id <= 0xFF, f.getName());
      String name = f.getName();
      // Strips the three-letter "Ack" suffix to find the request; for example GotoConfigAck must
      // be GotoConfig 0x30 + 1 = 0x31. An Ack with no matching request name gives null and is
      // skipped.
      if (name.endsWith("Ack")) {
        Field request = field(name.substring(0, name.length() - 3));
        if (request != null)
          assertEquals(((XsXbusMessageId) request.get(null)).swigValue() + 1, id, name);
      }
    }
  }

  @Test
  void identifierMasksGiveGroupTypeFormatAndCoordinateSystem() {
    // Packs a type, a coordinate system and a sub-format into one identifier with bitwise OR, so
    // each mask below must recover its own part.
    int id = XsDataIdentifier.XDI_Quaternion.swigValue() | XsDataIdentifier.XDI_CoordSysNed.swigValue()
        | XsDataIdentifier.XDI_SubFormatDouble.swigValue();
    // TypeMask keeps only the group bits and gives the orientation group; FullTypeMask also keeps
    // the type bits and gives the quaternion itself.
    assertSame(XsDataIdentifier.XDI_OrientationGroup,
        XsDataIdentifier.swigToEnum(id & XsDataIdentifier.XDI_TypeMask.swigValue()));
    assertSame(XsDataIdentifier.XDI_Quaternion,
        XsDataIdentifier.swigToEnum(id & XsDataIdentifier.XDI_FullTypeMask.swigValue()));
    assertEquals(XsDataIdentifier.XDI_SubFormatDouble.swigValue(), id & XsDataIdentifier.XDI_SubFormatMask.swigValue());
    assertEquals(XsDataIdentifier.XDI_CoordSysNed.swigValue(), id & XsDataIdentifier.XDI_CoordSysMask.swigValue());
  }

  /**
   * Returns null instead of throwing so that the Ack loop can skip names that have no request.
   */
  private static Field field(String name) {
    try {
      return XsXbusMessageId.class.getField(name);
    } catch (NoSuchFieldException e) {
      return null;
    }
  }
}
