/*
 * Exposes the fields of a native finger-snapshot record as get/set pairs, each forwarding this
 * object's handle to a JNI accessor. Only the public no-argument constructor allocates, and it
 * marks the result as owned. delete frees that memory once and zeroes the handle, and finalize
 * calls delete.
 */
package com.pelbelia.dataprocessor;

public class XsFingerSnapshot {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected XsFingerSnapshot(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XsFingerSnapshot obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dataprocessorJNI.delete_XsFingerSnapshot(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passing the wrapper alongside its raw handle keeps the Java object reachable for the length of
   * the native call; a null value sends handle 0.
   */
  public void setM_iQ(int24_t value) {
    dataprocessorJNI.XsFingerSnapshot_m_iQ_set(swigCPtr, this, int24_t.getCPtr(value), value);
  }

  public int24_t getM_iQ() {
    // A zero native address maps to null; otherwise the wrapper is marked as not owning its
    // memory, so deleting it frees nothing.
    long cPtr = dataprocessorJNI.XsFingerSnapshot_m_iQ_get(swigCPtr, this);
    return (cPtr == 0) ? null : new int24_t(cPtr, false);
  }

  public void setM_iV(SWIGTYPE_p_int value) {
    dataprocessorJNI.XsFingerSnapshot_m_iV_set(swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
  }

  public SWIGTYPE_p_int getM_iV() {
    long cPtr = dataprocessorJNI.XsFingerSnapshot_m_iV_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public void setM_mag(SWIGTYPE_p_short value) {
    dataprocessorJNI.XsFingerSnapshot_m_mag_set(swigCPtr, this, SWIGTYPE_p_short.getCPtr(value));
  }

  public SWIGTYPE_p_short getM_mag() {
    long cPtr = dataprocessorJNI.XsFingerSnapshot_m_mag_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_short(cPtr, false);
  }

  public void setM_flags(int value) {
    dataprocessorJNI.XsFingerSnapshot_m_flags_set(swigCPtr, this, value);
  }

  public int getM_flags() {
    return dataprocessorJNI.XsFingerSnapshot_m_flags_get(swigCPtr, this);
  }

  /**
   * The short here, like the one in the gyrClippingCounter pair, is passed straight to the native
   * setter with no range check on the Java side.
   */
  public void setM_accClippingCounter(short value) {
    dataprocessorJNI.XsFingerSnapshot_m_accClippingCounter_set(swigCPtr, this, value);
  }

  public short getM_accClippingCounter() {
    return dataprocessorJNI.XsFingerSnapshot_m_accClippingCounter_get(swigCPtr, this);
  }

  public void setM_gyrClippingCounter(short value) {
    dataprocessorJNI.XsFingerSnapshot_m_gyrClippingCounter_set(swigCPtr, this, value);
  }

  public short getM_gyrClippingCounter() {
    return dataprocessorJNI.XsFingerSnapshot_m_gyrClippingCounter_get(swigCPtr, this);
  }

  public XsFingerSnapshot() {
    this(dataprocessorJNI.new_XsFingerSnapshot(), true);
  }

}
