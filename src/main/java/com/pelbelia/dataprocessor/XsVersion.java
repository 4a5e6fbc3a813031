/*
 * Wraps a native version record through a long handle. Each public constructor asks
 * dataprocessorJNI to build a record and keeps the returned handle as owned. Every accessor,
 * setter and conversion passes that handle back to dataprocessorJNI together with this object.
 * Ownership decides whether delete releases the native record, whether delete is called directly
 * or from finalize. String and simple-version conversions return owned wrappers, while extra()
 * returns a non-owning one.
 */
package com.pelbelia.dataprocessor;

public class XsVersion {
  /**
   * Native handle; zero means no record is attached, either because delete already ran or because
   * the wrapper was built around a zero handle.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper must release the native record; it is cleared before the native
   * delete, so a repeated call cannot release twice.
   */
  protected transient boolean swigCMemOwn;

  protected XsVersion(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields handle 0, so callers hand a zero handle to the native side instead of
   * throwing here.
   */
  protected static long getCPtr(XsVersion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The first call releases the record if it is owned and zeroes the handle, so every later call,
   * including the one from finalize, does nothing. Methods called after delete pass a zero handle
   * to native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Wrappers built with cMemoryOwn false only drop their pointer here and leave the native
      // memory alone.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dataprocessorJNI.delete_XsVersion(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public XsVersion(int major_in, int minor_in, int revision_in, int build_in, XsString extra_in) {
    this(dataprocessorJNI.new_XsVersion__SWIG_0(major_in, minor_in, revision_in, build_in, XsString.getCPtr(extra_in), extra_in), true);
  }

  public XsVersion(int major_in, int minor_in, int revision_in, int build_in, int reposVersion_in, XsString extra_in) {
    this(dataprocessorJNI.new_XsVersion__SWIG_1(major_in, minor_in, revision_in, build_in, reposVersion_in, XsString.getCPtr(extra_in), extra_in), true);
  }

  public XsVersion(int major_in, int minor_in, int revision_in, int build_in, int reposVersion_in) {
    this(dataprocessorJNI.new_XsVersion__SWIG_2(major_in, minor_in, revision_in, build_in, reposVersion_in), true);
  }

  public XsVersion(int major_in, int minor_in, int revision_in, int build_in) {
    this(dataprocessorJNI.new_XsVersion__SWIG_3(major_in, minor_in, revision_in, build_in), true);
  }

  public XsVersion(int major_in, int minor_in, int revision_in) {
    this(dataprocessorJNI.new_XsVersion__SWIG_4(major_in, minor_in, revision_in), true);
  }

  public XsVersion(int major_in, int minor_in) {
    this(dataprocessorJNI.new_XsVersion__SWIG_5(major_in, minor_in), true);
  }

  public XsVersion(int major) {
    this(dataprocessorJNI.new_XsVersion__SWIG_6(major), true);
  }

  public XsVersion() {
    this(dataprocessorJNI.new_XsVersion__SWIG_7(), true);
  }

  public XsVersion(XsString version_in) {
    this(dataprocessorJNI.new_XsVersion__SWIG_8(XsString.getCPtr(version_in), version_in), true);
  }

  public XsVersion(XsSimpleVersion version_in) {
    this(dataprocessorJNI.new_XsVersion__SWIG_9(XsSimpleVersion.getCPtr(version_in), version_in), true);
  }

  /**
   * The new wrapper owns whatever handle the native side returns, regardless of whether other owns
   * its own record; a null other is passed as handle 0.
   */
  public XsVersion(XsVersion other) {
    this(dataprocessorJNI.new_XsVersion__SWIG_10(XsVersion.getCPtr(other), other), true);
  }

  public boolean isEqual(XsVersion other) {
    return dataprocessorJNI.XsVersion_isEqual(swigCPtr, this, XsVersion.getCPtr(other), other);
  }

  public boolean empty() {
    return dataprocessorJNI.XsVersion_empty(swigCPtr, this);
  }

  public XsString toXsString() {
    // The returned XsString is built with ownership true, so its own delete or finalize releases
    // it, not this version's delete.
    return new XsString(dataprocessorJNI.XsVersion_toXsString(swigCPtr, this), true);
  }

  public XsString toSimpleString() {
    return new XsString(dataprocessorJNI.XsVersion_toSimpleString(swigCPtr, this), true);
  }

  public XsSimpleVersion toSimpleVersion() {
    return new XsSimpleVersion(dataprocessorJNI.XsVersion_toSimpleVersion(swigCPtr, this), true);
  }

  public int major() {
    return dataprocessorJNI.XsVersion_major(swigCPtr, this);
  }

  public int minor() {
    return dataprocessorJNI.XsVersion_minor(swigCPtr, this);
  }

  public int revision() {
    return dataprocessorJNI.XsVersion_revision(swigCPtr, this);
  }

  public int build() {
    return dataprocessorJNI.XsVersion_build(swigCPtr, this);
  }

  public int reposVersion() {
    return dataprocessorJNI.XsVersion_reposVersion(swigCPtr, this);
  }

  public XsString extra() {
    // Built with ownership false, so deleting or collecting the returned XsString never releases
    // the native string behind it.
    return new XsString(dataprocessorJNI.XsVersion_extra(swigCPtr, this), false);
  }

  public void setMajor(int val) {
    dataprocessorJNI.XsVersion_setMajor(swigCPtr, this, val);
  }

  public void setMinor(int val) {
    dataprocessorJNI.XsVersion_setMinor(swigCPtr, this, val);
  }

  public void setRevision(int val) {
    dataprocessorJNI.XsVersion_setRevision(swigCPtr, this, val);
  }

  public void setBuild(int val) {
    dataprocessorJNI.XsVersion_setBuild(swigCPtr, this, val);
  }

  public void setReposVersion(int val) {
    dataprocessorJNI.XsVersion_setReposVersion(swigCPtr, this, val);
  }

  public void setExtra(XsString val) {
    // A null val is passed as handle 0.
    dataprocessorJNI.XsVersion_setExtra(swigCPtr, this, XsString.getCPtr(val), val);
  }

}
