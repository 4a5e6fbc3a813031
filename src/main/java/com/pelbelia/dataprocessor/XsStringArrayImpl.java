/*
 * Base Java handle for a native string array. It holds the native address and an ownership flag,
 * and each method forwards that address and this object to a matching native call. Every public
 * constructor creates a new native object and takes ownership of it. The flag is protected so that
 * a subclass can share it. Methods that return strings wrap the result either as owned (value,
 * first, last) or as not owned (at), which decides whether that wrapper will free it.
 */
package com.pelbelia.dataprocessor;

public class XsStringArrayImpl {
  private transient long swigCPtr;
  /**
   * Shared with subclasses; XsStringArray clears it before calling this class's delete, so the
   * native object is freed at most once.
   */
  protected transient boolean swigCMemOwn;

  protected XsStringArrayImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XsStringArrayImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native delete, so a repeat call skips the free even while
      // the pointer is still set.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dataprocessorJNI.delete_XsStringArrayImpl(swigCPtr);
      }
      // Zeroed whether or not this object owned the memory, so getCPtr returns 0 after delete.
      swigCPtr = 0;
    }
  }

  public XsStringArrayImpl(long aSize, XsString aValue) {
    this(dataprocessorJNI.new_XsStringArrayImpl__SWIG_0(aSize, XsString.getCPtr(aValue), aValue), true);
  }

  public XsStringArrayImpl(long aSize) {
    this(dataprocessorJNI.new_XsStringArrayImpl__SWIG_1(aSize), true);
  }

  public XsStringArrayImpl() {
    this(dataprocessorJNI.new_XsStringArrayImpl__SWIG_2(), true);
  }

  public XsStringArrayImpl(XsStringArrayImpl aOther) {
    this(dataprocessorJNI.new_XsStringArrayImpl__SWIG_3(XsStringArrayImpl.getCPtr(aOther), aOther), true);
  }

  public XsStringArrayImpl(XsString aData, long aSize, XsDataFlags aFlags) {
    this(dataprocessorJNI.new_XsStringArrayImpl__SWIG_4(XsString.getCPtr(aData), aData, aSize, aFlags.swigValue()), true);
  }

  public void clear() {
    dataprocessorJNI.XsStringArrayImpl_clear(swigCPtr, this);
  }

  public void reserve(long aCount) {
    dataprocessorJNI.XsStringArrayImpl_reserve(swigCPtr, this, aCount);
  }

  public long reserved() {
    return dataprocessorJNI.XsStringArrayImpl_reserved(swigCPtr, this);
  }

  public XsArrayDescriptor descriptor() {
    // Passes false, so the descriptor wrapper is not marked as owner of the native memory.
    return new XsArrayDescriptor(dataprocessorJNI.XsStringArrayImpl_descriptor(swigCPtr, this), false);
  }

  public XsString value(long item) {
    // value, first and last wrap their results as owned, unlike at below.
    return new XsString(dataprocessorJNI.XsStringArrayImpl_value(swigCPtr, this, item), true);
  }

  public XsString first() {
    return new XsString(dataprocessorJNI.XsStringArrayImpl_first(swigCPtr, this), true);
  }

  public XsString last() {
    return new XsString(dataprocessorJNI.XsStringArrayImpl_last(swigCPtr, this), true);
  }

  public XsString at(long item) {
    // Passes false, so the returned wrapper does not own the element.
    return new XsString(dataprocessorJNI.XsStringArrayImpl_at__SWIG_0(swigCPtr, this, item), false);
  }

  public void insert(XsString aValue, long aWhere) {
    dataprocessorJNI.XsStringArrayImpl_insert__SWIG_0(swigCPtr, this, XsString.getCPtr(aValue), aValue, aWhere);
  }

  /**
   * Same as the two-argument insert, but also passes aCount to the native call.
   */
  public void insert(XsString aValue, long aWhere, long aCount) {
    dataprocessorJNI.XsStringArrayImpl_insert__SWIG_1(swigCPtr, this, XsString.getCPtr(aValue), aValue, aWhere, aCount);
  }

  public void push_back(XsString aValue) {
    dataprocessorJNI.XsStringArrayImpl_push_back(swigCPtr, this, XsString.getCPtr(aValue), aValue);
  }

  /**
   * The count overload passes aCount; the no-argument overload below calls a separate native
   * function.
   */
  public void pop_back(long aCount) {
    dataprocessorJNI.XsStringArrayImpl_pop_back__SWIG_0(swigCPtr, this, aCount);
  }

  public void pop_back() {
    dataprocessorJNI.XsStringArrayImpl_pop_back__SWIG_1(swigCPtr, this);
  }

  public void push_front(XsString aValue) {
    dataprocessorJNI.XsStringArrayImpl_push_front(swigCPtr, this, XsString.getCPtr(aValue), aValue);
  }

  public void pop_front(long aCount) {
    dataprocessorJNI.XsStringArrayImpl_pop_front__SWIG_0(swigCPtr, this, aCount);
  }

  public void pop_front() {
    dataprocessorJNI.XsStringArrayImpl_pop_front__SWIG_1(swigCPtr, this);
  }

  public long size() {
    return dataprocessorJNI.XsStringArrayImpl_size(swigCPtr, this);
  }

  /**
   * Takes a start and a count; the overload below takes a single position.
   */
  public void erase(long aStart, long aCount) {
    dataprocessorJNI.XsStringArrayImpl_erase__SWIG_0(swigCPtr, this, aStart, aCount);
  }

  public void erase(long aPos) {
    dataprocessorJNI.XsStringArrayImpl_erase__SWIG_1(swigCPtr, this, aPos);
  }

  public void assign(long aCount, XsString aValue) {
    dataprocessorJNI.XsStringArrayImpl_assign(swigCPtr, this, aCount, XsString.getCPtr(aValue), aValue);
  }

  public void resize(long aSize) {
    dataprocessorJNI.XsStringArrayImpl_resize(swigCPtr, this, aSize);
  }

  public void setSize(long aSize) {
    dataprocessorJNI.XsStringArrayImpl_setSize(swigCPtr, this, aSize);
  }

  public void append(XsStringArrayImpl aOther) {
    dataprocessorJNI.XsStringArrayImpl_append(swigCPtr, this, XsStringArrayImpl.getCPtr(aOther), aOther);
  }

  public boolean empty() {
    return dataprocessorJNI.XsStringArrayImpl_empty(swigCPtr, this);
  }

  public void swap(XsStringArrayImpl aOther) {
    // Swaps contents with another array; the overload below swaps two positions within this array.
    dataprocessorJNI.XsStringArrayImpl_swap__SWIG_0(swigCPtr, this, XsStringArrayImpl.getCPtr(aOther), aOther);
  }

  public void swap(long aFrom, long aTo) {
    dataprocessorJNI.XsStringArrayImpl_swap__SWIG_1(swigCPtr, this, aFrom, aTo);
  }

  public int find(XsString aValue) {
    return dataprocessorJNI.XsStringArrayImpl_find(swigCPtr, this, XsString.getCPtr(aValue), aValue);
  }

  public void removeDuplicates() {
    dataprocessorJNI.XsStringArrayImpl_removeDuplicates(swigCPtr, this);
  }

  public void removeDuplicatesPredicate(SWIGTYPE_p_f_p_q_const__void_p_q_const__void__int cmp) {
    // Only the raw address of cmp is passed; getCPtr turns a null cmp into 0.
    dataprocessorJNI.XsStringArrayImpl_removeDuplicatesPredicate(swigCPtr, this, SWIGTYPE_p_f_p_q_const__void_p_q_const__void__int.getCPtr(cmp));
  }

  public void sort() {
    dataprocessorJNI.XsStringArrayImpl_sort(swigCPtr, this);
  }

  public void reverse() {
    dataprocessorJNI.XsStringArrayImpl_reverse(swigCPtr, this);
  }

}
