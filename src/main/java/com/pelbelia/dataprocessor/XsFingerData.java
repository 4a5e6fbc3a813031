/*
 * Wraps a native finger-data object through JNI handle calls. Each instance holds a native address
 * in swigCPtr and a flag saying whether it must free that memory. Public constructors create owned
 * objects, and accessors return non-owning wrappers around the native fields. delete, called
 * directly or from finalize, releases owned memory once.
 */
package com.pelbelia.dataprocessor;

public class XsFingerData {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected XsFingerData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XsFingerData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the native delete and zeroes the handle afterwards, so a
   * second call, including the one from finalize, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dataprocessorJNI.delete_XsFingerData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public XsFingerData() {
    this(dataprocessorJNI.new_XsFingerData__SWIG_0(), true);
  }

  public XsFingerData(XsQuaternion orientationIncrement, XsVector velocityIncrement, XsVector mag, int flags) {
    this(dataprocessorJNI.new_XsFingerData__SWIG_1(XsQuaternion.getCPtr(orientationIncrement), orientationIncrement, XsVector.getCPtr(velocityIncrement), velocityIncrement, XsVector.getCPtr(mag), mag, flags), true);
  }

  public XsFingerData(XsFingerData other) {
    this(dataprocessorJNI.new_XsFingerData__SWIG_2(XsFingerData.getCPtr(other), other), true);
  }

  public void clear() {
    dataprocessorJNI.XsFingerData_clear(swigCPtr, this);
  }

  /**
   * The returned wrapper is created with ownership false, so deleting it never frees this object's
   * native data.
   */
  public XsQuaternion orientationIncrement() {
    return new XsQuaternion(dataprocessorJNI.XsFingerData_orientationIncrement(swigCPtr, this), false);
  }

  public XsVector3 velocityIncrement() {
    return new XsVector3(dataprocessorJNI.XsFingerData_velocityIncrement(swigCPtr, this), false);
  }

  public XsVector3 mag() {
    return new XsVector3(dataprocessorJNI.XsFingerData_mag(swigCPtr, this), false);
  }

  public int flags() {
    return dataprocessorJNI.XsFingerData_flags(swigCPtr, this);
  }

  public void swap(XsFingerData other) {
    dataprocessorJNI.XsFingerData_swap(swigCPtr, this, XsFingerData.getCPtr(other), other);
  }

}
