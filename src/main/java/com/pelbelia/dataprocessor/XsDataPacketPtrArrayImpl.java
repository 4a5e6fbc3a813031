/*
 * Wraps a native growable array of data packet pointers and forwards each call to dataprocessorJNI
 * together with this wrapper's pointer. Every public constructor creates a new native array that
 * this wrapper owns and frees once, through delete or finalize. Accessors that return packets wrap
 * the stored pointers without ownership, so collecting those wrappers never frees a packet, and a
 * stored zero pointer comes back as null.
 */
package com.pelbelia.dataprocessor;

/**
 * An array of packet pointers. Owns the native array when swigCMemOwn is true; every method
 * passes swigCPtr straight to native code, so calls after delete() pass a zero pointer.
 */
public class XsDataPacketPtrArrayImpl {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected XsDataPacketPtrArrayImpl(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * A null wrapper gives a zero pointer, so native code receives null instead of Java throwing
	 * here.
	 */
	protected static long getCPtr(XsDataPacketPtrArrayImpl obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Ownership is cleared before the JNI delete, so a second call or a later finalize cannot free
	 * the array twice. A non-owning wrapper only forgets its pointer. Synchronized so that two
	 * threads cannot both pass the checks.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				dataprocessorJNI.delete_XsDataPacketPtrArrayImpl( swigCPtr );
			}
			swigCPtr = 0;
		}
	}

	public XsDataPacketPtrArrayImpl(long size, SWIGTYPE_p_p_XsDataPacket src) {
		this(dataprocessorJNI.new_XsDataPacketPtrArrayImpl__SWIG_0(size, SWIGTYPE_p_p_XsDataPacket.getCPtr(src)), true);
	}

	public XsDataPacketPtrArrayImpl(long size) {
		this(dataprocessorJNI.new_XsDataPacketPtrArrayImpl__SWIG_1(size), true);
	}

	public XsDataPacketPtrArrayImpl() {
		this(dataprocessorJNI.new_XsDataPacketPtrArrayImpl__SWIG_2(), true);
	}

	/**
	 * The Java object other is passed next to its pointer, which keeps it reachable while native
	 * code reads it.
	 */
	public XsDataPacketPtrArrayImpl(XsDataPacketPtrArrayImpl other) {
		this(dataprocessorJNI.new_XsDataPacketPtrArrayImpl__SWIG_3(XsDataPacketPtrArrayImpl.getCPtr(other), other), true);
	}

	/**
	 * flags travels as its native int from swigValue; a null flags throws NullPointerException in
	 * Java before any native call.
	 */
	public XsDataPacketPtrArrayImpl(SWIGTYPE_p_p_XsDataPacket fromData, long size, XsDataFlags flags) {
		this(dataprocessorJNI.new_XsDataPacketPtrArrayImpl__SWIG_4(SWIGTYPE_p_p_XsDataPacket.getCPtr(fromData), size, flags.swigValue()), true);
	}

	public void clear() {
		dataprocessorJNI.XsDataPacketPtrArrayImpl_clear( swigCPtr, this );
	}

	public void reserve(long reservation) {
		dataprocessorJNI.XsDataPacketPtrArrayImpl_reserve( swigCPtr, this, reservation );
	}

	public long reserved() {
		return dataprocessorJNI.XsDataPacketPtrArrayImpl_reserved( swigCPtr, this );
	}

	/**
	 * Wrapped without ownership. The tests find its pointer equal to the global packet pointer
	 * array descriptor.
	 */
	public XsArrayDescriptor descriptor() {
		return new XsArrayDescriptor(dataprocessorJNI.XsDataPacketPtrArrayImpl_descriptor( swigCPtr, this ), false);
	}

	public XsDataPacket value(long index) {
		// The items are packet pointers: value, first, last and at wrap a packet the array does not
		// own, and a null item gives null.
		long cPtr = dataprocessorJNI.XsDataPacketPtrArrayImpl_value( swigCPtr, this, index );
		return (cPtr == 0) ? null : new XsDataPacket(cPtr, false);
	}

	public XsDataPacket first() {
		long cPtr = dataprocessorJNI.XsDataPacketPtrArrayImpl_first( swigCPtr, this );
		return (cPtr == 0) ? null : new XsDataPacket(cPtr, false);
	}

	public XsDataPacket last() {
		long cPtr = dataprocessorJNI.XsDataPacketPtrArrayImpl_last( swigCPtr, this );
		return (cPtr == 0) ? null : new XsDataPacket(cPtr, false);
	}

	public XsDataPacket at(long index) {
		long cPtr = dataprocessorJNI.XsDataPacketPtrArrayImpl_at__SWIG_0( swigCPtr, this, index );
		return (cPtr == 0) ? null : new XsDataPacket(cPtr, false);
	}

	/**
	 * The packet goes in by pointer, so it has to stay alive while it is in the array; a null
	 * packet is passed as a zero pointer.
	 */
	public void insert(XsDataPacket data, long pos) {
		dataprocessorJNI.XsDataPacketPtrArrayImpl_insert__SWIG_0( swigCPtr, this, XsDataPacket.getCPtr(data), data, pos );
	}

	public void insert(SWIGTYPE_p_p_XsDataPacket data, long pos, long size) {
		dataprocessorJNI.XsDataPacketPtrArrayImpl_insert__SWIG_1( swigCPtr, this, SWIGTYPE_p_p_XsDataPacket.getCPtr(data), pos, size );
	}

	public void push_back(XsDataPacket data) {
		dataprocessorJNI.XsDataPacketPtrArrayImpl_push_back( swigCPtr, this, XsDataPacket.getCPtr(data), data );
	}

	public void pop_back(long size) {
		dataprocessorJNI.XsDataPacketPtrArrayImpl_pop_back__SWIG_0( swigCPtr, this, size );
	}

	public void pop_back() {
		dataprocessorJNI.XsDataPacketPtrArrayImpl_pop_back__SWIG_1( swigCPtr, this );
	}

	public void push_front(XsDataPacket data) {
		dataprocessorJNI.XsDataPacketPtrArrayImpl_push_front( swigCPtr, this, XsDataPacket.getCPtr(data), data );
	}

	public void pop_front(long size) {
		dataprocessorJNI.XsDataPacketPtrArrayImpl_pop_front__SWIG_0( swigCPtr, this, size );
	}

	public void pop_front() {
		dataprocessorJNI.XsDataPacketPtrArrayImpl_pop_front__SWIG_1( swigCPtr, this );
	}

	public long size() {
		return dataprocessorJNI.XsDataPacketPtrArrayImpl_size( swigCPtr, this );
	}

	public void erase(long start, long count) {
		dataprocessorJNI.XsDataPacketPtrArrayImpl_erase__SWIG_0( swigCPtr, this, start, count );
	}

	public void erase(long start) {
		dataprocessorJNI.XsDataPacketPtrArrayImpl_erase__SWIG_1( swigCPtr, this, start );
	}

	public void assign(long count, SWIGTYPE_p_p_XsDataPacket src) {
		dataprocessorJNI.XsDataPacketPtrArrayImpl_assign( swigCPtr, this, count, SWIGTYPE_p_p_XsDataPacket.getCPtr(src) );
	}

	public void resize(long size) {
		dataprocessorJNI.XsDataPacketPtrArrayImpl_resize( swigCPtr, this, size );
	}

	public void setSize(long size) {
		dataprocessorJNI.XsDataPacketPtrArrayImpl_setSize( swigCPtr, this, size );
	}

	public void append(XsDataPacketPtrArrayImpl other) {
		dataprocessorJNI.XsDataPacketPtrArrayImpl_append( swigCPtr, this, XsDataPacketPtrArrayImpl.getCPtr(other), other );
	}

	public boolean empty() {
		return dataprocessorJNI.XsDataPacketPtrArrayImpl_empty( swigCPtr, this );
	}

	public void swap(XsDataPacketPtrArrayImpl other) {
		dataprocessorJNI.XsDataPacketPtrArrayImpl_swap__SWIG_0( swigCPtr, this, XsDataPacketPtrArrayImpl.getCPtr(other), other );
	}

	/**
	 * Exchanges the items at indexes i and j, whereas the other overload exchanges the whole
	 * contents with another array.
	 */
	public void swap(long i, long j) {
		dataprocessorJNI.XsDataPacketPtrArrayImpl_swap__SWIG_1( swigCPtr, this, i, j );
	}

	/**
	 * Returns the index of the first match, or -1. The tests get -1 for a fresh empty packet even
	 * though an empty packet is already held, so matching goes by pointer, not by content.
	 */
	public int find(XsDataPacket key) {
		return dataprocessorJNI.XsDataPacketPtrArrayImpl_find( swigCPtr, this, XsDataPacket.getCPtr(key), key );
	}

	/**
	 * In the tests [second, first, second] shrinks to two items, so each repeated pointer is kept
	 * once.
	 */
	public void removeDuplicates() {
		dataprocessorJNI.XsDataPacketPtrArrayImpl_removeDuplicates( swigCPtr, this );
	}

	/**
	 * compareFunction is a native function pointer that takes two const pointers and returns an
	 * int.
	 */
	public void removeDuplicatesPredicate(SWIGTYPE_p_f_p_q_const__void_p_q_const__void__int compareFunction) {
		dataprocessorJNI.XsDataPacketPtrArrayImpl_removeDuplicatesPredicate( swigCPtr, this, SWIGTYPE_p_f_p_q_const__void_p_q_const__void__int.getCPtr(compareFunction) );
	}

	public void sort() {
		dataprocessorJNI.XsDataPacketPtrArrayImpl_sort( swigCPtr, this );
	}

	public void reverse() {
		dataprocessorJNI.XsDataPacketPtrArrayImpl_reverse( swigCPtr, this );
	}

}
