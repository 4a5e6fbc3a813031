/*
 * Works like an enum with two constants. ST_Awinda takes its value from dataprocessorJNI, and its
 * constructor sets swigNext to that value plus one. ST_Full, built with the name-only constructor,
 * then takes that next value: if ST_Awinda were 1, ST_Full would be 2. swigToEnum reverses the
 * mapping and throws IllegalArgumentException for an unknown int.
 */
package com.pelbelia.dataprocessor;

public final class SnapshotType {
  public static final SnapshotType ST_Awinda = new SnapshotType("ST_Awinda", dataprocessorJNI.ST_Awinda_get());
  public static final SnapshotType ST_Full = new SnapshotType("ST_Full");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SnapshotType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SnapshotType.class + " with value " + swigValue);
  }

  private SnapshotType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SnapshotType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SnapshotType(String swigName, SnapshotType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static SnapshotType[] swigValues = { ST_Awinda, ST_Full };
  /**
   * This initializer runs after both constants are built, so resetting the counter to 0 leaves
   * ST_Full's value unchanged.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
