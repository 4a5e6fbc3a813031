/*
 * Wraps a native record reached through a raw pointer, exposing three XsUShortVector fields and an
 * int through dataprocessorJNI get and set calls that each pass the pointer and this object. The
 * public constructor allocates native memory this wrapper owns; delete, or finalize as a fallback,
 * frees it at most once and zeroes the pointer.
 */
package com.pelbelia.dataprocessor;

public class XsScrData {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected XsScrData(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XsScrData obj)
  {
    // A null wrapper maps to pointer 0 so native calls receive a null address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so a repeated call cannot free twice.
        swigCMemOwn = false;
        dataprocessorJNI.delete_XsScrData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_acc(XsUShortVector value) {
    dataprocessorJNI.XsScrData_m_acc_set(swigCPtr, this, XsUShortVector.getCPtr(value), value);
  }

  public XsUShortVector getM_acc() {
    long cPtr = dataprocessorJNI.XsScrData_m_acc_get(swigCPtr, this);
    // Passing false means the returned wrapper never frees this memory; a zero pointer yields
    // null.
    return (cPtr == 0) ? null : new XsUShortVector(cPtr, false);
  }

  public void setM_gyr(XsUShortVector value) {
    dataprocessorJNI.XsScrData_m_gyr_set(swigCPtr, this, XsUShortVector.getCPtr(value), value);
  }

  public XsUShortVector getM_gyr() {
    long cPtr = dataprocessorJNI.XsScrData_m_gyr_get(swigCPtr, this);
    return (cPtr == 0) ? null : new XsUShortVector(cPtr, false);
  }

  public void setM_mag(XsUShortVector value) {
    dataprocessorJNI.XsScrData_m_mag_set(swigCPtr, this, XsUShortVector.getCPtr(value), value);
  }

  public XsUShortVector getM_mag() {
    long cPtr = dataprocessorJNI.XsScrData_m_mag_get(swigCPtr, this);
    return (cPtr == 0) ? null : new XsUShortVector(cPtr, false);
  }

  public void setM_temp(int value) {
    dataprocessorJNI.XsScrData_m_temp_set(swigCPtr, this, value);
  }

  public int getM_temp() {
    return dataprocessorJNI.XsScrData_m_temp_get(swigCPtr, this);
  }

  public XsScrData() {
    this(dataprocessorJNI.new_XsScrData(), true);
  }

}
