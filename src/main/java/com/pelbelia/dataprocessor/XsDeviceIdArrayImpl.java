/*
 * Wraps a native device-id array behind a Java object that holds its address and a flag saying
 * whether Java owns that memory. Each public constructor asks the native side to build an array
 * and takes ownership of it. Every other method forwards the stored address, together with the
 * wrapper itself, to a matching native call. delete() is reached explicitly or through finalize();
 * it frees the native array at most once and then zeroes the address.
 */
package com.pelbelia.dataprocessor;

public class XsDeviceIdArrayImpl {
	/**
	 * Address of the native array; it becomes 0 once delete() has run, after which the wrapper
	 * must not be used.
	 */
	private transient long swigCPtr;
	/**
	 * Protected so that a subclass can clear it before its own delete path frees the same array,
	 * which stops a second free here.
	 */
	protected transient boolean swigCMemOwn;

	protected XsDeviceIdArrayImpl(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * A null wrapper maps to address 0, so callers can pass a missing array through to native code
	 * without a separate check.
	 */
	protected static long getCPtr(XsDeviceIdArrayImpl obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized and guarded twice: a second call, or a call on an array this wrapper never
	 * owned, skips the native free. Either way the address is zeroed.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				dataprocessorJNI.delete_XsDeviceIdArrayImpl( swigCPtr );
			}
			swigCPtr = 0;
		}
	}

	public XsDeviceIdArrayImpl(long size, XsDeviceId value) {
		this(dataprocessorJNI.new_XsDeviceIdArrayImpl__SWIG_0(size, XsDeviceId.getCPtr(value), value), true);
	}

	public XsDeviceIdArrayImpl(long size) {
		this(dataprocessorJNI.new_XsDeviceIdArrayImpl__SWIG_1(size), true);
	}

	public XsDeviceIdArrayImpl() {
		this(dataprocessorJNI.new_XsDeviceIdArrayImpl__SWIG_2(), true);
	}

	public XsDeviceIdArrayImpl(XsDeviceIdArrayImpl other) {
		this(dataprocessorJNI.new_XsDeviceIdArrayImpl__SWIG_3(XsDeviceIdArrayImpl.getCPtr(other), other), true);
	}

	public XsDeviceIdArrayImpl(XsDeviceId fromData, long size, XsDataFlags flags) {
		this(dataprocessorJNI.new_XsDeviceIdArrayImpl__SWIG_4(XsDeviceId.getCPtr(fromData), fromData, size, flags.swigValue()), true);
	}

	public void clear() {
		// Passing this alongside the address keeps the wrapper reachable during the native call,
		// so the array cannot be finalized mid-call.
		dataprocessorJNI.XsDeviceIdArrayImpl_clear( swigCPtr, this );
	}

	public void reserve(long reservation) {
		dataprocessorJNI.XsDeviceIdArrayImpl_reserve( swigCPtr, this, reservation );
	}

	public long reserved() {
		return dataprocessorJNI.XsDeviceIdArrayImpl_reserved( swigCPtr, this );
	}

	public XsArrayDescriptor descriptor() {
		// The descriptor wrapper gets false, so it never frees what it points to.
		return new XsArrayDescriptor(dataprocessorJNI.XsDeviceIdArrayImpl_descriptor( swigCPtr, this ), false);
	}

	public XsDeviceId value(long index) {
		// Passing true makes the returned id an owning wrapper, freed on its own delete(). first()
		// and last() follow the same pattern.
		return new XsDeviceId(dataprocessorJNI.XsDeviceIdArrayImpl_value( swigCPtr, this, index ), true);
	}

	public XsDeviceId first() {
		return new XsDeviceId(dataprocessorJNI.XsDeviceIdArrayImpl_first( swigCPtr, this ), true);
	}

	public XsDeviceId last() {
		return new XsDeviceId(dataprocessorJNI.XsDeviceIdArrayImpl_last( swigCPtr, this ), true);
	}

	public XsDeviceId at(long index) {
		// Unlike value(), at() wraps with false, so the id does not own its memory. It must not be
		// kept past the life of this array.
		return new XsDeviceId(dataprocessorJNI.XsDeviceIdArrayImpl_at__SWIG_0( swigCPtr, this, index ), false);
	}

	public void insert(XsDeviceId data, long pos) {
		// Each XsDeviceId argument is passed both as an address and as an object, so the native
		// side receives its pointer while the Java object stays reachable.
		dataprocessorJNI.XsDeviceIdArrayImpl_insert__SWIG_0( swigCPtr, this, XsDeviceId.getCPtr(data), data, pos );
	}

	public void insert(XsDeviceId data, long pos, long size) {
		dataprocessorJNI.XsDeviceIdArrayImpl_insert__SWIG_1( swigCPtr, this, XsDeviceId.getCPtr(data), data, pos, size );
	}

	public void push_back(XsDeviceId data) {
		dataprocessorJNI.XsDeviceIdArrayImpl_push_back( swigCPtr, this, XsDeviceId.getCPtr(data), data );
	}

	public void pop_back(long size) {
		dataprocessorJNI.XsDeviceIdArrayImpl_pop_back__SWIG_0( swigCPtr, this, size );
	}

	public void pop_back() {
		dataprocessorJNI.XsDeviceIdArrayImpl_pop_back__SWIG_1( swigCPtr, this );
	}

	public void push_front(XsDeviceId data) {
		dataprocessorJNI.XsDeviceIdArrayImpl_push_front( swigCPtr, this, XsDeviceId.getCPtr(data), data );
	}

	public void pop_front(long size) {
		dataprocessorJNI.XsDeviceIdArrayImpl_pop_front__SWIG_0( swigCPtr, this, size );
	}

	public void pop_front() {
		dataprocessorJNI.XsDeviceIdArrayImpl_pop_front__SWIG_1( swigCPtr, this );
	}

	public long size() {
		return dataprocessorJNI.XsDeviceIdArrayImpl_size( swigCPtr, this );
	}

	public void erase(long start, long count) {
		dataprocessorJNI.XsDeviceIdArrayImpl_erase__SWIG_0( swigCPtr, this, start, count );
	}

	public void erase(long start) {
		dataprocessorJNI.XsDeviceIdArrayImpl_erase__SWIG_1( swigCPtr, this, start );
	}

	public void assign(long count, XsDeviceId val) {
		dataprocessorJNI.XsDeviceIdArrayImpl_assign( swigCPtr, this, count, XsDeviceId.getCPtr(val), val );
	}

	public void resize(long size) {
		dataprocessorJNI.XsDeviceIdArrayImpl_resize( swigCPtr, this, size );
	}

	public void setSize(long size) {
		dataprocessorJNI.XsDeviceIdArrayImpl_setSize( swigCPtr, this, size );
	}

	public void append(XsDeviceIdArrayImpl other) {
		dataprocessorJNI.XsDeviceIdArrayImpl_append( swigCPtr, this, XsDeviceIdArrayImpl.getCPtr(other), other );
	}

	public boolean empty() {
		return dataprocessorJNI.XsDeviceIdArrayImpl_empty( swigCPtr, this );
	}

	public void swap(XsDeviceIdArrayImpl other) {
		// This overload exchanges contents with another whole array, while the next one swaps two
		// elements by index.
		dataprocessorJNI.XsDeviceIdArrayImpl_swap__SWIG_0( swigCPtr, this, XsDeviceIdArrayImpl.getCPtr(other), other );
	}

	public void swap(long i, long j) {
		dataprocessorJNI.XsDeviceIdArrayImpl_swap__SWIG_1( swigCPtr, this, i, j );
	}

	public int find(XsDeviceId key) {
		return dataprocessorJNI.XsDeviceIdArrayImpl_find( swigCPtr, this, XsDeviceId.getCPtr(key), key );
	}

	public void removeDuplicates() {
		dataprocessorJNI.XsDeviceIdArrayImpl_removeDuplicates( swigCPtr, this );
	}

	public void removeDuplicatesPredicate(SWIGTYPE_p_f_p_q_const__void_p_q_const__void__int compareFunction) {
		// Only the native function address of compareFunction is forwarded, so comparisons happen
		// entirely in native code.
		dataprocessorJNI.XsDeviceIdArrayImpl_removeDuplicatesPredicate( swigCPtr, this, SWIGTYPE_p_f_p_q_const__void_p_q_const__void__int.getCPtr(compareFunction) );
	}

	public void sort() {
		dataprocessorJNI.XsDeviceIdArrayImpl_sort( swigCPtr, this );
	}

	public void reverse() {
		dataprocessorJNI.XsDeviceIdArrayImpl_reverse( swigCPtr, this );
	}

}
