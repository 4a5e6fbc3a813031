/*
 * Java handle for a native array of packet pointers. Each public constructor asks the native
 * library to build the array and takes ownership of it. delete frees the array once, clears the
 * pointer and then lets the superclass release its own pointer.
 */
package com.pelbelia.dataprocessor;

public class XsDataPacketPtrArray extends XsDataPacketPtrArrayImpl {
  private transient long swigCPtr;

  protected XsDataPacketPtrArray(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted to its base type, while this class keeps the
    // original pointer for its own native calls.
    super(dataprocessorJNI.XsDataPacketPtrArray_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XsDataPacketPtrArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native delete, so a second call to delete, or to the
      // finalizer, cannot free the same array again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dataprocessorJNI.delete_XsDataPacketPtrArray(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public XsDataPacketPtrArray(long size, SWIGTYPE_p_p_XsDataPacket data) {
    this(dataprocessorJNI.new_XsDataPacketPtrArray__SWIG_0(size, SWIGTYPE_p_p_XsDataPacket.getCPtr(data)), true);
  }

  public XsDataPacketPtrArray(long size) {
    this(dataprocessorJNI.new_XsDataPacketPtrArray__SWIG_1(size), true);
  }

  public XsDataPacketPtrArray() {
    this(dataprocessorJNI.new_XsDataPacketPtrArray__SWIG_2(), true);
  }

  public XsDataPacketPtrArray(XsDataPacketPtrArray other) {
    this(dataprocessorJNI.new_XsDataPacketPtrArray__SWIG_3(XsDataPacketPtrArray.getCPtr(other), other), true);
  }

  public XsDataPacketPtrArray(SWIGTYPE_p_p_XsDataPacket fromData, long size, XsDataFlags flags) {
    this(dataprocessorJNI.new_XsDataPacketPtrArray__SWIG_4(SWIGTYPE_p_p_XsDataPacket.getCPtr(fromData), size, flags.swigValue()), true);
  }

}
