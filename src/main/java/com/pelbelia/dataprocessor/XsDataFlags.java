/*
 * Maps each array data flag to the int the native library defines for it, and back. The four
 * constants read their ints from JNI getters when the class loads. swigValue hands that int to
 * native calls, and swigToEnum turns an int from native code back into the matching constant.
 */
package com.pelbelia.dataprocessor;

/**
 * Typesafe enum of the flags that tell how an array holds its data; every value is read from
 * native code.
 */
public final class XsDataFlags {
  public final static XsDataFlags XSDF_None = new XsDataFlags("XSDF_None", dataprocessorJNI.XSDF_None_get());
  public final static XsDataFlags XSDF_Managed = new XsDataFlags("XSDF_Managed", dataprocessorJNI.XSDF_Managed_get());
  public final static XsDataFlags XSDF_FixedSize = new XsDataFlags("XSDF_FixedSize", dataprocessorJNI.XSDF_FixedSize_get());
  public final static XsDataFlags XSDF_Empty = new XsDataFlags("XSDF_Empty", dataprocessorJNI.XSDF_Empty_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first, which hits when the ints run 0, 1, 2, 3 in
   * declaration order. Otherwise it scans all four constants, so a value such as 8 is still found
   * by the scan. An int that no constant holds throws IllegalArgumentException.
   */
  public static XsDataFlags swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + XsDataFlags.class + " with value " + swigValue);
  }

  private XsDataFlags(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private XsDataFlags(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private XsDataFlags(String swigName, XsDataFlags swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants, so Java's textual order of static initialization fills it with
   * the already built objects rather than nulls.
   */
  private static XsDataFlags[] swigValues = { XSDF_None, XSDF_Managed, XSDF_FixedSize, XSDF_Empty };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
