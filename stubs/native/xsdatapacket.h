/*
 * Stand-in for the native data processor library, which this repository does not hold.
 * A data packet: a set of data items, each under its data identifier (type, sub-format and
 * coordinate system) and held as the payload it has in an MtData2 message: big-endian, with its
 * real numbers in the sub-format that the identifier names. A setter that takes no format keeps
 * the sub-format held, or else float, so its values read back at the precision that dataFormat
 * reports. toMessage writes the items as a run of identifier (2 bytes), size (1 byte) and
 * payload; an item of more than 254 bytes gives size 255 and two more size bytes, as a long
 * message does. setMessage reads such a run back.
 */
#ifndef DATAPROCESSOR_XSDATAPACKET_H
#define DATAPROCESSOR_XSDATAPACKET_H

#include <map>
#include <string>
#include "xsarray.h"
#include "xsmath.h"
#include "xstime.h"
#include "xsmessage.h"
#include "xsrecords.h"

#ifndef SWIG
/* Writes and reads one item's payload through a message's data accessors. */
struct XsItemWriter {
  XsMessage m_msg;
  XsSize m_at;

  XsItemWriter() : m_msg(XMID_MtData2, 0), m_at(0) {}
  XsSize take(XsSize n) { m_msg.resizeData(m_at + n); m_at += n; return m_at - n; }
  void u8(uint8_t v) { m_msg.setDataByte(v, take(1)); }
  void u16(uint16_t v) { m_msg.setDataShort(v, take(2)); }
  void u32(uint32_t v) { m_msg.setDataLong(v, take(4)); }
  void u64(uint64_t v) { m_msg.setDataLongLong(v, take(8)); }
  void real(XsDataIdentifier id, double v) { m_msg.setDataFPValue(id, v, take(XsMessage::getFPValueSize(id))); }
  std::string bytes() { return std::string((char const*) m_msg.getDataBuffer(0), m_at); }
};

struct XsItemReader {
  XsMessage m_msg;
  XsSize m_at;

  XsItemReader(std::string const& payload) : m_msg(XMID_MtData2, payload.size()), m_at(0)
  {
    if (!payload.empty())
      m_msg.setDataBuffer((uint8_t const*) payload.data(), payload.size(), 0);
  }
  /* Where the next n bytes start; past the payload the reads give zeros. */
  XsSize take(XsSize n)
  {
    if (m_at + n > m_msg.getDataSize())
      m_msg.resizeData(m_at + n);
    m_at += n;
    return m_at - n;
  }
  uint8_t u8() { return m_msg.getDataByte(take(1)); }
  uint16_t u16() { return m_msg.getDataShort(take(2)); }
  uint32_t u32() { return m_msg.getDataLong(take(4)); }
  uint64_t u64() { return m_msg.getDataLongLong(take(8)); }
  double real(XsDataIdentifier id) { return m_msg.getDataFPValue(id, take(XsMessage::getFPValueSize(id))); }
};
#endif

struct XsDataPacket {
  XsDeviceId m_deviceId;
  XsTimeStamp m_toa;
  int64_t m_packetId;
  XsTimeStamp m_etos;

  XsDataPacket(XsMessage const* msg = 0) : m_packetId(0)
  {
    if (msg)
      setMessage(*msg);
  }
  XsDataPacket(XsDataPacket const& other) { *this = other; }

  void swap(XsDataPacket& other)
  {
    XsDataPacket kept(*this);
    *this = other;
    other = kept;
  }

  /* Removes the item of that type, or every item for XDI_None. */
  void clear(XsDataIdentifier id = XDI_None)
  {
    if (id == XDI_None)
      m_items.clear();
    else
      m_items.erase(id & XDI_FullTypeMask);
  }

  bool empty() const { return m_items.empty(); }
  XsDeviceId deviceId() const { return m_deviceId; }
  int itemCount() const { return (int) m_items.size(); }

  /* Takes the items of an MtData2 message; a message of another kind holds none. */
  void setMessage(XsMessage const& msg)
  {
    clear();
    if (msg.getMessageId() != XMID_MtData2)
      return;
    XsSize size = msg.getDataSize();
    for (XsSize at = 0; at + 3 <= size;) {
      uint16_t id = msg.getDataShort(at);
      XsSize n = msg.getDataByte(at + 2);
      at += 3;
      if (n == 255 && at + 2 <= size) {
        n = msg.getDataShort(at);
        at += 2;
      }
      if (at + n > size)
        break;
      store(id, std::string((char const*) const_cast<XsMessage&>(msg).getDataBuffer(at), n));
      at += n;
    }
  }

  XsMessage toMessage() const
  {
    XsItemWriter w;
    for (Items::const_iterator i = m_items.begin(); i != m_items.end(); ++i) {
      XsSize n = i->second.second.size();
      w.u16(i->second.first);
      w.u8(n < 255 ? (uint8_t) n : 255);
      if (n >= 255)
        w.u16((uint16_t) n);
      if (n)
        w.m_msg.setDataBuffer((uint8_t const*) i->second.second.data(), n, w.take(n));
    }
    XsMessage msg(XMID_MtData2, 0);
    if (w.m_at)
      msg.setDataBuffer(w.m_msg.getDataBuffer(0), w.m_at, 0);
    return msg;
  }

  void setDeviceId(XsDeviceId const& id) { m_deviceId = id; }

  /* The identifier with the sub-format and coordinate system the item is held in; XDI_None when
   * the packet lacks it. */
  XsDataIdentifier dataFormat(XsDataIdentifier id) const
  {
    Items::const_iterator i = m_items.find(id & XDI_FullTypeMask);
    return i == m_items.end() ? XDI_None : (XsDataIdentifier) i->second.first;
  }

  /* Raw accelerometer, gyroscope and magnetometer counts and temperature are one raw data item;
   * the converted forms are the same counts as real numbers. */
  XsUShortVector rawAcceleration() const { return rawData().m_acc; }
  XsVector rawAccelerationConverted() const { return converted(rawData().m_acc); }
  bool containsRawAcceleration() const { return contains(XDI_RawAccGyrMagTemp); }
  void setRawAcceleration(XsUShortVector const& v) { XsScrData d = rawData(); d.m_acc = v; setRawData(d); }
  XsUShortVector rawGyroscopeData() const { return rawData().m_gyr; }
  XsVector rawGyroscopeDataConverted() const { return converted(rawData().m_gyr); }
  bool containsRawGyroscopeData() const { return contains(XDI_RawAccGyrMagTemp); }
  void setRawGyroscopeData(XsUShortVector const& v) { XsScrData d = rawData(); d.m_gyr = v; setRawData(d); }
  XsUShortVector rawGyroscopeTemperatureData() const
  {
    XsItemReader r(payload(XDI_RawGyroTemp));
    uint16_t x = r.u16(), y = r.u16(), z = r.u16();
    return XsUShortVector(x, y, z);
  }
  XsVector rawGyroscopeTemperatureDataConverted() const { return converted(rawGyroscopeTemperatureData()); }
  bool containsRawGyroscopeTemperatureData() const { return contains(XDI_RawGyroTemp); }
  void setRawGyroscopeTemperatureData(XsUShortVector const& v)
  {
    XsItemWriter w;
    for (int i = 0; i < 3; ++i)
      w.u16(v.at(i));
    store(XDI_RawGyroTemp, w.bytes());
  }
  XsUShortVector rawMagneticField() const { return rawData().m_mag; }
  XsVector rawMagneticFieldConverted() const { return converted(rawData().m_mag); }
  bool containsRawMagneticField() const { return contains(XDI_RawAccGyrMagTemp); }
  void setRawMagneticField(XsUShortVector const& v) { XsScrData d = rawData(); d.m_mag = v; setRawData(d); }
  uint16_t rawTemperature() const { return rawData().m_temp; }
  bool containsRawTemperature() const { return contains(XDI_RawAccGyrMagTemp); }
  void setRawTemperature(uint16_t t) { XsScrData d = rawData(); d.m_temp = t; setRawData(d); }

  XsScrData rawData() const
  {
    XsItemReader r(payload(XDI_RawAccGyrMagTemp));
    XsScrData d;
    XsUShortVector* parts[] = { &d.m_acc, &d.m_gyr, &d.m_mag };
    for (int p = 0; p < 3; ++p) {
      uint16_t x = r.u16(), y = r.u16(), z = r.u16();
      *parts[p] = XsUShortVector(x, y, z);
    }
    d.m_temp = r.u16();
    return d;
  }
  bool containsRawData() const { return contains(XDI_RawAccGyrMagTemp); }
  void setRawData(XsScrData const& d)
  {
    XsItemWriter w;
    XsUShortVector const* parts[] = { &d.m_acc, &d.m_gyr, &d.m_mag };
    for (int p = 0; p < 3; ++p)
      for (int i = 0; i < 3; ++i)
        w.u16(parts[p]->at(i));
    w.u16(d.m_temp);
    store(XDI_RawAccGyrMagTemp, w.bytes());
  }

  XsVector velocityIncrement() const { return reals(XDI_DeltaV, 3); }
  bool containsVelocityIncrement() const { return contains(XDI_DeltaV); }
  void setVelocityIncrement(XsVector const& v) { setReals(XDI_DeltaV, v); }
  XsVector calibratedAcceleration() const { return reals(XDI_Acceleration, 3); }
  bool containsCalibratedAcceleration() const { return contains(XDI_Acceleration); }
  void setCalibratedAcceleration(XsVector const& v) { setReals(XDI_Acceleration, v); }
  XsQuaternion orientationIncrement() const { return quaternion(reals(XDI_DeltaQ, 4)); }
  bool containsOrientationIncrement() const { return contains(XDI_DeltaQ); }
  void setOrientationIncrement(XsQuaternion const& q) { setReals(XDI_DeltaQ, components(q)); }
  XsVector calibratedGyroscopeData() const { return reals(XDI_RateOfTurn, 3); }
  bool containsCalibratedGyroscopeData() const { return contains(XDI_RateOfTurn); }
  void setCalibratedGyroscopeData(XsVector const& v) { setReals(XDI_RateOfTurn, v); }
  XsVector calibratedMagneticField() const { return reals(XDI_MagneticField, 3); }
  bool containsCalibratedMagneticField() const { return contains(XDI_MagneticField); }
  void setCalibratedMagneticField(XsVector const& v) { setReals(XDI_MagneticField, v); }
  XsVector correctedMagneticField() const { return reals(XDI_MagneticFieldCorrected, 3); }
  bool containsCorrectedMagneticField() const { return contains(XDI_MagneticFieldCorrected); }
  void setCorrectedMagneticField(XsVector const& v) { setReals(XDI_MagneticFieldCorrected, v); }

  /* Calibrated data is the acceleration, rate of turn and magnetic field items together. */
  XsCalibratedData calibratedData() const
  {
    XsCalibratedData d;
    d.m_acc = XsVector3(calibratedAcceleration());
    d.m_gyr = XsVector3(calibratedGyroscopeData());
    d.m_mag = XsVector3(calibratedMagneticField());
    return d;
  }
  bool containsCalibratedData() const
  {
    return contains(XDI_Acceleration) && contains(XDI_RateOfTurn) && contains(XDI_MagneticField);
  }
  void setCalibratedData(XsCalibratedData const& d)
  {
    setCalibratedAcceleration(d.m_acc);
    setCalibratedGyroscopeData(d.m_gyr);
    setCalibratedMagneticField(d.m_mag);
  }

  /* The orientation is one item: a quaternion, a rotation matrix or Euler angles, in the
   * coordinate system of its identifier. A getter converts it to its own form and, given a
   * coordinate system, to that system; an unset orientation reads as no rotation. */
  XsQuaternion orientationQuaternion(XsDataIdentifier coordinateSystem) const
  {
    XsQuaternion q(1, 0, 0, 0);
    XsDataIdentifier id = orientationIdentifier();
    if (id == XDI_None)
      return q;
    if (id == XDI_Quaternion)
      q = quaternion(reals(XDI_Quaternion, 4));
    else if (id == XDI_RotationMatrix)
      q = XsQuaternion(matrix(reals(XDI_RotationMatrix, 9)));
    else if (id == XDI_EulerAngles)
      q = XsQuaternion(euler(reals(XDI_EulerAngles, 3)));
    return product(frameChange(coordinateSystem, coordinateSystemOrientation()), q);
  }
  XsQuaternion orientationQuaternion() const { return orientationQuaternion(coordinateSystemOrientation()); }
  void setOrientationQuaternion(XsQuaternion const& q, XsDataIdentifier format) { setOrientation(XDI_Quaternion, format, components(q)); }
  XsEuler orientationEuler(XsDataIdentifier coordinateSystem) const
  {
    if (orientationIdentifier() == XDI_EulerAngles && coordinateSystem == coordinateSystemOrientation())
      return euler(reals(XDI_EulerAngles, 3));
    return XsEuler(orientationQuaternion(coordinateSystem));
  }
  XsEuler orientationEuler() const { return orientationEuler(coordinateSystemOrientation()); }
  void setOrientationEuler(XsEuler const& e, XsDataIdentifier format)
  {
    XsVector v(3);
    v.setValue(0, e.roll());
    v.setValue(1, e.pitch());
    v.setValue(2, e.yaw());
    setOrientation(XDI_EulerAngles, format, v);
  }
  XsMatrix orientationMatrix(XsDataIdentifier coordinateSystem) const
  {
    if (orientationIdentifier() == XDI_RotationMatrix && coordinateSystem == coordinateSystemOrientation())
      return matrix(reals(XDI_RotationMatrix, 9));
    return XsMatrix(orientationQuaternion(coordinateSystem));
  }
  XsMatrix orientationMatrix() const { return orientationMatrix(coordinateSystemOrientation()); }
  /* The matrix goes column by column. */
  void setOrientationMatrix(XsMatrix const& m, XsDataIdentifier format)
  {
    XsVector v(9);
    for (int c = 0; c < 3; ++c)
      for (int r = 0; r < 3; ++r)
        v.setValue(c * 3 + r, m.value(r, c));
    setOrientation(XDI_RotationMatrix, format, v);
  }
  bool containsOrientation() const { return orientationIdentifier() != XDI_None; }
  XsDataIdentifier orientationIdentifier() const
  {
    static XsDataIdentifier const forms[] = { XDI_Quaternion, XDI_RotationMatrix, XDI_EulerAngles };
    for (int i = 0; i < 3; ++i)
      if (contains(forms[i]))
        return forms[i];
    return XDI_None;
  }
  XsDataIdentifier coordinateSystemOrientation() const
  {
    return (XsDataIdentifier) (dataFormat(orientationIdentifier()) & XDI_CoordSysMask);
  }

  /* Strapdown integration data is the orientation increment and velocity increment items. */
  XsSdiData sdiData() const { return XsSdiData(orientationIncrement(), velocityIncrement()); }
  bool containsSdiData() const { return contains(XDI_DeltaQ) && contains(XDI_DeltaV); }
  void setSdiData(XsSdiData const& d)
  {
    setOrientationIncrement(d.orientationIncrement());
    setVelocityIncrement(d.velocityIncrement());
  }

  /* Per finger segment: orientation increment (4 reals), velocity increment and magnetic field
   * (3 reals each) and flags, after the frame number and valid sample flags. */
  XsGloveData gloveData(XsHandId hand) const
  {
    XsDataIdentifier id = hand == XHI_RightHand ? XDI_GloveDataRight : XDI_GloveDataLeft;
    XsItemReader r(payload(id));
    XsDataIdentifier format = dataFormat(id);
    XsFingerData fingers[XSFINGERSEGMENTCOUNT];
    uint32_t frame = r.u32();
    uint16_t valid = r.u16();
    for (int f = 0; f < XSFINGERSEGMENTCOUNT; ++f) {
      double v[10];
      for (int i = 0; i < 10; ++i)
        v[i] = r.real(format);
      fingers[f] = XsFingerData(XsQuaternion(v[0], v[1], v[2], v[3]), XsVector3(v[4], v[5], v[6]), XsVector3(v[7], v[8], v[9]), r.u16());
    }
    XsGloveData d((uint16_t) frame, valid, fingers);
    d.m_frameNumber = frame;
    return d;
  }
  bool containsGloveData(XsHandId hand) const
  {
    return contains(hand == XHI_RightHand ? XDI_GloveDataRight : XDI_GloveDataLeft);
  }
  bool containsGloveData() const { return contains(XDI_GloveDataLeft) || contains(XDI_GloveDataRight); }
  void setGloveData(XsGloveData const& d, XsHandId hand)
  {
    XsDataIdentifier id = hand == XHI_RightHand ? XDI_GloveDataRight : XDI_GloveDataLeft;
    XsItemWriter w;
    w.u32(d.frameNumber());
    w.u16(d.validSampleFlags());
    for (int f = 0; f < XSFINGERSEGMENTCOUNT; ++f) {
      XsFingerData const& finger = d.fingerData(f);
      XsQuaternion const& q = finger.orientationIncrement();
      double v[10] = { q.w(), q.x(), q.y(), q.z(), finger.velocityIncrement().value(0), finger.velocityIncrement().value(1),
                       finger.velocityIncrement().value(2), finger.mag().value(0), finger.mag().value(1), finger.mag().value(2) };
      for (int i = 0; i < 10; ++i)
        w.real(id, v[i]);
      w.u16(finger.flags());
    }
    store(id, w.bytes());
  }

  XsDeviceId storedDeviceId() const { return XsDeviceId(XsItemReader(payload(XDI_DeviceId)).u64()); }
  bool containsStoredDeviceId() const { return contains(XDI_DeviceId); }
  void setStoredDeviceId(XsDeviceId const& id) { XsItemWriter w; w.u64(id.toInt()); store(XDI_DeviceId, w.bytes()); }
  uint16_t storedLocationId() const { return XsItemReader(payload(XDI_LocationId)).u16(); }
  bool containsStoredLocationId() const { return contains(XDI_LocationId); }
  void setStoredLocationId(uint16_t id) { XsItemWriter w; w.u16(id); store(XDI_LocationId, w.bytes()); }

  /* The status word, or else the status byte. */
  uint32_t status() const
  {
    if (contains(XDI_StatusWord))
      return XsItemReader(payload(XDI_StatusWord)).u32();
    return XsItemReader(payload(XDI_StatusByte)).u8();
  }
  bool containsStatus() const { return contains(XDI_StatusWord) || contains(XDI_StatusByte); }
  bool containsDetailedStatus() const { return contains(XDI_StatusWord); }
  void setStatus(uint32_t s) { XsItemWriter w; w.u32(s); store(XDI_StatusWord, w.bytes()); }
  void setStatusByte(uint8_t s) { XsItemWriter w; w.u8(s); store(XDI_StatusByte, w.bytes()); }

  uint8_t packetCounter8() const { return XsItemReader(payload(XDI_PacketCounter8)).u8(); }
  bool containsPacketCounter8() const { return contains(XDI_PacketCounter8); }
  void setPacketCounter8(uint8_t c) { XsItemWriter w; w.u8(c); store(XDI_PacketCounter8, w.bytes()); }
  uint16_t packetCounter() const { return XsItemReader(payload(XDI_PacketCounter)).u16(); }
  bool containsPacketCounter() const { return contains(XDI_PacketCounter); }
  void setPacketCounter(uint16_t c) { XsItemWriter w; w.u16(c); store(XDI_PacketCounter, w.bytes()); }
  uint32_t sampleTimeFine() const { return XsItemReader(payload(XDI_SampleTimeFine)).u32(); }
  bool containsSampleTimeFine() const { return contains(XDI_SampleTimeFine); }
  void setSampleTimeFine(uint32_t t) { XsItemWriter w; w.u32(t); store(XDI_SampleTimeFine, w.bytes()); }
  uint32_t sampleTimeCoarse() const { return XsItemReader(payload(XDI_SampleTimeCoarse)).u32(); }
  bool containsSampleTimeCoarse() const { return contains(XDI_SampleTimeCoarse); }
  void setSampleTimeCoarse(uint32_t t) { XsItemWriter w; w.u32(t); store(XDI_SampleTimeCoarse, w.bytes()); }
  uint64_t sampleTime64() const { return XsItemReader(payload(XDI_SampleTime64)).u64(); }
  bool containsSampleTime64() const { return contains(XDI_SampleTime64); }
  void setSampleTime64(uint64_t t) { XsItemWriter w; w.u64(t); store(XDI_SampleTime64, w.bytes()); }

  XsVector freeAcceleration() const { return reals(XDI_FreeAcceleration, 3); }
  bool containsFreeAcceleration() const { return contains(XDI_FreeAcceleration); }
  void setFreeAcceleration(XsVector const& v) { setReals(XDI_FreeAcceleration, v); }
  double temperature() const { return reals(XDI_Temperature, 1).value(0); }
  bool containsTemperature() const { return contains(XDI_Temperature); }
  void setTemperature(double t) { setReal(XDI_Temperature, t); }

  /* The pressure item and its age item. */
  XsPressure pressure() const
  {
    return XsPressure(reals(XDI_BaroPressure, 1).value(0), XsItemReader(payload(XDI_PressureAge)).u8());
  }
  bool containsPressure() const { return contains(XDI_BaroPressure); }
  bool containsPressureAge() const { return contains(XDI_PressureAge); }
  void setPressure(XsPressure const& p)
  {
    setReal(XDI_BaroPressure, p.m_pressure);
    XsItemWriter w;
    w.u8(p.m_pressureAge);
    store(XDI_PressureAge, w.bytes());
  }

  XsAnalogInData analogIn1Data() const { return XsAnalogInData(XsItemReader(payload(XDI_AnalogIn1)).u16()); }
  bool containsAnalogIn1Data() const { return contains(XDI_AnalogIn1); }
  void setAnalogIn1Data(XsAnalogInData const& d) { XsItemWriter w; w.u16(d.m_data); store(XDI_AnalogIn1, w.bytes()); }
  XsAnalogInData analogIn2Data() const { return XsAnalogInData(XsItemReader(payload(XDI_AnalogIn2)).u16()); }
  bool containsAnalogIn2Data() const { return contains(XDI_AnalogIn2); }
  void setAnalogIn2Data(XsAnalogInData const& d) { XsItemWriter w; w.u16(d.m_data); store(XDI_AnalogIn2, w.bytes()); }

  /* The position is the latitude and longitude item with the altitude (ellipsoid) item. */
  XsVector positionLLA() const
  {
    XsVector v(3);
    v.setValue(0, latitudeLongitude().value(0));
    v.setValue(1, latitudeLongitude().value(1));
    v.setValue(2, altitude());
    return v;
  }
  bool containsPositionLLA() const { return contains(XDI_LatLon) && contains(XDI_AltitudeEllipsoid); }
  void setPositionLLA(XsVector const& lla)
  {
    XsVector latLon(2);
    latLon.setValue(0, lla.value(0));
    latLon.setValue(1, lla.value(1));
    setLatitudeLongitude(latLon);
    setAltitude(lla.value(2));
  }
  XsVector latitudeLongitude() const { return reals(XDI_LatLon, 2); }
  bool containsLatitudeLongitude() const { return contains(XDI_LatLon); }
  void setLatitudeLongitude(XsVector const& v) { setReals(XDI_LatLon, v); }
  double altitude() const { return reals(XDI_AltitudeEllipsoid, 1).value(0); }
  bool containsAltitude() const { return contains(XDI_AltitudeEllipsoid); }
  void setAltitude(double a) { setReal(XDI_AltitudeEllipsoid, a); }
  double altitudeMsl() const { return reals(XDI_AltitudeMsl, 1).value(0); }
  bool containsAltitudeMsl() const { return contains(XDI_AltitudeMsl); }
  void setAltitudeMsl(double a) { setReal(XDI_AltitudeMsl, a); }

  /* The velocity in the coordinate system of its identifier, or converted to the one asked. */
  XsVector velocity(XsDataIdentifier coordinateSystem) const
  {
    XsVector v = reals(XDI_VelocityXYZ, 3);
    XsMatrix turn(frameChange(coordinateSystem, coordinateSystemVelocity()));
    XsVector out(3);
    for (int r = 0; r < 3; ++r)
      out.setValue(r, turn.value(r, 0) * v.value(0) + turn.value(r, 1) * v.value(1) + turn.value(r, 2) * v.value(2));
    return out;
  }
  XsVector velocity() const { return velocity(coordinateSystemVelocity()); }
  bool containsVelocity() const { return contains(XDI_VelocityXYZ); }
  void setVelocity(XsVector const& v, XsDataIdentifier format)
  {
    clear(XDI_VelocityXYZ);
    setReals(XDI_VelocityXYZ, format, v);
  }
  XsDataIdentifier velocityIdentifier() const { return contains(XDI_VelocityXYZ) ? XDI_VelocityXYZ : XDI_None; }
  XsDataIdentifier coordinateSystemVelocity() const
  {
    return (XsDataIdentifier) (dataFormat(XDI_VelocityXYZ) & XDI_CoordSysMask);
  }

  /* Nanoseconds, year, month, day, hour, minute, second and valid flags; the UTC offset is 0. */
  XsTimeInfo utcTime() const
  {
    XsItemReader r(payload(XDI_UtcTime));
    XsTimeInfo t;
    t.m_nano = r.u32();
    t.m_year = r.u16();
    t.m_month = r.u8();
    t.m_day = r.u8();
    t.m_hour = r.u8();
    t.m_minute = r.u8();
    t.m_second = r.u8();
    t.m_valid = r.u8();
    return t;
  }
  bool containsUtcTime() const { return contains(XDI_UtcTime); }
  void setUtcTime(XsTimeInfo const& t)
  {
    XsItemWriter w;
    w.u32(t.m_nano);
    w.u16(t.m_year);
    uint8_t parts[] = { t.m_month, t.m_day, t.m_hour, t.m_minute, t.m_second, t.m_valid };
    for (int i = 0; i < 6; ++i)
      w.u8(parts[i]);
    store(XDI_UtcTime, w.bytes());
  }

  XsRange frameRange() const
  {
    XsItemReader r(payload(XDI_FrameRange));
    int first = r.u16();
    return XsRange(first, r.u16());
  }
  bool containsFrameRange() const { return contains(XDI_FrameRange); }
  void setFrameRange(XsRange const& range)
  {
    XsItemWriter w;
    w.u16((uint16_t) range.first());
    w.u16((uint16_t) range.last());
    store(XDI_FrameRange, w.bytes());
  }
  int rssi() const { return (int8_t) XsItemReader(payload(XDI_Rssi)).u8(); }
  bool containsRssi() const { return contains(XDI_Rssi); }
  void setRssi(int rssi) { XsItemWriter w; w.u8((uint8_t) rssi); store(XDI_Rssi, w.bytes()); }

  /* The fields of the receiver's solution in their order. */
  XsRawGnssPvtData rawGnssPvtData() const
  {
    XsItemReader r(payload(XDI_GnssPvtData));
    XsRawGnssPvtData d;
    d.m_itow = r.u32(); d.m_year = r.u16(); d.m_month = r.u8(); d.m_day = r.u8(); d.m_hour = r.u8();
    d.m_min = r.u8(); d.m_sec = r.u8(); d.m_valid = r.u8(); d.m_tAcc = r.u32(); d.m_nano = r.u32();
    d.m_fixType = r.u8(); d.m_flags = r.u8(); d.m_numSv = r.u8(); d.m_res1 = r.u8(); d.m_lon = r.u32();
    d.m_lat = r.u32(); d.m_height = r.u32(); d.m_hMsl = r.u32(); d.m_hAcc = r.u32(); d.m_vAcc = r.u32();
    d.m_velN = r.u32(); d.m_velE = r.u32(); d.m_velD = r.u32(); d.m_gSpeed = r.u32(); d.m_headMot = r.u32();
    d.m_sAcc = r.u32(); d.m_headAcc = r.u32(); d.m_headVeh = r.u32(); d.m_gdop = r.u16(); d.m_pdop = r.u16();
    d.m_tdop = r.u16(); d.m_vdop = r.u16(); d.m_hdop = r.u16(); d.m_ndop = r.u16(); d.m_edop = r.u16();
    return d;
  }
  bool containsRawGnssPvtData() const { return contains(XDI_GnssPvtData); }
  void setRawGnssPvtData(XsRawGnssPvtData const& d)
  {
    XsItemWriter w;
    w.u32(d.m_itow); w.u16(d.m_year); w.u8(d.m_month); w.u8(d.m_day); w.u8(d.m_hour);
    w.u8(d.m_min); w.u8(d.m_sec); w.u8(d.m_valid); w.u32(d.m_tAcc); w.u32(d.m_nano);
    w.u8(d.m_fixType); w.u8(d.m_flags); w.u8(d.m_numSv); w.u8(d.m_res1); w.u32(d.m_lon);
    w.u32(d.m_lat); w.u32(d.m_height); w.u32(d.m_hMsl); w.u32(d.m_hAcc); w.u32(d.m_vAcc);
    w.u32(d.m_velN); w.u32(d.m_velE); w.u32(d.m_velD); w.u32(d.m_gSpeed); w.u32(d.m_headMot);
    w.u32(d.m_sAcc); w.u32(d.m_headAcc); w.u32(d.m_headVeh); w.u16(d.m_gdop); w.u16(d.m_pdop);
    w.u16(d.m_tdop); w.u16(d.m_vdop); w.u16(d.m_hdop); w.u16(d.m_ndop); w.u16(d.m_edop);
    store(XDI_GnssPvtData, w.bytes());
  }
  uint8_t gnssAge() const { return XsItemReader(payload(XDI_GnssAge)).u8(); }
  bool containsGnssAge() const { return contains(XDI_GnssAge); }
  void setGnssAge(uint8_t age) { XsItemWriter w; w.u8(age); store(XDI_GnssAge, w.bytes()); }

  /* The time of week and counts, then the satellites in use. */
  XsRawGnssSatInfo rawGnssSatInfo() const
  {
    XsItemReader r(payload(XDI_GnssSatInfo));
    XsRawGnssSatInfo d = XsRawGnssSatInfo();
    d.m_itow = r.u32(); d.m_numSvs = r.u8(); d.m_res1 = r.u8(); d.m_res2 = r.u8(); d.m_res3 = r.u8();
    for (int i = 0; i < d.m_numSvs && i < 60; ++i) {
      XsSatInfo& s = d.m_satInfos[i];
      s.m_gnssId = r.u8(); s.m_svId = r.u8(); s.m_cno = r.u8(); s.m_flags = r.u8();
    }
    return d;
  }
  bool containsRawGnssSatInfo() const { return contains(XDI_GnssSatInfo); }
  void setRawGnssSatInfo(XsRawGnssSatInfo const& d)
  {
    XsItemWriter w;
    w.u32(d.m_itow); w.u8(d.m_numSvs); w.u8(d.m_res1); w.u8(d.m_res2); w.u8(d.m_res3);
    for (int i = 0; i < d.m_numSvs && i < 60; ++i) {
      XsSatInfo const& s = d.m_satInfos[i];
      w.u8(s.m_gnssId); w.u8(s.m_svId); w.u8(s.m_cno); w.u8(s.m_flags);
    }
    store(XDI_GnssSatInfo, w.bytes());
  }
  uint32_t gnssPvtPulse() const { return XsItemReader(payload(XDI_GnssPvtPulse)).u32(); }
  bool containsGnssPvtPulse() const { return contains(XDI_GnssPvtPulse); }
  void setGnssPvtPulse(uint32_t pulse) { XsItemWriter w; w.u32(pulse); store(XDI_GnssPvtPulse, w.bytes()); }

  XsSnapshot fullSnapshot() const { return snapshot(XDI_FullSnapshot); }
  bool containsFullSnapshot() const { return contains(XDI_FullSnapshot); }
  /* With its raw data and status, the snapshot's status also becomes the packet's status. */
  void setFullSnapshot(XsSnapshot const& s, bool includesRawDataAndStatus)
  {
    setSnapshot(XDI_FullSnapshot, s);
    if (includesRawDataAndStatus)
      setStatus(s.m_status);
  }
  XsSnapshot awindaSnapshot() const { return snapshot(XDI_AwindaSnapshot); }
  bool containsAwindaSnapshot() const { return contains(XDI_AwindaSnapshot); }
  /* A retransmitted snapshot carries XDI_RetransmissionFlag in its identifier. */
  void setAwindaSnapshot(XsSnapshot const& s, bool isRetransmission)
  {
    setSnapshot(isRetransmission ? (XsDataIdentifier) (XDI_AwindaSnapshot | XDI_RetransmissionFlag) : XDI_AwindaSnapshot, s);
  }
  bool isAwindaSnapshotARetransmission() const { return (dataFormat(XDI_AwindaSnapshot) & XDI_RetransmissionMask) != 0; }

  /* Frame number, valid sample flags and pad byte, then per finger segment its orientation
   * increment (3 x 3 bytes), velocity increment (3 x 4), magnetic field (3 x 2), flags and the
   * two clipping counters. */
  XsGloveSnapshot gloveSnapshot(XsHandId hand) const
  {
    XsItemReader r(payload(hand == XHI_RightHand ? XDI_GloveSnapshotRight : XDI_GloveSnapshotLeft));
    XsGloveSnapshot g = XsGloveSnapshot();
    g.m_frameNumber = r.u32();
    g.m_validSampleFlags = r.u16();
    g.m_padByte = r.u8();
    for (int f = 0; f < XSFINGERSEGMENTCOUNT; ++f) {
      XsFingerSnapshot& s = g.m_fingers[f];
      for (int i = 0; i < 3; ++i)
        for (int b = 0; b < 3; ++b)
          s.m_iQ[i].m_vals[b] = r.u8();
      for (int i = 0; i < 3; ++i)
        s.m_iV[i] = (int32_t) r.u32();
      for (int i = 0; i < 3; ++i)
        s.m_mag[i] = (int16_t) r.u16();
      s.m_flags = r.u16();
      s.m_accClippingCounter = r.u8();
      s.m_gyrClippingCounter = r.u8();
    }
    return g;
  }
  bool containsGloveSnapshot(XsHandId hand) const
  {
    return contains(hand == XHI_RightHand ? XDI_GloveSnapshotRight : XDI_GloveSnapshotLeft);
  }
  bool containsGloveSnapshot() const { return contains(XDI_GloveSnapshotLeft) || contains(XDI_GloveSnapshotRight); }
  void setGloveSnapshot(XsGloveSnapshot const& g, bool isRetransmission, XsHandId hand)
  {
    XsItemWriter w;
    w.u32(g.m_frameNumber);
    w.u16(g.m_validSampleFlags);
    w.u8(g.m_padByte);
    for (int f = 0; f < XSFINGERSEGMENTCOUNT; ++f) {
      XsFingerSnapshot const& s = g.m_fingers[f];
      for (int i = 0; i < 3; ++i)
        for (int b = 0; b < 3; ++b)
          w.u8(s.m_iQ[i].m_vals[b]);
      for (int i = 0; i < 3; ++i)
        w.u32((uint32_t) s.m_iV[i]);
      for (int i = 0; i < 3; ++i)
        w.u16((uint16_t) s.m_mag[i]);
      w.u16(s.m_flags);
      w.u8(s.m_accClippingCounter);
      w.u8(s.m_gyrClippingCounter);
    }
    int id = (hand == XHI_RightHand ? XDI_GloveSnapshotRight : XDI_GloveSnapshotLeft) | (isRetransmission ? XDI_RetransmissionFlag : 0);
    store((uint16_t) id, w.bytes());
  }

  /* Adds the other packet's items; an item the packet already holds is replaced when duplicates
   * are allowed and kept otherwise. */
  XsDataPacket& merge(XsDataPacket const& other, bool allowDuplicates = true)
  {
    for (Items::const_iterator i = other.m_items.begin(); i != other.m_items.end(); ++i)
      if (allowDuplicates || !m_items.count(i->first))
        m_items[i->first] = i->second;
    return *this;
  }

  void setTimeOfArrival(XsTimeStamp const& t) { m_toa = t; }
  XsTimeStamp timeOfArrival() const { return m_toa; }
  void setEstimatedTimeOfSampling(XsTimeStamp const& t) { m_etos = t; }
  XsTimeStamp estimatedTimeOfSampling() const { return m_etos; }
  void setPacketId(int64_t id) { m_packetId = id; }
  int64_t packetId() const { return m_packetId; }

  /* One item per trigger line identifier: line, polarity, time stamp and frame number. */
  void setTriggerIndication(XsDataIdentifier id, XsTriggerIndicationData const& t)
  {
    XsItemWriter w;
    w.u8(t.m_line);
    w.u8(t.m_polarity);
    w.u32(t.m_timestamp);
    w.u16(t.m_frameNumber);
    store(id, w.bytes());
  }
  bool containsTriggerIndication(XsDataIdentifier id) const { return contains(id); }
  XsTriggerIndicationData triggerIndication(XsDataIdentifier id) const
  {
    XsItemReader r(payload(id));
    uint8_t line = r.u8(), polarity = r.u8();
    uint32_t timestamp = r.u32();
    return XsTriggerIndicationData(line, polarity, timestamp, r.u16());
  }

  XsByteArray rawBlob() const
  {
    std::string const& bytes = payload(XDI_RawBlob);
    return XsByteArray(bytes.size(), (uint8_t const*) bytes.data());
  }
  bool containsRawBlob() const { return contains(XDI_RawBlob); }
  void setRawBlob(XsByteArray const& blob) { store(XDI_RawBlob, std::string((char const*) blob.data(), blob.size())); }

  XsVector accelerationHR() const { return reals(XDI_AccelerationHR, 3); }
  bool containsAccelerationHR() const { return contains(XDI_AccelerationHR); }
  void setAccelerationHR(XsVector const& v) { setReals(XDI_AccelerationHR, v); }
  XsVector rateOfTurnHR() const { return reals(XDI_RateOfTurnHR, 3); }
  bool containsRateOfTurnHR() const { return contains(XDI_RateOfTurnHR); }
  void setRateOfTurnHR(XsVector const& v) { setReals(XDI_RateOfTurnHR, v); }

#ifndef SWIG
  XsDataPacket& operator=(XsDataPacket const& other)
  {
    m_deviceId = other.m_deviceId;
    m_toa = other.m_toa;
    m_packetId = other.m_packetId;
    m_etos = other.m_etos;
    m_items = other.m_items;
    return *this;
  }

private:
  /* Items by type (identifier & XDI_FullTypeMask): the full identifier and the payload. */
  typedef std::map<uint16_t, std::pair<uint16_t, std::string> > Items;
  Items m_items;

  bool contains(int id) const { return m_items.count(id & XDI_FullTypeMask) != 0; }

  std::string const& payload(int id) const
  {
    static std::string const none;
    Items::const_iterator i = m_items.find(id & XDI_FullTypeMask);
    return i == m_items.end() ? none : i->second.second;
  }

  void store(uint16_t id, std::string const& bytes) { m_items[id & XDI_FullTypeMask] = std::make_pair(id, bytes); }

  static XsDataIdentifier withFormat(XsDataIdentifier type, XsDataIdentifier format)
  {
    return (XsDataIdentifier) (type | (format & (XDI_SubFormatMask | XDI_CoordSysMask)));
  }

  /* n real numbers in the item's sub-format; zeros when the packet lacks the item. */
  XsVector reals(XsDataIdentifier type, int n) const
  {
    XsDataIdentifier id = contains(type) ? dataFormat(type) : type;
    XsItemReader r(payload(type));
    XsVector v(n);
    for (int i = 0; i < n; ++i)
      v.setValue(i, r.real(id));
    return v;
  }

  /* Stores the values in the sub-format held for type, or else in float: for a setter that takes no format. */
  void setReals(XsDataIdentifier type, XsVector const& v) { setReals(type, contains(type) ? dataFormat(type) : type, v); }

  /* Stores the values in the sub-format and coordinate system of format. */
  void setReals(XsDataIdentifier type, XsDataIdentifier format, XsVector const& v)
  {
    XsDataIdentifier id = withFormat(type, format);
    XsItemWriter w;
    for (XsSize i = 0; i < v.size(); ++i)
      w.real(id, v.value(i));
    store(id, w.bytes());
  }

  void setReal(XsDataIdentifier id, double value)
  {
    XsVector v(1);
    v.setValue(0, value);
    setReals(id, v);
  }

  void setOrientation(XsDataIdentifier type, XsDataIdentifier format, XsVector const& v)
  {
    clear(XDI_Quaternion);
    clear(XDI_RotationMatrix);
    clear(XDI_EulerAngles);
    setReals(type, format, v);
  }

  static XsVector converted(XsUShortVector const& raw)
  {
    XsVector v(3);
    for (int i = 0; i < 3; ++i)
      v.setValue(i, raw.at(i));
    return v;
  }

  static XsVector components(XsQuaternion const& q)
  {
    XsVector v(4);
    v.setValue(0, q.w());
    v.setValue(1, q.x());
    v.setValue(2, q.y());
    v.setValue(3, q.z());
    return v;
  }

  static XsQuaternion quaternion(XsVector const& v) { return XsQuaternion(v.value(0), v.value(1), v.value(2), v.value(3)); }
  static XsEuler euler(XsVector const& v) { return XsEuler(v.value(0), v.value(1), v.value(2)); }

  static XsMatrix matrix(XsVector const& v)
  {
    XsMatrix m(3, 3);
    for (int c = 0; c < 3; ++c)
      for (int r = 0; r < 3; ++r)
        m.setValue(r, c, v.value(c * 3 + r));
    return m;
  }

  static XsQuaternion product(XsQuaternion const& a, XsQuaternion const& b)
  {
    return XsQuaternion(a.w() * b.w() - a.x() * b.x() - a.y() * b.y() - a.z() * b.z(),
                        a.w() * b.x() + a.x() * b.w() + a.y() * b.z() - a.z() * b.y(),
                        a.w() * b.y() - a.x() * b.z() + a.y() * b.w() + a.z() * b.x(),
                        a.w() * b.z() + a.x() * b.y() - a.y() * b.x() + a.z() * b.w());
  }

  /* The turn of the global frame from ENU to the coordinate system (NED: north, east, down;
   * NWU: north, west, up). */
  static XsQuaternion fromEnu(int coordinateSystem)
  {
    double h = sqrt(0.5);
    if (coordinateSystem == XDI_CoordSysNed)
      return XsQuaternion(0, h, h, 0);
    if (coordinateSystem == XDI_CoordSysNwu)
      return XsQuaternion(h, 0, 0, -h);
    return XsQuaternion(1, 0, 0, 0);
  }

  /* The turn from one coordinate system to another. */
  static XsQuaternion frameChange(XsDataIdentifier to, XsDataIdentifier from)
  {
    XsQuaternion f = fromEnu(from & XDI_CoordSysMask);
    return product(fromEnu(to & XDI_CoordSysMask), XsQuaternion(f.w(), -f.x(), -f.y(), -f.z()));
  }

  XsSnapshot snapshot(XsDataIdentifier type) const
  {
    XsItemReader r(payload(type));
    XsSnapshot s = XsSnapshot();
    s.m_deviceId = XsDeviceId(r.u64());
    s.m_frameNumber = r.u32();
    s.m_timestamp = r.u64();
    for (int i = 0; i < 4; ++i)
      s.m_iQ[i] = (int32_t) r.u32();
    for (int i = 0; i < 3; ++i)
      s.m_iV[i] = (int64_t) r.u64();
    for (int i = 0; i < 3; ++i)
      s.m_mag[i] = (int16_t) r.u16();
    s.m_baro = (int32_t) r.u32();
    s.m_status = r.u16();
    s.m_accClippingCounter = r.u8();
    s.m_gyrClippingCounter = r.u8();
    s.m_type = (SnapshotType) r.u8();
    return s;
  }

  void setSnapshot(XsDataIdentifier id, XsSnapshot const& s)
  {
    XsItemWriter w;
    w.u64(s.m_deviceId.toInt());
    w.u32(s.m_frameNumber);
    w.u64(s.m_timestamp);
    for (int i = 0; i < 4; ++i)
      w.u32((uint32_t) s.m_iQ[i]);
    for (int i = 0; i < 3; ++i)
      w.u64((uint64_t) s.m_iV[i]);
    for (int i = 0; i < 3; ++i)
      w.u16((uint16_t) s.m_mag[i]);
    w.u32((uint32_t) s.m_baro);
    w.u16(s.m_status);
    w.u8(s.m_accClippingCounter);
    w.u8(s.m_gyrClippingCounter);
    w.u8((uint8_t) s.m_type);
    store(id, w.bytes());
  }
#endif
};

#endif
