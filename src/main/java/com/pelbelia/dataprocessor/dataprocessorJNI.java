package com.pelbelia.dataprocessor;

import java.math.BigInteger;

/**
 * Native accessors for constants and for the native XsArray, XsString, XsStringImpl and
 * XsDeviceId operations.
 */
@SuppressWarnings("javadoc")
public class dataprocessorJNI {

  /**
   * Every member is a static native entry point. Calling any of them before the native library
   * that defines them has been loaded throws UnsatisfiedLinkError. Each _get method asks the
   * native side for the constant on every call, and this class keeps no Java copy of it.
   */
  public final static native int THREAD_PRIORITY_IDLE_get();

  public final static native int THREAD_PRIORITY_LOWEST_get();

  public final static native int THREAD_PRIORITY_BELOW_NORMAL_get();

  public final static native int THREAD_PRIORITY_NORMAL_get();

  public final static native int THREAD_PRIORITY_ABOVE_NORMAL_get();

  public final static native int THREAD_PRIORITY_HIGHEST_get();

  public final static native int THREAD_PRIORITY_TIME_CRITICAL_get();

  public final static native String __LOC___get();

  public final static native int _CRT_SECURE_CPP_OVERLOAD_STANDARD_NAMES_get();

  public final static native String PELBELIA_PFSHARED_get();

  public final static native String PELBELIA_PFPRE_get();

  public final static native String PELBELIA_PFBITS_get();

  public final static native int QT_NO_DEBUG_get();

  public final static native String PELBELIA_PFCONF_get();

  public final static native String PELBELIA_PFFULL_get();

  public final static native int XSREAL_ALLOWS_MEMCPY_get();

  /**
   * The XSDF_* values come from native code, so compare them through these getters rather than
   * through hard-coded numbers.
   */
  public final static native int XSDF_None_get();

  public final static native int XSDF_Managed_get();

  public final static native int XSDF_FixedSize_get();

  public final static native int XSDF_Empty_get();

  public final static native String toXsString(int jarg1);

  /**
   * A new_ method returns the address of a newly built native object as a long. The caller holds
   * that address until it is passed once to the matching delete_ method. After that it must not be
   * used or deleted again, and it must never be given to a delete_ method of another type.
   */
  public final static native long new_XsArrayDescriptor();

  /**
   * Takes only an address with no Java object, so nothing here checks that it came from
   * new_XsArrayDescriptor or is still live.
   */
  public final static native void delete_XsArrayDescriptor(long jarg1);

  /**
   * Instance-style methods take the native address first and the Java proxy for that same object
   * second. Passing the proxy keeps it reachable, and so not collected, while the native call
   * runs. Both must refer to the same object.
   */
  public final static native long XsArray_m_data_get(long jarg1, XsArray jarg1_);

  public final static native long XsArray_m_size_get(long jarg1, XsArray jarg1_);

  public final static native long XsArray_m_reserved_get(long jarg1, XsArray jarg1_);

  public final static native long XsArray_m_flags_get(long jarg1, XsArray jarg1_);

  public final static native long XsArray_m_descriptor_get(long jarg1, XsArray jarg1_);

  public final static native void delete_XsArray(long jarg1);

  /**
   * The __SWIG_n suffixes only number the overloads of one native constructor or method. The
   * number says nothing about the arguments, so choose an overload by its parameter list.
   */
  public final static native long new_XsStringImpl__SWIG_0(long jarg1, String jarg2);

  public final static native long new_XsStringImpl__SWIG_1(long jarg1);

  public final static native long new_XsStringImpl__SWIG_2();

  public final static native long new_XsStringImpl__SWIG_3(long jarg1, XsStringImpl jarg2);

  public final static native long new_XsStringImpl__SWIG_4(String jarg1, long jarg2, int jarg3);

  /**
   * Frees a native XsStringImpl. An address from new_XsString must go to delete_XsString instead,
   * even when the two types look alike from Java.
   */
  public final static native void delete_XsStringImpl(long jarg1);

  public final static native void XsStringImpl_clear(long jarg1, XsStringImpl jarg1_);

  public final static native void XsStringImpl_reserve(long jarg1, XsStringImpl jarg1_, long jarg2);

  public final static native long XsStringImpl_reserved(long jarg1, XsStringImpl jarg1_);

  public final static native long XsStringImpl_descriptor(long jarg1, XsStringImpl jarg1_);

  public final static native char XsStringImpl_value(long jarg1, XsStringImpl jarg1_, long jarg2);

  public final static native char XsStringImpl_first(long jarg1, XsStringImpl jarg1_);

  public final static native char XsStringImpl_last(long jarg1, XsStringImpl jarg1_);

  public final static native char XsStringImpl_at__SWIG_0(long jarg1, XsStringImpl jarg1_, long jarg2);

  public final static native void XsStringImpl_insert__SWIG_0(long jarg1, XsStringImpl jarg1_, char jarg2, long jarg3);

  public final static native void XsStringImpl_insert__SWIG_1(long jarg1, XsStringImpl jarg1_, String jarg2, long jarg3, long jarg4);

  public final static native void XsStringImpl_pop_back__SWIG_0(long jarg1, XsStringImpl jarg1_, long jarg2);

  public final static native void XsStringImpl_pop_back__SWIG_1(long jarg1, XsStringImpl jarg1_);

  public final static native void XsStringImpl_push_front(long jarg1, XsStringImpl jarg1_, char jarg2);

  public final static native void XsStringImpl_pop_front__SWIG_0(long jarg1, XsStringImpl jarg1_, long jarg2);

  public final static native void XsStringImpl_pop_front__SWIG_1(long jarg1, XsStringImpl jarg1_);

  public final static native long XsStringImpl_size(long jarg1, XsStringImpl jarg1_);

  public final static native void XsStringImpl_erase__SWIG_0(long jarg1, XsStringImpl jarg1_, long jarg2, long jarg3);

  public final static native void XsStringImpl_erase__SWIG_1(long jarg1, XsStringImpl jarg1_, long jarg2);

  public final static native void XsStringImpl_assign(long jarg1, XsStringImpl jarg1_, long jarg2, String jarg3);

  public final static native void XsStringImpl_resize(long jarg1, XsStringImpl jarg1_, long jarg2);

  public final static native void XsStringImpl_setSize(long jarg1, XsStringImpl jarg1_, long jarg2);

  /**
   * Where a second native object is passed, it too comes as an address followed by its proxy, and
   * the same rule holds for both pairs.
   */
  public final static native void XsStringImpl_append(long jarg1, XsStringImpl jarg1_, long jarg2, XsStringImpl jarg3);

  public final static native boolean XsStringImpl_empty(long jarg1, XsStringImpl jarg1_);

  public final static native void XsStringImpl_swap__SWIG_0(long jarg1, XsStringImpl jarg1_, long jarg2, XsStringImpl jarg3);

  /**
   * Unlike swap__SWIG_0, the other operands here are bare addresses with no proxy beside them.
   * Nothing in this call keeps their Java owners reachable, so the caller must hold references to
   * them until it returns.
   */
  public final static native void XsStringImpl_swap__SWIG_1(long jarg1, XsStringImpl jarg1_, long jarg2, long jarg3);

  public final static native int XsStringImpl_find(long jarg1, XsStringImpl jarg1_, char jarg2);

  public final static native void XsStringImpl_removeDuplicates(long jarg1, XsStringImpl jarg1_);

  public final static native void XsStringImpl_removeDuplicatesPredicate(long jarg1, XsStringImpl jarg1_, long jarg2);

  public final static native void XsStringImpl_sort(long jarg1, XsStringImpl jarg1_);

  public final static native void XsStringImpl_reverse(long jarg1, XsStringImpl jarg1_);

  /**
   * Reads the address of a native global rather than building a new object. No new_ call produced
   * it, so no delete_ call is paired with it.
   */
  public final static native long g_xsStringDescriptor_get();

  public final static native long new_XsString__SWIG_0(long jarg1, String jarg2);

  public final static native long new_XsString__SWIG_1(long jarg1);

  public final static native long new_XsString__SWIG_2();

  public final static native long new_XsString__SWIG_3(long jarg1, XsString jarg2);

  public final static native long new_XsString__SWIG_4(String jarg1, long jarg2, int jarg3);

  public final static native long new_XsString__SWIG_5(String jarg1);

  public final static native long new_XsString__SWIG_6(long jarg1);

  public final static native long new_XsString__SWIG_8(long jarg1);

  public final static native String XsString_c_str__SWIG_0(long jarg1, XsString jarg1_);

  public final static native String XsString_toString(long jarg1, XsString jarg1_);

  public final static native long XsString_toStdWString(long jarg1, XsString jarg1_);

  public final static native boolean XsString_empty(long jarg1, XsString jarg1_);

  public final static native void XsString_append__SWIG_0(long jarg1, XsString jarg1_, long jarg2, XsString jarg3);

  public final static native void XsString_append__SWIG_1(long jarg1, XsString jarg1_, String jarg2);

  public final static native void XsString_append__SWIG_2(long jarg1, XsString jarg1_, long jarg2);

  public final static native long XsString_utf8Len(long jarg1, XsString jarg1_);

  public final static native boolean XsString_endsWith__SWIG_0(long jarg1, XsString jarg1_, long jarg2, XsString jarg3, boolean jarg4);

  public final static native boolean XsString_endsWith__SWIG_1(long jarg1, XsString jarg1_, long jarg2, XsString jarg3);

  public final static native boolean XsString_startsWith__SWIG_0(long jarg1, XsString jarg1_, long jarg2, XsString jarg3, boolean jarg4);

  public final static native boolean XsString_startsWith__SWIG_1(long jarg1, XsString jarg1_, long jarg2, XsString jarg3);

  public final static native boolean XsString_contains__SWIG_0(long jarg1, XsString jarg1_, long jarg2, XsString jarg3, boolean jarg4, long jarg5);

  public final static native boolean XsString_contains__SWIG_1(long jarg1, XsString jarg1_, long jarg2, XsString jarg3, boolean jarg4);

  public final static native boolean XsString_contains__SWIG_2(long jarg1, XsString jarg1_, long jarg2, XsString jarg3);

  public final static native long XsString_utf8At(long jarg1, XsString jarg1_, long jarg2);

  public final static native void XsString_sort(long jarg1, XsString jarg1_);

  public final static native void XsString_reverse(long jarg1, XsString jarg1_);

  public final static native int XsString_findSubStr(long jarg1, XsString jarg1_, long jarg2, XsString jarg3);

  /**
   * mid, replacedAll and trimmed hand back the address of a native result and leave the receiver
   * as it was. replaceAll and trim return nothing and change the receiver in place. Pick the form
   * by whether the original must survive.
   */
  public final static native long XsString_mid(long jarg1, XsString jarg1_, long jarg2, long jarg3);

  /**
   * The two XsString arguments after the receiver are each given as address plus proxy, so every
   * string taking part stays reachable during the call.
   */
  public final static native void XsString_replaceAll(long jarg1, XsString jarg1_, long jarg2, XsString jarg3, long jarg4, XsString jarg5);

  public final static native long XsString_replacedAll(long jarg1, XsString jarg1_, long jarg2, XsString jarg3, long jarg4, XsString jarg5);

  public final static native void XsString_trim(long jarg1, XsString jarg1_);

  public final static native long XsString_trimmed(long jarg1, XsString jarg1_);

  /**
   * Frees a native XsString. Addresses returned by mid, replacedAll and trimmed are native results
   * too, and they must not outlive a delete of the string they hand out memory for unless the
   * native side made them independent.
   */
  public final static native void delete_XsString(long jarg1);

  public final static native int XHI_LeftHand_get();

  public final static native int XHI_RightHand_get();

  public final static native int XSDEVICEID_PRODUCT_CODE_LEN_get();

  public final static native String XSDEVICEID_PRODUCT_CODE_INIT_get();

  /**
   * BigInteger carries a value that may not fit Java's signed long. For example, 2^63 =
   * 9223372036854775808 is one more than Long.MAX_VALUE. A long parameter would wrap such a value
   * to a negative number.
   */
  public final static native long new_XsDeviceId__SWIG_0(String jarg1, int jarg2, long jarg3, BigInteger jarg3_, int jarg4);

  public final static native long new_XsDeviceId__SWIG_1(String jarg1, int jarg2, long jarg3, BigInteger jarg3_);

  /**
   * Builds a device ID from a BigInteger alone. The value given must fit what the native side
   * accepts, because the signature itself does not bound it.
   */
  public final static native long new_XsDeviceId__SWIG_2(BigInteger jarg1);

  public final static native long new_XsDeviceId__SWIG_3();

  public final static native long new_XsDeviceId__SWIG_4(long jarg1, XsDeviceId jarg2, int jarg3);

  public final static native long new_XsDeviceId__SWIG_5(long jarg1, XsDeviceId jarg2);

  /**
   * This is static on the native side: it takes no object address, so it can be called without any
   * XsDeviceId.
   */
  public final static native BigInteger XsDeviceId_legacyBit();

  public final static native boolean XsDeviceId_isLegacyDeviceId(long jarg1, XsDeviceId jarg1_);

  /**
   * toInt returns a BigInteger for the same reason the constructors take one. Comparing results
   * with equals() is required, because == compares object identity.
   */
  public final static native BigInteger XsDeviceId_toInt(long jarg1, XsDeviceId jarg1_);

  public final static native long XsDeviceId_productCode(long jarg1, XsDeviceId jarg1_);

  public final static native long XsDeviceId_productVariant(long jarg1, XsDeviceId jarg1_);

  public final static native int XsDeviceId_hardwareVersion(long jarg1, XsDeviceId jarg1_);

  public final static native int XsDeviceId_subDevice(long jarg1, XsDeviceId jarg1_);

  public final static native long XsDeviceId_legacyDeviceId(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isMtiX(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isMtiX0(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isMtiX00(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isMtigX00(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isMtigX10(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isMti3X0(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isMti6X0(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isMti8X0(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isGlove(long jarg1, XsDeviceId jarg1_);

  public final static native int XsDeviceId_side(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isRugged(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isMtw(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isMtw2(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isMtx(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isMtx2(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isBodyPack(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isBodyPackV1(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isBodyPackV2(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isWirelessMaster(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isAwindaX(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isAwindaXStation(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isAwindaXDongle(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isAwindaXOem(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isAwinda2(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isAwinda2Station(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isAwinda2Dongle(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isAwinda2Oem(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isSyncStationX(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isSyncStation2(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isHilDevice(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isImu(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isVru(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isAhrs(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isGnss(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isRtk(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_hasInternalGnss(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isContainerDevice(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isMt(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isMti(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isMtig(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isMtMark4(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isMtMark5(long jarg1, XsDeviceId jarg1_);

  public final static native long XsDeviceId_toXsString(long jarg1, XsDeviceId jarg1_);

  /**
   * fromString and fromDeviceTypeString overwrite the object at the first address and return
   * nothing. The outcome of the parse is seen only by reading that object afterwards.
   */
  public final static native void XsDeviceId_fromString(long jarg1, XsDeviceId jarg1_, long jarg2, XsString jarg2_);

  public final static native long XsDeviceId_toDeviceTypeString__SWIG_0(long jarg1, XsDeviceId jarg1_, boolean jarg2);

  public final static native long XsDeviceId_toDeviceTypeString__SWIG_1(long jarg1, XsDeviceId jarg1_);

  public final static native void XsDeviceId_fromDeviceTypeString(long jarg1, XsDeviceId jarg1_, long jarg2, XsString jarg2_);

  public final static native boolean XsDeviceId_isValid(long jarg1, XsDeviceId jarg1_);

  /**
   * contains compares two native IDs, each passed as address plus proxy, and does not modify
   * either.
   */
  public final static native boolean XsDeviceId_contains(long jarg1, XsDeviceId jarg1_, long jarg2, XsDeviceId jarg3);

  public final static native boolean XsDeviceId_isType(long jarg1, XsDeviceId jarg1_);

  public final static native long XsDeviceId_typeName(long jarg1, XsDeviceId jarg1_);

  public final static native long XsDeviceId_type(long jarg1, XsDeviceId jarg1_);

  public final static native long XsDeviceId_deviceType__SWIG_0(long jarg1, XsDeviceId jarg1_, boolean jarg2);

  public final static native long XsDeviceId_deviceType__SWIG_1(long jarg1, XsDeviceId jarg1_);

  public final static native long XsDeviceId_deviceTypeMask__SWIG_0(long jarg1, XsDeviceId jarg1_, boolean jarg2);

  public final static native long XsDeviceId_deviceTypeMask__SWIG_1(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isMtMk4(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isMtMk4_X(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isMtMk4_1(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isMtMk4_2(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isMtMk4_3(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isMtMk4_7(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isMtMk4_X0(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isMtMk4_10(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isMtMk4_20(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isMtMk4_30(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isMtMk4_X00(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isMtMk4_100(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isMtMk4_200(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isMtMk4_300(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isMtMk4_400(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isMtMk4_500(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isMtMk4_600(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isMtMk4_700(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isMtMk4_710(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isMtMk4_800(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isMtMk4_900(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isMtMk5(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isMtMk5_X0(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isMtMk5_10(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isMtMk5_20(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isMtMk5_30(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isMtMk5_X00(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isMtMk5_100(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isMtMk5_200(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isMtMk5_300(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isMtMk5_710(long jarg1, XsDeviceId jarg1_);

  /**
   * Frees the native XsDeviceId at the given address. Any later call using that address, including
   * through its proxy, refers to freed memory.
   */
  public final static native void delete_XsDeviceId(long jarg1);

  /**
   * The makeNiceProductCode overloads accept either a Java String or the address of a native
   * object, plus an optional int. All of them return a Java String, so none of them gives the
   * caller a native object to free.
   */
  public final static native String makeNiceProductCode__SWIG_0(String jarg1, int jarg2);

  public final static native String makeNiceProductCode__SWIG_1(String jarg1);

  public final static native String makeNiceProductCode__SWIG_2(long jarg1, int jarg2);

  public final static native String makeNiceProductCode__SWIG_3(long jarg1);

  /**
   * The XRV_* getters return native result codes. Compare a code against the value these getters
   * return, for example XRV_OK_get(), rather than against a literal such as 0. This class does not
   * fix what any code's number is.
   */
  public final static native int XRV_OK_get();

  public final static native int XRV_NOBUS_get();

  public final static native int XRV_BUSNOTREADY_get();

  public final static native int XRV_INVALIDPERIOD_get();

  public final static native int XRV_INVALIDMSG_get();

  public final static native int XRV_INITBUSFAIL1_get();

  public final static native int XRV_INITBUSFAIL2_get();

  public final static native int XRV_INITBUSFAIL3_get();

  public final static native int XRV_SETBIDFAIL1_get();

  public final static native int XRV_SETBIDFAIL2_get();

  public final static native int XRV_MEASUREMENTFAIL1_get();

  public final static native int XRV_MEASUREMENTFAIL2_get();

  public final static native int XRV_MEASUREMENTFAIL3_get();

  public final static native int XRV_MEASUREMENTFAIL4_get();

  public final static native int XRV_MEASUREMENTFAIL5_get();

  public final static native int XRV_MEASUREMENTFAIL6_get();

  public final static native int XRV_TIMEROVERFLOW_get();

  public final static native int XRV_BAUDRATEINVALID_get();

  public final static native int XRV_INVALIDPARAM_get();

  public final static native int XRV_MEASUREMENTFAIL7_get();

  public final static native int XRV_MEASUREMENTFAIL8_get();

  public final static native int XRV_WIRELESSFAIL_get();

  public final static native int XRV_DEVICEERROR_get();

  public final static native int XRV_DATAOVERFLOW_get();

  public final static native int XRV_BUFFEROVERFLOW_get();

  public final static native int XRV_EXTTRIGGERERROR_get();

  public final static native int XRV_SAMPLESTREAMERROR_get();

  public final static native int XRV_POWER_DIP_get();

  public final static native int XRV_POWER_OVERCURRENT_get();

  public final static native int XRV_OVERHEATING_get();

  public final static native int XRV_BATTERYLOW_get();

  public final static native int XRV_INVALIDFILTERPROFILE_get();

  public final static native int XRV_INVALIDSTOREDSETTINGS_get();

  public final static native int XRV_ACCESSDENIED_get();

  public final static native int XRV_FILEERROR_get();

  public final static native int XRV_OUTPUTCONFIGERROR_get();

  public final static native int XRV_ERROR_get();

  public final static native int XRV_NOTIMPLEMENTED_get();

  public final static native int XRV_TIMEOUT_get();

  public final static native int XRV_TIMEOUTNODATA_get();

  public final static native int XRV_CHECKSUMFAULT_get();

  public final static native int XRV_OUTOFMEMORY_get();

  public final static native int XRV_NOTFOUND_get();

  public final static native int XRV_UNEXPECTEDMSG_get();

  public final static native int XRV_INVALIDID_get();

  public final static native int XRV_INVALIDOPERATION_get();

  public final static native int XRV_INSUFFICIENTSPACE_get();

  public final static native int XRV_INPUTCANNOTBEOPENED_get();

  public final static native int XRV_OUTPUTCANNOTBEOPENED_get();

  public final static native int XRV_ALREADYOPEN_get();

  public final static native int XRV_ENDOFFILE_get();

  public final static native int XRV_COULDNOTREADSETTINGS_get();

  public final static native int XRV_NODATA_get();

  public final static native int XRV_READONLY_get();

  public final static native int XRV_NULLPTR_get();

  public final static native int XRV_INSUFFICIENTDATA_get();

  public final static native int XRV_BUSY_get();

  public final static native int XRV_INVALIDINSTANCE_get();

  public final static native int XRV_DATACORRUPT_get();

  public final static native int XRV_READINITFAILED_get();

}
