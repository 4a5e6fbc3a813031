/*
 * Pairs an orientation increment with a velocity increment in a native object. The constructor
 * reads both from existing wrappers. The accessors return wrappers that point into this object
 * without owning it, so those wrappers must not outlive it.
 */
package com.pelbelia.dataprocessor;

/**
 * Strapdown integration data: an orientation increment and a velocity increment.
 */
public class XsSdiData {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected XsSdiData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XsSdiData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dataprocessorJNI.delete_XsSdiData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Only pointers and wrapper objects go to native code; this wrapper keeps no Java reference to
   * either argument.
   */
  public XsSdiData(XsQuaternion orientationIncrement, XsVector velocityIncrement) {
    this(dataprocessorJNI.new_XsSdiData__SWIG_1(XsQuaternion.getCPtr(orientationIncrement), orientationIncrement, XsVector.getCPtr(velocityIncrement), velocityIncrement), true);
  }

  public XsQuaternion orientationIncrement() {
    // Not owned: the quaternion lives inside this object.
    return new XsQuaternion(dataprocessorJNI.XsSdiData_orientationIncrement(swigCPtr, this), false);
  }

  /**
   * Comes back as an XsVector3 although it went in as an XsVector, and like the orientation it is
   * not owned.
   */
  public XsVector3 velocityIncrement() {
    return new XsVector3(dataprocessorJNI.XsSdiData_velocityIncrement(swigCPtr, this), false);
  }

}
