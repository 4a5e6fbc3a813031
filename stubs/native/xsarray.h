/*
 * Stand-in for the native data processor library, which this repository does not hold.
 * Arrays: one template, XsArrayImpl, serves the byte, character, string, device id and packet
 * pointer arrays. It keeps its items in one buffer and follows the array's flags: an array made
 * over given data without XSDF_Managed uses that buffer as it is and never frees it, and an
 * array with XSDF_FixedSize does not grow past its reservation.
 */
#ifndef DATAPROCESSOR_XSARRAY_H
#define DATAPROCESSOR_XSARRAY_H

#include <stddef.h>
#include <stdint.h>
#include <string.h>
#include <strings.h>
#include <algorithm>
#include <string>
#include "constants.h"

typedef size_t XsSize;

#ifdef SWIG
%include <std_string.i>
#endif

/* Describes the items of one kind of array; each array's descriptor() is one of the g_xs...
 * globals below. */
struct XsArrayDescriptor {
#ifndef SWIG
  XsSize itemSize;
#endif
};

/* The memory of an array: its buffer, item count, room, flags and descriptor. */
#ifdef SWIG
%nodefaultctor XsArray;
%immutable;
#endif
struct XsArray {
  void* m_data;
  XsSize m_size;
  XsSize m_reserved;
  uint32_t m_flags;
  XsArrayDescriptor const* m_descriptor;
};
#ifdef SWIG
%mutable;
#endif

#ifndef SWIG
template <typename T> XsArrayDescriptor const& xsArrayDescriptorOf();
#endif

template <typename T>
struct XsArrayImpl : public XsArray {
  XsArrayImpl(XsSize count = 0, T const* src = 0)
  {
    init(0, 0, XSDF_Managed);
    if (src)
      assign(count, src);
    else
      resize(count);
  }

  XsArrayImpl(XsArrayImpl const& other)
  {
    init(0, 0, XSDF_Managed);
    assign(other.m_size, other.items());
  }

  /* Over given data: without XSDF_Managed the buffer stays the caller's; with XSDF_Empty it
   * is room for count items and the array starts empty. */
  XsArrayImpl(T* ref, XsSize count, XsDataFlags flags)
  {
    init(ref, ref ? count : 0, flags);
    m_reserved = m_size;
    if (flags & XSDF_Empty)
      m_size = 0;
  }

  ~XsArrayImpl()
  {
    release();
  }

#ifndef SWIG
  XsArrayImpl& operator=(XsArrayImpl const& other)
  {
    if (this != &other)
      assign(other.m_size, other.items());
    return *this;
  }
#endif

  void clear()
  {
    if (m_flags & XSDF_Managed) {
      release();
      init(0, 0, XSDF_Managed | (m_flags & XSDF_FixedSize));
    } else {
      m_size = 0;
    }
  }

  void reserve(XsSize count)
  {
    if ((count <= m_reserved && m_data) || (m_flags & XSDF_FixedSize))
      return;
    T* grown = new T[count + 1]();
    XsSize kept = m_size;
    for (XsSize i = 0; i < kept; ++i)
      grown[i] = items()[i];
    release();
    m_data = grown;
    m_size = kept;
    m_reserved = count;
    m_flags |= XSDF_Managed;
  }

  XsSize reserved() const { return m_reserved; }
  XsArrayDescriptor const& descriptor() const { return *m_descriptor; }

  T value(XsSize index) const { return items()[index]; }
  T first() const { return items()[0]; }
  T last() const { return items()[m_size - 1]; }
  T const& at(XsSize index) const { return items()[index]; }
  T& at(XsSize index) { return items()[index]; }

  void insert(T const& item, XsSize index)
  {
    insert(&item, index, 1);
  }

  void insert(T const* src, XsSize index, XsSize count)
  {
    if (index > m_size)
      index = m_size;
    T* copy = new T[count + 1]();
    for (XsSize i = 0; i < count; ++i)
      copy[i] = src[i];
    XsSize old = m_size;
    if (!grow(m_size + count)) {
      delete[] copy;
      return;
    }
    for (XsSize i = old; i > index; --i)
      items()[i - 1 + count] = items()[i - 1];
    for (XsSize i = 0; i < count; ++i)
      items()[index + i] = copy[i];
    delete[] copy;
  }

  void push_back(T const& item) { insert(item, m_size); }
  void pop_back(XsSize count = 1) { erase(m_size - std::min(count, m_size), count); }
  void push_front(T const& item) { insert(item, 0); }
  void pop_front(XsSize count = 1) { erase(0, count); }
  XsSize size() const { return m_size; }

  void erase(XsSize index, XsSize count = 1)
  {
    if (index >= m_size)
      return;
    count = std::min(count, m_size - index);
    for (XsSize i = index; i + count < m_size; ++i)
      items()[i] = items()[i + count];
    setSize(m_size - count);
  }

  void assign(XsSize count, T const* src)
  {
    if (src >= items() && src < items() + m_size) {
      XsArrayImpl copy(count, src);
      assign(count, copy.items());
      return;
    }
    if (!grow(count))
      return;
    for (XsSize i = 0; i < count; ++i)
      items()[i] = src ? src[i] : T();
  }

  void resize(XsSize count) { setSize(count); }

  void setSize(XsSize count)
  {
    XsSize old = m_size;
    if (!grow(count))
      return;
    for (XsSize i = old; i < count; ++i)
      items()[i] = T();
  }

  void append(XsArrayImpl const& other)
  {
    XsArrayImpl copy(other);
    insert(copy.items(), m_size, copy.m_size);
  }

  bool empty() const { return m_size == 0; }

  void swap(XsArrayImpl& other)
  {
    std::swap(static_cast<XsArray&>(*this), static_cast<XsArray&>(other));
  }

  void swap(XsSize a, XsSize b)
  {
    if (a < m_size && b < m_size)
      std::swap(items()[a], items()[b]);
  }

  int find(T const& needle) const
  {
    for (XsSize i = 0; i < m_size; ++i)
      if (items()[i] == needle)
        return (int) i;
    return -1;
  }

  void removeDuplicates()
  {
    XsSize kept = 0;
    for (XsSize i = 0; i < m_size; ++i) {
      bool seen = false;
      for (XsSize j = 0; j < kept && !seen; ++j)
        seen = items()[j] == items()[i];
      if (!seen)
        items()[kept++] = items()[i];
    }
    setSize(kept);
  }

  /* Removes each item for which the predicate finds an earlier item equal (returns 0). */
  void removeDuplicatesPredicate(int (*predicate)(void const*, void const*))
  {
    if (!predicate) {
      removeDuplicates();
      return;
    }
    XsSize kept = 0;
    for (XsSize i = 0; i < m_size; ++i) {
      bool seen = false;
      for (XsSize j = 0; j < kept && !seen; ++j)
        seen = predicate(&items()[j], &items()[i]) == 0;
      if (!seen)
        items()[kept++] = items()[i];
    }
    setSize(kept);
  }

  void sort() { std::stable_sort(items(), items() + m_size); }
  void reverse() { std::reverse(items(), items() + m_size); }

#ifndef SWIG
  T* items() const { return static_cast<T*>(m_data); }

protected:
  void init(T* data, XsSize count, int flags)
  {
    m_data = data;
    m_size = count;
    m_reserved = 0;
    m_flags = (uint32_t) flags;
    m_descriptor = &xsArrayDescriptorOf<T>();
  }

  void release()
  {
    if (m_flags & XSDF_Managed)
      delete[] items();
    m_data = 0;
    m_size = m_reserved = 0;
  }

  /* Makes room for count items, keeping one spare item after the last one (the terminating
   * zero of a string); false when a fixed-size array has no room. */
  bool grow(XsSize count)
  {
    if (count > m_reserved || !m_data) {
      if (m_flags & XSDF_FixedSize)
        return false;
      reserve(std::max(count, m_reserved * 2));
    }
    m_size = count;
    if (m_flags & XSDF_Managed)
      items()[count] = T();
    return true;
  }
#endif
};

#ifdef SWIG
%template(XsStringImpl) XsArrayImpl<char>;
#else
typedef XsArrayImpl<char> XsStringImpl;
#endif

/* A text: the characters, kept with a terminating zero after the last one. */
struct XsString : public XsArrayImpl<char> {
  XsString(XsSize count = 0, char const* src = 0) : XsStringImpl(count, src) {}
  XsString(XsString const& other) : XsStringImpl(other) {}
  XsString(char* ref, XsSize count, XsDataFlags flags) : XsStringImpl(ref, count, flags) {}
  XsString(char const* src) : XsStringImpl(src ? strlen(src) : 0, src) {}

  /* The text; empty when there is none. */
  char const* toString() const { return items() ? items() : ""; }
  bool empty() const { return toString()[0] == 0; }

#ifndef SWIG
  XsString& operator=(XsString const& other)
  {
    XsStringImpl::operator=(other);
    return *this;
  }
  bool operator==(XsString const& other) const { return strcmp(toString(), other.toString()) == 0; }
  bool operator<(XsString const& other) const { return strcmp(toString(), other.toString()) < 0; }
#endif
};

#ifdef SWIG
%template(XsByteArrayImpl) XsArrayImpl<uint8_t>;
#else
typedef XsArrayImpl<uint8_t> XsByteArrayImpl;
#endif

struct XsByteArray : public XsArrayImpl<uint8_t> {
  XsByteArray(XsSize count = 0, uint8_t const* src = 0) : XsByteArrayImpl(count, src) {}
  XsByteArray(XsByteArray const& other) : XsByteArrayImpl(other) {}
  XsByteArray(uint8_t* ref, XsSize count, XsDataFlags flags) : XsByteArrayImpl(ref, count, flags) {}
  /* The bytes of a text, without its terminating zero. */
  XsByteArray(XsString const& text) : XsByteArrayImpl(strlen(text.toString()), (uint8_t const*) text.toString()) {}

  uint8_t const* data() const { return items(); }
  uint8_t* data() { return items(); }
};

inline void swap(XsString& a, XsString& b)
{
  a.swap(b);
}

#ifdef SWIG
%template(XsStringArrayImpl) XsArrayImpl<XsString>;
#endif

/* Texts; a text can be split into one at a separator, and the array joined back into one. */
struct XsStringArray : public XsArrayImpl<XsString> {
  XsStringArray(XsSize count = 0, XsString const* src = 0) : XsArrayImpl<XsString>(count, src) {}
  XsStringArray(XsStringArray const& other) : XsArrayImpl<XsString>(other) {}
  XsStringArray(XsString* ref, XsSize count, XsDataFlags flags) : XsArrayImpl<XsString>(ref, count, flags) {}

  XsString join(XsString const& separator) const
  {
    std::string text;
    for (XsSize i = 0; i < size(); ++i)
      text.append(i ? separator.toString() : "").append(items()[i].toString());
    return XsString(text.c_str());
  }

  /* Replaces the items with the parts of text between the separators; an empty text gives none. */
  void fromSplicedString(XsString const& text, XsString const& separator)
  {
    std::string rest = text.toString(), sep = separator.toString();
    clear();
    if (rest.empty())
      return;
    for (size_t at; !sep.empty() && (at = rest.find(sep)) != std::string::npos; rest.erase(0, at + sep.size()))
      push_back(XsString(rest.substr(0, at).c_str()));
    push_back(XsString(rest.c_str()));
  }

  XsStringArray(XsString const& text, XsString const& separator) { fromSplicedString(text, separator); }

  int find(XsString const& needle, bool caseSensitive = true) const
  {
    for (XsSize i = 0; i < size(); ++i)
      if ((caseSensitive ? strcmp : strcasecmp)(items()[i].toString(), needle.toString()) == 0)
        return (int) i;
    return -1;
  }
};

/* The id of a device: a 64-bit number, with the product code, hardware version, product variant
 * and sub-device that a device reports beside it. */
struct XsDeviceId {
  XsDeviceId(char const* productCode, uint16_t hardwareVersion, uint32_t productVariant, uint64_t serialNumber, uint16_t subDevice = 0)
    : m_deviceId(serialNumber), m_hardwareVersion(hardwareVersion), m_productVariant(productVariant), m_subDevice(subDevice)
  {
    strncpy(m_productCode, productCode ? productCode : "", XSDEVICEID_PRODUCT_CODE_LEN);
    m_productCode[XSDEVICEID_PRODUCT_CODE_LEN] = 0;
  }
  XsDeviceId(uint64_t serialNumber = 0) : m_deviceId(serialNumber), m_hardwareVersion(0), m_productVariant(0), m_subDevice(0)
  {
    m_productCode[0] = 0;
  }

  uint64_t toInt() const { return m_deviceId; }

#ifndef SWIG
  bool operator==(XsDeviceId const& other) const { return m_deviceId == other.m_deviceId && m_subDevice == other.m_subDevice; }
  bool operator<(XsDeviceId const& other) const
  {
    return m_deviceId < other.m_deviceId || (m_deviceId == other.m_deviceId && m_subDevice < other.m_subDevice);
  }

  uint64_t m_deviceId;
  char m_productCode[XSDEVICEID_PRODUCT_CODE_LEN + 1];
  uint16_t m_hardwareVersion;
  uint32_t m_productVariant;
  uint16_t m_subDevice;
#endif
};

#ifdef SWIG
%template(XsDeviceIdArrayImpl) XsArrayImpl<XsDeviceId>;
#endif

struct XsDeviceIdArray : public XsArrayImpl<XsDeviceId> {
  XsDeviceIdArray(XsSize count = 0, XsDeviceId const* src = 0) : XsArrayImpl<XsDeviceId>(count, src) {}
  XsDeviceIdArray(XsDeviceIdArray const& other) : XsArrayImpl<XsDeviceId>(other) {}
  XsDeviceIdArray(XsDeviceId* ref, XsSize count, XsDataFlags flags) : XsArrayImpl<XsDeviceId>(ref, count, flags) {}
};

/* The product code as a device reports it, at most XSDEVICEID_PRODUCT_CODE_LEN characters padded
 * with spaces or zeros, without the padding. A device that reports no product code is shown by
 * its device id, when one is given, as eight hexadecimal digits. */
inline std::string makeNiceProductCode(char const* code, int deviceId = 0)
{
  std::string nice(code ? code : "", code ? strnlen(code, XSDEVICEID_PRODUCT_CODE_LEN) : 0);
  nice.erase(nice.find_last_not_of(' ') + 1);
  if (nice.empty() && deviceId) {
    char hex[9];
    snprintf(hex, sizeof(hex), "%08X", (unsigned) deviceId);
    nice = hex;
  }
  return nice;
}

inline std::string makeNiceProductCode(uint8_t const* code, int deviceId = 0)
{
  return makeNiceProductCode((char const*) code, deviceId);
}

struct XsDataPacket;

#ifdef SWIG
%template(XsDataPacketPtrArrayImpl) XsArrayImpl<XsDataPacket*>;
#endif

/* Pointers to packets that the array does not own. */
struct XsDataPacketPtrArray : public XsArrayImpl<XsDataPacket*> {
  XsDataPacketPtrArray(XsSize count = 0, XsDataPacket* const* src = 0) : XsArrayImpl<XsDataPacket*>(count, src) {}
  XsDataPacketPtrArray(XsDataPacketPtrArray const& other) : XsArrayImpl<XsDataPacket*>(other) {}
  XsDataPacketPtrArray(XsDataPacket** ref, XsSize count, XsDataFlags flags) : XsArrayImpl<XsDataPacket*>(ref, count, flags) {}
};

extern XsArrayDescriptor const g_xsStringDescriptor;
extern XsArrayDescriptor const g_xsByteArrayDescriptor;
extern XsArrayDescriptor const g_xsStringArrayDescriptor;
extern XsArrayDescriptor const g_xsDeviceIdArrayDescriptor;
extern XsArrayDescriptor const g_xsDataPacketPtrArrayDescriptor;

#ifndef SWIG
XsArrayDescriptor const g_xsStringDescriptor = { sizeof(char) };
XsArrayDescriptor const g_xsByteArrayDescriptor = { sizeof(uint8_t) };
XsArrayDescriptor const g_xsStringArrayDescriptor = { sizeof(XsString) };
XsArrayDescriptor const g_xsDeviceIdArrayDescriptor = { sizeof(XsDeviceId) };
XsArrayDescriptor const g_xsDataPacketPtrArrayDescriptor = { sizeof(XsDataPacket*) };
template <> inline XsArrayDescriptor const& xsArrayDescriptorOf<char>() { return g_xsStringDescriptor; }
template <> inline XsArrayDescriptor const& xsArrayDescriptorOf<uint8_t>() { return g_xsByteArrayDescriptor; }
template <> inline XsArrayDescriptor const& xsArrayDescriptorOf<XsString>() { return g_xsStringArrayDescriptor; }
template <> inline XsArrayDescriptor const& xsArrayDescriptorOf<XsDeviceId>() { return g_xsDeviceIdArrayDescriptor; }
template <> inline XsArrayDescriptor const& xsArrayDescriptorOf<XsDataPacket*>() { return g_xsDataPacketPtrArrayDescriptor; }
#endif

#endif
