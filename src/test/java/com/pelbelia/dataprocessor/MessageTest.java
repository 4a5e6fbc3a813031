/*
 * Tests XsMessage framing. Frames are built from a message id or from raw bytes. Data is read and
 * written big-endian at byte offsets, and the data area grows on write. The tests also cover
 * fixed-point and sub-format values, checksum checks and rejection, and the extended length for
 * data longer than 254 bytes. They finish with the result code of error messages and with edits
 * that keep the length and checksum right. The hex helper turns frames into space-separated hex
 * for comparison.
 */
package com.pelbelia.dataprocessor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MessageTest {
  @BeforeAll
  static void load() {
    System.loadLibrary("dataprocessor");
  }

  static String hex(XsMessage m) {
    return m.toHexString().toString();
  }

  @Test
  void frameFromIdAndFromItsBytes() {
    XsMessage config = new XsMessage(XsXbusMessageId.XMID_GotoConfig);
    // Preamble FA, bus FF, id 30, length 00 and checksum D1; FF + 30 + 00 + D1 = 0x200, so the
    // bytes after the preamble sum to 0 mod 256.
    assertEquals("FA FF 30 00 D1", hex(config));
    // The argument 2 skips the first two bytes, the preamble and bus id.
    assertEquals("30 00 D1", config.toHexString(2).toString());
    XsMessage m = new XsMessage(XsXbusMessageId.XMID_MtData2, 2);
    m.setDataShort(0xBEEF);
    XsMessage copy = new XsMessage(m.rawMessage().data(), m.getTotalMessageSize());
    assertEquals(XsXbusMessageId.XMID_MtData2, copy.getMessageId());
    assertEquals(0xBEEF, copy.getDataShort());
    // FF + 36 + 02 + BE + EF + 1C = 768, which is 0 mod 256.
    assertEquals("FA FF 36 02 BE EF 1C", hex(copy));
  }

  @Test
  void dataIsBigEndianAtItsOffsetAndGrows() {
    XsMessage m = new XsMessage(XsXbusMessageId.XMID_MtData2);
    // Writing at offset 1 grows the data to 5 bytes and leaves byte 0 as 00; the value goes in
    // most significant byte first.
    m.setDataLong(0xDEADBEEFL, 1);
    assertEquals("FA FF 36 05 00 DE AD BE EF 8E", hex(m));
    m.setDataLongLong(new BigInteger("18446744073709551615"), 4);
    m.setDataDouble(-2.25, 12);
    m.setDataFloat(1.5f, 20);
    // Without an offset the byte goes to offset 0. The size is 24 because the float at offset 20
    // ends there. Reading a long at 0 now gives AB DE AD BE, whose low three bytes are DEADBE.
    m.setDataByte((short) 0xAB);
    assertEquals(24, m.getDataSize());
    assertEquals(0xAB, m.getDataByte());
    assertEquals(0xDEADBE, m.getDataLong() & 0xFFFFFF);
    assertEquals(new BigInteger("18446744073709551615"), m.getDataLongLong(4));
    assertEquals(-2.25, m.getDataDouble(12));
    assertEquals(1.5f, m.getDataFloat(20));
    assertTrue(m.isChecksumOk());
  }

  @Test
  void fixedPointOfNegativeValuesAndFpValuesBySubFormat() {
    XsMessage m = new XsMessage(XsXbusMessageId.XMID_MtData2);
    m.setDataF1220(-1.5);
    m.setDataFP1632(-1.5, 4);
    // The 12.20 format stores -1.5 × 2^20 as FF E8 00 00. The 16.32 format stores -1.5 as a
    // fraction of 0.5 (80 00 00 00) followed by the integer part -2 (FF FE), 6 bytes.
    assertEquals("FA FF 36 0A FF E8 00 00 80 00 00 00 FF FE 5D", hex(m));
    assertEquals(-1.5, m.getDataF1220());
    assertEquals(-1.5, m.getDataFP1632(4));
    XsDataIdentifier[] ids = { XsDataIdentifier.XDI_SubFormatFloat, XsDataIdentifier.XDI_SubFormatFp1220,
        XsDataIdentifier.XDI_SubFormatFp1632, XsDataIdentifier.XDI_SubFormatDouble };
    // The sizes of the float, 12.20, 16.32 and double formats; each value is written at offset 1,
    // so the data size is 1 plus the size.
    int[] sizes = { 4, 4, 6, 8 };
    for (int i = 0; i < ids.length; i++) {
      XsMessage v = new XsMessage(XsXbusMessageId.XMID_MtData2);
      v.setDataFPValue(ids[i], -3.125, 1);
      assertEquals(sizes[i], XsMessage.getFPValueSize(ids[i]));
      assertEquals(1 + sizes[i], v.getDataSize());
      assertEquals(-3.125, v.getDataFPValue(ids[i], 1));
    }
  }

  @Test
  void changedByteBreaksTheChecksum() {
    // The byte BE EF is changed to BE EE, so the sum after the preamble is no longer 0 mod 256.
    XsMessage bad = new XsMessage(new XsString("FA FF 36 02 BE EE 1C"), false);
    assertFalse(bad.isChecksumOk());
    XsMessage m = new XsMessage(XsXbusMessageId.XMID_GotoConfig);
    // A bad checksum and a size too short for the frame are both refused, and m keeps its previous
    // frame.
    assertFalse(m.loadFromString(bad.getMessageStart(), bad.getTotalMessageSize()));
    assertFalse(m.loadFromString(bad.getMessageStart(), 4));
    assertEquals("FA FF 30 00 D1", hex(m));
    // The data sum dropped by 1, so the checksum rises from 1C to 1D.
    bad.recomputeChecksum();
    assertTrue(m.loadFromString(bad.getMessageStart(), bad.getTotalMessageSize()));
    assertEquals("FA FF 36 02 BE EE 1D", hex(m));
  }

  @Test
  void longDataUsesTheExtendedLength() {
    XsMessage m = new XsMessage(XsXbusMessageId.XMID_MtData2, 300);
    // The length byte FF is followed by the two-byte length 01 2C = 300. The total is 2 + 1 + 1 +
    // 2 + 300 + 1 = 307.
    assertTrue(hex(m).startsWith("FA FF 36 FF 01 2C 00"));
    assertEquals(307, m.getTotalMessageSize());
    XsMessage copy = new XsMessage(m.getMessageStart(), m.getTotalMessageSize());
    assertEquals(300, copy.getDataSize());
    assertTrue(copy.isChecksumOk());
    m.resizeData(254);
    // 254 fits the single length byte FE again, so the total is 2 + 1 + 1 + 254 + 1 = 259.
    assertTrue(hex(m).startsWith("FA FF 36 FE 00"));
    assertEquals(259, m.getTotalMessageSize());
    assertTrue(m.isChecksumOk());
  }

  @Test
  void errorMessageCarriesItsResultCode() {
    XsMessage error = new XsMessage(XsXbusMessageId.XMID_Error);
    // An error message with no data gives INSUFFICIENTDATA; with its code byte set it gives that
    // code. Messages that are not errors give OK.
    assertEquals(XsResultValue.XRV_INSUFFICIENTDATA, error.toResultValue());
    error.setDataByte((short) 4);
    assertEquals(XsResultValue.XRV_INVALIDMSG, error.toResultValue());
    assertEquals(XsResultValue.XRV_OK, new XsMessage(XsXbusMessageId.XMID_GotoConfig).toResultValue());
  }

  @Test
  void editsKeepTheFrameValid() {
    XsMessage m = new XsMessage(new XsString("32 01 02 03"));
    m.insertData(1, 2);
    // Two zero bytes now follow the first data byte, and the length and checksum are updated to
    // match.
    assertEquals("FA FF 32 05 01 00 00 02 03 C4", hex(m));
    // The data becomes 02 03; then the byte at offset 1 is copied to offset 2, which gives 02 03
    // 03.
    m.deleteData(0, 3);
    m.setDataBuffer(m.getDataBuffer(1), 1, 2);
    // Only the low byte 02 of 0x102 appears as the bus id.
    m.setBusId(0x102);
    m.setMessageId(XsXbusMessageId.XMID_GotoConfigAck);
    assertEquals("FA 02 31 03 02 03 03 C2", hex(m));
    XsMessage copy = new XsMessage(m);
    m.clear();
    assertTrue(m.empty());
    // A cleared message has id FF and no data; FF + FF + 00 + 02 = 0x200. Unparsable text such as
    // "3G" gives the same frame.
    assertEquals("FA FF FF 00 02", hex(m));
    // The copy made before clear keeps its own bytes.
    assertEquals("FA 02 31 03 02 03 03 C2", hex(copy));
    assertEquals("FA FF FF 00 02", hex(new XsMessage(new XsString("3G"))));
  }
}
