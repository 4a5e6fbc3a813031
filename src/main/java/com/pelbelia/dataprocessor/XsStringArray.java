/*
 * Java handle to a native string array that adds joining, splitting and searching to the base
 * array operations. Each constructor asks the native library for a new object and wraps its
 * address with ownership set. The upcast call gives the base class its own view of that address,
 * while this class keeps the original for its own calls. delete is synchronized and zeroes the
 * pointer, so later calls, including the one from finalize, do nothing.
 */
package com.pelbelia.dataprocessor;

public class XsStringArray extends XsStringArrayImpl {
  /**
   * Kept apart from the base class's pointer because the base receives the upcast address, not
   * this one.
   */
  private transient long swigCPtr;

  protected XsStringArray(long cPtr, boolean cMemoryOwn) {
    super(dataprocessorJNI.XsStringArray_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XsStringArray obj) {
    // A null wrapper maps to address 0, so the native side receives a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dataprocessorJNI.delete_XsStringArray(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The flag is already false here, so the base delete only zeroes its own pointer.
    super.delete();
  }

  public XsStringArray(long aSize, XsString aValue) {
    this(dataprocessorJNI.new_XsStringArray__SWIG_0(aSize, XsString.getCPtr(aValue), aValue), true);
  }

  public XsStringArray(long aSize) {
    this(dataprocessorJNI.new_XsStringArray__SWIG_1(aSize), true);
  }

  public XsStringArray() {
    this(dataprocessorJNI.new_XsStringArray__SWIG_2(), true);
  }

  public XsStringArray(XsStringArray aOther) {
    this(dataprocessorJNI.new_XsStringArray__SWIG_3(XsStringArray.getCPtr(aOther), aOther), true);
  }

  public XsStringArray(XsString aData, long aSize, XsDataFlags aFlags) {
    this(dataprocessorJNI.new_XsStringArray__SWIG_4(XsString.getCPtr(aData), aData, aSize, aFlags.swigValue()), true);
  }

  public XsString join(XsString aSeparator) {
    // Ownership is true, so the returned wrapper is responsible for freeing the joined string.
    return new XsString(dataprocessorJNI.XsStringArray_join(swigCPtr, this, XsString.getCPtr(aSeparator), aSeparator), true);
  }

  public void fromSplicedString(XsString aText, XsString aSeparator) {
    dataprocessorJNI.XsStringArray_fromSplicedString(swigCPtr, this, XsString.getCPtr(aText), aText, XsString.getCPtr(aSeparator), aSeparator);
  }

  public XsStringArray(XsString aText, XsString aSeparator) {
    this(dataprocessorJNI.new_XsStringArray__SWIG_5(XsString.getCPtr(aText), aText, XsString.getCPtr(aSeparator), aSeparator), true);
  }

  public int find(XsString aValue, boolean aCaseSensitive) {
    return dataprocessorJNI.XsStringArray_find__SWIG_0(swigCPtr, this, XsString.getCPtr(aValue), aValue, aCaseSensitive);
  }

  /**
   * This overload passes no case flag, so case handling is whatever the native single-argument
   * overload does.
   */
  public int find(XsString aValue) {
    return dataprocessorJNI.XsStringArray_find__SWIG_1(swigCPtr, this, XsString.getCPtr(aValue), aValue);
  }

}
