/*
 * Keeps a pair of ints in a native object. The constructor sets both at once, first and last read
 * them back through JNI, and no setter exists to change them.
 */
package com.pelbelia.dataprocessor;

/**
 * A range of whole numbers, from first to last.
 */
public class XsRange {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected XsRange(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XsRange obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dataprocessorJNI.delete_XsRange(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Java checks nothing here, so whether first may exceed last is left to native code.
   */
  public XsRange(int first, int last) {
    this(dataprocessorJNI.new_XsRange__SWIG_0(first, last), true);
  }

  public int first() {
    return dataprocessorJNI.XsRange_first(swigCPtr, this);
  }

  public int last() {
    return dataprocessorJNI.XsRange_last(swigCPtr, this);
  }

}
