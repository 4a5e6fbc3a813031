/*
 * Builds a type-safe enum from native constants: the left and right hand values come from JNI, and
 * XHI_Unknown is numbered after them. swigToEnum maps a native integer back to one of the three
 * instances.
 */
package com.pelbelia.dataprocessor;

public final class XsHandId {
  public final static XsHandId XHI_LeftHand = new XsHandId("XHI_LeftHand", dataprocessorJNI.XHI_LeftHand_get());
  public final static XsHandId XHI_RightHand = new XsHandId("XHI_RightHand", dataprocessorJNI.XHI_RightHand_get());
  public final static XsHandId XHI_Unknown = new XsHandId("XHI_Unknown");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot equal to the value first, then scans all entries, so values that are not
   * array positions still resolve; an unmatched value throws.
   */
  public static XsHandId swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + XsHandId.class + " with value " + swigValue);
  }

  private XsHandId(String swigName) {
    this.swigName = swigName;
    // Takes the counter left by the previous constructor, so if XHI_RightHand is 1, XHI_Unknown
    // becomes 2; the later swigNext initializer resets it to 0 only after all three constants
    // exist.
    this.swigValue = swigNext++;
  }

  private XsHandId(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private XsHandId(String swigName, XsHandId swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static XsHandId[] swigValues = { XHI_LeftHand, XHI_RightHand, XHI_Unknown };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
