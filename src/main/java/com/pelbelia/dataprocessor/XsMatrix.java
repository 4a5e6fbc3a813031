/*
 * Wraps a native matrix through JNI: sizing, element access, rows, columns and stride calls all
 * forward this object's handle to dataprocessorJNI. Each public constructor maps to its own native
 * overload and produces an owned object. fromQuaternion and data return non-owning wrappers around
 * native memory. delete, which finalize also calls, frees owned memory and zeroes the handle, so
 * later deletes do nothing.
 */
package com.pelbelia.dataprocessor;

public class XsMatrix {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected XsMatrix(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XsMatrix obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dataprocessorJNI.delete_XsMatrix(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The buffer is passed only as a raw address; a null mdata sends 0 to the native constructor.
   */
  public XsMatrix(long rows, long cols, long stride, SWIGTYPE_p_double mdata) {
    this(dataprocessorJNI.new_XsMatrix__SWIG_0(rows, cols, stride, SWIGTYPE_p_double.getCPtr(mdata)), true);
  }

  public XsMatrix(long rows, long cols, long stride) {
    this(dataprocessorJNI.new_XsMatrix__SWIG_1(rows, cols, stride), true);
  }

  public XsMatrix(long rows, long cols) {
    this(dataprocessorJNI.new_XsMatrix__SWIG_2(rows, cols), true);
  }

  public XsMatrix(long rows) {
    this(dataprocessorJNI.new_XsMatrix__SWIG_3(rows), true);
  }

  public XsMatrix() {
    this(dataprocessorJNI.new_XsMatrix__SWIG_4(), true);
  }

  public XsMatrix(XsMatrix other) {
    this(dataprocessorJNI.new_XsMatrix__SWIG_5(XsMatrix.getCPtr(other), other), true);
  }

  /**
   * flags must not be null, because swigValue() is called on it in Java before the native
   * constructor runs; the same holds for the next constructor.
   */
  public XsMatrix(SWIGTYPE_p_double mdata, long rows, long cols, long stride, XsDataFlags flags) {
    this(dataprocessorJNI.new_XsMatrix__SWIG_6(SWIGTYPE_p_double.getCPtr(mdata), rows, cols, stride, flags.swigValue()), true);
  }

  public XsMatrix(XsMatrix other, SWIGTYPE_p_double mdata, long rows, long cols, long stride, XsDataFlags flags) {
    this(dataprocessorJNI.new_XsMatrix__SWIG_7(XsMatrix.getCPtr(other), other, SWIGTYPE_p_double.getCPtr(mdata), rows, cols, stride, flags.swigValue()), true);
  }

  /**
   * A null quaternion is sent as handle 0, since getCPtr maps null to 0.
   */
  public XsMatrix(XsQuaternion q) {
    this(dataprocessorJNI.new_XsMatrix__SWIG_8(XsQuaternion.getCPtr(q), q), true);
  }

  public void setSize(long rows, long cols, long stride) {
    dataprocessorJNI.XsMatrix_setSize__SWIG_0(swigCPtr, this, rows, cols, stride);
  }

  public void setSize(long rows, long cols) {
    dataprocessorJNI.XsMatrix_setSize__SWIG_1(swigCPtr, this, rows, cols);
  }

  public boolean empty() {
    return dataprocessorJNI.XsMatrix_empty(swigCPtr, this);
  }

  public void setZero() {
    dataprocessorJNI.XsMatrix_setZero(swigCPtr, this);
  }

  /**
   * The offset is computed on the native side; Java only passes row and col through.
   */
  public long offset(long row, long col) {
    return dataprocessorJNI.XsMatrix_offset(swigCPtr, this, row, col);
  }

  public double value(long row, long col) {
    return dataprocessorJNI.XsMatrix_value(swigCPtr, this, row, col);
  }

  public void setValue(long row, long col, double value) {
    dataprocessorJNI.XsMatrix_setValue(swigCPtr, this, row, col, value);
  }

  /**
   * Hands back a wrapper created with ownership false, so its delete zeroes the handle but never
   * frees the native matrix.
   */
  public XsMatrix fromQuaternion(XsQuaternion q) {
    return new XsMatrix(dataprocessorJNI.XsMatrix_fromQuaternion(swigCPtr, this, XsQuaternion.getCPtr(q), q), false);
  }

  public void zero() {
    dataprocessorJNI.XsMatrix_zero(swigCPtr, this);
  }

  public long rows() {
    return dataprocessorJNI.XsMatrix_rows(swigCPtr, this);
  }

  public long cols() {
    return dataprocessorJNI.XsMatrix_cols(swigCPtr, this);
  }

  public long stride() {
    return dataprocessorJNI.XsMatrix_stride(swigCPtr, this);
  }

  /**
   * A zero address becomes null; any non-null result is a non-owning view of the native double
   * buffer.
   */
  public SWIGTYPE_p_double data() {
    long cPtr = dataprocessorJNI.XsMatrix_data(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * epsilon is forwarded unchanged, and the comparison itself happens in native code.
   */
  public boolean isEqual(XsMatrix other, double epsilon) {
    return dataprocessorJNI.XsMatrix_isEqual(swigCPtr, this, XsMatrix.getCPtr(other), other, epsilon);
  }

  public void swap(XsMatrix other) {
    dataprocessorJNI.XsMatrix_swap(swigCPtr, this, XsMatrix.getCPtr(other), other);
  }

}
