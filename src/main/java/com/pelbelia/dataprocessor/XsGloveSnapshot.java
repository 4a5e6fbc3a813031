/*
 * Mirrors a native glove-snapshot record through JNI, where every getter and setter passes this
 * object's handle, swigCPtr, to a matching dataprocessorJNI function. Ownership is tracked in
 * swigCMemOwn, which the no-argument constructor sets to true. delete frees owned memory a single
 * time before zeroing the handle.
 */
package com.pelbelia.dataprocessor;

/**
 * Native glove snapshot wrapper; it owns its memory when built by the public constructor or
 * returned by XsDataPacket.gloveSnapshot().
 */
public class XsGloveSnapshot {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected XsGloveSnapshot(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XsGloveSnapshot obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer thread cannot both reach the native
   * delete for the same handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dataprocessorJNI.delete_XsGloveSnapshot(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_frameNumber(long value) {
    dataprocessorJNI.XsGloveSnapshot_m_frameNumber_set(swigCPtr, this, value);
  }

  public long getM_frameNumber() {
    return dataprocessorJNI.XsGloveSnapshot_m_frameNumber_get(swigCPtr, this);
  }

  public void setM_validSampleFlags(int value) {
    dataprocessorJNI.XsGloveSnapshot_m_validSampleFlags_set(swigCPtr, this, value);
  }

  public int getM_validSampleFlags() {
    return dataprocessorJNI.XsGloveSnapshot_m_validSampleFlags_get(swigCPtr, this);
  }

  public void setM_padByte(short value) {
    dataprocessorJNI.XsGloveSnapshot_m_padByte_set(swigCPtr, this, value);
  }

  public short getM_padByte() {
    return dataprocessorJNI.XsGloveSnapshot_m_padByte_get(swigCPtr, this);
  }

  public void setM_fingers(XsFingerSnapshot value) {
    dataprocessorJNI.XsGloveSnapshot_m_fingers_set(swigCPtr, this, XsFingerSnapshot.getCPtr(value), value);
  }

  /**
   * Returns null for a zero native address, else a wrapper flagged as non-owning, so deleting the
   * returned wrapper never frees native memory.
   */
  public XsFingerSnapshot getM_fingers() {
    long cPtr = dataprocessorJNI.XsGloveSnapshot_m_fingers_get(swigCPtr, this);
    return (cPtr == 0) ? null : new XsFingerSnapshot(cPtr, false);
  }

  public XsGloveSnapshot() {
    this(dataprocessorJNI.new_XsGloveSnapshot(), true);
  }

}
