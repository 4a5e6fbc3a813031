/*
 * Maps native device error codes to nine fixed Java objects, each created once at class
 * initialization with its name and the integer value read from the native library. swigValue hands
 * the code back to native calls, toString gives the constant's name, and swigToEnum turns a native
 * code into the matching object.
 */
package com.pelbelia.dataprocessor;

public final class XsDeviceErrorType {
  public final static XsDeviceErrorType XERR_Unknown = new XsDeviceErrorType("XERR_Unknown", dataprocessorJNI.XERR_Unknown_get());
  public final static XsDeviceErrorType XERR_ImcuTimeout = new XsDeviceErrorType("XERR_ImcuTimeout", dataprocessorJNI.XERR_ImcuTimeout_get());
  public final static XsDeviceErrorType XERR_ImcuSettingsInvalid = new XsDeviceErrorType("XERR_ImcuSettingsInvalid", dataprocessorJNI.XERR_ImcuSettingsInvalid_get());
  public final static XsDeviceErrorType XERR_ImcuSettingsFailure = new XsDeviceErrorType("XERR_ImcuSettingsFailure", dataprocessorJNI.XERR_ImcuSettingsFailure_get());
  public final static XsDeviceErrorType XERR_ImcuEmtsWriteFailure = new XsDeviceErrorType("XERR_ImcuEmtsWriteFailure", dataprocessorJNI.XERR_ImcuEmtsWriteFailure_get());
  public final static XsDeviceErrorType XERR_ImcuEmtsReadFailure = new XsDeviceErrorType("XERR_ImcuEmtsReadFailure", dataprocessorJNI.XERR_ImcuEmtsReadFailure_get());
  public final static XsDeviceErrorType XERR_DspCrashed = new XsDeviceErrorType("XERR_DspCrashed", dataprocessorJNI.XERR_DspCrashed_get());
  public final static XsDeviceErrorType XERR_DspBootingTimeout = new XsDeviceErrorType("XERR_DspBootingTimeout", dataprocessorJNI.XERR_DspBootingTimeout_get());
  public final static XsDeviceErrorType XERR_DspSettingsInvalid = new XsDeviceErrorType("XERR_DspSettingsInvalid", dataprocessorJNI.XERR_DspSettingsInvalid_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * When a code equals its position in swigValues, the array lookup returns at once; otherwise
   * every entry is scanned. A code that matches none of the nine raises IllegalArgumentException
   * rather than returning null.
   */
  public static XsDeviceErrorType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + XsDeviceErrorType.class + " with value " + swigValue);
  }

  private XsDeviceErrorType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Stores the next number in swigNext, so a later name-only constructor would continue from this
   * value.
   */
  private XsDeviceErrorType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private XsDeviceErrorType(String swigName, XsDeviceErrorType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The order here matches the constants above, which decides whether the index fast path in
   * swigToEnum hits. Static fields initialize top to bottom, so the assignment to swigNext below
   * runs after the constructors and leaves it at 0.
   */
  private static XsDeviceErrorType[] swigValues = { XERR_Unknown, XERR_ImcuTimeout, XERR_ImcuSettingsInvalid, XERR_ImcuSettingsFailure, XERR_ImcuEmtsWriteFailure, XERR_ImcuEmtsReadFailure, XERR_DspCrashed, XERR_DspBootingTimeout, XERR_DspSettingsInvalid };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
