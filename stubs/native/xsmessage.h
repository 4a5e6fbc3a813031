/*
 * Stand-in for the native data processor library, which this repository does not hold.
 * Messages: the Xbus frame of preamble, bus id, message id, length (XS_EXTLENCODE and two more
 * length bytes, high first, for data longer than XS_MAXSHORTDATALEN), data and a checksum that
 * makes the sum of all bytes after the preamble zero modulo 256. XsMessage keeps its whole frame
 * in one XsByteArray and always holds a frame: a new or cleared message is XMID_InvalidMessage to
 * the master with no data. Every member that changes the message sets its checksum again; only
 * bytes changed through rawMessage() or a buffer pointer need recomputeChecksum(). Data values are
 * big-endian; a read past the data gives zero bytes, a write past it grows the data.
 * Kept plain: loadFromString takes the frame at the start of its buffer and does not hunt for a
 * preamble in leading garbage, and the data is limited only by the 16 bits of the length field.
 */
#ifndef DATAPROCESSOR_XSMESSAGE_H
#define DATAPROCESSOR_XSMESSAGE_H

#include <math.h>
#include "xsarray.h"

/* The header of a frame as it lies in memory; the data follow m_length or the extended length. */
struct XsMessageHeader {
  uint8_t m_preamble;
  uint8_t m_busId;
  uint8_t m_messageId;
  uint8_t m_length;
  union LengthData {
    struct ExtendedLength {
      struct ExtendedParts {
        uint8_t m_high;
        uint8_t m_low;
      } m_length;
      uint8_t m_data[1];
    } m_extended;
    uint8_t m_data[1];
  } m_datlen;
};

struct XsMessage {
  XsMessage(XsXbusMessageId mid, XsSize dataSize = 0) { frame(XS_BID_MASTER, mid, dataSize, 0); }
  XsMessage() { clear(); }
  /* A copy of the frame at the start of buffer, checksum as it is; the cleared message when there
   * is no whole frame. */
  XsMessage(uint8_t const* buffer, XsSize size)
  {
    if (!load(buffer, size, false))
      clear();
  }
  /* From hex bytes ("30", "FA FF 30 00 D1"): with isMessageId the message id and then the data,
   * framed for the master; without it a whole frame, as loaded from a buffer. */
  XsMessage(XsString const& mid, bool isMessageId = true)
  {
    XsByteArray bytes;
    if (!fromHex(mid.toString(), bytes) || bytes.empty())
      clear();
    else if (isMessageId)
      frame(XS_BID_MASTER, bytes.at(0), bytes.size() - 1, bytes.data() + 1);
    else if (!load(bytes.data(), bytes.size(), false))
      clear();
  }
  XsMessage(XsMessage const& other) : m_message(other.m_message) {}

  void clear() { frame(XS_BID_MASTER, XMID_InvalidMessage, 0, 0); }
  /* True when the message carries no data. */
  bool empty() const { return getDataSize() == 0; }
  uint8_t getBusId() const { return header().m_busId; }
  /* The data from offset on; null past the data's end. */
  uint8_t* getDataBuffer(XsSize offset = 0)
  {
    return offset <= getDataSize() ? data() + offset : 0;
  }

  uint8_t getDataByte(XsSize offset = 0) const { return (uint8_t) read(offset, 1); }
  double getDataDouble(XsSize offset = 0) const
  {
    uint64_t v = read(offset, 8);
    double d;
    memcpy(&d, &v, 8);
    return d;
  }
  float getDataFloat(XsSize offset = 0) const
  {
    uint32_t v = (uint32_t) read(offset, 4);
    float f;
    memcpy(&f, &v, 4);
    return f;
  }
  /* Fixed point 12.20: a signed 32-bit count of 2^-20. */
  double getDataF1220(XsSize offset = 0) const
  {
    return (int32_t)(uint32_t) read(offset, 4) / 1048576.0;
  }
  /* Fixed point 16.32: the 32-bit fraction, then the signed 16-bit integer part. */
  double getDataFP1632(XsSize offset = 0) const
  {
    return (int16_t)(uint16_t) read(offset + 4, 2) + read(offset, 4) / 4294967296.0;
  }
  uint32_t getDataLong(XsSize offset = 0) const { return (uint32_t) read(offset, 4); }
  uint64_t getDataLongLong(XsSize offset = 0) const { return read(offset, 8); }
  uint16_t getDataShort(XsSize offset = 0) const { return (uint16_t) read(offset, 2); }

  XsSize getDataSize() const
  {
    XsMessageHeader const& h = header();
    XsMessageHeader::LengthData::ExtendedLength const& ext = h.m_datlen.m_extended;
    XsSize size = h.m_length;
    if (size == XS_EXTLENCODE)
      size = (XsSize) ext.m_length.m_high << 8 | ext.m_length.m_low;
    XsSize room = m_message.size() > headerSize() ? m_message.size() - headerSize() - 1 : 0;
    return std::min(size, room);
  }
  XsXbusMessageId getMessageId() const { return (XsXbusMessageId) header().m_messageId; }
  /* The code that an error message carries in its first data byte; XRV_OK for other messages. */
  XsResultValue toResultValue() const
  {
    if (getMessageId() != XMID_Error)
      return XRV_OK;
    return empty() ? XRV_INSUFFICIENTDATA : (XsResultValue) getDataByte(0);
  }
  uint8_t const* getMessageStart() const { return m_message.data(); }
  XsSize getTotalMessageSize() const { return m_message.size(); }
  bool isChecksumOk() const { return m_message.size() >= XS_LEN_MSGHEADERCS && sum() == 0; }
  /* Takes the whole frame at the start of buffer; false, leaving the message as it was, when
   * there is none or its checksum is wrong. */
  bool loadFromString(uint8_t const* buffer, XsSize size) { return load(buffer, size, true); }
  void recomputeChecksum()
  {
    if (m_message.empty())
      return;
    uint8_t& cs = m_message.at(m_message.size() - 1);
    cs = (uint8_t)(cs - sum());
  }
  void resizeData(XsSize newSize)
  {
    XsByteArray d(getDataSize(), data());
    d.resize(newSize);
    frame(getBusId(), getMessageId(), newSize, d.data());
  }

  void setBusId(uint8_t busId)
  {
    header().m_busId = busId;
    recomputeChecksum();
  }
  /* Only the low byte is a bus id. */
  void setBusId(int busId) { setBusId((uint8_t) busId); }
  /* Writes size bytes from buffer at offset, growing the data as needed. */
  void setDataBuffer(uint8_t const* buffer, XsSize size, XsSize offset = 0)
  {
    if (!buffer)
      return;
    XsByteArray copy(size, buffer);
    reach(offset + size);
    if (offset + size > getDataSize())
      return;
    memcpy(data() + offset, copy.data(), size);
    recomputeChecksum();
  }
  void setDataByte(uint8_t value, XsSize offset = 0) { write(offset, 1, value); }
  void setDataDouble(double value, XsSize offset = 0)
  {
    uint64_t v;
    memcpy(&v, &value, 8);
    write(offset, 8, v);
  }
  void setDataFloat(float value, XsSize offset = 0)
  {
    uint32_t v;
    memcpy(&v, &value, 4);
    write(offset, 4, v);
  }
  void setDataF1220(double value, XsSize offset = 0)
  {
    write(offset, 4, (uint32_t) fixed(value, 20, 31));
  }
  void setDataFP1632(double value, XsSize offset = 0)
  {
    int64_t v = fixed(value, 32, 47);
    write(offset, 4, (uint32_t) v);
    write(offset + 4, 2, (uint16_t)(v >> 32));
  }
  void setDataLong(uint32_t value, XsSize offset = 0) { write(offset, 4, value); }
  void setDataLongLong(uint64_t value, XsSize offset = 0) { write(offset, 8, value); }
  void setDataShort(uint16_t value, XsSize offset = 0) { write(offset, 2, value); }
  void setMessageId(XsXbusMessageId mid)
  {
    header().m_messageId = (uint8_t) mid;
    recomputeChecksum();
  }

  /* Removes count bytes at offset; later bytes move up. */
  void deleteData(XsSize offset, XsSize count = 1)
  {
    XsByteArray d(getDataSize(), data());
    d.erase(offset, count);
    frame(getBusId(), getMessageId(), d.size(), d.data());
  }
  /* Inserts count zero bytes at offset (at the end when past it). */
  void insertData(XsSize offset, XsSize count = 1)
  {
    XsByteArray d(getDataSize(), data()), zeros(count);
    d.insert(zeros.data(), offset, count);
    frame(getBusId(), getMessageId(), d.size(), d.data());
  }

  /* Bytes of one value in the sub-format that the data identifier names. */
  static uint8_t getFPValueSize(XsDataIdentifier id)
  {
    switch (id & XDI_SubFormatMask) {
    case XDI_SubFormatFp1220: return 4;
    case XDI_SubFormatFp1632: return 6;
    case XDI_SubFormatDouble: return 8;
    default: return 4;
    }
  }
  /* count values in the sub-format of id, one after the other from offset. */
  void getDataFPValue(XsDataIdentifier id, double* dest, XsSize count = 1, XsSize offset = 0) const
  {
    for (XsSize i = 0; dest && i < count; ++i)
      dest[i] = getDataFPValue(id, offset + i * getFPValueSize(id));
  }
  double getDataFPValue(XsDataIdentifier id, XsSize offset = 0) const
  {
    switch (id & XDI_SubFormatMask) {
    case XDI_SubFormatFp1220: return getDataF1220(offset);
    case XDI_SubFormatFp1632: return getDataFP1632(offset);
    case XDI_SubFormatDouble: return getDataDouble(offset);
    default: return getDataFloat(offset);
    }
  }
  void setDataFPValue(XsDataIdentifier id, double const* src, XsSize count = 1, XsSize offset = 0)
  {
    for (XsSize i = 0; src && i < count; ++i)
      setDataFPValue(id, src[i], offset + i * getFPValueSize(id));
  }
  void setDataFPValue(XsDataIdentifier id, double value, XsSize offset = 0)
  {
    switch (id & XDI_SubFormatMask) {
    case XDI_SubFormatFp1220: setDataF1220(value, offset); break;
    case XDI_SubFormatFp1632: setDataFP1632(value, offset); break;
    case XDI_SubFormatDouble: setDataDouble(value, offset); break;
    default: setDataFloat((float) value, offset);
    }
  }

  XsByteArray const& rawMessage() const { return m_message; }
  /* The frame's bytes from offset on as upper-case hex pairs separated by spaces. */
  XsString toHexString(XsSize offset = 0) const
  {
    static char const digits[] = "0123456789ABCDEF";
    XsString text;
    for (XsSize i = offset; i < m_message.size(); ++i) {
      if (i > offset)
        text.push_back(' ');
      text.push_back(digits[m_message.at(i) >> 4]);
      text.push_back(digits[m_message.at(i) & 15]);
    }
    return text;
  }

#ifndef SWIG
  XsMessage& operator=(XsMessage const& other)
  {
    m_message = other.m_message;
    return *this;
  }

private:
  XsMessageHeader const& header() const
  {
    return *reinterpret_cast<XsMessageHeader const*>(m_message.data());
  }
  XsMessageHeader& header() { return *reinterpret_cast<XsMessageHeader*>(m_message.data()); }
  XsSize headerSize() const
  {
    return header().m_length == XS_EXTLENCODE ? XS_LEN_MSGEXTHEADER : XS_LEN_MSGHEADER;
  }
  uint8_t const* data() const { return m_message.data() + headerSize(); }
  uint8_t* data() { return m_message.data() + headerSize(); }

  /* The low byte of the sum of all bytes after the preamble. */
  uint8_t sum() const
  {
    uint8_t s = 0;
    for (XsSize i = 1; i < m_message.size(); ++i)
      s = (uint8_t)(s + m_message.at(i));
    return s;
  }

  /* Builds the frame anew, in the short form when the data fit it; src null gives zero data. A
   * size that the length field cannot hold leaves the message as it was (a new one gets none). */
  void frame(uint8_t busId, int mid, XsSize size, uint8_t const* src)
  {
    if (size > 0xFFFF && m_message.size())
      return;
    if (size > 0xFFFF)
      size = 0;
    bool ext = size > XS_MAXSHORTDATALEN;
    XsSize head = ext ? XS_LEN_MSGEXTHEADER : XS_LEN_MSGHEADER;
    XsByteArray f(head + size + XS_LEN_CHECKSUM);
    XsMessageHeader& h = *reinterpret_cast<XsMessageHeader*>(f.data());
    h.m_preamble = XS_PREAMBLE;
    h.m_busId = busId;
    h.m_messageId = (uint8_t) mid;
    h.m_length = ext ? XS_EXTLENCODE : (uint8_t) size;
    if (ext) {
      h.m_datlen.m_extended.m_length.m_high = (uint8_t)(size >> 8);
      h.m_datlen.m_extended.m_length.m_low = (uint8_t) size;
    }
    if (src && size)
      memcpy(f.data() + head, src, size);
    m_message = f;
    recomputeChecksum();
  }

  /* Copies the whole frame at the start of buffer; if checked, only when its checksum is right. */
  bool load(uint8_t const* buffer, XsSize size, bool checked)
  {
    if (!buffer || size < XS_LEN_MSGHEADERCS || buffer[0] != XS_PREAMBLE)
      return false;
    bool ext = buffer[3] == XS_EXTLENCODE;
    XsSize head = ext ? XS_LEN_MSGEXTHEADER : XS_LEN_MSGHEADER;
    if (size < head + XS_LEN_CHECKSUM)
      return false;
    XsSize total = head + (ext ? (XsSize) buffer[4] << 8 | buffer[5] : buffer[3]) + XS_LEN_CHECKSUM;
    if (size < total)
      return false;
    uint8_t s = 0;
    for (XsSize i = 1; i < total; ++i)
      s = (uint8_t)(s + buffer[i]);
    if (checked && s)
      return false;
    m_message.assign(total, buffer);
    return true;
  }

  static bool fromHex(char const* text, XsByteArray& out)
  {
    int high = -1;
    for (; *text; ++text) {
      char c = *text;
      int v = c >= '0' && c <= '9' ? c - '0' : c >= 'a' && c <= 'f' ? c - 'a' + 10
        : c >= 'A' && c <= 'F' ? c - 'A' + 10 : -1;
      if (v < 0 && (c == ' ' || c == '\t' || c == '\n' || c == '\r') && high < 0)
        continue;
      if (v < 0)
        return false;
      if (high < 0) {
        high = v;
      } else {
        out.push_back((uint8_t)(high << 4 | v));
        high = -1;
      }
    }
    return high < 0;
  }

  /* Big-endian value of n data bytes at offset; bytes past the data read as zero. */
  uint64_t read(XsSize offset, XsSize n) const
  {
    uint64_t v = 0;
    XsSize size = getDataSize();
    for (XsSize i = 0; i < n; ++i)
      v = v << 8 | (offset + i < size ? data()[offset + i] : 0);
    return v;
  }

  /* Makes the data at least size bytes long. */
  void reach(XsSize size)
  {
    if (size > getDataSize())
      resizeData(size);
  }

  void write(XsSize offset, XsSize n, uint64_t value)
  {
    reach(offset + n);
    if (offset + n > getDataSize())
      return;
    for (XsSize i = n; i-- > 0; value >>= 8)
      data()[offset + i] = (uint8_t) value;
    recomputeChecksum();
  }

  /* value in units of 2^-fraction, rounded and held within the range of a signed bits + 1 bit
   * number. */
  static int64_t fixed(double value, int fraction, int bits)
  {
    double limit = ldexp(1.0, bits), v = ldexp(value, fraction);
    v = v != v ? 0 : v < -limit ? -limit : v > limit - 1 ? limit - 1 : v;
    return llround(v);
  }

  XsByteArray m_message;
#endif
};

#endif
