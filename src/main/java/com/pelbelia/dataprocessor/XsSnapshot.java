/*
 * Exposes each field of a native snapshot record through a setter and a getter that act on the
 * field in place, so nothing is cached in Java. Plain numbers map to Java int, short or long, and
 * the timestamp maps to BigInteger. The iQ, iV and mag fields are available only as opaque pointer
 * handles that Java cannot index. The device id comes back borrowed.
 */
package com.pelbelia.dataprocessor;

import java.math.BigInteger;

/**
 * One sampled snapshot of a device: integrated orientation and velocity, magnetic field,
 * pressure and status.
 */
public class XsSnapshot {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected XsSnapshot(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XsSnapshot obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dataprocessorJNI.delete_XsSnapshot(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The id's pointer goes to native code with the Java object alongside, keeping it reachable
   * during the call; a null id becomes a zero pointer.
   */
  public void setM_deviceId(XsDeviceId value) {
    dataprocessorJNI.XsSnapshot_m_deviceId_set(swigCPtr, this, XsDeviceId.getCPtr(value), value);
  }

  /**
   * Borrowed, not owned: the returned id is valid only while this snapshot lives, and a zero
   * pointer gives null.
   */
  public XsDeviceId getM_deviceId() {
    long cPtr = dataprocessorJNI.XsSnapshot_m_deviceId_get(swigCPtr, this);
    return (cPtr == 0) ? null : new XsDeviceId(cPtr, false);
  }

  public void setM_frameNumber(long value) {
    dataprocessorJNI.XsSnapshot_m_frameNumber_set(swigCPtr, this, value);
  }

  public long getM_frameNumber() {
    return dataprocessorJNI.XsSnapshot_m_frameNumber_get(swigCPtr, this);
  }

  /**
   * BigInteger lets values above Long.MAX_VALUE pass without wrapping round to negative.
   */
  public void setM_timestamp(BigInteger value) {
    dataprocessorJNI.XsSnapshot_m_timestamp_set(swigCPtr, this, value);
  }

  public BigInteger getM_timestamp() {
    return dataprocessorJNI.XsSnapshot_m_timestamp_get(swigCPtr, this);
  }

  public void setM_iQ(SWIGTYPE_p_int value) {
    dataprocessorJNI.XsSnapshot_m_iQ_set(swigCPtr, this, SWIGTYPE_p_int.getCPtr(value));
  }

  /**
   * Like the iV and mag getters, this returns a non-owning handle, or null for a zero pointer. The
   * handle is unusable after this snapshot is deleted.
   */
  public SWIGTYPE_p_int getM_iQ() {
    long cPtr = dataprocessorJNI.XsSnapshot_m_iQ_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public void setM_iV(SWIGTYPE_p_long_long value) {
    dataprocessorJNI.XsSnapshot_m_iV_set(swigCPtr, this, SWIGTYPE_p_long_long.getCPtr(value));
  }

  public SWIGTYPE_p_long_long getM_iV() {
    long cPtr = dataprocessorJNI.XsSnapshot_m_iV_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long_long(cPtr, false);
  }

  public void setM_mag(SWIGTYPE_p_short value) {
    dataprocessorJNI.XsSnapshot_m_mag_set(swigCPtr, this, SWIGTYPE_p_short.getCPtr(value));
  }

  public SWIGTYPE_p_short getM_mag() {
    long cPtr = dataprocessorJNI.XsSnapshot_m_mag_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_short(cPtr, false);
  }

  public void setM_baro(int value) {
    dataprocessorJNI.XsSnapshot_m_baro_set(swigCPtr, this, value);
  }

  public int getM_baro() {
    return dataprocessorJNI.XsSnapshot_m_baro_get(swigCPtr, this);
  }

  public void setM_status(int value) {
    dataprocessorJNI.XsSnapshot_m_status_set(swigCPtr, this, value);
  }

  public int getM_status() {
    return dataprocessorJNI.XsSnapshot_m_status_get(swigCPtr, this);
  }

  public void setM_accClippingCounter(short value) {
    dataprocessorJNI.XsSnapshot_m_accClippingCounter_set(swigCPtr, this, value);
  }

  public short getM_accClippingCounter() {
    return dataprocessorJNI.XsSnapshot_m_accClippingCounter_get(swigCPtr, this);
  }

  public void setM_gyrClippingCounter(short value) {
    dataprocessorJNI.XsSnapshot_m_gyrClippingCounter_set(swigCPtr, this, value);
  }

  public short getM_gyrClippingCounter() {
    return dataprocessorJNI.XsSnapshot_m_gyrClippingCounter_get(swigCPtr, this);
  }

  public void setM_type(int value) {
    dataprocessorJNI.XsSnapshot_m_type_set(swigCPtr, this, value);
  }

  public int getM_type() {
    return dataprocessorJNI.XsSnapshot_m_type_get(swigCPtr, this);
  }

  /**
   * The only public constructor; the new record is owned here and is freed by delete or finalize.
   */
  public XsSnapshot() {
    this(dataprocessorJNI.new_XsSnapshot(), true);
  }

}
