package com.pelbelia.dataprocessor;

/**
 * Java view of a native device-id array; it keeps its own pointer beside the base class's upcast
 * pointer, and delete() frees the native array once.
 */
public class XsDeviceIdArray extends XsDeviceIdArrayImpl {
	private transient long swigCPtr;

	protected XsDeviceIdArray(long cPtr, boolean cMemoryOwn) {
		// The base class receives the upcast address, which may differ from cPtr. Only this level
		// frees the array: it clears the shared ownership flag before the base's delete() runs.
		super(dataprocessorJNI.XsDeviceIdArray_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(XsDeviceIdArray obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Idempotent: clearing swigCPtr and the ownership flag first means a second call, or finalize
	 * after an explicit delete, frees nothing twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				dataprocessorJNI.delete_XsDeviceIdArray(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Runs even when this level's pointer was already zero, so the base state is always
		// released.
		super.delete();
	}

	public XsDeviceIdArray(long size, XsDeviceId value) {
		this(dataprocessorJNI.new_XsDeviceIdArray__SWIG_0(size, XsDeviceId.getCPtr(value), value), true);
	}

	public XsDeviceIdArray(long size) {
		this(dataprocessorJNI.new_XsDeviceIdArray__SWIG_1(size), true);
	}

	public XsDeviceIdArray() {
		this(dataprocessorJNI.new_XsDeviceIdArray__SWIG_2(), true);
	}

	public XsDeviceIdArray(XsDeviceIdArray other) {
		this(dataprocessorJNI.new_XsDeviceIdArray__SWIG_3(XsDeviceIdArray.getCPtr(other), other), true);
	}

	public XsDeviceIdArray(XsDeviceId fromData, long size, XsDataFlags flags) {
		this(dataprocessorJNI.new_XsDeviceIdArray__SWIG_4(XsDeviceId.getCPtr(fromData), fromData, size, flags.swigValue()), true);
	}

}
