/*
 * Wraps a native timestamp object by address. It can be built from several time representations
 * and offers conversions to XsTimeInfo and XsString, time-part extraction, and UTC/local
 * conversions that each return a new owned wrapper. Every instance method passes the stored
 * address plus the wrapper itself to one native function. Delete and finalize free the native
 * object only when this wrapper owns it.
 */
package com.pelbelia.dataprocessor;

public class XsTimeStamp {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected XsTimeStamp(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XsTimeStamp obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the native free and zeroes the address afterwards, so
   * repeated calls, including the one from finalize, free at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dataprocessorJNI.delete_XsTimeStamp(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Java picks among the long, int and double constructors by argument type: new XsTimeStamp(1000)
   * selects the int overload, 1000L the long one and 1000.0 the double one, and each reaches a
   * different native constructor.
   */
  public XsTimeStamp(long msTime) {
    this(dataprocessorJNI.new_XsTimeStamp__SWIG_0(msTime), true);
  }

  public XsTimeStamp() {
    this(dataprocessorJNI.new_XsTimeStamp__SWIG_1(), true);
  }

  public XsTimeStamp(int unixSecTime) {
    this(dataprocessorJNI.new_XsTimeStamp__SWIG_2(unixSecTime), true);
  }

  public XsTimeStamp(double secTime) {
    this(dataprocessorJNI.new_XsTimeStamp__SWIG_3(secTime), true);
  }

  /**
   * A null rhs is sent to native code as address 0 by getCPtr rather than failing in Java.
   */
  public XsTimeStamp(XsTimeStamp rhs) {
    this(dataprocessorJNI.new_XsTimeStamp__SWIG_4(XsTimeStamp.getCPtr(rhs), rhs), true);
  }

  public XsTimeStamp(XsTimeInfo timeInfo) {
    this(dataprocessorJNI.new_XsTimeStamp__SWIG_5(XsTimeInfo.getCPtr(timeInfo), timeInfo), true);
  }

  /**
   * Allocates a new owned XsTimeInfo, whereas the overload below fills the caller's dest in place
   * instead.
   */
  public XsTimeInfo toTimeInfo() {
    return new XsTimeInfo(dataprocessorJNI.XsTimeStamp_toTimeInfo__SWIG_0(swigCPtr, this), true);
  }

  public void toTimeInfo(XsTimeInfo dest) {
    dataprocessorJNI.XsTimeStamp_toTimeInfo__SWIG_1(swigCPtr, this, XsTimeInfo.getCPtr(dest), dest);
  }

  public XsString toXsString() {
    return new XsString(dataprocessorJNI.XsTimeStamp_toXsString(swigCPtr, this), true);
  }

  public long msTime() {
    return dataprocessorJNI.XsTimeStamp_msTime(swigCPtr, this);
  }

  public void setMsTime(long value) {
    dataprocessorJNI.XsTimeStamp_setMsTime(swigCPtr, this, value);
  }

  public double timeOfDay() {
    return dataprocessorJNI.XsTimeStamp_timeOfDay(swigCPtr, this);
  }

  public long msTimeOfDay() {
    return dataprocessorJNI.XsTimeStamp_msTimeOfDay(swigCPtr, this);
  }

  public double secTime() {
    return dataprocessorJNI.XsTimeStamp_secTime(swigCPtr, this);
  }

  public void setSecTime(double value) {
    dataprocessorJNI.XsTimeStamp_setSecTime(swigCPtr, this, value);
  }

  public long secondTime() {
    return dataprocessorJNI.XsTimeStamp_secondTime(swigCPtr, this);
  }

  public int milliSecondPart() {
    return dataprocessorJNI.XsTimeStamp_milliSecondPart(swigCPtr, this);
  }

  public int secondPart() {
    return dataprocessorJNI.XsTimeStamp_secondPart(swigCPtr, this);
  }

  public int minutePart() {
    return dataprocessorJNI.XsTimeStamp_minutePart(swigCPtr, this);
  }

  public int hourPart() {
    return dataprocessorJNI.XsTimeStamp_hourPart(swigCPtr, this);
  }

  public static XsTimeStamp now() {
    return new XsTimeStamp(dataprocessorJNI.XsTimeStamp_now(), true);
  }

  /**
   * Returns a primitive straight from native code, so no wrapper is created, unlike now().
   */
  public static long nowMs() {
    return dataprocessorJNI.XsTimeStamp_nowMs();
  }

  public long elapsedToNow() {
    return dataprocessorJNI.XsTimeStamp_elapsedToNow(swigCPtr, this);
  }

  public static XsTimeStamp maxValue() {
    return new XsTimeStamp(dataprocessorJNI.XsTimeStamp_maxValue(), true);
  }

  /**
   * Each of the three conversion pairs returns a new wrapper with ownership true. They differ only
   * in where the offset comes from: nothing, an XsTimeInfo, or a long value passed through
   * unchanged.
   */
  public XsTimeStamp utcToLocalTime() {
    return new XsTimeStamp(dataprocessorJNI.XsTimeStamp_utcToLocalTime__SWIG_0(swigCPtr, this), true);
  }

  public XsTimeStamp localToUtcTime() {
    return new XsTimeStamp(dataprocessorJNI.XsTimeStamp_localToUtcTime__SWIG_0(swigCPtr, this), true);
  }

  public XsTimeStamp utcToLocalTime(XsTimeInfo info) {
    return new XsTimeStamp(dataprocessorJNI.XsTimeStamp_utcToLocalTime__SWIG_1(swigCPtr, this, XsTimeInfo.getCPtr(info), info), true);
  }

  public XsTimeStamp localToUtcTime(XsTimeInfo info) {
    return new XsTimeStamp(dataprocessorJNI.XsTimeStamp_localToUtcTime__SWIG_1(swigCPtr, this, XsTimeInfo.getCPtr(info), info), true);
  }

  public XsTimeStamp utcToLocalTime(long timeZoneOffset) {
    return new XsTimeStamp(dataprocessorJNI.XsTimeStamp_utcToLocalTime__SWIG_2(swigCPtr, this, timeZoneOffset), true);
  }

  public XsTimeStamp localToUtcTime(long timeZoneOffset) {
    return new XsTimeStamp(dataprocessorJNI.XsTimeStamp_localToUtcTime__SWIG_2(swigCPtr, this, timeZoneOffset), true);
  }

}
