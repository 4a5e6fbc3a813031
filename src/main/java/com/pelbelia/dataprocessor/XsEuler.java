/*
 * Holds three angles in a native object that this wrapper owns when it is built from Java. roll,
 * pitch and yaw each fetch one angle from native code on every call, so nothing is cached in Java.
 */
package com.pelbelia.dataprocessor;

/**
 * Orientation as roll, pitch and yaw angles, in degrees.
 */
public class XsEuler {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected XsEuler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XsEuler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the JNI delete, so an explicit call and the one from finalize free
   * the angles only once between them.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dataprocessorJNI.delete_XsEuler(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public XsEuler(double roll, double pitch, double yaw) {
    this(dataprocessorJNI.new_XsEuler__SWIG_1(roll, pitch, yaw), true);
  }

  public double roll() {
    return dataprocessorJNI.XsEuler_roll(swigCPtr, this);
  }

  public double pitch() {
    return dataprocessorJNI.XsEuler_pitch(swigCPtr, this);
  }

  public double yaw() {
    return dataprocessorJNI.XsEuler_yaw(swigCPtr, this);
  }

}
