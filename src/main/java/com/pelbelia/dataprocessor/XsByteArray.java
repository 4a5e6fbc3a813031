/*
 * Wraps a native byte array by its handle. The array can be built from a size with raw data, a
 * size alone, nothing, another XsByteArray, raw data with XsDataFlags, or an XsString. Objects
 * built by these public constructors own their native storage and release it in delete, while
 * data() hands out an unowned view.
 */
package com.pelbelia.dataprocessor;

public class XsByteArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected XsByteArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XsByteArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dataprocessorJNI.delete_XsByteArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public XsByteArray(long sizeIn, SWIGTYPE_p_unsigned_char dataIn) {
    this(dataprocessorJNI.new_XsByteArray__SWIG_0(sizeIn, SWIGTYPE_p_unsigned_char.getCPtr(dataIn)), true);
  }

  public XsByteArray(long sizeIn) {
    this(dataprocessorJNI.new_XsByteArray__SWIG_1(sizeIn), true);
  }

  public XsByteArray() {
    this(dataprocessorJNI.new_XsByteArray__SWIG_2(), true);
  }

  public XsByteArray(XsByteArray src) {
    this(dataprocessorJNI.new_XsByteArray__SWIG_3(XsByteArray.getCPtr(src), src), true);
  }

  public XsByteArray(SWIGTYPE_p_unsigned_char dataIn, long sizeIn, XsDataFlags flags) {
    // flags.swigValue() is called directly, so passing a null flags throws NullPointerException
    // before any native call.
    this(dataprocessorJNI.new_XsByteArray__SWIG_4(SWIGTYPE_p_unsigned_char.getCPtr(dataIn), sizeIn, flags.swigValue()), true);
  }

  public XsByteArray(XsString str) {
    this(dataprocessorJNI.new_XsByteArray__SWIG_5(XsString.getCPtr(str), str), true);
  }

  public SWIGTYPE_p_unsigned_char data() {
    // A handle of 0 becomes null. Any other handle is wrapped without ownership, so nothing on the
    // Java side frees it through the returned object.
    long cPtr = dataprocessorJNI.XsByteArray_data__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

}
