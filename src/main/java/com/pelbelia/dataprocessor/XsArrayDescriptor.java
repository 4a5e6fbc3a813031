/*
 * Owns a native object that its no-argument constructor creates through dataprocessorJNI. getCPtr
 * exposes the handle to other wrappers in the package, and delete or finalize releases the object
 * once and then zeroes the handle.
 */
package com.pelbelia.dataprocessor;

public class XsArrayDescriptor {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected XsArrayDescriptor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XsArrayDescriptor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dataprocessorJNI.delete_XsArrayDescriptor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public XsArrayDescriptor() {
    this(dataprocessorJNI.new_XsArrayDescriptor(), true);
  }

}
