/*
 * Extends XsVector with three-value construction and assignment, keeping its own original address
 * while the base class stores the address from XsVector3_SWIGUpcast.
 */
package com.pelbelia.dataprocessor;

public class XsVector3 extends XsVector {
  private transient long swigCPtr;

  protected XsVector3(long cPtr, boolean cMemoryOwn) {
    super(dataprocessorJNI.XsVector3_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XsVector3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the shared flag before freeing through delete_XsVector3, so the following super.delete
   * only zeroes the base address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dataprocessorJNI.delete_XsVector3(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public XsVector3(double vx, double vy, double vz) {
    this(dataprocessorJNI.new_XsVector3__SWIG_3(vx, vy, vz), true);
  }

  public XsVector3() {
    this(dataprocessorJNI.new_XsVector3__SWIG_0(), true);
  }

  /**
   * An XsVector3-typed argument selects this overload; the same object held in an XsVector
   * variable selects the next.
   */
  public XsVector3(XsVector3 rhs) {
    this(dataprocessorJNI.new_XsVector3__SWIG_1(XsVector3.getCPtr(rhs), rhs), true);
  }

  public XsVector3(XsVector rhs) {
    this(dataprocessorJNI.new_XsVector3__SWIG_2(XsVector.getCPtr(rhs), rhs), true);
  }

  /**
   * Created with ownership false, so delete never frees this native object.
   */
  public static XsVector3 zero3() {
    return new XsVector3(dataprocessorJNI.XsVector3_zero3(), false);
  }

  public void assign(long dim1, SWIGTYPE_p_double initVec) {
    dataprocessorJNI.XsVector3_assign__SWIG_0_0(swigCPtr, this, dim1, SWIGTYPE_p_double.getCPtr(initVec));
  }

  public void assign(double vx, double vy, double vz) {
    dataprocessorJNI.XsVector3_assign__SWIG_1(swigCPtr, this, vx, vy, vz);
  }

}
