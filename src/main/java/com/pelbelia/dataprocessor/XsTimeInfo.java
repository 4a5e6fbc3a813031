/*
 * Wraps a native time record held at a raw address, exposing its fields through getter and setter
 * pairs that each forward the stored address to a matching native function. The ownership flag
 * decides whether delete frees the native record. Constructors that allocate pass true. Delete
 * clears both the flag and the address, so later calls from delete or finalize do nothing.
 */
package com.pelbelia.dataprocessor;

public class XsTimeInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected XsTimeInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so native code receives a zero address instead of the Java call
   * failing on the null reference.
   */
  protected static long getCPtr(XsTimeInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so an explicit delete and finalize cannot both pass the checks. The flag is
   * cleared before the native free, and the address is zeroed even for non-owning wrappers, so a
   * second call returns at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dataprocessorJNI.delete_XsTimeInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_nano(long value) {
    dataprocessorJNI.XsTimeInfo_m_nano_set(swigCPtr, this, value);
  }

  public long getM_nano() {
    return dataprocessorJNI.XsTimeInfo_m_nano_get(swigCPtr, this);
  }

  public void setM_year(int value) {
    dataprocessorJNI.XsTimeInfo_m_year_set(swigCPtr, this, value);
  }

  public int getM_year() {
    return dataprocessorJNI.XsTimeInfo_m_year_get(swigCPtr, this);
  }

  public void setM_month(short value) {
    dataprocessorJNI.XsTimeInfo_m_month_set(swigCPtr, this, value);
  }

  public short getM_month() {
    return dataprocessorJNI.XsTimeInfo_m_month_get(swigCPtr, this);
  }

  public void setM_day(short value) {
    dataprocessorJNI.XsTimeInfo_m_day_set(swigCPtr, this, value);
  }

  public short getM_day() {
    return dataprocessorJNI.XsTimeInfo_m_day_get(swigCPtr, this);
  }

  public void setM_hour(short value) {
    dataprocessorJNI.XsTimeInfo_m_hour_set(swigCPtr, this, value);
  }

  public short getM_hour() {
    return dataprocessorJNI.XsTimeInfo_m_hour_get(swigCPtr, this);
  }

  public void setM_minute(short value) {
    dataprocessorJNI.XsTimeInfo_m_minute_set(swigCPtr, this, value);
  }

  public short getM_minute() {
    return dataprocessorJNI.XsTimeInfo_m_minute_get(swigCPtr, this);
  }

  public void setM_second(short value) {
    dataprocessorJNI.XsTimeInfo_m_second_set(swigCPtr, this, value);
  }

  public short getM_second() {
    return dataprocessorJNI.XsTimeInfo_m_second_get(swigCPtr, this);
  }

  public void setM_valid(short value) {
    dataprocessorJNI.XsTimeInfo_m_valid_set(swigCPtr, this, value);
  }

  public short getM_valid() {
    return dataprocessorJNI.XsTimeInfo_m_valid_get(swigCPtr, this);
  }

  public void setM_utcOffset(short value) {
    dataprocessorJNI.XsTimeInfo_m_utcOffset_set(swigCPtr, this, value);
  }

  public short getM_utcOffset() {
    return dataprocessorJNI.XsTimeInfo_m_utcOffset_get(swigCPtr, this);
  }

  public void clear() {
    dataprocessorJNI.XsTimeInfo_clear(swigCPtr, this);
  }

  /**
   * Both factories wrap a freshly returned native record with ownership true, so the caller's
   * wrapper frees it on delete.
   */
  public static XsTimeInfo currentTime() {
    return new XsTimeInfo(dataprocessorJNI.XsTimeInfo_currentTime(), true);
  }

  public static XsTimeInfo currentLocalTime() {
    return new XsTimeInfo(dataprocessorJNI.XsTimeInfo_currentLocalTime(), true);
  }

  public void makeUtc() {
    dataprocessorJNI.XsTimeInfo_makeUtc(swigCPtr, this);
  }

  /**
   * Allocates a new native record and takes ownership of it.
   */
  public XsTimeInfo() {
    this(dataprocessorJNI.new_XsTimeInfo(), true);
  }

}
