/*
 * Wraps a native record holding three vectors named acc, gyr and mag, exposing each through a
 * setter that passes the vector's pointer to native code and a getter that wraps the returned
 * pointer. delete frees the native record only when this wrapper created it, then zeroes the
 * pointer.
 */
package com.pelbelia.dataprocessor;

public class XsCalibratedData {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected XsCalibratedData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XsCalibratedData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the record once and only if owned; later calls find a zero pointer and do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dataprocessorJNI.delete_XsCalibratedData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_acc(XsVector3 value) {
    dataprocessorJNI.XsCalibratedData_m_acc_set(swigCPtr, this, XsVector3.getCPtr(value), value);
  }

  public XsVector3 getM_acc() {
    // Getters wrap the native field pointer with ownership false; a zero pointer comes back as
    // null.
    long cPtr = dataprocessorJNI.XsCalibratedData_m_acc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new XsVector3(cPtr, false);
  }

  public void setM_gyr(XsVector3 value) {
    dataprocessorJNI.XsCalibratedData_m_gyr_set(swigCPtr, this, XsVector3.getCPtr(value), value);
  }

  public XsVector3 getM_gyr() {
    long cPtr = dataprocessorJNI.XsCalibratedData_m_gyr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new XsVector3(cPtr, false);
  }

  public void setM_mag(XsVector3 value) {
    dataprocessorJNI.XsCalibratedData_m_mag_set(swigCPtr, this, XsVector3.getCPtr(value), value);
  }

  public XsVector3 getM_mag() {
    long cPtr = dataprocessorJNI.XsCalibratedData_m_mag_get(swigCPtr, this);
    return (cPtr == 0) ? null : new XsVector3(cPtr, false);
  }

  public XsCalibratedData() {
    this(dataprocessorJNI.new_XsCalibratedData__SWIG_0(), true);
  }

  /**
   * A null other is sent to native code as a zero pointer.
   */
  public XsCalibratedData(XsCalibratedData other) {
    this(dataprocessorJNI.new_XsCalibratedData__SWIG_1(XsCalibratedData.getCPtr(other), other), true);
  }

}
