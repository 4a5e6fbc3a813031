/*
 * Exercises XsDataPacket end to end. Packets are filled through setters, serialised with toMessage
 * into an MtData2 XsMessage, and parsed back with the XsDataPacket(XsMessage) constructor. The
 * tests cover conversion between quaternion, Euler and matrix orientation and between ENU and NED
 * velocity, clearing, merging with and without replacement, and exact item byte layouts. The
 * helpers vector and turnedAboutZ build the shared fixtures.
 */
package com.pelbelia.dataprocessor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DataPacketTest {
  /**
   * H is cos 45° and sin 45° alike, so the quaternion (H, 0, 0, H) is a 90° turn about z.
   */
  static final double H = Math.sqrt(0.5);

  @BeforeAll
  static void load() {
    System.loadLibrary("dataprocessor");
  }

  static XsVector vector(double... values) {
    XsVector v = new XsVector(values.length);
    for (int i = 0; i < values.length; i++)
      v.setValue(i, values[i]);
    return v;
  }

  static XsDataPacket turnedAboutZ() {
    XsDataPacket packet = new XsDataPacket();
    packet.setOrientationQuaternion(new XsQuaternion(H, 0, 0, H), XsDataIdentifier.XDI_CoordSysEnu);
    return packet;
  }

  @Test
  void aPacketTurnedIntoAMessageAndBackHoldsTheSameItems() {
    XsDataPacket packet = turnedAboutZ();
    packet.setCalibratedAcceleration(vector(0.5, -1.25, 9.75));
    packet.setPacketCounter(4242);
    packet.setSampleTimeFine(123456789L);
    XsMessage message = packet.toMessage();
    assertSame(XsXbusMessageId.XMID_MtData2, message.getMessageId());
    assertTrue(message.isChecksumOk());

    XsDataPacket back = new XsDataPacket(message);
    // Four items: orientation, acceleration, packet counter and fine sample time.
    assertEquals(4, back.itemCount());
    assertEquals(4242, back.packetCounter());
    assertEquals(123456789L, back.sampleTimeFine());
    assertEquals(-1.25, back.calibratedAcceleration().value(1));
    assertEquals(9.75, back.calibratedAcceleration().value(2));
    // The setter had no sub-format, so the quaternion is stored as float and H only matches to
    // about 1e-7.
    assertEquals(H, back.orientationQuaternion().z(), 1e-7);
    assertSame(XsDataIdentifier.XDI_Quaternion, back.orientationIdentifier());
  }

  @Test
  void aQuaternionReadsBackAsEulerAnglesAndMatrix() {
    XsDataPacket packet = turnedAboutZ();
    assertEquals(90, packet.orientationEuler().yaw(), 1e-5);
    assertEquals(0, packet.orientationEuler().roll(), 1e-5);
    XsMatrix m = packet.orientationMatrix();
    // A 90° turn about z has rows (0,-1,0) and (1,0,0), so element (0,1) is -1 and element (1,0)
    // is 1.
    assertEquals(-1, m.value(0, 1), 1e-6);
    assertEquals(1, m.value(1, 0), 1e-6);
    // Setting Euler angles replaces the quaternion instead of adding a second orientation item, so
    // the count stays 1 and the identifier changes to EulerAngles.
    packet.setOrientationEuler(new XsEuler(10, 20, 30), XsDataIdentifier.XDI_CoordSysEnu);
    assertEquals(1, packet.itemCount());
    assertSame(XsDataIdentifier.XDI_EulerAngles, packet.orientationIdentifier());
    // Element (2,0) of the matrix is minus the sine of the middle angle, here -sin 20°.
    assertEquals(-Math.sin(Math.toRadians(20)), packet.orientationMatrix().value(2, 0), 1e-6);
    // c = cos15°·H and s = sin15°·H give pitch 90°. At that pitch only yaw minus roll is fixed
    // (here 30°), and the readings are near a singularity, hence the 0.1 tolerance.
    double c = Math.cos(Math.toRadians(15)) * H, s = Math.sin(Math.toRadians(15)) * H;
    packet.setOrientationQuaternion(new XsQuaternion(c, -s, c, s), XsDataIdentifier.XDI_CoordSysEnu);
    XsEuler straightUp = packet.orientationEuler();
    assertEquals(90, straightUp.pitch(), 0.1);
    assertEquals(30, straightUp.yaw() - straightUp.roll(), 0.1);
  }

  @Test
  void coordinateSystemsConvertVelocity() {
    // ENU to NED swaps the first two axes and negates the third: (1,2,3) becomes (2,1,-3).
    XsDataPacket packet = new XsDataPacket();
    packet.setVelocity(vector(1, 2, 3), XsDataIdentifier.XDI_CoordSysEnu);
    XsVector ned = packet.velocity(XsDataIdentifier.XDI_CoordSysNed);
    assertEquals(2, ned.value(0), 1e-6);
    assertEquals(1, ned.value(1), 1e-6);
    assertEquals(-3, ned.value(2), 1e-6);
  }

  @Test
  void clearOfOneItemAndGettersOfMissingItems() {
    XsDataPacket packet = turnedAboutZ();
    packet.setPacketCounter(7);
    // Clearing by identifier removes only that item; the orientation stays.
    packet.clear(XsDataIdentifier.XDI_PacketCounter);
    assertFalse(packet.containsPacketCounter());
    assertTrue(packet.containsOrientation());
    // Getters of missing items return 0, and dataFormat of a missing item returns XDI_None.
    assertEquals(0, packet.packetCounter());
    assertEquals(0, packet.temperature());
    assertSame(XsDataIdentifier.XDI_None, packet.dataFormat(XsDataIdentifier.XDI_Temperature));
    packet.clear();
    assertTrue(packet.empty());
    // An empty packet reads orientation as the identity quaternion, so w is 1.
    assertEquals(1, packet.orientationQuaternion().w());
  }

  @Test
  void mergeReplacesDuplicatesOnlyWhenAllowed() {
    XsDataPacket right = new XsDataPacket();
    right.setPacketCounter(2);
    right.setTemperature(21.5);
    XsDataPacket kept = new XsDataPacket();
    kept.setPacketCounter(1);
    // With false, items already in kept stay (counter 1) and only new items such as temperature
    // are added; the one-argument merge replaces duplicates, so the counter becomes 2.
    kept.merge(right, false);
    assertEquals(1, kept.packetCounter());
    assertEquals(21.5, kept.temperature());
    XsDataPacket replaced = new XsDataPacket();
    replaced.setPacketCounter(1);
    replaced.merge(right);
    assertEquals(2, replaced.packetCounter());
  }

  @Test
  void messageItemsInDoublePrecisionAndOfExtendedLength() {
    XsDataPacket packet = new XsDataPacket();
    packet.setOrientationQuaternion(new XsQuaternion(0.1, 0.2, 0.3, 0.4), XsDataIdentifier.XDI_SubFormatDouble);
    XsMessage message = packet.toMessage();
    // Each MtData2 item has a 2-byte id and a 1-byte size, then its data; the double sub-format
    // gives 4 × 8 bytes, so 3 + 32 = 35.
    assertEquals(3 + 4 * 8, message.getDataSize());
    // Doubles keep 0.2 exactly, so no tolerance is needed here.
    assertEquals(0.2, new XsDataPacket(message).orientationQuaternion().x());

    XsGloveSnapshot glove = new XsGloveSnapshot();
    glove.setM_frameNumber(99);
    // The glove snapshot is stored for the right hand only, so the left hand reads as absent after
    // the round trip.
    packet.setGloveSnapshot(glove, false, XsHandId.XHI_RightHand);
    XsDataPacket back = new XsDataPacket(packet.toMessage());
    assertEquals(99, back.gloveSnapshot(XsHandId.XHI_RightHand).getM_frameNumber());
    assertFalse(back.containsGloveSnapshot(XsHandId.XHI_LeftHand));
    // The quaternion is still read correctly after the glove item, so parsing steps past the whole
    // glove item.
    assertEquals(0.4, back.orientationQuaternion().z());
  }

  @Test
  void utcTimeAndFrameRangeHaveTheirMtData2Layouts() {
    // Preamble FA, bus FF, MtData2 id 36, length 07, then one item: id bytes 10 80, size 04, first
    // 0x0064 = 100 and last 0x00C8 = 200. The bytes after FA sum to 768, which is 0 mod 256.
    String frames = "FA FF 36 07 10 80 04 00 64 00 C8 04";
    XsDataPacket packet = new XsDataPacket(new XsMessage(new XsString(frames), false));
    assertEquals(100, packet.frameRange().first());
    assertEquals(200, packet.frameRange().last());
    // Setting the same range again and serialising gives back the exact input frame, checksum
    // included.
    packet.setFrameRange(new XsRange(100, 200));
    assertEquals(frames, packet.toMessage().toHexString().toString());

    XsTimeInfo time = new XsTimeInfo();
    time.setM_nano(789000000L);
    time.setM_year(2024);
    time.setM_day((short) 29);
    time.setM_second((short) 56);
    time.setM_utcOffset((short) 60);
    packet.clear();
    packet.setUtcTime(time);
    XsMessage message = packet.toMessage();
    // The UTC time item carries 12 data bytes after its 3-byte item header.
    assertEquals(3 + 12, message.getDataSize());
    XsTimeInfo back = new XsDataPacket(message).utcTime();
    assertEquals(789000000L, back.getM_nano());
    assertEquals(2024, back.getM_year());
    assertEquals(29, back.getM_day());
    assertEquals(56, back.getM_second());
    // Day, second and nano come back unchanged while the offset reads 0, so the offset is not part
    // of the serialised item and no shift to UTC was applied.
    assertEquals(0, back.getM_utcOffset());
  }

  @Test
  void settersWithoutFormatHoldFloatsThatDataFormatReports() {
    XsDataPacket packet = new XsDataPacket();
    packet.setTemperature(21.5);
    packet.setCalibratedAcceleration(vector(1.25, 2.5, -3.75));
    assertSame(XsDataIdentifier.XDI_Temperature, packet.dataFormat(XsDataIdentifier.XDI_Temperature));
    assertSame(XsDataIdentifier.XDI_Acceleration, packet.dataFormat(XsDataIdentifier.XDI_Acceleration));
    // Temperature item id bytes 08 10, size 04, then 41 AC 00 00, which is 21.5 as a big-endian
    // IEEE float, so setters without a format store floats.
    assertTrue(packet.toMessage().toHexString().toString().contains("08 10 04 41 AC 00 00"));
  }
}
