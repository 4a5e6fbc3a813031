/*
 * Wraps a native string that extends XsStringImpl. The constructor gives the base an upcast
 * pointer while this class keeps the derived one, and toString and empty work on the derived
 * pointer.
 */
package com.pelbelia.dataprocessor;

/**
 * A text held natively as UTF-8; the character array itself is the base, XsStringImpl.
 */
public class XsString extends XsStringImpl {
  private transient long swigCPtr;

  protected XsString(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer can differ from cPtr, so the base and the subclass each keep their own.
    super(dataprocessorJNI.XsString_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XsString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dataprocessorJNI.delete_XsString(swigCPtr);
      }
      swigCPtr = 0;
    }
    // If this wrapper owned the string, the ownership flag is already false here. The base call
    // then only zeroes its pointer, and the native string is freed once.
    super.delete();
  }

  public XsString() {
    this(dataprocessorJNI.new_XsString__SWIG_2(), true);
  }

  public XsString(String src) {
    this(dataprocessorJNI.new_XsString__SWIG_5(src), true);
  }

  public String toString() {
    return dataprocessorJNI.XsString_toString(swigCPtr, this);
  }

  public boolean empty() {
    return dataprocessorJNI.XsString_empty(swigCPtr, this);
  }

}
