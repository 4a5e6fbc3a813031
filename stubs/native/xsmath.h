/*
 * Stand-in for the native data processor library, which this repository does not hold.
 * Math: the XsMath constants (each with a twin in namespace XsMath, which SWIG exports without
 * the prefix), small helpers, vectors, matrices, quaternions and Euler angles.
 * A quaternion is (w, x, y, z), of unit length for a rotation. Euler angles are in degrees: roll
 * about x, pitch about y, yaw about z, applied as yaw, then pitch, then roll, so that the
 * rotation matrix is R = Rz(yaw) * Ry(pitch) * Rx(roll).
 * Vectors and matrices follow the data flags as the arrays do: made over given memory without
 * XSDF_Managed they use it as it is and never free it (with XSDF_Managed they copy it), they
 * leave it for a buffer of their own when they outgrow it, and with XSDF_FixedSize they do not.
 * Kept plain: every vector and matrix, XsVector3 too, keeps its values in one heap buffer, with
 * no fixed-size storage or faster paths.
 */
#ifndef DATAPROCESSOR_XSMATH_H
#define DATAPROCESSOR_XSMATH_H

#include <math.h>
#include <float.h>
#include <stdint.h>
#include <algorithm>
#include <limits>
#include <vector>
#include "constants.h"
#include "xsarray.h"

typedef double XsReal;

XsReal const XsMath_e = 2.71828182845904523536;
XsReal const XsMath_pi = 3.14159265358979323846;
/* The smallest positive normal and the largest value. */
XsReal const XsMath_tinyValue = DBL_MIN;
XsReal const XsMath_hugeValue = DBL_MAX;
XsReal const XsMath_epsilon = DBL_EPSILON;
XsReal const XsMath_sqrtEpsilon = sqrt(DBL_EPSILON);
/* The smallest positive (denormalized) value. */
XsReal const XsMath_denormalized = std::numeric_limits<XsReal>::denorm_min();
XsReal const XsMath_sqrtDenormalized = sqrt(std::numeric_limits<XsReal>::denorm_min());
XsReal const XsMath_rad2degValue = 180.0 / XsMath_pi;
XsReal const XsMath_deg2radValue = XsMath_pi / 180.0;
XsReal const XsMath_zero = 0.0;
XsReal const XsMath_pt25 = 0.25;
XsReal const XsMath_pt5 = 0.5;
XsReal const XsMath_minusPt5 = -0.5;
XsReal const XsMath_one = 1.0;
XsReal const XsMath_minusOne = -1.0;
XsReal const XsMath_two = 2.0;
XsReal const XsMath_four = 4.0;
XsReal const XsMath_minusTwo = -2.0;
XsReal const XsMath_minusHalfPi = -XsMath_pi / 2;
XsReal const XsMath_halfPi = XsMath_pi / 2;
XsReal const XsMath_twoPi = 2 * XsMath_pi;
XsReal const XsMath_sqrt2 = 1.41421356237309504880;
XsReal const XsMath_sqrtHalf = 0.70710678118654752440;
XsReal const XsMath_infinity = std::numeric_limits<XsReal>::infinity();

/* asin of x clamped to [-1, 1]. */
inline XsReal asinClamped(XsReal x) { return asin(std::max(XsReal(-1), std::min(XsReal(1), x))); }
inline XsReal rad2deg(XsReal rad) { return rad * XsMath_rad2degValue; }
inline XsReal deg2rad(XsReal deg) { return deg * XsMath_deg2radValue; }
inline XsReal pow2(XsReal x) { return x * x; }
inline XsReal pow3(XsReal x) { return x * x * x; }

namespace XsMath {
XsReal const e = XsMath_e, pi = XsMath_pi, tinyValue = XsMath_tinyValue, hugeValue = XsMath_hugeValue;
XsReal const epsilon = XsMath_epsilon, sqrtEpsilon = XsMath_sqrtEpsilon;
XsReal const denormalized = XsMath_denormalized, sqrtDenormalized = XsMath_sqrtDenormalized;
XsReal const rad2degValue = XsMath_rad2degValue, deg2radValue = XsMath_deg2radValue;
XsReal const zero = 0.0, pt25 = 0.25, pt5 = 0.5, minusPt5 = -0.5, one = 1.0, minusOne = -1.0;
XsReal const two = 2.0, four = 4.0, minusTwo = -2.0;
XsReal const minusHalfPi = XsMath_minusHalfPi, halfPi = XsMath_halfPi, twoPi = XsMath_twoPi;
XsReal const sqrt2 = XsMath_sqrt2, sqrtHalf = XsMath_sqrtHalf, infinity = XsMath_infinity;
}

/* x rounded to the nearest whole number, halves away from zero. */
inline long doubleToLong(XsReal x) { return lround(x); }
inline int64_t doubleToInt64(XsReal x) { return llround(x); }

struct XsEuler;
struct XsMatrix;

/* An orientation as a quaternion; the zero quaternion by default. */
struct XsQuaternion {
  XsQuaternion(XsReal w = 0, XsReal x = 0, XsReal y = 0, XsReal z = 0)
  {
    m_data[0] = w; m_data[1] = x; m_data[2] = y; m_data[3] = z;
  }

  XsReal w() const { return m_data[0]; }
  XsReal& w() { return m_data[0]; }
  XsReal x() const { return m_data[1]; }
  XsReal& x() { return m_data[1]; }
  XsReal y() const { return m_data[2]; }
  XsReal& y() { return m_data[2]; }
  XsReal z() const { return m_data[3]; }
  XsReal& z() { return m_data[3]; }

#ifndef SWIG
  explicit XsQuaternion(XsEuler const& euler) { fromEulerAngles(euler); }
  explicit XsQuaternion(XsMatrix const& rotation) { fromRotationMatrix(rotation); }
  XsQuaternion& fromEulerAngles(XsEuler const& euler);
  XsQuaternion& fromRotationMatrix(XsMatrix const& rotation);

  XsReal m_data[4];
#endif
};

/* An orientation as roll, pitch and yaw. */
struct XsEuler {
  XsEuler() : m_roll(0), m_pitch(0), m_yaw(0) {}
  XsEuler(XsReal roll, XsReal pitch, XsReal yaw) : m_roll(roll), m_pitch(pitch), m_yaw(yaw) {}

  XsReal roll() const { return m_roll; }
  XsReal pitch() const { return m_pitch; }
  XsReal yaw() const { return m_yaw; }

#ifndef SWIG
  explicit XsEuler(XsQuaternion const& q) { fromQuaternion(q); }
  XsEuler& fromQuaternion(XsQuaternion const& q);

  XsReal m_roll, m_pitch, m_yaw;
#endif
};

#ifndef SWIG
/* The memory of a vector or matrix: a buffer of its own (XSDF_Managed) or given memory. */
struct XsRealBuffer {
  XsReal* m_data;
  XsSize m_reserved;
  int m_flags;

  XsRealBuffer() : m_data(0), m_reserved(0), m_flags(XSDF_Managed) {}
  ~XsRealBuffer() { release(); }

  /* Uses ref as it is without XSDF_Managed; else copies count values from ref (zeros if none). */
  void init(XsReal* ref, XsSize count, int flags)
  {
    release();
    m_flags = flags & XSDF_FixedSize;
    m_reserved = count;
    if (ref && !(flags & XSDF_Managed)) {
      m_data = ref;
      return;
    }
    m_flags |= XSDF_Managed;
    m_data = new XsReal[count + 1]();
    if (ref)
      std::copy(ref, ref + count, m_data);
  }

  /* Room for count values, keeping the first kept; false when fixed memory is too small. */
  bool reserve(XsSize count, XsSize kept)
  {
    if (count <= m_reserved)
      return true;
    if (m_flags & XSDF_FixedSize)
      return false;
    XsReal* grown = new XsReal[count + 1]();
    std::copy(m_data, m_data + std::min(kept, count), grown);
    release();
    m_data = grown;
    m_reserved = count;
    m_flags |= XSDF_Managed;
    return true;
  }

  void release()
  {
    if (m_flags & XSDF_Managed)
      delete[] m_data;
    m_data = 0;
    m_reserved = 0;
  }

  void swap(XsRealBuffer& other)
  {
    std::swap(m_data, other.m_data);
    std::swap(m_reserved, other.m_reserved);
    std::swap(m_flags, other.m_flags);
  }

private:
  XsRealBuffer(XsRealBuffer const&);
  XsRealBuffer& operator=(XsRealBuffer const&);
};
#endif

/* A vector of reals. */
struct XsVector {
  XsVector(XsSize dim1 = 0, XsReal const* initVec = 0) : m_size(0) { assign(dim1, initVec); }
  XsVector(XsVector const& rhs) : m_size(0) { assign(rhs.m_size, rhs.data()); }
  /* Over given memory; with XSDF_Empty it is room and the vector starts empty. */
  XsVector(XsReal* initVec, XsSize size, XsDataFlags f = XSDF_None) { init(initVec, size, f); }

  /* A view on size values of a bigger vector from initVec (from its first value when initVec is
   * not one of its values), cut off at its end. */
  XsVector(XsVector& bigger, XsReal* initVec, XsSize size, XsDataFlags f = XSDF_None)
  {
    XsReal* first = bigger.data();
    XsReal* end = first + bigger.m_size;
    if (!initVec || initVec < first || initVec >= end)
      initVec = first;
    init(initVec, std::min(size, XsSize(end - initVec)), f);
  }

  /* The four components w, x, y, z of a quaternion; the second argument is not used. */
  XsVector(XsQuaternion const& q, XsReal initialValue) : m_size(0)
  {
    (void) initialValue;
    assign(4, q.m_data);
  }

  /* dim1 values from initVec (zeros when null); no change when fixed memory is too small. */
  void assign(XsSize dim1, XsReal const* initVec)
  {
    std::vector<XsReal> src(dim1);
    if (initVec)
      std::copy(initVec, initVec + dim1, src.begin());
    if (!m_buf.reserve(dim1, 0))
      return;
    m_size = dim1;
    std::copy(src.begin(), src.end(), data());
  }

  /* Keeps the values that remain; new ones are zero. */
  void setSize(XsSize dim1)
  {
    if (!m_buf.reserve(dim1, m_size))
      return;
    for (XsSize i = m_size; i < dim1; ++i)
      data()[i] = 0;
    m_size = dim1;
  }

  XsSize size() const { return m_size; }
  XsReal* data() { return m_buf.m_data; }
  XsReal& at(XsSize row) { return data()[row]; }
  XsReal const& at(XsSize row) const { return data()[row]; }
  XsReal value(XsSize row) const { return data()[row]; }
  void setValue(XsSize row, XsReal newValue) { data()[row] = newValue; }

  /* Over the values both vectors have. */
  XsReal dotProduct(XsVector const& rhs) const
  {
    XsReal sum = 0;
    for (XsSize i = 0; i < std::min(m_size, rhs.m_size); ++i)
      sum += data()[i] * rhs.data()[i];
    return sum;
  }

  XsReal cartesianLength() const { return sqrt(dotProduct(*this)); }

  /* Scales to length 1; a zero vector stays zero. */
  void normalize()
  {
    XsReal length = cartesianLength();
    if (length > 0)
      for (XsSize i = 0; i < m_size; ++i)
        data()[i] /= length;
  }

  void setZero() { fill(0); }
  bool empty() const { return m_size == 0; }

  /* The rate of turn (rad/s) that turns by q in deltaT seconds: q's rotation axis times its
   * angle, the shorter way round, over deltaT. */
  XsVector& angularVelocityFromQuaternion(XsQuaternion const& q, XsReal deltaT)
  {
    XsReal sign = q.w() < 0 ? -1 : 1;
    XsReal n = sqrt(pow2(q.x()) + pow2(q.y()) + pow2(q.z()));
    XsReal k = n > 0 ? 2 * atan2(n, sign * q.w()) / n : (q.w() != 0 ? 2 / (sign * q.w()) : 0);
    k *= sign / deltaT;
    XsReal rate[3] = { k * q.x(), k * q.y(), k * q.z() };
    assign(3, rate);
    return *this;
  }

  /* Same size and every value within precision of the other's. */
  bool isEqual(XsVector const& other, XsReal precision) const
  {
    if (m_size != other.m_size)
      return false;
    for (XsSize i = 0; i < m_size; ++i)
      if (!(fabs(data()[i] - other.data()[i]) <= precision))
        return false;
    return true;
  }

  std::vector<XsReal> toVector() const { return std::vector<XsReal>(data(), data() + m_size); }
  void zero() { fill(0); }
  void fill(XsReal val) { std::fill(data(), data() + m_size, val); }

  void swap(XsVector& other)
  {
    m_buf.swap(other.m_buf);
    std::swap(m_size, other.m_size);
  }

  void append(XsVector const& other)
  {
    XsVector copy(other);
    XsSize old = m_size;
    setSize(old + copy.m_size);
    if (m_size == old + copy.m_size)
      std::copy(copy.data(), copy.data() + copy.m_size, data() + old);
  }

  void clear() { m_size = 0; }
  void reverse() { std::reverse(data(), data() + m_size); }

#ifndef SWIG
  XsReal const* data() const { return m_buf.m_data; }

  XsVector& operator=(XsVector const& other)
  {
    if (this != &other)
      assign(other.m_size, other.data());
    return *this;
  }

protected:
  void init(XsReal* ref, XsSize size, XsDataFlags f)
  {
    m_buf.init(ref, size, f);
    m_size = (f & XSDF_Empty) ? 0 : size;
  }

  XsRealBuffer m_buf;
  XsSize m_size;
#endif
};

/* A vector of three reals. */
struct XsVector3 : public XsVector {
  XsVector3() : XsVector(3) {}
  XsVector3(XsVector3 const& rhs) : XsVector(rhs) {}
  /* The first three values of a vector; zeros where it has fewer. */
  XsVector3(XsVector const& rhs) : XsVector(3)
  {
    std::copy(rhs.data(), rhs.data() + std::min(rhs.size(), XsSize(3)), data());
  }
  XsVector3(XsReal x, XsReal y, XsReal z) : XsVector(3) { assign(x, y, z); }

  /* The shared zero vector, made zero again on every call. */
  static XsVector3 const& zero3()
  {
    static XsVector3 zero;
    zero.assign(0, 0, 0);
    return zero;
  }

  using XsVector::assign;
  void assign(XsReal x, XsReal y, XsReal z)
  {
    XsReal v[3] = { x, y, z };
    XsVector::assign(3, v);
  }

#ifndef SWIG
  XsVector3& operator=(XsVector3 const& other)
  {
    XsVector::operator=(other);
    return *this;
  }
#endif
};

/* Three unsigned 16-bit values, as a sensor gives them. */
struct XsUShortVector {
  XsUShortVector() { std::fill(m_data, m_data + 3, 0); }
  XsUShortVector(uint16_t a, uint16_t b, uint16_t c)
  {
    m_data[0] = a; m_data[1] = b; m_data[2] = c;
  }
  /* The three values at src; zeros when null. */
  XsUShortVector(uint16_t const* src)
  {
    for (int i = 0; i < 3; ++i)
      m_data[i] = src ? src[i] : 0;
  }
  XsUShortVector(XsUShortVector const& other) { std::copy(other.m_data, other.m_data + 3, m_data); }

  XsSize size() const { return 3; }
  uint16_t at(int index) const { return m_data[index]; }
  uint16_t* data() { return m_data; }

#ifndef SWIG
  uint16_t& at(int index) { return m_data[index]; }
  uint16_t const* data() const { return m_data; }
  XsUShortVector& operator=(XsUShortVector const& other)
  {
    std::copy(other.m_data, other.m_data + 3, m_data);
    return *this;
  }

  uint16_t m_data[3];
#endif
};

/* A matrix of reals, row after row, each stride values after the one before (a stride below
 * cols, 0 too, means cols). */
struct XsMatrix {
  XsMatrix(XsSize rows = 0, XsSize cols = 0, XsSize stride = 0, XsReal const* mdata = 0)
  {
    init(const_cast<XsReal*>(mdata), rows, cols, stride, XSDF_Managed);
  }
  XsMatrix(XsMatrix const& other)
  {
    init(0, other.m_rows, other.m_cols, other.m_stride, XSDF_Managed);
    copyValues(other);
  }
  /* Over given memory (XSDF_Empty does not apply to a matrix). */
  XsMatrix(XsReal* mdata, XsSize rows, XsSize cols, XsSize stride, XsDataFlags flags)
  {
    init(mdata, rows, cols, stride, flags);
  }

  /* A view on a block of another matrix from mdata (from its first value when mdata is not one
   * of its values), with the other's stride unless one is given, cut off at its end. */
  XsMatrix(XsMatrix& other, XsReal* mdata, XsSize rows, XsSize cols, XsSize stride, XsDataFlags flags)
  {
    XsReal* first = other.data();
    XsSize room = span(other.m_rows, other.m_cols, other.m_stride);
    if (!mdata || mdata < first || mdata >= first + room)
      mdata = first;
    room -= mdata - first;
    cols = std::min(cols, room);
    stride = std::max(stride ? stride : other.m_stride, cols);
    if (cols)
      rows = std::min(rows, (room - cols) / stride + 1);
    init(mdata, rows, cols, stride, flags);
  }

  /* The rotation matrix of a quaternion. */
  explicit XsMatrix(XsQuaternion const& q)
  {
    init(0, 0, 0, 0, XSDF_Managed);
    fromQuaternion(q);
  }

  /* Keeps the values whose row and column remain; new ones are zero. No change when fixed
   * memory is too small. */
  void setSize(XsSize rows, XsSize cols, XsSize stride = 0)
  {
    stride = std::max(stride, cols);
    XsMatrix old(*this);
    if (!m_buf.reserve(span(rows, cols, stride), 0))
      return;
    m_rows = rows;
    m_cols = cols;
    m_stride = stride;
    setZero();
    copyValues(old);
  }

  bool empty() const { return m_rows == 0 || m_cols == 0; }

  void setZero()
  {
    for (XsSize r = 0; r < m_rows; ++r)
      std::fill(data() + offset(r, 0), data() + offset(r, m_cols), 0.0);
  }

  XsSize offset(XsSize row, XsSize col) const { return row * m_stride + col; }
  XsReal value(XsSize row, XsSize col) const { return data()[offset(row, col)]; }
  void setValue(XsSize row, XsSize col, XsReal value) { data()[offset(row, col)] = value; }

  /* Becomes the 3x3 matrix that rotates a vector by q (q/|q| when q is not of unit length; the
   * identity for the zero quaternion). */
  XsMatrix& fromQuaternion(XsQuaternion const& q)
  {
    XsReal w = q.w(), x = q.x(), y = q.y(), z = q.z();
    XsReal n = w * w + x * x + y * y + z * z, s = n > 0 ? 2 / n : 0;
    setSize(3, 3, m_stride);
    if (m_rows != 3 || m_cols != 3)
      return *this;
    XsReal r[9] = {
      1 - s * (y * y + z * z), s * (x * y - w * z), s * (x * z + w * y),
      s * (x * y + w * z), 1 - s * (x * x + z * z), s * (y * z - w * x),
      s * (x * z - w * y), s * (y * z + w * x), 1 - s * (x * x + y * y) };
    for (XsSize i = 0; i < 9; ++i)
      setValue(i / 3, i % 3, r[i]);
    return *this;
  }

  void zero() { setZero(); }
  XsSize rows() const { return m_rows; }
  XsSize cols() const { return m_cols; }
  XsSize stride() const { return m_stride; }
  XsReal* data() { return m_buf.m_data; }

  /* Same rows and columns and every value within epsilon of the other's. */
  bool isEqual(XsMatrix const& other, XsReal epsilon) const
  {
    if (m_rows != other.m_rows || m_cols != other.m_cols)
      return false;
    for (XsSize r = 0; r < m_rows; ++r)
      for (XsSize c = 0; c < m_cols; ++c)
        if (!(fabs(value(r, c) - other.value(r, c)) <= epsilon))
          return false;
    return true;
  }

  void swap(XsMatrix& other)
  {
    m_buf.swap(other.m_buf);
    std::swap(m_rows, other.m_rows);
    std::swap(m_cols, other.m_cols);
    std::swap(m_stride, other.m_stride);
  }

#ifndef SWIG
  XsReal const* data() const { return m_buf.m_data; }

  XsMatrix& operator=(XsMatrix const& other)
  {
    if (this != &other) {
      XsMatrix copy(other);
      setSize(copy.m_rows, copy.m_cols, copy.m_stride);
      copyValues(copy);
    }
    return *this;
  }

protected:
  /* The values from the first to the last of a matrix. */
  static XsSize span(XsSize rows, XsSize cols, XsSize stride)
  {
    return rows && cols ? (rows - 1) * stride + cols : 0;
  }

  void init(XsReal* ref, XsSize rows, XsSize cols, XsSize stride, int flags)
  {
    m_rows = rows;
    m_cols = cols;
    m_stride = std::max(stride, cols);
    m_buf.init(ref, span(m_rows, m_cols, m_stride), flags);
  }

  /* The values of from at the rows and columns both matrices have. */
  void copyValues(XsMatrix const& from)
  {
    for (XsSize r = 0; r < std::min(m_rows, from.m_rows); ++r)
      for (XsSize c = 0; c < std::min(m_cols, from.m_cols); ++c)
        setValue(r, c, from.value(r, c));
  }

  XsRealBuffer m_buf;
  XsSize m_rows, m_cols, m_stride;
#endif
};

#ifndef SWIG
inline XsQuaternion& XsQuaternion::fromEulerAngles(XsEuler const& euler)
{
  XsReal r = deg2rad(euler.roll()) / 2, p = deg2rad(euler.pitch()) / 2, y = deg2rad(euler.yaw()) / 2;
  XsReal cr = cos(r), sr = sin(r), cp = cos(p), sp = sin(p), cy = cos(y), sy = sin(y);
  m_data[0] = cr * cp * cy + sr * sp * sy;
  m_data[1] = sr * cp * cy - cr * sp * sy;
  m_data[2] = cr * sp * cy + sr * cp * sy;
  m_data[3] = cr * cp * sy - sr * sp * cy;
  return *this;
}

/* The quaternion, with w >= 0, of a 3x3 rotation matrix; the zero quaternion for a smaller one. */
inline XsQuaternion& XsQuaternion::fromRotationMatrix(XsMatrix const& m)
{
  std::fill(m_data, m_data + 4, 0.0);
  if (m.rows() < 3 || m.cols() < 3)
    return *this;
  XsReal m00 = m.value(0, 0), m01 = m.value(0, 1), m02 = m.value(0, 2);
  XsReal m10 = m.value(1, 0), m11 = m.value(1, 1), m12 = m.value(1, 2);
  XsReal m20 = m.value(2, 0), m21 = m.value(2, 1), m22 = m.value(2, 2);
  XsReal trace = m00 + m11 + m22, s;
  XsReal* q = m_data;
  if (trace > 0) {
    s = 2 * sqrt(1 + trace);
    q[0] = s / 4; q[1] = (m21 - m12) / s; q[2] = (m02 - m20) / s; q[3] = (m10 - m01) / s;
  } else if (m00 >= m11 && m00 >= m22) {
    s = 2 * sqrt(1 + m00 - m11 - m22);
    q[0] = (m21 - m12) / s; q[1] = s / 4; q[2] = (m01 + m10) / s; q[3] = (m02 + m20) / s;
  } else if (m11 >= m22) {
    s = 2 * sqrt(1 + m11 - m00 - m22);
    q[0] = (m02 - m20) / s; q[1] = (m01 + m10) / s; q[2] = s / 4; q[3] = (m12 + m21) / s;
  } else {
    s = 2 * sqrt(1 + m22 - m00 - m11);
    q[0] = (m10 - m01) / s; q[1] = (m02 + m20) / s; q[2] = (m12 + m21) / s; q[3] = s / 4;
  }
  if (q[0] < 0)
    for (int i = 0; i < 4; ++i)
      q[i] = -q[i];
  return *this;
}

/* Roll and yaw lie in (-180, 180], pitch in [-90, 90]. At pitch +-90 only yaw -+ roll is defined:
 * roll is 0 and yaw takes it all. */
inline XsEuler& XsEuler::fromQuaternion(XsQuaternion const& q)
{
  XsReal w = q.w(), x = q.x(), y = q.y(), z = q.z(), n = w * w + x * x + y * y + z * z;
  XsReal sinPitch = n > 0 ? 2 * (w * y - x * z) / n : 0;
  bool gimbalLock = fabs(sinPitch) > 1 - 1e-12;
  m_roll = gimbalLock ? 0 : rad2deg(atan2(2 * (w * x + y * z), w * w - x * x - y * y + z * z));
  m_pitch = rad2deg(asinClamped(sinPitch));
  m_yaw = gimbalLock ? rad2deg(atan2(2 * (w * z - x * y), w * w - x * x + y * y - z * z))
                     : rad2deg(atan2(2 * (w * z + x * y), w * w + x * x - y * y - z * z));
  return *this;
}
#endif

inline void swap(XsVector& a, XsVector& b)
{
  a.swap(b);
}

inline void swap(XsMatrix& a, XsMatrix& b)
{
  a.swap(b);
}

inline void swap(XsQuaternion& a, XsQuaternion& b)
{
  std::swap(a.m_data, b.m_data);
}

#endif
