package com.pelbelia.dataprocessor;

/**
 * Handle for the native array base; the JNI exposes only deletion for it.
 */
public class XsArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected XsArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XsArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears swigCMemOwn before freeing and zeroes the pointer, so a second call or the finalizer
   * frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dataprocessorJNI.delete_XsArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
