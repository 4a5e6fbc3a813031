/*
 * Holds the base pointer of a native string and frees it through delete_XsStringImpl only while it
 * owns it. XsString clears the shared ownership flag before calling this delete, so only its own
 * native delete runs.
 */
package com.pelbelia.dataprocessor;

/**
 * Base of XsString: the native character array that holds the text.
 */
public class XsStringImpl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected XsStringImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XsStringImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dataprocessorJNI.delete_XsStringImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
