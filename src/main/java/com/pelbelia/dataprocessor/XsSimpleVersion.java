/*
 * Wraps a native version made of three ints fixed at construction. major, minor and revision each
 * read one part through JNI, and no setter exists.
 */
package com.pelbelia.dataprocessor;

/**
 * A version of three parts: major, minor and revision.
 */
public class XsSimpleVersion {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * With cMemoryOwn false, delete and finalize only forget the pointer and leave the native
   * version in place.
   */
  protected XsSimpleVersion(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XsSimpleVersion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dataprocessorJNI.delete_XsSimpleVersion(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Java applies no range check to the three parts before passing them on.
   */
  public XsSimpleVersion(int major, int minor, int revision) {
    this(dataprocessorJNI.new_XsSimpleVersion__SWIG_0(major, minor, revision), true);
  }

  public int major() {
    return dataprocessorJNI.XsSimpleVersion_major(swigCPtr, this);
  }

  public int minor() {
    return dataprocessorJNI.XsSimpleVersion_minor(swigCPtr, this);
  }

  public int revision() {
    return dataprocessorJNI.XsSimpleVersion_revision(swigCPtr, this);
  }

}
