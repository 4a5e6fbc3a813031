/*
 * Wraps a native vector of doubles by address. Constructors allocate and own it, and it offers
 * element access by index, dot product, length and normalization, and in-place edits such as fill,
 * swap, append and reverse. Each instance method forwards the stored address and the wrapper
 * itself to a single native function, and the shared ownership flag decides whether delete frees
 * the native vector. XsVector3 extends it and reaches the delete defined here through super.
 */
package com.pelbelia.dataprocessor;

public class XsVector {
  private transient long swigCPtr;
  /**
   * Protected, so XsVector3 shares this same flag: its delete clears it first, which makes the
   * delete here skip the native free.
   */
  protected transient boolean swigCMemOwn;

  protected XsVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XsVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized; clearing the flag before freeing and zeroing the address after means repeated
   * calls free at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dataprocessorJNI.delete_XsVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public XsVector(long dim1, SWIGTYPE_p_double initVec) {
    this(dataprocessorJNI.new_XsVector__SWIG_0(dim1, SWIGTYPE_p_double.getCPtr(initVec)), true);
  }

  public XsVector(long dim1) {
    this(dataprocessorJNI.new_XsVector__SWIG_1(dim1), true);
  }

  public XsVector() {
    this(dataprocessorJNI.new_XsVector__SWIG_2(), true);
  }

  public XsVector(XsVector rhs) {
    this(dataprocessorJNI.new_XsVector__SWIG_3(XsVector.getCPtr(rhs), rhs), true);
  }

  /**
   * f.swigValue() is evaluated in Java, so a null f throws NullPointerException before any native
   * allocation. The overload without f calls a separate native constructor.
   */
  public XsVector(SWIGTYPE_p_double initVec, long size, XsDataFlags f) {
    this(dataprocessorJNI.new_XsVector__SWIG_4(SWIGTYPE_p_double.getCPtr(initVec), size, f.swigValue()), true);
  }

  public XsVector(SWIGTYPE_p_double initVec, long size) {
    this(dataprocessorJNI.new_XsVector__SWIG_5(SWIGTYPE_p_double.getCPtr(initVec), size), true);
  }

  public XsVector(XsVector bigger, SWIGTYPE_p_double initVec, long size, XsDataFlags f) {
    this(dataprocessorJNI.new_XsVector__SWIG_6(XsVector.getCPtr(bigger), bigger, SWIGTYPE_p_double.getCPtr(initVec), size, f.swigValue()), true);
  }

  public XsVector(XsVector bigger, SWIGTYPE_p_double initVec, long size) {
    this(dataprocessorJNI.new_XsVector__SWIG_7(XsVector.getCPtr(bigger), bigger, SWIGTYPE_p_double.getCPtr(initVec), size), true);
  }

  public XsVector(XsQuaternion q, double initialValue) {
    this(dataprocessorJNI.new_XsVector__SWIG_8(XsQuaternion.getCPtr(q), q, initialValue), true);
  }

  public void assign(long dim1, SWIGTYPE_p_double initVec) {
    dataprocessorJNI.XsVector_assign(swigCPtr, this, dim1, SWIGTYPE_p_double.getCPtr(initVec));
  }

  public void setSize(long dim1) {
    dataprocessorJNI.XsVector_setSize(swigCPtr, this, dim1);
  }

  public long size() {
    return dataprocessorJNI.XsVector_size(swigCPtr, this);
  }

  public SWIGTYPE_p_double data() {
    long cPtr = dataprocessorJNI.XsVector_data(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * Unlike data(), this wraps the returned address without a zero check, always with ownership
   * false. Value and setValue read and write the element directly instead.
   */
  public SWIGTYPE_p_double at(long row) {
    return new SWIGTYPE_p_double(dataprocessorJNI.XsVector_at__SWIG_0(swigCPtr, this, row), false);
  }

  public double value(long row) {
    return dataprocessorJNI.XsVector_value(swigCPtr, this, row);
  }

  public void setValue(long row, double newValue) {
    dataprocessorJNI.XsVector_setValue(swigCPtr, this, row, newValue);
  }

  public double dotProduct(XsVector rhs) {
    return dataprocessorJNI.XsVector_dotProduct(swigCPtr, this, XsVector.getCPtr(rhs), rhs);
  }

  public double cartesianLength() {
    return dataprocessorJNI.XsVector_cartesianLength(swigCPtr, this);
  }

  public void normalize() {
    dataprocessorJNI.XsVector_normalize(swigCPtr, this);
  }

  public void setZero() {
    dataprocessorJNI.XsVector_setZero(swigCPtr, this);
  }

  public boolean empty() {
    return dataprocessorJNI.XsVector_empty(swigCPtr, this);
  }

  /**
   * The result wrapper is created with ownership false, so its delete or finalize never frees the
   * native vector it refers to.
   */
  public XsVector angularVelocityFromQuaternion(XsQuaternion q, double timeStep) {
    return new XsVector(dataprocessorJNI.XsVector_angularVelocityFromQuaternion(swigCPtr, this, XsQuaternion.getCPtr(q), q, timeStep), false);
  }

  public boolean isEqual(XsVector other, double precision) {
    return dataprocessorJNI.XsVector_isEqual(swigCPtr, this, XsVector.getCPtr(other), other, precision);
  }

  public SWIGTYPE_p_std__vectorT_double_t toVector() {
    // The returned handle is opaque: nothing on the Java side frees the native vector.
    return new SWIGTYPE_p_std__vectorT_double_t(dataprocessorJNI.XsVector_toVector(swigCPtr, this), true);
  }

  public void zero() {
    dataprocessorJNI.XsVector_zero(swigCPtr, this);
  }

  public void fill(double val) {
    dataprocessorJNI.XsVector_fill(swigCPtr, this, val);
  }

  /**
   * Passes the other wrapper's address; a null other reaches native code as address 0.
   */
  public void swap(XsVector other) {
    dataprocessorJNI.XsVector_swap(swigCPtr, this, XsVector.getCPtr(other), other);
  }

  public void append(XsVector other) {
    dataprocessorJNI.XsVector_append(swigCPtr, this, XsVector.getCPtr(other), other);
  }

  public void clear() {
    dataprocessorJNI.XsVector_clear(swigCPtr, this);
  }

  public void reverse() {
    dataprocessorJNI.XsVector_reverse(swigCPtr, this);
  }

}
