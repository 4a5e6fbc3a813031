/*
 * Owns a native object reached through a long handle. Its constructors create that object through
 * dataprocessorJNI, with or without an initial int. getM_data and setM_data read and write one int
 * field through the handle, and delete releases the object once.
 */
package com.pelbelia.dataprocessor;

public class XsAnalogInData {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected XsAnalogInData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XsAnalogInData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dataprocessorJNI.delete_XsAnalogInData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Both accessors call through swigCPtr, so after delete they pass a handle of 0 to the native
   * side.
   */
  public void setM_data(int value) {
    dataprocessorJNI.XsAnalogInData_m_data_set(swigCPtr, this, value);
  }

  public int getM_data() {
    return dataprocessorJNI.XsAnalogInData_m_data_get(swigCPtr, this);
  }

  public XsAnalogInData() {
    this(dataprocessorJNI.new_XsAnalogInData__SWIG_0(), true);
  }

  public XsAnalogInData(int data) {
    this(dataprocessorJNI.new_XsAnalogInData__SWIG_1(data), true);
  }

}
