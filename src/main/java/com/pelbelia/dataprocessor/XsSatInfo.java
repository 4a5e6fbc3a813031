/*
 * Wraps a native record of four short fields behind a handle and forwards each get and set to
 * dataprocessorJNI. When this wrapper owns the record, it frees it once through delete or
 * finalize.
 */
package com.pelbelia.dataprocessor;

public class XsSatInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected XsSatInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XsSatInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Follows the same release rule: an owned handle is freed and set to 0 once, and a second call
   * or the finalizer then finds 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dataprocessorJNI.delete_XsSatInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_gnssId(short value) {
    dataprocessorJNI.XsSatInfo_m_gnssId_set(swigCPtr, this, value);
  }

  public short getM_gnssId() {
    return dataprocessorJNI.XsSatInfo_m_gnssId_get(swigCPtr, this);
  }

  public void setM_svId(short value) {
    dataprocessorJNI.XsSatInfo_m_svId_set(swigCPtr, this, value);
  }

  public short getM_svId() {
    return dataprocessorJNI.XsSatInfo_m_svId_get(swigCPtr, this);
  }

  public void setM_cno(short value) {
    dataprocessorJNI.XsSatInfo_m_cno_set(swigCPtr, this, value);
  }

  public short getM_cno() {
    return dataprocessorJNI.XsSatInfo_m_cno_get(swigCPtr, this);
  }

  public void setM_flags(short value) {
    dataprocessorJNI.XsSatInfo_m_flags_set(swigCPtr, this, value);
  }

  public short getM_flags() {
    return dataprocessorJNI.XsSatInfo_m_flags_get(swigCPtr, this);
  }

  /**
   * Creates a new record and owns it, so delete_XsSatInfo runs for it when delete is called.
   */
  public XsSatInfo() {
    this(dataprocessorJNI.new_XsSatInfo(), true);
  }
}
