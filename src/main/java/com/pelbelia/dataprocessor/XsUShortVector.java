/*
 * Wraps a native vector object by address. It can be built empty, from three int components, from
 * a raw pointer wrapper, or by copying another instance, and size and element reads go through
 * native calls.
 */
package com.pelbelia.dataprocessor;

public class XsUShortVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected XsUShortVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XsUShortVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free and the address zeroed after, so a second
   * delete or finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dataprocessorJNI.delete_XsUShortVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public XsUShortVector() {
    this(dataprocessorJNI.new_XsUShortVector__SWIG_0(), true);
  }

  public XsUShortVector(int x, int y, int z) {
    this(dataprocessorJNI.new_XsUShortVector__SWIG_1(x, y, z), true);
  }

  public XsUShortVector(SWIGTYPE_p_unsigned_short rhs) {
    this(dataprocessorJNI.new_XsUShortVector__SWIG_2(SWIGTYPE_p_unsigned_short.getCPtr(rhs)), true);
  }

  public XsUShortVector(XsUShortVector other) {
    this(dataprocessorJNI.new_XsUShortVector__SWIG_3(XsUShortVector.getCPtr(other), other), true);
  }

  public long size() {
    return dataprocessorJNI.XsUShortVector_size(swigCPtr, this);
  }

  public int at(int row) {
    return dataprocessorJNI.XsUShortVector_at(swigCPtr, this, row);
  }

  /**
   * A zero native address yields null. Otherwise the returned wrapper is created with ownership
   * false, leaving the buffer owned elsewhere.
   */
  public SWIGTYPE_p_unsigned_short data() {
    long cPtr = dataprocessorJNI.XsUShortVector_data(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_short(cPtr, false);
  }

}
