/*
 * Mirrors a native result-code enumeration as a Java type-safe enum class. Each public constant
 * pairs its own identifier with an int that a dataprocessorJNI getter returns while the class
 * initializes. swigValue() gives a constant's number, and swigToEnum maps a number back to the
 * shared constant, first by trying the number as an index into swigValues and then by a linear
 * scan. Static fields initialize in textual order, so all constants are built first, then
 * swigValues is filled from them, and last swigNext is reset. The static state is swigNext,
 * written by the constructors, and the swigValues array, read by swigToEnum.
 */
package com.pelbelia.dataprocessor;

/**
 * The class is final and its constructors are private, so the 105 constants declared below are the
 * only instances. swigToEnum hands back these same objects rather than new ones, and no equals is
 * defined here, so values obtained from constants or from swigToEnum can be compared with ==.
 */
public final class XsResultValue {
  /**
   * Every constant is built through the (name, value) constructor, so its number is whatever the
   * matching native getter returns at class initialization and no number is written in Java. The
   * string is the Java identifier, kept for toString. Every constant declared here must also be
   * listed in swigValues, or swigToEnum can never return it.
   */
  public final static XsResultValue XRV_OK = new XsResultValue("XRV_OK", dataprocessorJNI.XRV_OK_get());
  public final static XsResultValue XRV_NOBUS = new XsResultValue("XRV_NOBUS", dataprocessorJNI.XRV_NOBUS_get());
  public final static XsResultValue XRV_BUSNOTREADY = new XsResultValue("XRV_BUSNOTREADY", dataprocessorJNI.XRV_BUSNOTREADY_get());
  public final static XsResultValue XRV_INVALIDPERIOD = new XsResultValue("XRV_INVALIDPERIOD", dataprocessorJNI.XRV_INVALIDPERIOD_get());
  public final static XsResultValue XRV_INVALIDMSG = new XsResultValue("XRV_INVALIDMSG", dataprocessorJNI.XRV_INVALIDMSG_get());
  public final static XsResultValue XRV_INITBUSFAIL1 = new XsResultValue("XRV_INITBUSFAIL1", dataprocessorJNI.XRV_INITBUSFAIL1_get());
  public final static XsResultValue XRV_INITBUSFAIL2 = new XsResultValue("XRV_INITBUSFAIL2", dataprocessorJNI.XRV_INITBUSFAIL2_get());
  public final static XsResultValue XRV_INITBUSFAIL3 = new XsResultValue("XRV_INITBUSFAIL3", dataprocessorJNI.XRV_INITBUSFAIL3_get());
  public final static XsResultValue XRV_SETBIDFAIL1 = new XsResultValue("XRV_SETBIDFAIL1", dataprocessorJNI.XRV_SETBIDFAIL1_get());
  public final static XsResultValue XRV_SETBIDFAIL2 = new XsResultValue("XRV_SETBIDFAIL2", dataprocessorJNI.XRV_SETBIDFAIL2_get());
  public final static XsResultValue XRV_MEASUREMENTFAIL1 = new XsResultValue("XRV_MEASUREMENTFAIL1", dataprocessorJNI.XRV_MEASUREMENTFAIL1_get());
  public final static XsResultValue XRV_MEASUREMENTFAIL2 = new XsResultValue("XRV_MEASUREMENTFAIL2", dataprocessorJNI.XRV_MEASUREMENTFAIL2_get());
  public final static XsResultValue XRV_MEASUREMENTFAIL3 = new XsResultValue("XRV_MEASUREMENTFAIL3", dataprocessorJNI.XRV_MEASUREMENTFAIL3_get());
  public final static XsResultValue XRV_MEASUREMENTFAIL4 = new XsResultValue("XRV_MEASUREMENTFAIL4", dataprocessorJNI.XRV_MEASUREMENTFAIL4_get());
  public final static XsResultValue XRV_MEASUREMENTFAIL5 = new XsResultValue("XRV_MEASUREMENTFAIL5", dataprocessorJNI.XRV_MEASUREMENTFAIL5_get());
  public final static XsResultValue XRV_MEASUREMENTFAIL6 = new XsResultValue("XRV_MEASUREMENTFAIL6", dataprocessorJNI.XRV_MEASUREMENTFAIL6_get());
  public final static XsResultValue XRV_TIMEROVERFLOW = new XsResultValue("XRV_TIMEROVERFLOW", dataprocessorJNI.XRV_TIMEROVERFLOW_get());
  public final static XsResultValue XRV_BAUDRATEINVALID = new XsResultValue("XRV_BAUDRATEINVALID", dataprocessorJNI.XRV_BAUDRATEINVALID_get());
  public final static XsResultValue XRV_INVALIDPARAM = new XsResultValue("XRV_INVALIDPARAM", dataprocessorJNI.XRV_INVALIDPARAM_get());
  public final static XsResultValue XRV_MEASUREMENTFAIL7 = new XsResultValue("XRV_MEASUREMENTFAIL7", dataprocessorJNI.XRV_MEASUREMENTFAIL7_get());
  public final static XsResultValue XRV_MEASUREMENTFAIL8 = new XsResultValue("XRV_MEASUREMENTFAIL8", dataprocessorJNI.XRV_MEASUREMENTFAIL8_get());
  public final static XsResultValue XRV_WIRELESSFAIL = new XsResultValue("XRV_WIRELESSFAIL", dataprocessorJNI.XRV_WIRELESSFAIL_get());
  public final static XsResultValue XRV_DEVICEERROR = new XsResultValue("XRV_DEVICEERROR", dataprocessorJNI.XRV_DEVICEERROR_get());
  public final static XsResultValue XRV_DATAOVERFLOW = new XsResultValue("XRV_DATAOVERFLOW", dataprocessorJNI.XRV_DATAOVERFLOW_get());
  public final static XsResultValue XRV_BUFFEROVERFLOW = new XsResultValue("XRV_BUFFEROVERFLOW", dataprocessorJNI.XRV_BUFFEROVERFLOW_get());
  public final static XsResultValue XRV_EXTTRIGGERERROR = new XsResultValue("XRV_EXTTRIGGERERROR", dataprocessorJNI.XRV_EXTTRIGGERERROR_get());
  public final static XsResultValue XRV_SAMPLESTREAMERROR = new XsResultValue("XRV_SAMPLESTREAMERROR", dataprocessorJNI.XRV_SAMPLESTREAMERROR_get());
  public final static XsResultValue XRV_POWER_DIP = new XsResultValue("XRV_POWER_DIP", dataprocessorJNI.XRV_POWER_DIP_get());
  public final static XsResultValue XRV_POWER_OVERCURRENT = new XsResultValue("XRV_POWER_OVERCURRENT", dataprocessorJNI.XRV_POWER_OVERCURRENT_get());
  public final static XsResultValue XRV_OVERHEATING = new XsResultValue("XRV_OVERHEATING", dataprocessorJNI.XRV_OVERHEATING_get());
  public final static XsResultValue XRV_BATTERYLOW = new XsResultValue("XRV_BATTERYLOW", dataprocessorJNI.XRV_BATTERYLOW_get());
  public final static XsResultValue XRV_INVALIDFILTERPROFILE = new XsResultValue("XRV_INVALIDFILTERPROFILE", dataprocessorJNI.XRV_INVALIDFILTERPROFILE_get());
  public final static XsResultValue XRV_INVALIDSTOREDSETTINGS = new XsResultValue("XRV_INVALIDSTOREDSETTINGS", dataprocessorJNI.XRV_INVALIDSTOREDSETTINGS_get());
  public final static XsResultValue XRV_ACCESSDENIED = new XsResultValue("XRV_ACCESSDENIED", dataprocessorJNI.XRV_ACCESSDENIED_get());
  public final static XsResultValue XRV_FILEERROR = new XsResultValue("XRV_FILEERROR", dataprocessorJNI.XRV_FILEERROR_get());
  public final static XsResultValue XRV_OUTPUTCONFIGERROR = new XsResultValue("XRV_OUTPUTCONFIGERROR", dataprocessorJNI.XRV_OUTPUTCONFIGERROR_get());
  public final static XsResultValue XRV_ERROR = new XsResultValue("XRV_ERROR", dataprocessorJNI.XRV_ERROR_get());
  public final static XsResultValue XRV_NOTIMPLEMENTED = new XsResultValue("XRV_NOTIMPLEMENTED", dataprocessorJNI.XRV_NOTIMPLEMENTED_get());
  public final static XsResultValue XRV_TIMEOUT = new XsResultValue("XRV_TIMEOUT", dataprocessorJNI.XRV_TIMEOUT_get());
  public final static XsResultValue XRV_TIMEOUTNODATA = new XsResultValue("XRV_TIMEOUTNODATA", dataprocessorJNI.XRV_TIMEOUTNODATA_get());
  public final static XsResultValue XRV_CHECKSUMFAULT = new XsResultValue("XRV_CHECKSUMFAULT", dataprocessorJNI.XRV_CHECKSUMFAULT_get());
  public final static XsResultValue XRV_OUTOFMEMORY = new XsResultValue("XRV_OUTOFMEMORY", dataprocessorJNI.XRV_OUTOFMEMORY_get());
  public final static XsResultValue XRV_NOTFOUND = new XsResultValue("XRV_NOTFOUND", dataprocessorJNI.XRV_NOTFOUND_get());
  public final static XsResultValue XRV_UNEXPECTEDMSG = new XsResultValue("XRV_UNEXPECTEDMSG", dataprocessorJNI.XRV_UNEXPECTEDMSG_get());
  public final static XsResultValue XRV_INVALIDID = new XsResultValue("XRV_INVALIDID", dataprocessorJNI.XRV_INVALIDID_get());
  public final static XsResultValue XRV_INVALIDOPERATION = new XsResultValue("XRV_INVALIDOPERATION", dataprocessorJNI.XRV_INVALIDOPERATION_get());
  public final static XsResultValue XRV_INSUFFICIENTSPACE = new XsResultValue("XRV_INSUFFICIENTSPACE", dataprocessorJNI.XRV_INSUFFICIENTSPACE_get());
  public final static XsResultValue XRV_INPUTCANNOTBEOPENED = new XsResultValue("XRV_INPUTCANNOTBEOPENED", dataprocessorJNI.XRV_INPUTCANNOTBEOPENED_get());
  public final static XsResultValue XRV_OUTPUTCANNOTBEOPENED = new XsResultValue("XRV_OUTPUTCANNOTBEOPENED", dataprocessorJNI.XRV_OUTPUTCANNOTBEOPENED_get());
  public final static XsResultValue XRV_ALREADYOPEN = new XsResultValue("XRV_ALREADYOPEN", dataprocessorJNI.XRV_ALREADYOPEN_get());
  public final static XsResultValue XRV_ENDOFFILE = new XsResultValue("XRV_ENDOFFILE", dataprocessorJNI.XRV_ENDOFFILE_get());
  public final static XsResultValue XRV_COULDNOTREADSETTINGS = new XsResultValue("XRV_COULDNOTREADSETTINGS", dataprocessorJNI.XRV_COULDNOTREADSETTINGS_get());
  public final static XsResultValue XRV_NODATA = new XsResultValue("XRV_NODATA", dataprocessorJNI.XRV_NODATA_get());
  public final static XsResultValue XRV_READONLY = new XsResultValue("XRV_READONLY", dataprocessorJNI.XRV_READONLY_get());
  public final static XsResultValue XRV_NULLPTR = new XsResultValue("XRV_NULLPTR", dataprocessorJNI.XRV_NULLPTR_get());
  public final static XsResultValue XRV_INSUFFICIENTDATA = new XsResultValue("XRV_INSUFFICIENTDATA", dataprocessorJNI.XRV_INSUFFICIENTDATA_get());
  public final static XsResultValue XRV_BUSY = new XsResultValue("XRV_BUSY", dataprocessorJNI.XRV_BUSY_get());
  public final static XsResultValue XRV_INVALIDINSTANCE = new XsResultValue("XRV_INVALIDINSTANCE", dataprocessorJNI.XRV_INVALIDINSTANCE_get());
  public final static XsResultValue XRV_DATACORRUPT = new XsResultValue("XRV_DATACORRUPT", dataprocessorJNI.XRV_DATACORRUPT_get());
  public final static XsResultValue XRV_READINITFAILED = new XsResultValue("XRV_READINITFAILED", dataprocessorJNI.XRV_READINITFAILED_get());
  public final static XsResultValue XRV_NOXMFOUND = new XsResultValue("XRV_NOXMFOUND", dataprocessorJNI.XRV_NOXMFOUND_get());
  public final static XsResultValue XRV_DEVICECOUNTZERO = new XsResultValue("XRV_DEVICECOUNTZERO", dataprocessorJNI.XRV_DEVICECOUNTZERO_get());
  public final static XsResultValue XRV_MTLOCATIONINVALID = new XsResultValue("XRV_MTLOCATIONINVALID", dataprocessorJNI.XRV_MTLOCATIONINVALID_get());
  public final static XsResultValue XRV_INSUFFICIENTMTS = new XsResultValue("XRV_INSUFFICIENTMTS", dataprocessorJNI.XRV_INSUFFICIENTMTS_get());
  public final static XsResultValue XRV_INITFUSIONFAILED = new XsResultValue("XRV_INITFUSIONFAILED", dataprocessorJNI.XRV_INITFUSIONFAILED_get());
  public final static XsResultValue XRV_OTHER = new XsResultValue("XRV_OTHER", dataprocessorJNI.XRV_OTHER_get());
  public final static XsResultValue XRV_NOFILEOPEN = new XsResultValue("XRV_NOFILEOPEN", dataprocessorJNI.XRV_NOFILEOPEN_get());
  public final static XsResultValue XRV_NOPORTOPEN = new XsResultValue("XRV_NOPORTOPEN", dataprocessorJNI.XRV_NOPORTOPEN_get());
  public final static XsResultValue XRV_NOFILEORPORTOPEN = new XsResultValue("XRV_NOFILEORPORTOPEN", dataprocessorJNI.XRV_NOFILEORPORTOPEN_get());
  public final static XsResultValue XRV_PORTNOTFOUND = new XsResultValue("XRV_PORTNOTFOUND", dataprocessorJNI.XRV_PORTNOTFOUND_get());
  public final static XsResultValue XRV_INITPORTFAILED = new XsResultValue("XRV_INITPORTFAILED", dataprocessorJNI.XRV_INITPORTFAILED_get());
  public final static XsResultValue XRV_CALIBRATIONFAILED = new XsResultValue("XRV_CALIBRATIONFAILED", dataprocessorJNI.XRV_CALIBRATIONFAILED_get());
  public final static XsResultValue XRV_CONFIGCHECKFAIL = new XsResultValue("XRV_CONFIGCHECKFAIL", dataprocessorJNI.XRV_CONFIGCHECKFAIL_get());
  public final static XsResultValue XRV_ALREADYDONE = new XsResultValue("XRV_ALREADYDONE", dataprocessorJNI.XRV_ALREADYDONE_get());
  public final static XsResultValue XRV_SYNC_SINGLE_SLAVE = new XsResultValue("XRV_SYNC_SINGLE_SLAVE", dataprocessorJNI.XRV_SYNC_SINGLE_SLAVE_get());
  public final static XsResultValue XRV_SYNC_SECOND_MASTER = new XsResultValue("XRV_SYNC_SECOND_MASTER", dataprocessorJNI.XRV_SYNC_SECOND_MASTER_get());
  public final static XsResultValue XRV_SYNC_NO_SYNC = new XsResultValue("XRV_SYNC_NO_SYNC", dataprocessorJNI.XRV_SYNC_NO_SYNC_get());
  public final static XsResultValue XRV_SYNC_NO_MASTER = new XsResultValue("XRV_SYNC_NO_MASTER", dataprocessorJNI.XRV_SYNC_NO_MASTER_get());
  public final static XsResultValue XRV_SYNC_DATA_MISSING = new XsResultValue("XRV_SYNC_DATA_MISSING", dataprocessorJNI.XRV_SYNC_DATA_MISSING_get());
  public final static XsResultValue XRV_VERSION_TOO_LOW = new XsResultValue("XRV_VERSION_TOO_LOW", dataprocessorJNI.XRV_VERSION_TOO_LOW_get());
  public final static XsResultValue XRV_VERSION_PROBLEM = new XsResultValue("XRV_VERSION_PROBLEM", dataprocessorJNI.XRV_VERSION_PROBLEM_get());
  public final static XsResultValue XRV_ABORTED = new XsResultValue("XRV_ABORTED", dataprocessorJNI.XRV_ABORTED_get());
  public final static XsResultValue XRV_UNSUPPORTED = new XsResultValue("XRV_UNSUPPORTED", dataprocessorJNI.XRV_UNSUPPORTED_get());
  public final static XsResultValue XRV_PACKETCOUNTERMISSED = new XsResultValue("XRV_PACKETCOUNTERMISSED", dataprocessorJNI.XRV_PACKETCOUNTERMISSED_get());
  public final static XsResultValue XRV_MEASUREMENTFAILED = new XsResultValue("XRV_MEASUREMENTFAILED", dataprocessorJNI.XRV_MEASUREMENTFAILED_get());
  public final static XsResultValue XRV_STARTRECORDINGFAILED = new XsResultValue("XRV_STARTRECORDINGFAILED", dataprocessorJNI.XRV_STARTRECORDINGFAILED_get());
  public final static XsResultValue XRV_STOPRECORDINGFAILED = new XsResultValue("XRV_STOPRECORDINGFAILED", dataprocessorJNI.XRV_STOPRECORDINGFAILED_get());
  public final static XsResultValue XRV_RADIO_CHANNEL_IN_USE = new XsResultValue("XRV_RADIO_CHANNEL_IN_USE", dataprocessorJNI.XRV_RADIO_CHANNEL_IN_USE_get());
  public final static XsResultValue XRV_UNEXPECTED_DISCONNECT = new XsResultValue("XRV_UNEXPECTED_DISCONNECT", dataprocessorJNI.XRV_UNEXPECTED_DISCONNECT_get());
  public final static XsResultValue XRV_TOO_MANY_CONNECTED_TRACKERS = new XsResultValue("XRV_TOO_MANY_CONNECTED_TRACKERS", dataprocessorJNI.XRV_TOO_MANY_CONNECTED_TRACKERS_get());
  public final static XsResultValue XRV_GOTOCONFIGFAILED = new XsResultValue("XRV_GOTOCONFIGFAILED", dataprocessorJNI.XRV_GOTOCONFIGFAILED_get());
  public final static XsResultValue XRV_OUTOFRANGE = new XsResultValue("XRV_OUTOFRANGE", dataprocessorJNI.XRV_OUTOFRANGE_get());
  public final static XsResultValue XRV_BACKINRANGE = new XsResultValue("XRV_BACKINRANGE", dataprocessorJNI.XRV_BACKINRANGE_get());
  public final static XsResultValue XRV_EXPECTED_DISCONNECT = new XsResultValue("XRV_EXPECTED_DISCONNECT", dataprocessorJNI.XRV_EXPECTED_DISCONNECT_get());
  public final static XsResultValue XRV_RESTORE_COMMUNICATION_FAILED = new XsResultValue("XRV_RESTORE_COMMUNICATION_FAILED", dataprocessorJNI.XRV_RESTORE_COMMUNICATION_FAILED_get());
  public final static XsResultValue XRV_RESTORE_COMMUNICATION_STOPPED = new XsResultValue("XRV_RESTORE_COMMUNICATION_STOPPED", dataprocessorJNI.XRV_RESTORE_COMMUNICATION_STOPPED_get());
  public final static XsResultValue XRV_EXPECTED_CONNECT = new XsResultValue("XRV_EXPECTED_CONNECT", dataprocessorJNI.XRV_EXPECTED_CONNECT_get());
  public final static XsResultValue XRV_IN_USE = new XsResultValue("XRV_IN_USE", dataprocessorJNI.XRV_IN_USE_get());
  public final static XsResultValue XRV_PERFORMANCE_WARNING = new XsResultValue("XRV_PERFORMANCE_WARNING", dataprocessorJNI.XRV_PERFORMANCE_WARNING_get());
  public final static XsResultValue XRV_PERFORMANCE_OK = new XsResultValue("XRV_PERFORMANCE_OK", dataprocessorJNI.XRV_PERFORMANCE_OK_get());
  public final static XsResultValue XRV_SHUTTINGDOWN = new XsResultValue("XRV_SHUTTINGDOWN", dataprocessorJNI.XRV_SHUTTINGDOWN_get());
  public final static XsResultValue XRV_GNSSCONFIGURATIONERROR = new XsResultValue("XRV_GNSSCONFIGURATIONERROR", dataprocessorJNI.XRV_GNSSCONFIGURATIONERROR_get());
  public final static XsResultValue XRV_GNSSCOMMTIMEOUT = new XsResultValue("XRV_GNSSCOMMTIMEOUT", dataprocessorJNI.XRV_GNSSCOMMTIMEOUT_get());
  public final static XsResultValue XRV_GNSSERROR = new XsResultValue("XRV_GNSSERROR", dataprocessorJNI.XRV_GNSSERROR_get());
  /**
   * This is the last constant. A new one must still be declared before swigValues, because static
   * fields initialize in textual order. A constant declared later would sit in the array as null,
   * and swigToEnum would throw NullPointerException when it reads that entry's swigValue.
   */
  public final static XsResultValue XRV_DEVICE_NOT_CALIBRATED = new XsResultValue("XRV_DEVICE_NOT_CALIBRATED", dataprocessorJNI.XRV_DEVICE_NOT_CALIBRATED_get());

  /**
   * Returns the number given to the constructor, which for every constant shown is the native
   * getter's result. swigToEnum(c.swigValue()) returns c itself unless an earlier entry in
   * swigValues carries the same number.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Gives the stored identifier string, such as "XRV_OK", not the number, so printing or logging a
   * value shows its name; use swigValue() when the numeric code is needed.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Converts a number back to its constant in at most two passes and never creates an instance.
   * The array holds 105 entries. An input of 104 first checks swigValues[104] and returns it only
   * if that constant's number is 104, while an input of 105 or -1 fails the bounds test and falls
   * to the scan. The bounds tests come before the array access so an out-of-range input cannot
   * raise ArrayIndexOutOfBoundsException.
   */
  public static XsResultValue swigToEnum(int swigValue) {
    // Fast path: the value usually equals its index in swigValues
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Slow path for values that do not sit at their own index. Codes need not be contiguous. For
    // example, XRV_NOTIMPLEMENTED is 257 but sits at index 37, so only this scan finds it. If two constants share a value, the earlier one in swigValues always
    // wins.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached only when no entry in swigValues carries the number. Callers get an unchecked
    // exception rather than null, so any code path that may pass an unmatched number has to catch
    // it.
    throw new IllegalArgumentException("No enum " + XsResultValue.class + " with value " + swigValue);
  }

  /**
   * Assigns the current swigNext and then advances it, so consecutive name-only constants would
   * number on from the previous constant. For example, after a constant with value 7, the next two
   * would get 8 and 9. No constant shown uses this constructor.
   */
  private XsResultValue(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant shown uses this constructor. Besides storing the number, it sets the shared
   * static swigNext to value+1. With a value of 7, a name-only constant declared right after would
   * get 8. The counter belongs to the class, not to any one constant.
   */
  private XsResultValue(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Builds an alias: a distinct object that carries another constant's number, after which
   * swigNext moves just past that number. swigToEnum returns the first match in swigValues, so if
   * an alias were listed after its target, a lookup by that number would yield only the target.
   */
  private XsResultValue(String swigName, XsResultValue swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Lookup table for swigToEnum, in declaration order, so index i holds the i-th constant declared
   * above. Its initializer runs after every constant is built, so each element is non-null. A
   * constant's position decides whether the fast path can hit it and which constant wins when two
   * share a number.
   */
  private static XsResultValue[] swigValues = { XRV_OK, XRV_NOBUS, XRV_BUSNOTREADY, XRV_INVALIDPERIOD, XRV_INVALIDMSG, XRV_INITBUSFAIL1, XRV_INITBUSFAIL2, XRV_INITBUSFAIL3, XRV_SETBIDFAIL1, XRV_SETBIDFAIL2, XRV_MEASUREMENTFAIL1, XRV_MEASUREMENTFAIL2, XRV_MEASUREMENTFAIL3, XRV_MEASUREMENTFAIL4, XRV_MEASUREMENTFAIL5, XRV_MEASUREMENTFAIL6, XRV_TIMEROVERFLOW, XRV_BAUDRATEINVALID, XRV_INVALIDPARAM, XRV_MEASUREMENTFAIL7, XRV_MEASUREMENTFAIL8, XRV_WIRELESSFAIL, XRV_DEVICEERROR, XRV_DATAOVERFLOW, XRV_BUFFEROVERFLOW, XRV_EXTTRIGGERERROR, XRV_SAMPLESTREAMERROR, XRV_POWER_DIP, XRV_POWER_OVERCURRENT, XRV_OVERHEATING, XRV_BATTERYLOW, XRV_INVALIDFILTERPROFILE, XRV_INVALIDSTOREDSETTINGS, XRV_ACCESSDENIED, XRV_FILEERROR, XRV_OUTPUTCONFIGERROR, XRV_ERROR, XRV_NOTIMPLEMENTED, XRV_TIMEOUT, XRV_TIMEOUTNODATA, XRV_CHECKSUMFAULT, XRV_OUTOFMEMORY, XRV_NOTFOUND, XRV_UNEXPECTEDMSG, XRV_INVALIDID, XRV_INVALIDOPERATION, XRV_INSUFFICIENTSPACE, XRV_INPUTCANNOTBEOPENED, XRV_OUTPUTCANNOTBEOPENED, XRV_ALREADYOPEN, XRV_ENDOFFILE, XRV_COULDNOTREADSETTINGS, XRV_NODATA, XRV_READONLY, XRV_NULLPTR, XRV_INSUFFICIENTDATA, XRV_BUSY, XRV_INVALIDINSTANCE, XRV_DATACORRUPT, XRV_READINITFAILED, XRV_NOXMFOUND, XRV_DEVICECOUNTZERO, XRV_MTLOCATIONINVALID, XRV_INSUFFICIENTMTS, XRV_INITFUSIONFAILED, XRV_OTHER, XRV_NOFILEOPEN, XRV_NOPORTOPEN, XRV_NOFILEORPORTOPEN, XRV_PORTNOTFOUND, XRV_INITPORTFAILED, XRV_CALIBRATIONFAILED, XRV_CONFIGCHECKFAIL, XRV_ALREADYDONE, XRV_SYNC_SINGLE_SLAVE, XRV_SYNC_SECOND_MASTER, XRV_SYNC_NO_SYNC, XRV_SYNC_NO_MASTER, XRV_SYNC_DATA_MISSING, XRV_VERSION_TOO_LOW, XRV_VERSION_PROBLEM, XRV_ABORTED, XRV_UNSUPPORTED, XRV_PACKETCOUNTERMISSED, XRV_MEASUREMENTFAILED, XRV_STARTRECORDINGFAILED, XRV_STOPRECORDINGFAILED, XRV_RADIO_CHANNEL_IN_USE, XRV_UNEXPECTED_DISCONNECT, XRV_TOO_MANY_CONNECTED_TRACKERS, XRV_GOTOCONFIGFAILED, XRV_OUTOFRANGE, XRV_BACKINRANGE, XRV_EXPECTED_DISCONNECT, XRV_RESTORE_COMMUNICATION_FAILED, XRV_RESTORE_COMMUNICATION_STOPPED, XRV_EXPECTED_CONNECT, XRV_IN_USE, XRV_PERFORMANCE_WARNING, XRV_PERFORMANCE_OK, XRV_SHUTTINGDOWN, XRV_GNSSCONFIGURATIONERROR, XRV_GNSSCOMMTIMEOUT, XRV_GNSSERROR, XRV_DEVICE_NOT_CALIBRATED };
  /**
   * This initializer runs after every constant above has been built, because it is declared later.
   * It therefore resets swigNext to 0, wiping the value+1 left by the last constructor call. Only
   * the name-only constructor XsResultValue(String) reads swigNext. A constant using that constructor would have to be
   * declared above this line and would see the running count, not this reset.
   */
  private static int swigNext = 0;
  /**
   * Per-instance number, set once in a constructor. swigToEnum reads this field directly through
   * the array rather than calling swigValue().
   */
  private final int swigValue;
  /**
   * Identifier string returned by toString. swigToEnum never consults it, so lookup is by number
   * only, and a name plays no part in matching.
   */
  private final String swigName;
}
