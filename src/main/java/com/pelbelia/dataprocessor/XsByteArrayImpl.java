/*
 * Wraps a native growable array of unsigned bytes and forwards every operation through
 * dataprocessorJNI, using a native pointer and an ownership flag kept in each object. The public
 * constructors create a new native array and own it, while the protected constructor can wrap an
 * existing pointer without owning it. delete, called directly or from finalize, frees the native
 * array once when owned and then zeroes the pointer. Each instance method passes the pointer
 * together with this, so the wrapper stays reachable for the length of the native call.
 */
package com.pelbelia.dataprocessor;

public class XsByteArrayImpl {
  /**
   * Address of the native array; it is zero once delete has run.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native array; when false, the memory is left alone.
   */
  protected transient boolean swigCMemOwn;

  protected XsByteArrayImpl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers hand this array to native calls; a null wrapper maps to a zero pointer.
   */
  protected static long getCPtr(XsByteArrayImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owned native array is freed
   * even if delete was never called.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a direct call and finalize cannot free the same array twice; ownership is
   * cleared before the native free and the pointer zeroed after, so repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dataprocessorJNI.delete_XsByteArrayImpl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Every public constructor passes true as the ownership flag, so the wrapper frees its new
   * native array on delete.
   */
  public XsByteArrayImpl(long size, SWIGTYPE_p_unsigned_char data) {
    this(dataprocessorJNI.new_XsByteArrayImpl__SWIG_0(size, SWIGTYPE_p_unsigned_char.getCPtr(data)), true);
  }

  public XsByteArrayImpl(long size) {
    this(dataprocessorJNI.new_XsByteArrayImpl__SWIG_1(size), true);
  }

  public XsByteArrayImpl() {
    this(dataprocessorJNI.new_XsByteArrayImpl__SWIG_2(), true);
  }

  /**
   * A null other reaches native code as a zero pointer through getCPtr.
   */
  public XsByteArrayImpl(XsByteArrayImpl other) {
    this(dataprocessorJNI.new_XsByteArrayImpl__SWIG_3(XsByteArrayImpl.getCPtr(other), other), true);
  }

  /**
   * flags is converted with swigValue, so a null flags throws NullPointerException before any
   * native call.
   */
  public XsByteArrayImpl(SWIGTYPE_p_unsigned_char data, long size, XsDataFlags flags) {
    this(dataprocessorJNI.new_XsByteArrayImpl__SWIG_4(SWIGTYPE_p_unsigned_char.getCPtr(data), size, flags.swigValue()), true);
  }

  public void clear() {
    dataprocessorJNI.XsByteArrayImpl_clear(swigCPtr, this);
  }

  public void reserve(long num) {
    dataprocessorJNI.XsByteArrayImpl_reserve(swigCPtr, this, num);
  }

  public long reserved() {
    return dataprocessorJNI.XsByteArrayImpl_reserved(swigCPtr, this);
  }

  public XsArrayDescriptor descriptor() {
    // The descriptor wrapper is built with ownership flag false, unlike the arrays this class
    // constructs.
    return new XsArrayDescriptor(dataprocessorJNI.XsByteArrayImpl_descriptor(swigCPtr, this), false);
  }

  /**
   * Items travel as short so unsigned byte values from 0 to 255 keep their value; 200 stays 200
   * instead of the -56 a Java byte would hold.
   */
  public short value(long index) {
    return dataprocessorJNI.XsByteArrayImpl_value(swigCPtr, this, index);
  }

  public short first() {
    return dataprocessorJNI.XsByteArrayImpl_first(swigCPtr, this);
  }

  public short last() {
    return dataprocessorJNI.XsByteArrayImpl_last(swigCPtr, this);
  }

  public short at(long index) {
    return dataprocessorJNI.XsByteArrayImpl_at__SWIG_0(swigCPtr, this, index);
  }

  public void insert(short item, long index) {
    dataprocessorJNI.XsByteArrayImpl_insert__SWIG_0(swigCPtr, this, item, index);
  }

  public void insert(SWIGTYPE_p_unsigned_char items, long index, long count) {
    dataprocessorJNI.XsByteArrayImpl_insert__SWIG_1(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(items), index, count);
  }

  public void push_back(short item) {
    dataprocessorJNI.XsByteArrayImpl_push_back(swigCPtr, this, item);
  }

  public void pop_back(long count) {
    dataprocessorJNI.XsByteArrayImpl_pop_back__SWIG_0(swigCPtr, this, count);
  }

  public void pop_back() {
    dataprocessorJNI.XsByteArrayImpl_pop_back__SWIG_1(swigCPtr, this);
  }

  public void push_front(short item) {
    dataprocessorJNI.XsByteArrayImpl_push_front(swigCPtr, this, item);
  }

  public void pop_front(long count) {
    dataprocessorJNI.XsByteArrayImpl_pop_front__SWIG_0(swigCPtr, this, count);
  }

  public void pop_front() {
    dataprocessorJNI.XsByteArrayImpl_pop_front__SWIG_1(swigCPtr, this);
  }

  public long size() {
    return dataprocessorJNI.XsByteArrayImpl_size(swigCPtr, this);
  }

  public void erase(long start, long count) {
    dataprocessorJNI.XsByteArrayImpl_erase__SWIG_0(swigCPtr, this, start, count);
  }

  public void erase(long pos) {
    dataprocessorJNI.XsByteArrayImpl_erase__SWIG_1(swigCPtr, this, pos);
  }

  public void assign(long size, SWIGTYPE_p_unsigned_char data) {
    dataprocessorJNI.XsByteArrayImpl_assign(swigCPtr, this, size, SWIGTYPE_p_unsigned_char.getCPtr(data));
  }

  public void resize(long newSize) {
    dataprocessorJNI.XsByteArrayImpl_resize(swigCPtr, this, newSize);
  }

  public void setSize(long size) {
    dataprocessorJNI.XsByteArrayImpl_setSize(swigCPtr, this, size);
  }

  public void append(XsByteArrayImpl other) {
    dataprocessorJNI.XsByteArrayImpl_append(swigCPtr, this, XsByteArrayImpl.getCPtr(other), other);
  }

  public boolean empty() {
    return dataprocessorJNI.XsByteArrayImpl_empty(swigCPtr, this);
  }

  public void swap(XsByteArrayImpl src) {
    dataprocessorJNI.XsByteArrayImpl_swap__SWIG_0(swigCPtr, this, XsByteArrayImpl.getCPtr(src), src);
  }

  public void swap(long index1, long index2) {
    dataprocessorJNI.XsByteArrayImpl_swap__SWIG_1(swigCPtr, this, index1, index2);
  }

  public int find(short item) {
    return dataprocessorJNI.XsByteArrayImpl_find(swigCPtr, this, item);
  }

  public void removeDuplicates() {
    dataprocessorJNI.XsByteArrayImpl_removeDuplicates(swigCPtr, this);
  }

  /**
   * Only the pointer inside the opaque predicate wrapper is handed to native code.
   */
  public void removeDuplicatesPredicate(SWIGTYPE_p_f_p_q_const__void_p_q_const__void__int predicate) {
    dataprocessorJNI.XsByteArrayImpl_removeDuplicatesPredicate(swigCPtr, this, SWIGTYPE_p_f_p_q_const__void_p_q_const__void__int.getCPtr(predicate));
  }

  public void sort() {
    dataprocessorJNI.XsByteArrayImpl_sort(swigCPtr, this);
  }

  public void reverse() {
    dataprocessorJNI.XsByteArrayImpl_reverse(swigCPtr, this);
  }

}
