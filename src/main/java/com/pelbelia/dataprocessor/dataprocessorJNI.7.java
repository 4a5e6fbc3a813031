package com.pelbelia.dataprocessor;

/**
 * Static JNI entry points for the native data processor. JNI finds each native method as
 * Java_com_pelbelia_dataprocessor_dataprocessorJNI_ followed by the method name, with every
 * underscore written as _1. Renaming the package, the class or any method therefore fails at first
 * call with UnsatisfiedLinkError. Nothing in this class loads the native library, so it must be
 * loaded before any method here is used.
 */
public class dataprocessorJNI {

  /**
   * Throughout, a long followed by a proxy of the matching type is one native object. The long is
   * its address, and the proxy is passed only so the Java object stays reachable and is not
   * finalized while the call runs. An address whose object has already been released must never be
   * passed.
   */
  public final static native void XsDataPacket_m_toa_set(long jarg1, XsDataPacket jarg1_, long jarg2, XsTimeStamp jarg2_);
  /**
   * This returns the address of the member inside the packet, not a copy. The result is only valid
   * while the packet itself is alive.
   */
  public final static native long XsDataPacket_m_toa_get(long jarg1, XsDataPacket jarg1_);
  /**
   * No proxy accompanies this long, so it is a plain number rather than an address.
   */
  public final static native void XsDataPacket_m_packetId_set(long jarg1, XsDataPacket jarg1_, long jarg2);
  public final static native long XsDataPacket_m_packetId_get(long jarg1, XsDataPacket jarg1_);
  public final static native void XsDataPacket_m_etos_set(long jarg1, XsDataPacket jarg1_, long jarg2, XsTimeStamp jarg2_);
  public final static native long XsDataPacket_m_etos_get(long jarg1, XsDataPacket jarg1_);
  /**
   * Each __SWIG_n suffix keeps one native overload a distinct symbol. Renumbering or removing one
   * changes which native constructor a caller reaches. Constructors return the new object's
   * address, and the caller then owns it.
   */
  public final static native long new_XsByteArrayImpl__SWIG_0(long jarg1, long jarg2);
  public final static native long new_XsByteArrayImpl__SWIG_1(long jarg1);
  public final static native long new_XsByteArrayImpl__SWIG_2();
  public final static native long new_XsByteArrayImpl__SWIG_3(long jarg1, XsByteArrayImpl jarg1_);
  public final static native long new_XsByteArrayImpl__SWIG_4(long jarg1, long jarg2, int jarg3);
  /**
   * This frees the native object at this address. Call it once per object this side owns. A second
   * call, or any later use of the same address, touches freed memory.
   */
  public final static native void delete_XsByteArrayImpl(long jarg1);
  public final static native void XsByteArrayImpl_clear(long jarg1, XsByteArrayImpl jarg1_);
  public final static native void XsByteArrayImpl_reserve(long jarg1, XsByteArrayImpl jarg1_, long jarg2);
  public final static native long XsByteArrayImpl_reserved(long jarg1, XsByteArrayImpl jarg1_);
  public final static native long XsByteArrayImpl_descriptor(long jarg1, XsByteArrayImpl jarg1_);
  /**
   * Elements cross as short because Java's byte is signed. A native byte of 200 comes back as 200
   * rather than -56.
   */
  public final static native short XsByteArrayImpl_value(long jarg1, XsByteArrayImpl jarg1_, long jarg2);
  public final static native short XsByteArrayImpl_first(long jarg1, XsByteArrayImpl jarg1_);
  public final static native short XsByteArrayImpl_last(long jarg1, XsByteArrayImpl jarg1_);
  public final static native short XsByteArrayImpl_at__SWIG_0(long jarg1, XsByteArrayImpl jarg1_, long jarg2);
  /**
   * Here the element value comes first and the long after it. In the object arrays below, an
   * element travels as address plus proxy instead.
   */
  public final static native void XsByteArrayImpl_insert__SWIG_0(long jarg1, XsByteArrayImpl jarg1_, short jarg2, long jarg3);
  public final static native void XsByteArrayImpl_insert__SWIG_1(long jarg1, XsByteArrayImpl jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native void XsByteArrayImpl_push_back(long jarg1, XsByteArrayImpl jarg1_, short jarg2);
  public final static native void XsByteArrayImpl_pop_back__SWIG_0(long jarg1, XsByteArrayImpl jarg1_, long jarg2);
  public final static native void XsByteArrayImpl_pop_back__SWIG_1(long jarg1, XsByteArrayImpl jarg1_);
  public final static native void XsByteArrayImpl_push_front(long jarg1, XsByteArrayImpl jarg1_, short jarg2);
  public final static native void XsByteArrayImpl_pop_front__SWIG_0(long jarg1, XsByteArrayImpl jarg1_, long jarg2);
  public final static native void XsByteArrayImpl_pop_front__SWIG_1(long jarg1, XsByteArrayImpl jarg1_);
  public final static native long XsByteArrayImpl_size(long jarg1, XsByteArrayImpl jarg1_);
  public final static native void XsByteArrayImpl_erase__SWIG_0(long jarg1, XsByteArrayImpl jarg1_, long jarg2, long jarg3);
  public final static native void XsByteArrayImpl_erase__SWIG_1(long jarg1, XsByteArrayImpl jarg1_, long jarg2);
  public final static native void XsByteArrayImpl_assign(long jarg1, XsByteArrayImpl jarg1_, long jarg2, long jarg3);
  public final static native void XsByteArrayImpl_resize(long jarg1, XsByteArrayImpl jarg1_, long jarg2);
  public final static native void XsByteArrayImpl_setSize(long jarg1, XsByteArrayImpl jarg1_, long jarg2);
  public final static native void XsByteArrayImpl_append(long jarg1, XsByteArrayImpl jarg1_, long jarg2, XsByteArrayImpl jarg2_);
  public final static native boolean XsByteArrayImpl_empty(long jarg1, XsByteArrayImpl jarg1_);
  public final static native void XsByteArrayImpl_swap__SWIG_0(long jarg1, XsByteArrayImpl jarg1_, long jarg2, XsByteArrayImpl jarg2_);
  /**
   * Unlike swap__SWIG_0, this overload carries two plain longs and no proxy, so neither argument
   * is kept alive as an object.
   */
  public final static native void XsByteArrayImpl_swap__SWIG_1(long jarg1, XsByteArrayImpl jarg1_, long jarg2, long jarg3);
  public final static native int XsByteArrayImpl_find(long jarg1, XsByteArrayImpl jarg1_, short jarg2);
  public final static native void XsByteArrayImpl_removeDuplicates(long jarg1, XsByteArrayImpl jarg1_);
  /**
   * The predicate arrives as a raw native address with no proxy. Whatever it points to must stay
   * valid for the whole call.
   */
  public final static native void XsByteArrayImpl_removeDuplicatesPredicate(long jarg1, XsByteArrayImpl jarg1_, long jarg2);
  public final static native void XsByteArrayImpl_sort(long jarg1, XsByteArrayImpl jarg1_);
  public final static native void XsByteArrayImpl_reverse(long jarg1, XsByteArrayImpl jarg1_);
  public final static native long new_XsDeviceIdArrayImpl__SWIG_0(long jarg1, long jarg2, XsDeviceId jarg2_);
  public final static native long new_XsDeviceIdArrayImpl__SWIG_1(long jarg1);
  public final static native long new_XsDeviceIdArrayImpl__SWIG_2();
  public final static native long new_XsDeviceIdArrayImpl__SWIG_3(long jarg1, XsDeviceIdArrayImpl jarg1_);
  public final static native long new_XsDeviceIdArrayImpl__SWIG_4(long jarg1, XsDeviceId jarg1_, long jarg2, int jarg3);
  public final static native void delete_XsDeviceIdArrayImpl(long jarg1);
  public final static native void XsDeviceIdArrayImpl_clear(long jarg1, XsDeviceIdArrayImpl jarg1_);
  public final static native void XsDeviceIdArrayImpl_reserve(long jarg1, XsDeviceIdArrayImpl jarg1_, long jarg2);
  public final static native long XsDeviceIdArrayImpl_reserved(long jarg1, XsDeviceIdArrayImpl jarg1_);
  public final static native long XsDeviceIdArrayImpl_descriptor(long jarg1, XsDeviceIdArrayImpl jarg1_);
  public final static native long XsDeviceIdArrayImpl_value(long jarg1, XsDeviceIdArrayImpl jarg1_, long jarg2);
  public final static native long XsDeviceIdArrayImpl_first(long jarg1, XsDeviceIdArrayImpl jarg1_);
  public final static native long XsDeviceIdArrayImpl_last(long jarg1, XsDeviceIdArrayImpl jarg1_);
  public final static native long XsDeviceIdArrayImpl_at__SWIG_0(long jarg1, XsDeviceIdArrayImpl jarg1_, long jarg2);
  /**
   * The order is element address, element proxy, then a plain long. The parameter names differ
   * from the usual pairing here, so match the native side by position, not by name.
   */
  public final static native void XsDeviceIdArrayImpl_insert__SWIG_0(long jarg1, XsDeviceIdArrayImpl jarg1_, long jarg2, XsDeviceId jarg3, long jarg3_);
  public final static native void XsDeviceIdArrayImpl_insert__SWIG_1(long jarg1, XsDeviceIdArrayImpl jarg1_, long jarg2, XsDeviceId jarg3, long jarg4, long jarg4_);
  public final static native void XsDeviceIdArrayImpl_push_back(long jarg1, XsDeviceIdArrayImpl jarg1_, long jarg2, XsDeviceId jarg2_);
  public final static native void XsDeviceIdArrayImpl_pop_back__SWIG_0(long jarg1, XsDeviceIdArrayImpl jarg1_, long jarg2);
  public final static native void XsDeviceIdArrayImpl_pop_back__SWIG_1(long jarg1, XsDeviceIdArrayImpl jarg1_);
  public final static native void XsDeviceIdArrayImpl_push_front(long jarg1, XsDeviceIdArrayImpl jarg1_, long jarg2, XsDeviceId jarg2_);
  public final static native void XsDeviceIdArrayImpl_pop_front__SWIG_0(long jarg1, XsDeviceIdArrayImpl jarg1_, long jarg2);
  public final static native void XsDeviceIdArrayImpl_pop_front__SWIG_1(long jarg1, XsDeviceIdArrayImpl jarg1_);
  public final static native long XsDeviceIdArrayImpl_size(long jarg1, XsDeviceIdArrayImpl jarg1_);
  public final static native void XsDeviceIdArrayImpl_erase__SWIG_0(long jarg1, XsDeviceIdArrayImpl jarg1_, long jarg2, long jarg3);
  public final static native void XsDeviceIdArrayImpl_erase__SWIG_1(long jarg1, XsDeviceIdArrayImpl jarg1_, long jarg2);
  public final static native void XsDeviceIdArrayImpl_assign(long jarg1, XsDeviceIdArrayImpl jarg1_, long jarg2, long jarg3, XsDeviceId jarg3_);
  public final static native void XsDeviceIdArrayImpl_resize(long jarg1, XsDeviceIdArrayImpl jarg1_, long jarg2);
  public final static native void XsDeviceIdArrayImpl_setSize(long jarg1, XsDeviceIdArrayImpl jarg1_, long jarg2);
  public final static native void XsDeviceIdArrayImpl_append(long jarg1, XsDeviceIdArrayImpl jarg1_, long jarg2, XsDeviceIdArrayImpl jarg2_);
  public final static native boolean XsDeviceIdArrayImpl_empty(long jarg1, XsDeviceIdArrayImpl jarg1_);
  public final static native void XsDeviceIdArrayImpl_swap__SWIG_0(long jarg1, XsDeviceIdArrayImpl jarg1_, long jarg2, XsDeviceIdArrayImpl jarg2_);
  public final static native void XsDeviceIdArrayImpl_swap__SWIG_1(long jarg1, XsDeviceIdArrayImpl jarg1_, long jarg2, long jarg3);
  public final static native int XsDeviceIdArrayImpl_find(long jarg1, XsDeviceIdArrayImpl jarg1_, long jarg2, XsDeviceId jarg2_);
  public final static native void XsDeviceIdArrayImpl_removeDuplicates(long jarg1, XsDeviceIdArrayImpl jarg1_);
  public final static native void XsDeviceIdArrayImpl_removeDuplicatesPredicate(long jarg1, XsDeviceIdArrayImpl jarg1_, long jarg2);
  public final static native void XsDeviceIdArrayImpl_sort(long jarg1, XsDeviceIdArrayImpl jarg1_);
  public final static native void XsDeviceIdArrayImpl_reverse(long jarg1, XsDeviceIdArrayImpl jarg1_);
  public final static native long new_XsDataPacketPtrArrayImpl__SWIG_0(long jarg1, long jarg2);
  public final static native long new_XsDataPacketPtrArrayImpl__SWIG_1(long jarg1);
  public final static native long new_XsDataPacketPtrArrayImpl__SWIG_2();
  public final static native long new_XsDataPacketPtrArrayImpl__SWIG_3(long jarg1, XsDataPacketPtrArrayImpl jarg1_);
  public final static native long new_XsDataPacketPtrArrayImpl__SWIG_4(long jarg1, long jarg2, int jarg3);
  public final static native void delete_XsDataPacketPtrArrayImpl(long jarg1);
  public final static native void XsDataPacketPtrArrayImpl_clear(long jarg1, XsDataPacketPtrArrayImpl jarg1_);
  public final static native void XsDataPacketPtrArrayImpl_reserve(long jarg1, XsDataPacketPtrArrayImpl jarg1_, long jarg2);
  public final static native long XsDataPacketPtrArrayImpl_reserved(long jarg1, XsDataPacketPtrArrayImpl jarg1_);
  public final static native long XsDataPacketPtrArrayImpl_descriptor(long jarg1, XsDataPacketPtrArrayImpl jarg1_);
  public final static native long XsDataPacketPtrArrayImpl_value(long jarg1, XsDataPacketPtrArrayImpl jarg1_, long jarg2);
  public final static native long XsDataPacketPtrArrayImpl_first(long jarg1, XsDataPacketPtrArrayImpl jarg1_);
  public final static native long XsDataPacketPtrArrayImpl_last(long jarg1, XsDataPacketPtrArrayImpl jarg1_);
  public final static native long XsDataPacketPtrArrayImpl_at__SWIG_0(long jarg1, XsDataPacketPtrArrayImpl jarg1_, long jarg2);
  /**
   * The packet proxy keeps the packet alive for this call only. Nothing here ties its lifetime to
   * the array afterwards, so if the array keeps the address, the caller must keep the packet alive
   * for as long as that lasts.
   */
  public final static native void XsDataPacketPtrArrayImpl_insert__SWIG_0(long jarg1, XsDataPacketPtrArrayImpl jarg1_, long jarg2, XsDataPacket jarg3, long jarg3_);
  public final static native void XsDataPacketPtrArrayImpl_insert__SWIG_1(long jarg1, XsDataPacketPtrArrayImpl jarg1_, long jarg2, long jarg3, long jarg4);
  /**
   * The same lifetime rule as insert applies: the proxy covers only the call itself.
   */
  public final static native void XsDataPacketPtrArrayImpl_push_back(long jarg1, XsDataPacketPtrArrayImpl jarg1_, long jarg2, XsDataPacket jarg2_);
  public final static native void XsDataPacketPtrArrayImpl_pop_back__SWIG_0(long jarg1, XsDataPacketPtrArrayImpl jarg1_, long jarg2);
  public final static native void XsDataPacketPtrArrayImpl_pop_back__SWIG_1(long jarg1, XsDataPacketPtrArrayImpl jarg1_);
  public final static native void XsDataPacketPtrArrayImpl_push_front(long jarg1, XsDataPacketPtrArrayImpl jarg1_, long jarg2, XsDataPacket jarg2_);
  public final static native void XsDataPacketPtrArrayImpl_pop_front__SWIG_0(long jarg1, XsDataPacketPtrArrayImpl jarg1_, long jarg2);
  public final static native void XsDataPacketPtrArrayImpl_pop_front__SWIG_1(long jarg1, XsDataPacketPtrArrayImpl jarg1_);
  public final static native long XsDataPacketPtrArrayImpl_size(long jarg1, XsDataPacketPtrArrayImpl jarg1_);
  public final static native void XsDataPacketPtrArrayImpl_erase__SWIG_0(long jarg1, XsDataPacketPtrArrayImpl jarg1_, long jarg2, long jarg3);
  public final static native void XsDataPacketPtrArrayImpl_erase__SWIG_1(long jarg1, XsDataPacketPtrArrayImpl jarg1_, long jarg2);
  public final static native void XsDataPacketPtrArrayImpl_assign(long jarg1, XsDataPacketPtrArrayImpl jarg1_, long jarg2, long jarg3);
  public final static native void XsDataPacketPtrArrayImpl_resize(long jarg1, XsDataPacketPtrArrayImpl jarg1_, long jarg2);
  public final static native void XsDataPacketPtrArrayImpl_setSize(long jarg1, XsDataPacketPtrArrayImpl jarg1_, long jarg2);
  public final static native void XsDataPacketPtrArrayImpl_append(long jarg1, XsDataPacketPtrArrayImpl jarg1_, long jarg2, XsDataPacketPtrArrayImpl jarg2_);
  public final static native boolean XsDataPacketPtrArrayImpl_empty(long jarg1, XsDataPacketPtrArrayImpl jarg1_);
  public final static native void XsDataPacketPtrArrayImpl_swap__SWIG_0(long jarg1, XsDataPacketPtrArrayImpl jarg1_, long jarg2, XsDataPacketPtrArrayImpl jarg2_);
  public final static native void XsDataPacketPtrArrayImpl_swap__SWIG_1(long jarg1, XsDataPacketPtrArrayImpl jarg1_, long jarg2, long jarg3);
  public final static native int XsDataPacketPtrArrayImpl_find(long jarg1, XsDataPacketPtrArrayImpl jarg1_, long jarg2, XsDataPacket jarg2_);
  public final static native void XsDataPacketPtrArrayImpl_removeDuplicates(long jarg1, XsDataPacketPtrArrayImpl jarg1_);
  public final static native void XsDataPacketPtrArrayImpl_removeDuplicatesPredicate(long jarg1, XsDataPacketPtrArrayImpl jarg1_, long jarg2);
  public final static native void XsDataPacketPtrArrayImpl_sort(long jarg1, XsDataPacketPtrArrayImpl jarg1_);
  public final static native void XsDataPacketPtrArrayImpl_reverse(long jarg1, XsDataPacketPtrArrayImpl jarg1_);
  public final static native long new_XsStringArrayImpl__SWIG_0(long jarg1, long jarg2, XsString jarg2_);
  public final static native long new_XsStringArrayImpl__SWIG_1(long jarg1);
  public final static native long new_XsStringArrayImpl__SWIG_2();
  public final static native long new_XsStringArrayImpl__SWIG_3(long jarg1, XsStringArrayImpl jarg1_);
  public final static native long new_XsStringArrayImpl__SWIG_4(long jarg1, XsString jarg1_, long jarg2, int jarg3);
  public final static native void delete_XsStringArrayImpl(long jarg1);
  public final static native void XsStringArrayImpl_clear(long jarg1, XsStringArrayImpl jarg1_);
  public final static native void XsStringArrayImpl_reserve(long jarg1, XsStringArrayImpl jarg1_, long jarg2);
  public final static native long XsStringArrayImpl_reserved(long jarg1, XsStringArrayImpl jarg1_);
  public final static native long XsStringArrayImpl_descriptor(long jarg1, XsStringArrayImpl jarg1_);
  public final static native long XsStringArrayImpl_value(long jarg1, XsStringArrayImpl jarg1_, long jarg2);
  public final static native long XsStringArrayImpl_first(long jarg1, XsStringArrayImpl jarg1_);
  public final static native long XsStringArrayImpl_last(long jarg1, XsStringArrayImpl jarg1_);
  public final static native long XsStringArrayImpl_at__SWIG_0(long jarg1, XsStringArrayImpl jarg1_, long jarg2);
  public final static native void XsStringArrayImpl_insert__SWIG_0(long jarg1, XsStringArrayImpl jarg1_, long jarg2, XsString jarg3, long jarg3_);
  public final static native void XsStringArrayImpl_insert__SWIG_1(long jarg1, XsStringArrayImpl jarg1_, long jarg2, XsString jarg3, long jarg4, long jarg4_);
  public final static native void XsStringArrayImpl_push_back(long jarg1, XsStringArrayImpl jarg1_, long jarg2, XsString jarg2_);
  public final static native void XsStringArrayImpl_pop_back__SWIG_0(long jarg1, XsStringArrayImpl jarg1_, long jarg2);
  public final static native void XsStringArrayImpl_pop_back__SWIG_1(long jarg1, XsStringArrayImpl jarg1_);
  public final static native void XsStringArrayImpl_push_front(long jarg1, XsStringArrayImpl jarg1_, long jarg2, XsString jarg2_);
  public final static native void XsStringArrayImpl_pop_front__SWIG_0(long jarg1, XsStringArrayImpl jarg1_, long jarg2);
  public final static native void XsStringArrayImpl_pop_front__SWIG_1(long jarg1, XsStringArrayImpl jarg1_);
  public final static native long XsStringArrayImpl_size(long jarg1, XsStringArrayImpl jarg1_);
  public final static native void XsStringArrayImpl_erase__SWIG_0(long jarg1, XsStringArrayImpl jarg1_, long jarg2, long jarg3);
  public final static native void XsStringArrayImpl_erase__SWIG_1(long jarg1, XsStringArrayImpl jarg1_, long jarg2);
  public final static native void XsStringArrayImpl_assign(long jarg1, XsStringArrayImpl jarg1_, long jarg2, long jarg3, XsString jarg3_);
  public final static native void XsStringArrayImpl_resize(long jarg1, XsStringArrayImpl jarg1_, long jarg2);
  public final static native void XsStringArrayImpl_setSize(long jarg1, XsStringArrayImpl jarg1_, long jarg2);
  public final static native void XsStringArrayImpl_append(long jarg1, XsStringArrayImpl jarg1_, long jarg2, XsStringArrayImpl jarg2_);
  public final static native boolean XsStringArrayImpl_empty(long jarg1, XsStringArrayImpl jarg1_);
  public final static native void XsStringArrayImpl_swap__SWIG_0(long jarg1, XsStringArrayImpl jarg1_, long jarg2, XsStringArrayImpl jarg2_);
  public final static native void XsStringArrayImpl_swap__SWIG_1(long jarg1, XsStringArrayImpl jarg1_, long jarg2, long jarg3);
  public final static native int XsStringArrayImpl_find(long jarg1, XsStringArrayImpl jarg1_, long jarg2, XsString jarg2_);
  public final static native void XsStringArrayImpl_removeDuplicates(long jarg1, XsStringArrayImpl jarg1_);
  public final static native void XsStringArrayImpl_removeDuplicatesPredicate(long jarg1, XsStringArrayImpl jarg1_, long jarg2);
  public final static native void XsStringArrayImpl_sort(long jarg1, XsStringArrayImpl jarg1_);
  public final static native void XsStringArrayImpl_reverse(long jarg1, XsStringArrayImpl jarg1_);
  /**
   * This reads the address of a native global, which is why it takes no object argument.
   */
  public final static native long g_xsStringArrayDescriptor_get();
  public final static native long new_XsStringArray__SWIG_0(long jarg1, long jarg2, XsString jarg2_);
  public final static native long new_XsStringArray__SWIG_1(long jarg1);
  public final static native long new_XsStringArray__SWIG_2();
  public final static native long new_XsStringArray__SWIG_3(long jarg1, XsStringArray jarg1_);
  public final static native long new_XsStringArray__SWIG_4(long jarg1, XsString jarg1_, long jarg2, int jarg3);
  public final static native long XsStringArray_join(long jarg1, XsStringArray jarg1_, long jarg2, XsString jarg2_);
  public final static native void XsStringArray_fromSplicedString(long jarg1, XsStringArray jarg1_, long jarg2, XsString jarg2_, long jarg3, XsString jarg3_);
  public final static native long new_XsStringArray__SWIG_5(long jarg1, XsString jarg1_, long jarg2, XsString jarg2_);
  public final static native int XsStringArray_find__SWIG_0(long jarg1, XsStringArray jarg1_, long jarg2, XsString jarg2_, boolean jarg3);
  public final static native int XsStringArray_find__SWIG_1(long jarg1, XsStringArray jarg1_, long jarg2, XsString jarg2_);
  public final static native void delete_XsStringArray(long jarg1);
  public final static native long g_xsDeviceIdArrayDescriptor_get();
  public final static native long new_XsDeviceIdArray__SWIG_0(long jarg1, long jarg2, XsDeviceId jarg2_);
  public final static native long new_XsDeviceIdArray__SWIG_1(long jarg1);
  public final static native long new_XsDeviceIdArray__SWIG_2();
  public final static native long new_XsDeviceIdArray__SWIG_3(long jarg1, XsDeviceIdArray jarg1_);
  public final static native long new_XsDeviceIdArray__SWIG_4(long jarg1, XsDeviceId jarg1_, long jarg2, int jarg3);
  public final static native void delete_XsDeviceIdArray(long jarg1);
  public final static native long g_xsDataPacketPtrArrayDescriptor_get();
  public final static native long new_XsDataPacketPtrArray__SWIG_0(long jarg1, long jarg2);
  public final static native long new_XsDataPacketPtrArray__SWIG_1(long jarg1);
  public final static native long new_XsDataPacketPtrArray__SWIG_2();
  public final static native long new_XsDataPacketPtrArray__SWIG_3(long jarg1, XsDataPacketPtrArray jarg1_);
  public final static native long new_XsDataPacketPtrArray__SWIG_4(long jarg1, long jarg2, int jarg3);
  public final static native void delete_XsDataPacketPtrArray(long jarg1);
  /**
   * The constructor takes plain values and no proxies. The returned address belongs to the caller,
   * who must release it exactly once through delete_DataProcessor.
   */
  public final static native long new_DataProcessor(short jarg1, short jarg2, double jarg3);
  public final static native void delete_DataProcessor(long jarg1);
  /**
   * The packet is passed as address plus proxy, so it is guaranteed reachable for the length of
   * this call only.
   */
  public final static native boolean DataProcessor_processPacket(long jarg1, DataProcessor jarg1_, long jarg2, XsDataPacket jarg2_);
  /**
   * This converts a derived-type address to the address of its base-type part on the native side.
   * The two can differ when the base does not start at offset zero. Reusing the derived long
   * directly as a base address can then point at the wrong bytes, so base-typed calls must use the
   * value returned here.
   */
  public final static native long XsString_SWIGUpcast(long jarg1);
  public final static native long XsVector3_SWIGUpcast(long jarg1);
  public final static native long XsStringArray_SWIGUpcast(long jarg1);
  public final static native long XsDeviceIdArray_SWIGUpcast(long jarg1);
  public final static native long XsDataPacketPtrArray_SWIGUpcast(long jarg1);
}
