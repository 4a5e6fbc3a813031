/*
 * Wraps a native quaternion. The public constructor takes w first and then x, y and z, and each
 * getter fetches one component through JNI on every call.
 */
package com.pelbelia.dataprocessor;

/**
 * Orientation as a unit quaternion: w, then the x, y and z components.
 */
public class XsQuaternion {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * A wrapper made here with cMemoryOwn false, as XsSdiData.orientationIncrement makes, never
   * frees the native quaternion.
   */
  protected XsQuaternion(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XsQuaternion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dataprocessorJNI.delete_XsQuaternion(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * No normalisation happens in Java. The example passes (sqrt(0.5), 0, 0, sqrt(0.5)), whose
   * squared components already sum to 0.5 + 0.5 = 1.
   */
  public XsQuaternion(double w, double x, double y, double z) {
    this(dataprocessorJNI.new_XsQuaternion__SWIG_0(w, x, y, z), true);
  }

  public double w() {
    return dataprocessorJNI.XsQuaternion_w__SWIG_0(swigCPtr, this);
  }

  public double x() {
    return dataprocessorJNI.XsQuaternion_x__SWIG_0(swigCPtr, this);
  }

  public double y() {
    return dataprocessorJNI.XsQuaternion_y__SWIG_0(swigCPtr, this);
  }

  public double z() {
    return dataprocessorJNI.XsQuaternion_z__SWIG_0(swigCPtr, this);
  }

}
