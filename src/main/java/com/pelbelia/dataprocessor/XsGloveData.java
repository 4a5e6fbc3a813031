package com.pelbelia.dataprocessor;

/**
 * The data of one glove: frame number, valid sample flags and the data of each finger
 * segment.
 */
public class XsGloveData {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected XsGloveData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XsGloveData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dataprocessorJNI.delete_XsGloveData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Makes a glove record owned by this wrapper, which delete() or the finalizer frees once.
   */
  public XsGloveData() {
    this(dataprocessorJNI.new_XsGloveData__SWIG_0(), true);
  }

  public long frameNumber() {
    return dataprocessorJNI.XsGloveData_frameNumber(swigCPtr, this);
  }

  /**
   * Returned as a raw int bit set; the Java side attaches no meaning to the bits.
   */
  public int validSampleFlags() {
    return dataprocessorJNI.XsGloveData_validSampleFlags(swigCPtr, this);
  }

  /**
   * The index is passed unchecked. The result must not be used after this glove is deleted.
   */
  public XsFingerData fingerData(int index) {
    // Not owned: the finger data lives inside this glove.
    return new XsFingerData(dataprocessorJNI.XsGloveData_fingerData(swigCPtr, this, index), false);
  }

}
