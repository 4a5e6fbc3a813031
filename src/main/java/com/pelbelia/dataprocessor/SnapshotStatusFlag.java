/*
 * Works like an enum whose constants take their int values from dataprocessorJNI during class
 * initialization. swigValue and toString expose each constant's value and name, and swigToEnum
 * maps an int back to a constant. Static fields initialize in textual order, so every constant
 * exists before swigValues is built. swigNext is written by each constant's constructor and then
 * set back to 0 by its own initializer.
 */
package com.pelbelia.dataprocessor;

public final class SnapshotStatusFlag {
  public static final SnapshotStatusFlag FSFL_ClipAccX = new SnapshotStatusFlag("FSFL_ClipAccX", dataprocessorJNI.FSFL_ClipAccX_get());
  public static final SnapshotStatusFlag FSFL_ClipAccY = new SnapshotStatusFlag("FSFL_ClipAccY", dataprocessorJNI.FSFL_ClipAccY_get());
  public static final SnapshotStatusFlag FSFL_ClipAccZ = new SnapshotStatusFlag("FSFL_ClipAccZ", dataprocessorJNI.FSFL_ClipAccZ_get());
  public static final SnapshotStatusFlag FSFL_ClipAccMask = new SnapshotStatusFlag("FSFL_ClipAccMask", dataprocessorJNI.FSFL_ClipAccMask_get());
  public static final SnapshotStatusFlag FSFL_ClipGyrX = new SnapshotStatusFlag("FSFL_ClipGyrX", dataprocessorJNI.FSFL_ClipGyrX_get());
  public static final SnapshotStatusFlag FSFL_ClipGyrY = new SnapshotStatusFlag("FSFL_ClipGyrY", dataprocessorJNI.FSFL_ClipGyrY_get());
  public static final SnapshotStatusFlag FSFL_ClipGyrZ = new SnapshotStatusFlag("FSFL_ClipGyrZ", dataprocessorJNI.FSFL_ClipGyrZ_get());
  public static final SnapshotStatusFlag FSFL_ClipGyrMask = new SnapshotStatusFlag("FSFL_ClipGyrMask", dataprocessorJNI.FSFL_ClipGyrMask_get());
  public static final SnapshotStatusFlag FSFL_ClipMagX = new SnapshotStatusFlag("FSFL_ClipMagX", dataprocessorJNI.FSFL_ClipMagX_get());
  public static final SnapshotStatusFlag FSFL_ClipMagY = new SnapshotStatusFlag("FSFL_ClipMagY", dataprocessorJNI.FSFL_ClipMagY_get());
  public static final SnapshotStatusFlag FSFL_ClipMagZ = new SnapshotStatusFlag("FSFL_ClipMagZ", dataprocessorJNI.FSFL_ClipMagZ_get());
  public static final SnapshotStatusFlag FSFL_ClipMagMask = new SnapshotStatusFlag("FSFL_ClipMagMask", dataprocessorJNI.FSFL_ClipMagMask_get());
  public static final SnapshotStatusFlag FSFL_MagIsNew = new SnapshotStatusFlag("FSFL_MagIsNew", dataprocessorJNI.FSFL_MagIsNew_get());
  public static final SnapshotStatusFlag FSFL_BaroIsNew = new SnapshotStatusFlag("FSFL_BaroIsNew", dataprocessorJNI.FSFL_BaroIsNew_get());
  public static final SnapshotStatusFlag FSFL_RotationMask = new SnapshotStatusFlag("FSFL_RotationMask", dataprocessorJNI.FSFL_RotationMask_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries a direct index first, which hits only when a constant's value equals its position in
   * swigValues. Otherwise it scans in order and returns the first match, so of two constants
   * sharing a value the earlier one wins. For example, a value of 3 with swigValues[3] holding 3
   * returns at once. A negative or unmatched value falls through the scan and throws.
   */
  public static SnapshotStatusFlag swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SnapshotStatusFlag.class + " with value " + swigValue);
  }

  /**
   * Takes its value from swigNext and then increments it, so a constant built without a value
   * follows the one built before it.
   */
  private SnapshotStatusFlag(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets swigNext to one past this value so that a later constant built without a value continues
   * from here.
   */
  private SnapshotStatusFlag(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's value, which gives an alias under a different name; swigNext
   * continues from the copied value.
   */
  private SnapshotStatusFlag(String swigName, SnapshotStatusFlag swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Holds the constants in declaration order; swigToEnum indexes into it and scans it.
   */
  private static SnapshotStatusFlag[] swigValues = { FSFL_ClipAccX, FSFL_ClipAccY, FSFL_ClipAccZ, FSFL_ClipAccMask, FSFL_ClipGyrX, FSFL_ClipGyrY, FSFL_ClipGyrZ, FSFL_ClipGyrMask, FSFL_ClipMagX, FSFL_ClipMagY, FSFL_ClipMagZ, FSFL_ClipMagMask, FSFL_MagIsNew, FSFL_BaroIsNew, FSFL_RotationMask };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
