/*
 * Every setter writes, and every getter reads, one field of the native record in place through
 * JNI. Values are therefore never cached in Java, and a change shows at once to every wrapper of
 * the same record. Plain numbers cross as Java long or short, and the satellite entries come back
 * as an XsSatInfo that borrows the record's memory.
 */
package com.pelbelia.dataprocessor;

/**
 * The satellite information of a GNSS receiver: time of week, number of satellites and one
 * entry per satellite.
 */
public class XsRawGnssSatInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected XsRawGnssSatInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XsRawGnssSatInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dataprocessorJNI.delete_XsRawGnssSatInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_itow(long value) {
    dataprocessorJNI.XsRawGnssSatInfo_m_itow_set(swigCPtr, this, value);
  }

  public long getM_itow() {
    return dataprocessorJNI.XsRawGnssSatInfo_m_itow_get(swigCPtr, this);
  }

  public void setM_numSvs(short value) {
    dataprocessorJNI.XsRawGnssSatInfo_m_numSvs_set(swigCPtr, this, value);
  }

  public short getM_numSvs() {
    return dataprocessorJNI.XsRawGnssSatInfo_m_numSvs_get(swigCPtr, this);
  }

  public void setM_res1(short value) {
    dataprocessorJNI.XsRawGnssSatInfo_m_res1_set(swigCPtr, this, value);
  }

  public short getM_res1() {
    return dataprocessorJNI.XsRawGnssSatInfo_m_res1_get(swigCPtr, this);
  }

  public void setM_res2(short value) {
    dataprocessorJNI.XsRawGnssSatInfo_m_res2_set(swigCPtr, this, value);
  }

  public short getM_res2() {
    return dataprocessorJNI.XsRawGnssSatInfo_m_res2_get(swigCPtr, this);
  }

  public void setM_res3(short value) {
    dataprocessorJNI.XsRawGnssSatInfo_m_res3_set(swigCPtr, this, value);
  }

  public short getM_res3() {
    return dataprocessorJNI.XsRawGnssSatInfo_m_res3_get(swigCPtr, this);
  }

  /**
   * Passes the entry's pointer with the Java object alongside, so the object stays reachable
   * during the call; a null value becomes a zero pointer.
   */
  public void setM_satInfos(XsSatInfo value) {
    dataprocessorJNI.XsRawGnssSatInfo_m_satInfos_set(swigCPtr, this, XsSatInfo.getCPtr(value), value);
  }

  /**
   * The returned XsSatInfo does not own its memory, so it is usable only while this record exists;
   * a zero pointer gives null.
   */
  public XsSatInfo getM_satInfos() {
    long cPtr = dataprocessorJNI.XsRawGnssSatInfo_m_satInfos_get(swigCPtr, this);
    return (cPtr == 0) ? null : new XsSatInfo(cPtr, false);
  }

  /**
   * The only public constructor. The record it creates is owned by this wrapper and is freed by
   * delete or finalize.
   */
  public XsRawGnssSatInfo() {
    this(dataprocessorJNI.new_XsRawGnssSatInfo(), true);
  }

}
