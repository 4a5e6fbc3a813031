/*
 * Wraps a native value through a handle and exposes its byte storage as a raw pointer, plus a
 * conversion to double. The no-argument constructor creates an owned native instance, released by
 * delete or finalize. delete zeroes the handle, so later calls do nothing.
 */
package com.pelbelia.dataprocessor;

public class int24_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected int24_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(int24_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dataprocessorJNI.delete_int24_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_vals(SWIGTYPE_p_unsigned_char value) {
    // A null value is passed as address 0.
    dataprocessorJNI.int24_t_m_vals_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getM_vals() {
    // The pointer wrapper is non-owning, so it never releases the bytes, and a zero address gives
    // null.
    long cPtr = dataprocessorJNI.int24_t_m_vals_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public double toDouble() {
    return dataprocessorJNI.int24_t_toDouble(swigCPtr, this);
  }

  public int24_t() {
    this(dataprocessorJNI.new_int24_t(), true);
  }

}
