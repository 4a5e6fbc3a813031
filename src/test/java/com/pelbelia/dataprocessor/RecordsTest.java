/*
 * Checks the record wrappers. Unsigned fields keep their full range through wider Java types, and
 * 64-bit fields use BigInteger. Nested records can be changed through their getters. The tests
 * also cover signed 24-bit decoding, swapping and clearing finger data, and the validity of
 * trigger indications.
 */
package com.pelbelia.dataprocessor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RecordsTest {
  @BeforeAll
  static void load() {
    System.loadLibrary("dataprocessor");
  }

  @Test
  void recordsKeepWhatIsSetAtTheirFullWidth() {
    XsRawGnssPvtData pvt = new XsRawGnssPvtData();
    // 4,000,000,000 is beyond int, so this unsigned 32-bit field is read as a long; 65535 and 255
    // are the top values of 16- and 8-bit fields.
    pvt.setM_tAcc(4000000000L);
    pvt.setM_lat(-523456789);
    pvt.setM_year(65535);
    pvt.setM_numSv((short) 255);
    assertEquals(4000000000L, pvt.getM_tAcc());
    assertEquals(-523456789, pvt.getM_lat());
    assertEquals(65535, pvt.getM_year());
    assertEquals(255, pvt.getM_numSv());

    XsRawGnssSatInfo sats = new XsRawGnssSatInfo();
    // The value set on the nested record returned by the getter is seen by the next get.
    sats.getM_satInfos().setM_cno((short) 45);
    assertEquals(45, sats.getM_satInfos().getM_cno());

    XsSnapshot snapshot = new XsSnapshot();
    // 2^64 - 1 needs BigInteger to be read back unchanged.
    snapshot.setM_timestamp(new BigInteger("18446744073709551615"));
    snapshot.setM_deviceId(new XsDeviceId(BigInteger.TEN));
    assertEquals(new BigInteger("18446744073709551615"), snapshot.getM_timestamp());
    assertEquals(BigInteger.TEN, snapshot.getM_deviceId().toInt());

    XsScrData raw = new XsScrData();
    raw.setM_acc(new XsUShortVector(1, 2, 65535));
    assertEquals(65535, raw.getM_acc().at(2));
    XsCalibratedData calibrated = new XsCalibratedData();
    calibrated.setM_gyr(new XsVector3(1, 2, 3));
    assertEquals(3, new XsCalibratedData(calibrated).getM_gyr().value(2));
    assertEquals(3, new XsPressure(101325.5, (short) 3).getM_pressureAge());
    assertEquals(65535, new XsAnalogInData(65535).getM_data());

    XsGloveSnapshot glove = new XsGloveSnapshot();
    glove.getM_fingers().setM_flags(9);
    assertEquals(9, glove.getM_fingers().getM_flags());
    XsGloveData gloveData = new XsGloveData();
    // The last valid segment index is the count minus 1, and new glove data has flags 0 there.
    assertEquals(0, gloveData.fingerData(dataprocessorConstants.XSFINGERSEGMENTCOUNT - 1).flags());

    XsSdiData sdi = new XsSdiData(new XsQuaternion(0, 1, 0, 0), new XsVector3(0.1, 0.2, 0.3));
    assertEquals(1, sdi.orientationIncrement().x());
    assertEquals(0.2, sdi.velocityIncrement().value(1));
    XsRange range = new XsRange(10, 20);
    assertEquals(20, range.last());
  }

  @Test
  void int24IsSignedAndMostSignificantFirst() {
    // Bytes FF FF FE read as signed 24-bit, most significant first, give -2.
    XsMessage bytes = new XsMessage(XsXbusMessageId.XMID_MtData2, 3);
    bytes.setDataByte((short) 0xFF, 0);
    bytes.setDataByte((short) 0xFF, 1);
    bytes.setDataByte((short) 0xFE, 2);
    int24_t value = new int24_t();
    value.setM_vals(bytes.getDataBuffer());
    assertEquals(-2, value.toDouble());
    // Changing the top byte to 01 gives 0x01FFFE = 131070.
    bytes.setDataByte((short) 0x01, 0);
    value.setM_vals(bytes.getDataBuffer());
    assertEquals(0x01FFFE, value.toDouble());
  }

  @Test
  void fingerDataIsSwappedAndCleared() {
    XsFingerData finger = new XsFingerData(new XsQuaternion(0.5, 0.5, 0.5, 0.5), new XsVector3(1, 2, 3), new XsVector3(4, 5, 6), 7);
    XsFingerData other = new XsFingerData();
    dataprocessor.swap(finger, other);
    assertEquals(7, other.flags());
    // Finger is left with the default-built contents, whose orientation increment is the identity,
    // so w is 1.
    assertEquals(1, finger.orientationIncrement().w());
    // clear sets flags and vectors to 0 but resets the orientation increment to the identity (w =
    // 1).
    other.clear();
    assertEquals(0, other.flags());
    assertEquals(0, other.mag().value(0));
    assertEquals(1, other.orientationIncrement().w());
  }

  @Test
  void triggerIndicationIsValidUntilCleared() {
    XsTriggerIndicationData trigger = new XsTriggerIndicationData((short) 1, (short) 2, 123456L, 77);
    assertTrue(trigger.valid());
    // After clear the indication is invalid and its timestamp is 0; a default-built one is invalid
    // from the start.
    trigger.clear();
    assertFalse(trigger.valid());
    assertEquals(0, trigger.getM_timestamp());
    assertFalse(new XsTriggerIndicationData().valid());
  }
}
