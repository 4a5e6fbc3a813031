/*
 * Represents the single identifier XDIV_MaxFrequency as a fixed object whose integer code is read
 * from the native library when the class initializes. swigToEnum turns a code back into that
 * object and throws for any code it does not hold.
 */
package com.pelbelia.dataprocessor;

public final class XsDataIdentifierValue {
  public final static XsDataIdentifierValue XDIV_MaxFrequency = new XsDataIdentifierValue("XDIV_MaxFrequency", dataprocessorJNI.XDIV_MaxFrequency_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The code is first tried as an index into swigValues, with a linear scan as the fallback; with
   * one entry, a code of 5 fails the bounds check, matches nothing in the scan and throws.
   */
  public static XsDataIdentifierValue swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + XsDataIdentifierValue.class + " with value " + swigValue);
  }

  private XsDataIdentifierValue(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private XsDataIdentifierValue(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private XsDataIdentifierValue(String swigName, XsDataIdentifierValue swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static XsDataIdentifierValue[] swigValues = { XDIV_MaxFrequency };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
