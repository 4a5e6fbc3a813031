/*
 * Each setter and getter reads or writes one field of the native trigger record in place through
 * JNI, so Java keeps no copy. A record can be built with no values or from all four, and native
 * code answers clear and valid.
 */
package com.pelbelia.dataprocessor;

/**
 * A trigger indication: the line, its polarity, the time stamp and the frame number of the
 * trigger.
 */
public class XsTriggerIndicationData {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected XsTriggerIndicationData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XsTriggerIndicationData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dataprocessorJNI.delete_XsTriggerIndicationData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_line(short value) {
    dataprocessorJNI.XsTriggerIndicationData_m_line_set(swigCPtr, this, value);
  }

  public short getM_line() {
    return dataprocessorJNI.XsTriggerIndicationData_m_line_get(swigCPtr, this);
  }

  public void setM_polarity(short value) {
    dataprocessorJNI.XsTriggerIndicationData_m_polarity_set(swigCPtr, this, value);
  }

  public short getM_polarity() {
    return dataprocessorJNI.XsTriggerIndicationData_m_polarity_get(swigCPtr, this);
  }

  /**
   * The timestamp is a Java long here, whereas XsSnapshot carries its timestamp as a BigInteger.
   */
  public void setM_timestamp(long value) {
    dataprocessorJNI.XsTriggerIndicationData_m_timestamp_set(swigCPtr, this, value);
  }

  public long getM_timestamp() {
    return dataprocessorJNI.XsTriggerIndicationData_m_timestamp_get(swigCPtr, this);
  }

  public void setM_frameNumber(int value) {
    dataprocessorJNI.XsTriggerIndicationData_m_frameNumber_set(swigCPtr, this, value);
  }

  public int getM_frameNumber() {
    return dataprocessorJNI.XsTriggerIndicationData_m_frameNumber_get(swigCPtr, this);
  }

  /**
   * Builds a record with no values given; native code decides what valid reports for it.
   */
  public XsTriggerIndicationData() {
    this(dataprocessorJNI.new_XsTriggerIndicationData__SWIG_4(), true);
  }

  /**
   * Arguments follow the getters' order: line and polarity as short, the timestamp as long, and
   * the frame number as int.
   */
  public XsTriggerIndicationData(short line, short polarity, long timestamp, int frameNumber) {
    this(dataprocessorJNI.new_XsTriggerIndicationData__SWIG_0(line, polarity, timestamp, frameNumber), true);
  }

  /**
   * Resets the record in native code; check valid afterwards rather than assuming particular field
   * values.
   */
  public void clear() {
    dataprocessorJNI.XsTriggerIndicationData_clear(swigCPtr, this);
  }

  public boolean valid() {
    return dataprocessorJNI.XsTriggerIndicationData_valid(swigCPtr, this);
  }

}
