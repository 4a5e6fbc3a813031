/*
 * Stand-in for the native data processor library, which this repository does not hold.
 * Sensor data records: the values that a data packet carries beside plain numbers and vectors.
 * Most are plain structs whose fields the binding reads and writes; the rest keep their values
 * and give them back.
 */
#ifndef DATAPROCESSOR_XSRECORDS_H
#define DATAPROCESSOR_XSRECORDS_H

#include "xsarray.h"
#include "xsmath.h"

/* Raw sensor readings: accelerometer, gyroscope and magnetometer counts and a temperature. */
struct XsScrData {
  XsUShortVector m_acc;
  XsUShortVector m_gyr;
  XsUShortVector m_mag;
  uint16_t m_temp;
};

struct XsCalibratedData {
  XsVector3 m_acc;
  XsVector3 m_gyr;
  XsVector3 m_mag;

  XsCalibratedData() {}
  XsCalibratedData(XsCalibratedData const& other) : m_acc(other.m_acc), m_gyr(other.m_gyr), m_mag(other.m_mag) {}
};

/* Pressure in Pascal and its age in samples. */
struct XsPressure {
  XsPressure(double pressure = 0, uint8_t pressureAge = 0) : m_pressure(pressure), m_pressureAge(pressureAge) {}
  XsPressure(XsPressure const& other) : m_pressure(other.m_pressure), m_pressureAge(other.m_pressureAge) {}

  double m_pressure;
  uint8_t m_pressureAge;
};

struct XsAnalogInData {
  XsAnalogInData() : m_data(0) {}
  XsAnalogInData(uint16_t data) : m_data(data) {}

  uint16_t m_data;
};

/* A GNSS receiver's position, velocity and time solution, as the receiver reports it. */
struct XsRawGnssPvtData {
  uint32_t m_itow;
  uint16_t m_year;
  uint8_t m_month;
  uint8_t m_day;
  uint8_t m_hour;
  uint8_t m_min;
  uint8_t m_sec;
  uint8_t m_valid;
  uint32_t m_tAcc;
  int32_t m_nano;
  uint8_t m_fixType;
  uint8_t m_flags;
  uint8_t m_numSv;
  uint8_t m_res1;
  int32_t m_lon;
  int32_t m_lat;
  int32_t m_height;
  int32_t m_hMsl;
  uint32_t m_hAcc;
  uint32_t m_vAcc;
  int32_t m_velN;
  int32_t m_velE;
  int32_t m_velD;
  int32_t m_gSpeed;
  int32_t m_headMot;
  uint32_t m_sAcc;
  uint32_t m_headAcc;
  int32_t m_headVeh;
  uint16_t m_gdop;
  uint16_t m_pdop;
  uint16_t m_tdop;
  uint16_t m_vdop;
  uint16_t m_hdop;
  uint16_t m_ndop;
  uint16_t m_edop;
};

struct XsSatInfo {
  uint8_t m_gnssId;
  uint8_t m_svId;
  uint8_t m_cno;
  uint8_t m_flags;
};

/* The satellites a GNSS receiver sees; the first m_numSvs entries of m_satInfos are in use. */
struct XsRawGnssSatInfo {
  uint32_t m_itow;
  uint8_t m_numSvs;
  uint8_t m_res1;
  uint8_t m_res2;
  uint8_t m_res3;
  XsSatInfo m_satInfos[60];
};

/* The frames from first to last; empty when last comes before first. */
struct XsRange {
  XsRange(int first = 0, int last = -1) : m_first(first), m_last(last) {}
  XsRange(XsRange const& other) : m_first(other.m_first), m_last(other.m_last) {}

  int count() const { return empty() ? 0 : m_last - m_first + 1; }
  int interval() const { return m_last - m_first; }
  bool contains(int i) const { return m_first <= i && i <= m_last; }
  void setRange(int first, int last) { m_first = first; m_last = last; }
  bool empty() const { return m_last < m_first; }
  int first() const { return m_first; }
  int last() const { return m_last; }

#ifndef SWIG
  int m_first;
  int m_last;
#endif
};

/* A trigger seen on an input line; it holds one once any field is set, and none after clear. */
struct XsTriggerIndicationData {
  uint8_t m_line;
  uint8_t m_polarity;
  uint32_t m_timestamp;
  uint16_t m_frameNumber;

  XsTriggerIndicationData(uint8_t line = 0, uint8_t polarity = 0, uint32_t timestamp = 0, uint16_t frameNumber = 0)
    : m_line(line), m_polarity(polarity), m_timestamp(timestamp), m_frameNumber(frameNumber) {}

  void clear() { *this = XsTriggerIndicationData(); }
  bool valid() const { return m_line || m_polarity || m_timestamp || m_frameNumber; }
};

/* Integrated orientation (m_iQ) and velocity (m_iV) increments with the raw magnetic field and
 * pressure since the previous snapshot. */
struct XsSnapshot {
  XsDeviceId m_deviceId;
  uint32_t m_frameNumber;
  uint64_t m_timestamp;
  int32_t m_iQ[4];
  int64_t m_iV[3];
  int16_t m_mag[3];
  int32_t m_baro;
  uint16_t m_status;
  uint8_t m_accClippingCounter;
  uint8_t m_gyrClippingCounter;
  SnapshotType m_type;
};

/* A signed 24-bit number in three bytes, most significant first. */
struct int24_t {
  uint8_t m_vals[3];

  double toDouble() const
  {
    int32_t v = (m_vals[0] << 16) | (m_vals[1] << 8) | m_vals[2];
    return (double) (v >= 0x800000 ? v - 0x1000000 : v);
  }
};

struct XsFingerSnapshot {
  int24_t m_iQ[3];
  int32_t m_iV[3];
  int16_t m_mag[3];
  uint16_t m_flags;
  uint8_t m_accClippingCounter;
  uint8_t m_gyrClippingCounter;
};

struct XsGloveSnapshot {
  uint32_t m_frameNumber;
  uint16_t m_validSampleFlags;
  uint8_t m_padByte;
  XsFingerSnapshot m_fingers[XSFINGERSEGMENTCOUNT];
};

/* The orientation and velocity increments, the magnetic field and the flags of one finger
 * segment. */
struct XsFingerData {
  XsFingerData() { clear(); }
  XsFingerData(XsQuaternion const& orientationIncrement, XsVector const& velocityIncrement, XsVector const& mag, uint16_t flags)
    : m_orientationIncrement(orientationIncrement), m_velocityIncrement(velocityIncrement), m_mag(mag), m_flags(flags) {}
  XsFingerData(XsFingerData const& other)
    : m_orientationIncrement(other.m_orientationIncrement), m_velocityIncrement(other.m_velocityIncrement), m_mag(other.m_mag), m_flags(other.m_flags) {}

  /* No turn, no velocity change, no field, no flags. */
  void clear()
  {
    m_orientationIncrement = XsQuaternion(1, 0, 0, 0);
    m_velocityIncrement = XsVector3(0, 0, 0);
    m_mag = XsVector3(0, 0, 0);
    m_flags = 0;
  }

  XsQuaternion const& orientationIncrement() const { return m_orientationIncrement; }
  XsVector3 const& velocityIncrement() const { return m_velocityIncrement; }
  XsVector3 const& mag() const { return m_mag; }
  uint16_t flags() const { return m_flags; }

  void swap(XsFingerData& other)
  {
    XsFingerData kept(*this);
    *this = other;
    other = kept;
  }

#ifndef SWIG
  XsFingerData& operator=(XsFingerData const& other)
  {
    m_orientationIncrement = other.m_orientationIncrement;
    m_velocityIncrement = other.m_velocityIncrement;
    m_mag = other.m_mag;
    m_flags = other.m_flags;
    return *this;
  }

  XsQuaternion m_orientationIncrement;
  XsVector3 m_velocityIncrement;
  XsVector3 m_mag;
  uint16_t m_flags;
#endif
};

inline void swap(XsFingerData& a, XsFingerData& b)
{
  a.swap(b);
}

/* The data of one glove: its frame number, which segments hold a valid sample, and the data of
 * each of its XSFINGERSEGMENTCOUNT finger segments. */
struct XsGloveData {
  XsGloveData() : m_frameNumber(0), m_validSampleFlags(0) {}
  XsGloveData(uint16_t frameNumber, uint16_t validSampleFlags, XsFingerData const* fingers)
    : m_frameNumber(frameNumber), m_validSampleFlags(validSampleFlags)
  {
    for (int i = 0; fingers && i < XSFINGERSEGMENTCOUNT; ++i)
      m_fingers[i] = fingers[i];
  }
  XsGloveData(XsGloveData const& other) { *this = other; }

  uint32_t frameNumber() const { return m_frameNumber; }
  uint16_t validSampleFlags() const { return m_validSampleFlags; }
  static int fingerSegmentCount() { return XSFINGERSEGMENTCOUNT; }
  XsFingerData const& fingerData(int index) const { return m_fingers[index]; }

  void swap(XsGloveData& other)
  {
    XsGloveData kept(*this);
    *this = other;
    other = kept;
  }

#ifndef SWIG
  XsGloveData& operator=(XsGloveData const& other)
  {
    m_frameNumber = other.m_frameNumber;
    m_validSampleFlags = other.m_validSampleFlags;
    for (int i = 0; i < XSFINGERSEGMENTCOUNT; ++i)
      m_fingers[i] = other.m_fingers[i];
    return *this;
  }

  uint32_t m_frameNumber;
  uint16_t m_validSampleFlags;
  XsFingerData m_fingers[XSFINGERSEGMENTCOUNT];
#endif
};

inline void swap(XsGloveData& a, XsGloveData& b)
{
  a.swap(b);
}

/* Strapdown integration data: the orientation and velocity increments of one interval. */
struct XsSdiData {
  XsSdiData() { zero(); }
  XsSdiData(XsQuaternion const& orientationIncrement, XsVector const& velocityIncrement)
    : m_orientationIncrement(orientationIncrement), m_velocityIncrement(velocityIncrement) {}
  XsSdiData(XsSdiData const& other) : m_orientationIncrement(other.m_orientationIncrement), m_velocityIncrement(other.m_velocityIncrement) {}

  /* No turn and no velocity change. */
  void zero()
  {
    m_orientationIncrement = XsQuaternion(1, 0, 0, 0);
    m_velocityIncrement = XsVector3(0, 0, 0);
  }

  XsQuaternion const& orientationIncrement() const { return m_orientationIncrement; }
  void setOrientationIncrement(XsQuaternion const& increment) { m_orientationIncrement = increment; }
  XsVector3 const& velocityIncrement() const { return m_velocityIncrement; }
  void setVelocityIncrement(XsVector const& increment) { m_velocityIncrement = XsVector3(increment); }

#ifndef SWIG
  XsSdiData& operator=(XsSdiData const& other)
  {
    m_orientationIncrement = other.m_orientationIncrement;
    m_velocityIncrement = other.m_velocityIncrement;
    return *this;
  }

  XsQuaternion m_orientationIncrement;
  XsVector3 m_velocityIncrement;
#endif
};

#endif
