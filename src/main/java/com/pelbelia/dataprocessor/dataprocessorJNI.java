/*
 * Declares the Java half of a bridge to a native data processor: static native methods that read
 * native constants, build native objects, read and write their fields, run their operations and
 * dispose of them. A native object travels through Java as a long address, and most operations
 * take that long together with the Java proxy of the same type, so the proxy stays reachable until
 * the call returns. Objects come from new_ methods and are passed to the methods named after their
 * type, and every type built by a new_ method also has a delete_ method taking just the address.
 * Some values use a Java type one size above their name: short for byte array elements, int for
 * XsUShortVector entries, and BigInteger for device ids and 64-bit times.
 */
package com.pelbelia.dataprocessor;

import java.math.BigInteger;

/**
 * Native accessors for constants and for the native XsArray, XsString, XsStringImpl and
 * XsDeviceId operations.
 */
@SuppressWarnings("javadoc")
public class dataprocessorJNI {

  /**
   * This and the six thread-priority getters below take no argument and return an int from native
   * code, so they can be read before any native object exists. Each read is a separate native
   * call. Because these are method results and not compile-time constants, none of them can be a
   * case label in a Java switch. Compare against them with == or if-chains instead.
   */
  public final static native int THREAD_PRIORITY_IDLE_get();

  public final static native int THREAD_PRIORITY_LOWEST_get();

  public final static native int THREAD_PRIORITY_BELOW_NORMAL_get();

  public final static native int THREAD_PRIORITY_NORMAL_get();

  public final static native int THREAD_PRIORITY_ABOVE_NORMAL_get();

  public final static native int THREAD_PRIORITY_HIGHEST_get();

  public final static native int THREAD_PRIORITY_TIME_CRITICAL_get();

  /**
   * Returns native text as a Java String. Java strings are immutable, so a String already returned
   * keeps its content even if the native side later yields different text. Compare results with
   * equals, because == tests object identity, and nothing here promises that two calls return the
   * same object.
   */
  public final static native String __LOC___get();

  public final static native int _CRT_SECURE_CPP_OVERLOAD_STANDARD_NAMES_get();

  /**
   * The PELBELIA_PF getters return Strings, while QT_NO_DEBUG_get, placed among them, returns an
   * int. Java checks only these return types at compile time. If one of them is renamed or its
   * return type is changed on the Java side alone, the mismatch shows only when the method is
   * first called.
   */
  public final static native String PELBELIA_PFSHARED_get();

  public final static native String PELBELIA_PFPRE_get();

  public final static native String PELBELIA_PFBITS_get();

  public final static native int QT_NO_DEBUG_get();

  public final static native String PELBELIA_PFCONF_get();

  public final static native String PELBELIA_PFFULL_get();

  public final static native int XSREAL_ALLOWS_MEMCPY_get();

  /**
   * The XSDF_ values are ints, but XsArray_m_flags_get returns a long. In an expression such as
   * flags & XSDF_FixedSize_get(), Java widens the int to long by sign extension. A non-negative
   * int keeps its bits, but an int of -1 would become a long with all 64 bits set, so a mask with
   * bit 31 set would also match the upper 32 bits of the long.
   */
  public final static native int XSDF_None_get();

  public final static native int XSDF_Managed_get();

  public final static native int XSDF_FixedSize_get();

  public final static native int XSDF_Empty_get();

  /**
   * A free function: it takes a bare int and no object address, so it needs no proxy and can be
   * called at any time. It returns a Java String that the caller owns outright.
   */
  public final static native String toXsString(int jarg1);

  /**
   * Returns the address of a new native descriptor as a long, with no proxy to tie it to. Whatever
   * holds this long has to pass it to delete_XsArrayDescriptor itself, because no Java object here
   * tracks it.
   */
  public final static native long new_XsArrayDescriptor();

  /**
   * Takes only the address and returns void, so the Java side learns nothing about success or
   * failure. Passing a long that did not come from new_XsArrayDescriptor is not caught on the Java
   * side, because a long carries no type.
   */
  public final static native void delete_XsArrayDescriptor(long jarg1);

  /**
   * The five XsArray_m_ getters read fields of the native object behind jarg1. This class has no
   * matching _set methods, so Java code can read these fields but cannot write them through here.
   * The results are plain longs, and m_data and m_descriptor are values a caller can hand back but
   * cannot dereference in Java.
   */
  public final static native long XsArray_m_data_get(long jarg1, XsArray jarg1_);

  /**
   * The size comes back as a long, so counts above Integer.MAX_VALUE, 2147483647, still arrive
   * intact. Before using the result as a Java array length or index, which must be int, check that
   * it is at most 2147483647; a plain (int) cast of 3000000000 gives -1294967296.
   */
  public final static native long XsArray_m_size_get(long jarg1, XsArray jarg1_);

  public final static native long XsArray_m_reserved_get(long jarg1, XsArray jarg1_);

  public final static native long XsArray_m_flags_get(long jarg1, XsArray jarg1_);

  public final static native long XsArray_m_descriptor_get(long jarg1, XsArray jarg1_);

  /**
   * Takes the array's address alone, with no proxy and no result. After this call, hold no other
   * reference to that address anywhere in Java, since the other methods here cannot tell a live
   * address from a stale one.
   */
  public final static native void delete_XsArray(long jarg1);

  /**
   * The XsStringImpl constructors have numbered suffixes because Java overloading by parameter
   * list would give several native methods the same name. With distinct names, each native method
   * has its own short symbol and no argument signature needs encoding in it. This overload takes a
   * long followed by a Java String, and the String is converted by JNI on the native side.
   */
  public final static native long new_XsStringImpl__SWIG_0(long jarg1, String jarg2);

  public final static native long new_XsStringImpl__SWIG_1(long jarg1);

  public final static native long new_XsStringImpl__SWIG_2();

  /**
   * Builds from an existing XsStringImpl. Both its address and its proxy are passed, so the source
   * proxy cannot be collected while native code reads from it.
   */
  public final static native long new_XsStringImpl__SWIG_3(long jarg1, XsStringImpl jarg1_);

  /**
   * Takes a String, a long and an int, in that order, unlike the other overloads. When a Java
   * wrapper forwards its own arguments, the order matters: swapping the long and the int still
   * compiles whenever the values fit both types.
   */
  public final static native long new_XsStringImpl__SWIG_4(String jarg1, long jarg2, int jarg3);

  public final static native void delete_XsStringImpl(long jarg1);

  /**
   * Like every instance operation in this group, it takes the object's address first and then the
   * proxy of the same XsStringImpl. Both must describe the same object, since Java cannot check
   * that the long belongs to the proxy passed beside it.
   */
  public final static native void XsStringImpl_clear(long jarg1, XsStringImpl jarg1_);

  /**
   * reserve takes the requested capacity as a long, and reserved returns one. Neither tells
   * whether the request was met. Read reserved after reserve to see the capacity the native object
   * actually reports.
   */
  public final static native void XsStringImpl_reserve(long jarg1, XsStringImpl jarg1_, long jarg2);

  public final static native long XsStringImpl_reserved(long jarg1, XsStringImpl jarg1_);

  public final static native long XsStringImpl_descriptor(long jarg1, XsStringImpl jarg1_);

  /**
   * Returns one element as a Java char, an unsigned 16-bit unit. (int) c then gives a value from 0
   * to 65535 with no sign issues, for example 65 for 'A'. The index is a long, so positions beyond
   * 2147483647 can be named here even though Java arrays cannot hold that many chars.
   */
  public final static native char XsStringImpl_value(long jarg1, XsStringImpl jarg1_, long jarg2);

  public final static native char XsStringImpl_first(long jarg1, XsStringImpl jarg1_);

  public final static native char XsStringImpl_last(long jarg1, XsStringImpl jarg1_);

  /**
   * Returns a char by value. A primitive is always a copy in Java, so changing the returned char
   * does not touch the native string. To change an element, use insert, erase or assign.
   */
  public final static native char XsStringImpl_at__SWIG_0(long jarg1, XsStringImpl jarg1_, long jarg2);

  /**
   * The element comes first and the position second. insert__SWIG_1 below instead takes a whole
   * String followed by two longs, so it adds text from Java in one call rather than one char per
   * call.
   */
  public final static native void XsStringImpl_insert__SWIG_0(long jarg1, XsStringImpl jarg1_, char jarg2, long jarg3);

  public final static native void XsStringImpl_insert__SWIG_1(long jarg1, XsStringImpl jarg1_, String jarg2, long jarg3, long jarg4);

  /**
   * The __SWIG_0 form takes a count as a long, and __SWIG_1 takes nothing beyond the object. The
   * same split recurs in pop_front below. Use the counted form to drop several elements in one
   * native call instead of looping.
   */
  public final static native void XsStringImpl_pop_back__SWIG_0(long jarg1, XsStringImpl jarg1_, long jarg2);

  public final static native void XsStringImpl_pop_back__SWIG_1(long jarg1, XsStringImpl jarg1_);

  /**
   * Adds a single char at the front. Calling it in a loop costs one native call per char; assign
   * or insert__SWIG_1 take a whole String at once.
   */
  public final static native void XsStringImpl_push_front(long jarg1, XsStringImpl jarg1_, char jarg2);

  public final static native void XsStringImpl_pop_front__SWIG_0(long jarg1, XsStringImpl jarg1_, long jarg2);

  public final static native void XsStringImpl_pop_front__SWIG_1(long jarg1, XsStringImpl jarg1_);

  /**
   * Returns the length as a long. It is the bound to check before calling value or at with a long
   * index, because this class does no bounds checking on the Java side.
   */
  public final static native long XsStringImpl_size(long jarg1, XsStringImpl jarg1_);

  /**
   * __SWIG_0 takes two longs and __SWIG_1 takes one. Check which form a wrapper calls when it
   * forwards a single position, since both accept long arguments and a wrong choice still
   * compiles.
   */
  public final static native void XsStringImpl_erase__SWIG_0(long jarg1, XsStringImpl jarg1_, long jarg2, long jarg3);

  public final static native void XsStringImpl_erase__SWIG_1(long jarg1, XsStringImpl jarg1_, long jarg2);

  /**
   * Takes a long and then a String. The long comes before the text, which is the reverse of
   * insert__SWIG_1, where the String comes first.
   */
  public final static native void XsStringImpl_assign(long jarg1, XsStringImpl jarg1_, long jarg2, String jarg3);

  /**
   * resize and setSize both take one long and return nothing, so they cannot be told apart on the
   * Java side by signature. Read size afterwards to see what length the object reports.
   */
  public final static native void XsStringImpl_resize(long jarg1, XsStringImpl jarg1_, long jarg2);

  public final static native void XsStringImpl_setSize(long jarg1, XsStringImpl jarg1_, long jarg2);

  /**
   * Appends another XsStringImpl, passed as address and proxy. Passing the same object as both
   * target and source is not prevented here.
   */
  public final static native void XsStringImpl_append(long jarg1, XsStringImpl jarg1_, long jarg2, XsStringImpl jarg2_);

  /**
   * Returns a boolean read from native code. It is the cheapest check before first or last, which
   * return a char with no separate signal for an empty string.
   */
  public final static native boolean XsStringImpl_empty(long jarg1, XsStringImpl jarg1_);

  /**
   * Exchanges two whole XsStringImpl objects, each passed as address and proxy. Both proxies stay
   * reachable until the call returns. Afterwards each Java proxy still refers to its own address,
   * so any change to content shows through the object, not the proxy.
   */
  public final static native void XsStringImpl_swap__SWIG_0(long jarg1, XsStringImpl jarg1_, long jarg2, XsStringImpl jarg2_);

  /**
   * Unlike swap__SWIG_0, the other operands here are the indices of two elements to swap.
   */
  public final static native void XsStringImpl_swap__SWIG_1(long jarg1, XsStringImpl jarg1_, long jarg2, long jarg3);

  /**
   * Returns an int, while size returns a long. An index above 2147483647 therefore cannot come
   * back through this result intact.
   */
  public final static native int XsStringImpl_find(long jarg1, XsStringImpl jarg1_, char jarg2);

  /**
   * Takes no argument beyond the object and returns void, so the only way to see its effect is to
   * read size and the elements again afterwards.
   */
  public final static native void XsStringImpl_removeDuplicates(long jarg1, XsStringImpl jarg1_);

  /**
   * The predicate is passed as a bare long. A Java lambda or object cannot be used here; the value
   * has to be the address of something native code can call.
   */
  public final static native void XsStringImpl_removeDuplicatesPredicate(long jarg1, XsStringImpl jarg1_, long jarg2);

  /**
   * sort and reverse return nothing. Their effect is visible only by reading the same object
   * through value, first, last or size afterwards.
   */
  public final static native void XsStringImpl_sort(long jarg1, XsStringImpl jarg1_);

  public final static native void XsStringImpl_reverse(long jarg1, XsStringImpl jarg1_);

  /**
   * Returns a long from native code with no argument. Each call crosses into native code, and the
   * value is read fresh from the native side each time.
   */
  public final static native long g_xsStringDescriptor_get();

  /**
   * The XsString constructors take various forms: a long with a String, a bare long, nothing, a
   * copy source, and a String with a long and an int. The suffix numbers skip 7, so a wrapper
   * cannot assume the numbers run without gaps when choosing an overload by name.
   */
  public final static native long new_XsString__SWIG_0(long jarg1, String jarg2);

  public final static native long new_XsString__SWIG_1(long jarg1);

  public final static native long new_XsString__SWIG_2();

  /**
   * Copies from another XsString. Both its address and its proxy are passed, so the source stays
   * reachable during the copy.
   */
  public final static native long new_XsString__SWIG_3(long jarg1, XsString jarg1_);

  public final static native long new_XsString__SWIG_4(String jarg1, long jarg2, int jarg3);

  /**
   * Builds from a Java String alone. JNI hands the text to native code, and whatever encoding the
   * native side produces from it is decided there, not in Java.
   */
  public final static native long new_XsString__SWIG_5(String jarg1);

  /**
   * __SWIG_6 and __SWIG_8 each take one bare long and no proxy, with identical Java signatures.
   * The Java compiler cannot stop a caller from using the wrong one; only the suffix picks between
   * them.
   */
  public final static native long new_XsString__SWIG_6(long jarg1);

  public final static native long new_XsString__SWIG_8(long jarg1);

  /**
   * c_str__SWIG_0 and toString both return Java Strings. A String already returned does not follow
   * later changes to the XsString. Call again after append, trim or replaceAll to see the new
   * text.
   */
  public final static native String XsString_c_str__SWIG_0(long jarg1, XsString jarg1_);

  public final static native String XsString_toString(long jarg1, XsString jarg1_);

  /**
   * Returns a long, not a Java String. Unlike c_str and toString, its result cannot be printed or
   * compared directly in Java and is only useful when passed back to native code.
   */
  public final static native long XsString_toStdWString(long jarg1, XsString jarg1_);

  /**
   * Returns a boolean. It is a cheaper test than converting to a Java String and checking isEmpty,
   * because no text is copied across.
   */
  public final static native boolean XsString_empty(long jarg1, XsString jarg1_);

  /**
   * Three append forms: __SWIG_0 takes another XsString as address and proxy, __SWIG_1 takes a
   * Java String, and __SWIG_2 takes a bare long. Only the first keeps its source object reachable
   * through a proxy.
   */
  public final static native void XsString_append__SWIG_0(long jarg1, XsString jarg1_, long jarg2, XsString jarg2_);

  public final static native void XsString_append__SWIG_1(long jarg1, XsString jarg1_, String jarg2);

  public final static native void XsString_append__SWIG_2(long jarg1, XsString jarg1_, long jarg2);

  /**
   * Returns a long that can differ from the Java length of the same text. Code that mixes this
   * count with String.length() or charAt indices must not treat the two as interchangeable without
   * checking both.
   */
  public final static native long XsString_utf8Len(long jarg1, XsString jarg1_);

  /**
   * __SWIG_0 takes a boolean after the other string, and __SWIG_1 does not. The same pattern holds
   * for startsWith. A wrapper that drops the boolean calls the shorter overload rather than
   * passing a value of its own.
   */
  public final static native boolean XsString_endsWith__SWIG_0(long jarg1, XsString jarg1_, long jarg2, XsString jarg2_, boolean jarg3);

  public final static native boolean XsString_endsWith__SWIG_1(long jarg1, XsString jarg1_, long jarg2, XsString jarg2_);

  public final static native boolean XsString_startsWith__SWIG_0(long jarg1, XsString jarg1_, long jarg2, XsString jarg2_, boolean jarg3);

  public final static native boolean XsString_startsWith__SWIG_1(long jarg1, XsString jarg1_, long jarg2, XsString jarg2_);

  /**
   * The three contains forms shorten from the end: __SWIG_0 takes the other string, a boolean and
   * a long; __SWIG_1 drops the long; __SWIG_2 drops the boolean too.
   */
  public final static native boolean XsString_contains__SWIG_0(long jarg1, XsString jarg1_, long jarg2, XsString jarg2_, boolean jarg3, long jarg4);

  public final static native boolean XsString_contains__SWIG_1(long jarg1, XsString jarg1_, long jarg2, XsString jarg2_, boolean jarg3);

  public final static native boolean XsString_contains__SWIG_2(long jarg1, XsString jarg1_, long jarg2, XsString jarg2_);

  /**
   * Takes a long position and returns a long, not a char. A value above 65535 can come back here,
   * which a Java char could not hold.
   */
  public final static native long XsString_utf8At(long jarg1, XsString jarg1_, long jarg2);

  public final static native void XsString_sort(long jarg1, XsString jarg1_);

  public final static native void XsString_reverse(long jarg1, XsString jarg1_);

  /**
   * Returns an int while the string's length comes back as a long elsewhere, so a match at an
   * index above 2147483647 cannot be reported intact.
   */
  public final static native int XsString_findSubStr(long jarg1, XsString jarg1_, long jarg2, XsString jarg2_);

  /**
   * Takes two longs and returns a long, not a Java String. Wrap the result before reading it as
   * text.
   */
  public final static native long XsString_mid(long jarg1, XsString jarg1_, long jarg2, long jarg3);

  /**
   * replaceAll returns void, so any effect must show through the objects passed in. replacedAll,
   * with the same arguments, returns a long instead. Swapping one for the other still compiles,
   * because a long result may be ignored, yet the first returns nothing to use.
   */
  public final static native void XsString_replaceAll(long jarg1, XsString jarg1_, long jarg2, XsString jarg2_, long jarg3, XsString jarg3_);

  public final static native long XsString_replacedAll(long jarg1, XsString jarg1_, long jarg2, XsString jarg2_, long jarg3, XsString jarg3_);

  /**
   * trim returns void and trimmed returns a long: the same split as replaceAll and replacedAll.
   * Code that needs the text both before and after trimming should use the form that returns a
   * separate result.
   */
  public final static native void XsString_trim(long jarg1, XsString jarg1_);

  public final static native long XsString_trimmed(long jarg1, XsString jarg1_);

  /**
   * Takes the address alone and returns void. Any XsString proxy still holding this address
   * afterwards is not told, since nothing in Java links the two.
   */
  public final static native void delete_XsString(long jarg1);

  /**
   * XHI_LeftHand and XHI_RightHand are ints, the same Java type as XsDeviceId_side's result and
   * the int argument of the glove methods on XsDataPacket. They can be passed there or compared
   * with == without casts.
   */
  public final static native int XHI_LeftHand_get();

  public final static native int XHI_RightHand_get();

  /**
   * The length comes back as an int and the initial product code as a String. Using the int to
   * size or check a Java String is up to the caller, since no method here ties the two together.
   */
  public final static native int XSDEVICEID_PRODUCT_CODE_LEN_get();

  public final static native String XSDEVICEID_PRODUCT_CODE_INIT_get();

  /**
   * Takes the 64-bit id as a BigInteger. For example, 18446744073709551615 passes through
   * unchanged, where a long would hold the same bits as -1. BigInteger has no upper bound, so the
   * caller has to keep the value within what the native field can hold. __SWIG_1 takes the same
   * arguments minus the final int.
   */
  public final static native long new_XsDeviceId__SWIG_0(String jarg1, int jarg2, long jarg3, BigInteger jarg4, int jarg5);

  public final static native long new_XsDeviceId__SWIG_1(String jarg1, int jarg2, long jarg3, BigInteger jarg4);

  /**
   * Builds from a BigInteger alone. __SWIG_3 below takes nothing at all.
   */
  public final static native long new_XsDeviceId__SWIG_2(BigInteger jarg1);

  public final static native long new_XsDeviceId__SWIG_3();

  /**
   * __SWIG_4 copies from another XsDeviceId and adds an int. __SWIG_5 copies with no int. Both
   * pass the source as address and proxy.
   */
  public final static native long new_XsDeviceId__SWIG_4(long jarg1, XsDeviceId jarg1_, int jarg2);

  public final static native long new_XsDeviceId__SWIG_5(long jarg1, XsDeviceId jarg1_);

  /**
   * A static method with no object argument that returns a BigInteger. Test it against a device id
   * with BigInteger.and or testBit rather than Java's & operator, which does not apply to
   * BigInteger.
   */
  public final static native BigInteger XsDeviceId_legacyBit();

  public final static native boolean XsDeviceId_isLegacyDeviceId(long jarg1, XsDeviceId jarg1_);

  /**
   * Returns the id as a BigInteger. Calling longValue on it keeps only the low 64 bits, so
   * 18446744073709551615 becomes -1. Keep the BigInteger, or compare with Long.compareUnsigned,
   * when values above 9223372036854775807 may occur.
   */
  public final static native BigInteger XsDeviceId_toInt(long jarg1, XsDeviceId jarg1_);

  /**
   * productCode and productVariant return longs, while hardwareVersion and subDevice below return
   * ints. A wrapper must use the matching Java type for each, or values beyond int range would be
   * cut.
   */
  public final static native long XsDeviceId_productCode(long jarg1, XsDeviceId jarg1_);

  public final static native long XsDeviceId_productVariant(long jarg1, XsDeviceId jarg1_);

  public final static native int XsDeviceId_hardwareVersion(long jarg1, XsDeviceId jarg1_);

  public final static native int XsDeviceId_subDevice(long jarg1, XsDeviceId jarg1_);

  public final static native long XsDeviceId_legacyDeviceId(long jarg1, XsDeviceId jarg1_);

  /**
   * Each is-predicate from here down to isMtMark5 takes only the device id, as address and proxy,
   * and returns a boolean. Nothing else is passed, so each result depends only on the object and
   * the native side. Each check is a separate native call.
   */
  public final static native boolean XsDeviceId_isMtiX(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isMtiX0(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isMtiX00(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isMtigX00(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isMtigX10(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isMti3X0(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isMti6X0(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isMti8X0(long jarg1, XsDeviceId jarg1_);

  /**
   * isGlove returns a boolean, while side, two methods on, returns an int of the same type as the
   * XHI_ getters.
   */
  public final static native boolean XsDeviceId_isGlove(long jarg1, XsDeviceId jarg1_);

  /**
   * Returns an int that can be compared with XHI_LeftHand_get() or XHI_RightHand_get() using ==,
   * since all three are Java ints.
   */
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

  /**
   * hasInternalGnss has the same shape as the is-predicates around it: object in, boolean out,
   * with no extra argument.
   */
  public final static native boolean XsDeviceId_hasInternalGnss(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isContainerDevice(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isMt(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isMti(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isMtig(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isMtMark4(long jarg1, XsDeviceId jarg1_);

  public final static native boolean XsDeviceId_isMtMark5(long jarg1, XsDeviceId jarg1_);

  /**
   * Returns a long, not a Java String. To get text in Java, wrap it as an XsString and call
   * toString or c_str on that.
   */
  public final static native long XsDeviceId_toXsString(long jarg1, XsDeviceId jarg1_);

  /**
   * Takes the source text as an XsString address and proxy and returns void. No result here tells
   * whether the text was accepted; read the object back afterwards, for example through isValid or
   * toInt.
   */
  public final static native void XsDeviceId_fromString(long jarg1, XsDeviceId jarg1_, long jarg2, XsString jarg2_);

  /**
   * __SWIG_0 takes a boolean after the object and __SWIG_1 takes none. deviceType and
   * deviceTypeMask below follow the same pattern.
   */
  public final static native long XsDeviceId_toDeviceTypeString__SWIG_0(long jarg1, XsDeviceId jarg1_, boolean jarg2);

  public final static native long XsDeviceId_toDeviceTypeString__SWIG_1(long jarg1, XsDeviceId jarg1_);

  /**
   * Like fromString, it returns void. Any effect shows only through this XsDeviceId afterwards,
   * not through a result.
   */
  public final static native void XsDeviceId_fromDeviceTypeString(long jarg1, XsDeviceId jarg1_, long jarg2, XsString jarg2_);

  /**
   * Returns a boolean with no extra argument. Among the parsing and reading calls on XsDeviceId,
   * it can be called after fromString or fromDeviceTypeString to read the object's state back.
   */
  public final static native boolean XsDeviceId_isValid(long jarg1, XsDeviceId jarg1_);

  /**
   * Compares against a second XsDeviceId passed as address and proxy. Which object is the receiver
   * and which is the argument matters: jarg1 is the receiver, jarg2 the other id.
   */
  public final static native boolean XsDeviceId_contains(long jarg1, XsDeviceId jarg1_, long jarg2, XsDeviceId jarg2_);

  public final static native boolean XsDeviceId_isType(long jarg1, XsDeviceId jarg1_);

  /**
   * typeName returns a long and type returns a long, both as results to wrap rather than Java text
   * or numbers ready to use.
   */
  public final static native long XsDeviceId_typeName(long jarg1, XsDeviceId jarg1_);

  public final static native long XsDeviceId_type(long jarg1, XsDeviceId jarg1_);

  /**
   * deviceType__SWIG_0 and deviceTypeMask__SWIG_0 take a trailing boolean, and their __SWIG_1
   * forms take none. Both return a long.
   */
  public final static native long XsDeviceId_deviceType__SWIG_0(long jarg1, XsDeviceId jarg1_, boolean jarg2);

  public final static native long XsDeviceId_deviceType__SWIG_1(long jarg1, XsDeviceId jarg1_);

  public final static native long XsDeviceId_deviceTypeMask__SWIG_0(long jarg1, XsDeviceId jarg1_, boolean jarg2);

  public final static native long XsDeviceId_deviceTypeMask__SWIG_1(long jarg1, XsDeviceId jarg1_);

  /**
   * The isMtMk4 predicates from here through isMtMk4_900 all take only the device id and return a
   * boolean, like the earlier is-predicates. Every one is a separate native call.
   */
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

  /**
   * The isMtMk5 predicates through isMtMk5_710 follow the same shape: device id as address and
   * proxy in, boolean out.
   */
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
   * Takes the address alone. After it returns, the long must not be passed to any XsDeviceId
   * method, because Java cannot detect a stale address.
   */
  public final static native void delete_XsDeviceId(long jarg1);

  /**
   * Four overloads returning a Java String. __SWIG_0 and __SWIG_1 take a String, with and without
   * a trailing int. __SWIG_2 and __SWIG_3 take a bare long, with and without the int. These are
   * static and need no XsDeviceId proxy.
   */
  public final static native String makeNiceProductCode__SWIG_0(String jarg1, int jarg2);

  public final static native String makeNiceProductCode__SWIG_1(String jarg1);

  public final static native String makeNiceProductCode__SWIG_2(long jarg1, int jarg2);

  public final static native String makeNiceProductCode__SWIG_3(long jarg1);

  /**
   * XRV_OK_get and the XRV_ getters that follow return ints of the same type as
   * XsMessage_toResultValue's result. Because they are method calls and not compile-time
   * constants, a Java switch cannot use them as case labels. Match a result with == against the
   * getter, or put the values into a map once at startup.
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

  /**
   * Like every XRV_ getter, it takes no argument, so it can be read before any message or device
   * object exists.
   */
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

  /**
   * Result codes are plain ints in Java. Nothing here groups them into success and failure, so
   * compare each with its getter by == and do not rely on their numeric order.
   */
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

  /**
   * This getter closes one run of XRV_ result getters. Further XRV_ getters appear after the XERR_
   * block and are read the same way.
   */
  public final static native int XRV_READINITFAILED_get();

  /**
   * Static native entry points into the data processor library, one per exported function, grouped
   * by the native type they act on. JNI binds each method by its exact name, class and package, so
   * renaming a method, this class or the package breaks linking, and the first call then throws
   * UnsatisfiedLinkError. The native library must be loaded before any method here runs, for the
   * same reason. The class holds no state of its own; Java wrappers pass raw native addresses to it
   * as long values.
   */
  //---- Name : XsMath 
  public final static native  double XsMath_e_get();
  /**
   * The XsMath_ getters return doubles from native code. Compare computed doubles against them
   * with a tolerance, not ==. The unprefixed getters from e_get on have the same suffixes, but
   * nothing here shows whether the two sets return the same values.
   */
  public final static native  double XsMath_pi_get();
  public final static native  double XsMath_tinyValue_get();
  public final static native  double XsMath_hugeValue_get();
  public final static native  double XsMath_epsilon_get();
  public final static native  double XsMath_sqrtEpsilon_get();
  public final static native  double XsMath_denormalized_get();
  public final static native  double XsMath_sqrtDenormalized_get();
  public final static native  double XsMath_rad2degValue_get();
  public final static native  double XsMath_deg2radValue_get();
  public final static native  double XsMath_zero_get();
  public final static native  double XsMath_pt25_get();
  public final static native  double XsMath_pt5_get();
  public final static native  double XsMath_minusPt5_get();
  public final static native  double XsMath_one_get();
  public final static native  double XsMath_minusOne_get();
  public final static native  double XsMath_two_get();
  public final static native  double XsMath_four_get();
  public final static native  double XsMath_minusTwo_get();
  public final static native  double XsMath_minusHalfPi_get();
  public final static native  double XsMath_halfPi_get();
  public final static native  double XsMath_twoPi_get();
  public final static native  double XsMath_sqrt2_get();
  public final static native  double XsMath_sqrtHalf_get();
  public final static native  double XsMath_infinity_get();
  /**
   * asinClamped takes and returns a double and needs no object. It is a plain static function
   * call, safe to use before any native object is created.
   */
  public final static native  double asinClamped (double jarg1);
  /**
   * rad2deg and deg2rad each take one double and return one; they are static functions with no
   * object. Each call crosses into native code, so inside long loops the cost of the call itself
   * may matter.
   */
  public final static native  double rad2deg (double jarg1);
  public final static native  double deg2rad (double jarg1);
  /**
   * pow2 and pow3 take one double and return one, as static native calls.
   */
  public final static native  double pow2 (double jarg1);
  public final static native  double pow3 (double jarg1);
  /**
   * This unprefixed set of getters mirrors the names of the XsMath_ set above with the prefix
   * removed. Code that switches between the two sets should check that the values it relies on
   * match.
   */
  public final static native  double e_get();
  public final static native  double pi_get();
  public final static native  double tinyValue_get();
  public final static native  double hugeValue_get();
  public final static native  double epsilon_get();
  public final static native  double sqrtEpsilon_get();
  public final static native  double denormalized_get();
  public final static native  double sqrtDenormalized_get();
  public final static native  double rad2degValue_get();
  public final static native  double deg2radValue_get();
  public final static native  double zero_get();
  public final static native  double pt25_get();
  public final static native  double pt5_get();
  public final static native  double minusPt5_get();
  public final static native  double one_get();
  public final static native  double minusOne_get();
  public final static native  double two_get();
  public final static native  double four_get();
  public final static native  double minusTwo_get();
  public final static native  double minusHalfPi_get();
  public final static native  double halfPi_get();
  public final static native  double twoPi_get();
  public final static native  double sqrt2_get();
  public final static native  double sqrtHalf_get();
  public final static native  double infinity_get();
  /**
   * doubleToLong returns a Java int, which tops out at 2147483647, whatever the native name
   * suggests. doubleToInt64 returns a Java long, up to 9223372036854775807. Pick the latter when
   * the result may exceed about 2.1 billion, or the Java result cannot hold it.
   */
  public final static native  int doubleToLong (double jarg1);
  public final static native  long doubleToInt64 (double jarg1);
  //---- Name : XsVector 
  public final static native  long new_XsVector__SWIG_0 (long jarg1, long jarg2);
  public final static native  long new_XsVector__SWIG_1 (long jarg1);
  public final static native  long new_XsVector__SWIG_2 ();
  public final static native  long new_XsVector__SWIG_3 (long jarg1, XsVector jarg1_);
  public final static native  long new_XsVector__SWIG_4 (long jarg1, long jarg2, int jarg3);
  public final static native  long new_XsVector__SWIG_5 (long jarg1, long jarg2);
  /**
   * Takes a source XsVector, two longs and an int. __SWIG_7 takes the same minus the int. Both
   * keep the source proxy reachable during the call.
   */
  public final static native  long new_XsVector__SWIG_6 (long jarg1, XsVector jarg1_, long jarg2, long jarg3, int jarg4);
  public final static native  long new_XsVector__SWIG_7 (long jarg1, XsVector jarg1_, long jarg2, long jarg3);
  public final static native  long new_XsVector__SWIG_8 (long jarg1, XsQuaternion jarg1_, double jarg2);
  /**
   * Takes the vector's address alone and returns void. Once it has run, no Java method should
   * receive that address again.
   */
  public final static native  void delete_XsVector (long jarg1);
  /**
   * Both operands after the proxy are bare longs. The caller must make sure whatever the second
   * long refers to stays valid for the whole call.
   */
  public final static native  void XsVector_assign (long jarg1, XsVector jarg1_, long jarg2, long jarg3);
  public final static native  void XsVector_setSize (long jarg1, XsVector jarg1_, long jarg2);
  public final static native  long XsVector_size (long jarg1, XsVector jarg1_);
  /**
   * Returns a long that Java cannot dereference. It is only useful when passed back to native
   * code, for example as the bare long argument of assign on another vector.
   */
  public final static native  long XsVector_data (long jarg1, XsVector jarg1_);
  /**
   * at__SWIG_0 returns a long, while value returns a double. Read elements with value and write
   * them with setValue, both of which take the index as a long.
   */
  public final static native  long XsVector_at__SWIG_0 (long jarg1, XsVector jarg1_, long jarg2);
  public final static native  double XsVector_value (long jarg1, XsVector jarg1_, long jarg2);
  public final static native  void XsVector_setValue (long jarg1, XsVector jarg1_, long jarg2, double jarg3);
  /**
   * Takes the other vector as address and proxy and returns a double. Both proxies stay reachable
   * during the call.
   */
  public final static native  double XsVector_dotProduct (long jarg1, XsVector jarg1_, long jarg2, XsVector jarg2_);
  public final static native  double XsVector_cartesianLength (long jarg1, XsVector jarg1_);
  /**
   * normalize returns void and changes nothing visible through its result. Call cartesianLength
   * before or after it to learn the length, since normalize reports none.
   */
  public final static native  void XsVector_normalize (long jarg1, XsVector jarg1_);
  public final static native  void XsVector_setZero (long jarg1, XsVector jarg1_);
  /**
   * Returns a boolean. It is the check to make before reading with value, because value gives no
   * separate signal for an index past the end.
   */
  public final static native  boolean XsVector_empty (long jarg1, XsVector jarg1_);
  /**
   * Takes a quaternion as address and proxy plus a double, and returns a long. The result is not a
   * Java array; wrap it as an XsVector to read elements.
   */
  public final static native  long XsVector_angularVelocityFromQuaternion (long jarg1, XsVector jarg1_, long jarg2, XsQuaternion jarg2_, double jarg3);
  /**
   * The double is a tolerance for the comparison, so two vectors can compare equal without being
   * bit-identical. Passing 0.0 asks for the strictest comparison this method offers.
   */
  public final static native  boolean XsVector_isEqual (long jarg1, XsVector jarg1_, long jarg2, XsVector jarg2_, double jarg3);
  public final static native  long XsVector_toVector (long jarg1, XsVector jarg1_);
  /**
   * zero and setZero both take only the object and return void, as does fill with a double value.
   * None of them returns the changed vector.
   */
  public final static native  void XsVector_zero (long jarg1, XsVector jarg1_);
  public final static native  void XsVector_fill (long jarg1, XsVector jarg1_, double jarg2);
  /**
   * XsVector_swap and swap__SWIG_1 take the same arguments. Both exchange the contents of two
   * vectors given as address and proxy, so either can be called. Afterwards each Java proxy still
   * refers to its own address.
   */
  public final static native  void XsVector_swap (long jarg1, XsVector jarg1_, long jarg2, XsVector jarg2_);
  public final static native  void swap__SWIG_1 (long jarg1, XsVector jarg1_, long jarg2, XsVector jarg2_);
  /**
   * append takes a second vector as address and proxy; clear and reverse take only the object. All
   * three return void, so read the vector back through size and value afterwards.
   */
  public final static native  void XsVector_append (long jarg1, XsVector jarg1_, long jarg2, XsVector jarg2_);
  public final static native  void XsVector_clear (long jarg1, XsVector jarg1_);
  public final static native  void XsVector_reverse (long jarg1, XsVector jarg1_);
  //---- Name : XsMatrix 
  public final static native  long new_XsMatrix__SWIG_0 (long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native  long new_XsMatrix__SWIG_1 (long jarg1, long jarg2, long jarg3);
  public final static native  long new_XsMatrix__SWIG_2 (long jarg1, long jarg2);
  public final static native  long new_XsMatrix__SWIG_3 (long jarg1);
  public final static native  long new_XsMatrix__SWIG_4 ();
  public final static native  long new_XsMatrix__SWIG_5 (long jarg1, XsMatrix jarg1_);
  public final static native  long new_XsMatrix__SWIG_6 (long jarg1, long jarg2, long jarg3, long jarg4, int jarg5);
  public final static native  long new_XsMatrix__SWIG_7 (long jarg1, XsMatrix jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, int jarg6);
  public final static native  long new_XsMatrix__SWIG_8 (long jarg1, XsQuaternion jarg1_);
  public final static native  void delete_XsMatrix (long jarg1);
  /**
   * __SWIG_0 takes three longs and __SWIG_1 two. Both return void, so read rows, cols and stride
   * afterwards to see the resulting shape.
   */
  public final static native  void XsMatrix_setSize__SWIG_0 (long jarg1, XsMatrix jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native  void XsMatrix_setSize__SWIG_1 (long jarg1, XsMatrix jarg1_, long jarg2, long jarg3);
  public final static native  boolean XsMatrix_empty (long jarg1, XsMatrix jarg1_);
  public final static native  void XsMatrix_setZero (long jarg1, XsMatrix jarg1_);
  /**
   * Takes a row and a column as longs and returns a long. value and setValue take the same row and
   * column pair, with the double coming last in setValue.
   */
  public final static native  long XsMatrix_offset (long jarg1, XsMatrix jarg1_, long jarg2, long jarg3);
  public final static native  double XsMatrix_value (long jarg1, XsMatrix jarg1_, long jarg2, long jarg3);
  public final static native  void XsMatrix_setValue (long jarg1, XsMatrix jarg1_, long jarg2, long jarg3, double jarg4);
  /**
   * Takes a quaternion as address and proxy and returns a long rather than void. The result is a
   * separate long that the caller can wrap, not the Java proxy of this matrix.
   */
  public final static native  long XsMatrix_fromQuaternion (long jarg1, XsMatrix jarg1_, long jarg2, XsQuaternion jarg2_);
  public final static native  void XsMatrix_zero (long jarg1, XsMatrix jarg1_);
  /**
   * rows, cols and stride each return a long. A caller that walks the data through data's long
   * must use stride between rows, not cols, when the two differ.
   */
  public final static native  long XsMatrix_rows (long jarg1, XsMatrix jarg1_);
  public final static native  long XsMatrix_cols (long jarg1, XsMatrix jarg1_);
  public final static native  long XsMatrix_stride (long jarg1, XsMatrix jarg1_);
  public final static native  long XsMatrix_data (long jarg1, XsMatrix jarg1_);
  /**
   * The double is a tolerance, as in XsVector_isEqual. Passing 0.0 asks for the strictest
   * comparison this method offers.
   */
  public final static native  boolean XsMatrix_isEqual (long jarg1, XsMatrix jarg1_, long jarg2, XsMatrix jarg2_, double jarg3);
  /**
   * XsMatrix_swap and swap__SWIG_2 take the same arguments. The free-standing swap methods are
   * numbered across vector, matrix, quaternion, finger data and glove data, so the number alone
   * tells which type they act on.
   */
  public final static native  void XsMatrix_swap (long jarg1, XsMatrix jarg1_, long jarg2, XsMatrix jarg2_);
  public final static native  void swap__SWIG_2 (long jarg1, XsMatrix jarg1_, long jarg2, XsMatrix jarg2_);
  //---- Name : XsSimpleVersion 
  public final static native  long new_XsSimpleVersion__SWIG_0 (int jarg1, int jarg2, int jarg3);
  public final static native  long new_XsSimpleVersion__SWIG_1 (int jarg1, int jarg2);
  public final static native  long new_XsSimpleVersion__SWIG_2 (int jarg1);
  public final static native  long new_XsSimpleVersion__SWIG_3 ();
  public final static native  long new_XsSimpleVersion__SWIG_4 (long jarg1, XsSimpleVersion jarg1_);
  public final static native  boolean XsSimpleVersion_empty (long jarg1, XsSimpleVersion jarg1_);
  /**
   * major, minor and revision each return a Java int. Comparing two versions field by field in
   * Java takes three native calls per object.
   */
  public final static native  int XsSimpleVersion_major (long jarg1, XsSimpleVersion jarg1_);
  public final static native  int XsSimpleVersion_minor (long jarg1, XsSimpleVersion jarg1_);
  public final static native  int XsSimpleVersion_revision (long jarg1, XsSimpleVersion jarg1_);
  /**
   * A static method with no argument that returns a long. Wrap it as an XsSimpleVersion before
   * reading its fields.
   */
  public final static native  long XsSimpleVersion_osVersion ();
  public final static native  void delete_XsSimpleVersion (long jarg1);
  //---- Name : XsVersion 
  public final static native  long new_XsVersion__SWIG_0 (int jarg1, int jarg2, int jarg3, int jarg4, long jarg5, XsString jarg5_);
  public final static native  long new_XsVersion__SWIG_1 (int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, long jarg6, XsString jarg6_);
  public final static native  long new_XsVersion__SWIG_2 (int jarg1, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native  long new_XsVersion__SWIG_3 (int jarg1, int jarg2, int jarg3, int jarg4);
  public final static native  long new_XsVersion__SWIG_4 (int jarg1, int jarg2, int jarg3);
  public final static native  long new_XsVersion__SWIG_5 (int jarg1, int jarg2);
  public final static native  long new_XsVersion__SWIG_6 (int jarg1);
  public final static native  long new_XsVersion__SWIG_7 ();
  /**
   * __SWIG_8 builds from an XsString, __SWIG_9 from an XsSimpleVersion, and __SWIG_10 from another
   * XsVersion, each passed as address and proxy.
   */
  public final static native  long new_XsVersion__SWIG_8 (long jarg1, XsString jarg1_);
  public final static native  long new_XsVersion__SWIG_9 (long jarg1, XsSimpleVersion jarg1_);
  public final static native  long new_XsVersion__SWIG_10 (long jarg1, XsVersion jarg1_);
  /**
   * Unlike the vector and quaternion isEqual methods, this one takes no tolerance, just the other
   * version as address and proxy.
   */
  public final static native  boolean XsVersion_isEqual (long jarg1, XsVersion jarg1_, long jarg2, XsVersion jarg2_);
  public final static native  boolean XsVersion_empty (long jarg1, XsVersion jarg1_);
  /**
   * toXsString, toSimpleString and toSimpleVersion all return longs. Wrap each result in the
   * matching type before reading it.
   */
  public final static native  long XsVersion_toXsString (long jarg1, XsVersion jarg1_);
  public final static native  long XsVersion_toSimpleString (long jarg1, XsVersion jarg1_);
  public final static native  long XsVersion_toSimpleVersion (long jarg1, XsVersion jarg1_);
  /**
   * Each getter here returns a Java int. reposVersion sits beside them as an int too, while extra,
   * below, returns a long to be wrapped as an XsString.
   */
  public final static native  int XsVersion_major (long jarg1, XsVersion jarg1_);
  public final static native  int XsVersion_minor (long jarg1, XsVersion jarg1_);
  public final static native  int XsVersion_revision (long jarg1, XsVersion jarg1_);
  public final static native  int XsVersion_build (long jarg1, XsVersion jarg1_);
  public final static native  int XsVersion_reposVersion (long jarg1, XsVersion jarg1_);
  public final static native  long XsVersion_extra (long jarg1, XsVersion jarg1_);
  /**
   * Each setter takes a single Java int and returns void. A negative int is passed through as is,
   * since Java applies no range check here.
   */
  public final static native  void XsVersion_setMajor (long jarg1, XsVersion jarg1_, int jarg2);
  public final static native  void XsVersion_setMinor (long jarg1, XsVersion jarg1_, int jarg2);
  public final static native  void XsVersion_setRevision (long jarg1, XsVersion jarg1_, int jarg2);
  public final static native  void XsVersion_setBuild (long jarg1, XsVersion jarg1_, int jarg2);
  public final static native  void XsVersion_setReposVersion (long jarg1, XsVersion jarg1_, int jarg2);
  /**
   * Takes the new text as an XsString address and proxy, unlike the int setters above. The proxy
   * stays reachable until the call returns.
   */
  public final static native  void XsVersion_setExtra (long jarg1, XsVersion jarg1_, long jarg2, XsString jarg2_);
  public final static native  void delete_XsVersion (long jarg1);
  //---- Name : XsByteArray 
  public final static native  long g_xsByteArrayDescriptor_get();
  /**
   * The XsByteArray constructors take either bare longs, nothing, a copy source, or an XsString
   * (__SWIG_5). Only __SWIG_3 and __SWIG_5 pass a proxy.
   */
  public final static native  long new_XsByteArray__SWIG_0 (long jarg1, long jarg2);
  public final static native  long new_XsByteArray__SWIG_1 (long jarg1);
  public final static native  long new_XsByteArray__SWIG_2 ();
  public final static native  long new_XsByteArray__SWIG_3 (long jarg1, XsByteArray jarg1_);
  public final static native  long new_XsByteArray__SWIG_4 (long jarg1, long jarg2, int jarg3);
  public final static native  long new_XsByteArray__SWIG_5 (long jarg1, XsString jarg1_);
  /**
   * Returns a long that Java cannot read from directly. To get bytes into Java, go through element
   * accessors such as XsByteArrayImpl_value, which returns each byte as a short.
   */
  public final static native  long XsByteArray_data__SWIG_0 (long jarg1, XsByteArray jarg1_);
  public final static native  void delete_XsByteArray (long jarg1);
  /**
   * XDI_ values are ints. They match the int dataId of XsMessage_getFPValueSize, getDataFPValue
   * and setDataFPValue, and the int of XsDataPacket_dataFormat, so they can be passed there
   * directly. The _Mask getters return ints too, so & and | combine them with no cast.
   */
  public final static native  int XDI_None_get();
  public final static native  int XDI_TypeMask_get();
  public final static native  int XDI_FullTypeMask_get();
  public final static native  int XDI_FullMask_get();
  public final static native  int XDI_FormatMask_get();
  public final static native  int XDI_DataFormatMask_get();
  public final static native  int XDI_SubFormatMask_get();
  public final static native  int XDI_SubFormatFloat_get();
  public final static native  int XDI_SubFormatFp1220_get();
  public final static native  int XDI_SubFormatFp1632_get();
  public final static native  int XDI_SubFormatDouble_get();
  public final static native  int XDI_SubFormatLeft_get();
  public final static native  int XDI_SubFormatRight_get();
  public final static native  int XDI_TemperatureGroup_get();
  public final static native  int XDI_Temperature_get();
  public final static native  int XDI_TimestampGroup_get();
  public final static native  int XDI_UtcTime_get();
  public final static native  int XDI_PacketCounter_get();
  public final static native  int XDI_Itow_get();
  public final static native  int XDI_GnssAge_get();
  public final static native  int XDI_PressureAge_get();
  public final static native  int XDI_SampleTimeFine_get();
  public final static native  int XDI_SampleTimeCoarse_get();
  public final static native  int XDI_FrameRange_get();
  public final static native  int XDI_PacketCounter8_get();
  public final static native  int XDI_SampleTime64_get();
  /**
   * Orientation, coordinate-system and sub-format identifiers are all Java ints here. An int
   * passed to XsDataPacket's orientation and velocity methods has the same type, so the compiler
   * cannot tell a coordinate-system value from any other int passed by mistake.
   */
  public final static native  int XDI_OrientationGroup_get();
  public final static native  int XDI_CoordSysMask_get();
  public final static native  int XDI_CoordSysEnu_get();
  public final static native  int XDI_CoordSysNed_get();
  public final static native  int XDI_CoordSysNwu_get();
  public final static native  int XDI_Quaternion_get();
  public final static native  int XDI_RotationMatrix_get();
  public final static native  int XDI_EulerAngles_get();
  public final static native  int XDI_PressureGroup_get();
  public final static native  int XDI_BaroPressure_get();
  public final static native  int XDI_AccelerationGroup_get();
  public final static native  int XDI_DeltaV_get();
  public final static native  int XDI_Acceleration_get();
  public final static native  int XDI_FreeAcceleration_get();
  public final static native  int XDI_AccelerationHR_get();
  public final static native  int XDI_IndicationGroup_get();
  public final static native  int XDI_TriggerIn1_get();
  public final static native  int XDI_TriggerIn2_get();
  public final static native  int XDI_TriggerIn3_get();
  public final static native  int XDI_PositionGroup_get();
  public final static native  int XDI_AltitudeMsl_get();
  public final static native  int XDI_AltitudeEllipsoid_get();
  public final static native  int XDI_PositionEcef_get();
  public final static native  int XDI_LatLon_get();
  public final static native  int XDI_GnssGroup_get();
  public final static native  int XDI_GnssPvtData_get();
  public final static native  int XDI_GnssSatInfo_get();
  public final static native  int XDI_GnssPvtPulse_get();
  public final static native  int XDI_AngularVelocityGroup_get();
  public final static native  int XDI_RateOfTurn_get();
  public final static native  int XDI_DeltaQ_get();
  public final static native  int XDI_RateOfTurnHR_get();
  public final static native  int XDI_RawSensorGroup_get();
  public final static native  int XDI_RawUnsigned_get();
  public final static native  int XDI_RawSigned_get();
  public final static native  int XDI_RawAccGyrMagTemp_get();
  public final static native  int XDI_RawGyroTemp_get();
  public final static native  int XDI_RawAcc_get();
  public final static native  int XDI_RawGyr_get();
  public final static native  int XDI_RawMag_get();
  public final static native  int XDI_RawDeltaQ_get();
  public final static native  int XDI_RawDeltaV_get();
  public final static native  int XDI_RawBlob_get();
  public final static native  int XDI_AnalogInGroup_get();
  public final static native  int XDI_AnalogIn1_get();
  public final static native  int XDI_AnalogIn2_get();
  public final static native  int XDI_MagneticGroup_get();
  public final static native  int XDI_MagneticField_get();
  public final static native  int XDI_MagneticFieldCorrected_get();
  public final static native  int XDI_SnapshotGroup_get();
  /**
   * The retransmission mask and flag are ints like the other XDI_ values. Test one against an id
   * with a bitwise & and compare the result with the flag.
   */
  public final static native  int XDI_RetransmissionMask_get();
  public final static native  int XDI_RetransmissionFlag_get();
  public final static native  int XDI_AwindaSnapshot_get();
  public final static native  int XDI_FullSnapshot_get();
  public final static native  int XDI_GloveSnapshotLeft_get();
  public final static native  int XDI_GloveSnapshotRight_get();
  public final static native  int XDI_GloveDataGroup_get();
  public final static native  int XDI_GloveDataLeft_get();
  public final static native  int XDI_GloveDataRight_get();
  public final static native  int XDI_VelocityGroup_get();
  public final static native  int XDI_VelocityXYZ_get();
  public final static native  int XDI_StatusGroup_get();
  public final static native  int XDI_StatusByte_get();
  public final static native  int XDI_StatusWord_get();
  public final static native  int XDI_Rssi_get();
  public final static native  int XDI_DeviceId_get();
  public final static native  int XDI_LocationId_get();
  /**
   * XDI_MAX_FREQUENCY_VAL_get and XDIV_MaxFrequency_get are separate getters, each returning an
   * int. Nothing here says whether they agree, so use one of them consistently.
   */
  public final static native  int XDI_MAX_FREQUENCY_VAL_get();
  public final static native  int XDIV_MaxFrequency_get();
  /**
   * The XMID_ message ids are ints, matching XsMessage_getMessageId's result and the int of
   * setMessageId and of the first two XsMessage constructors. Compare a received id with the
   * getter by ==; these cannot be switch case labels, since they are not compile-time constants.
   */
  public final static native  int XMID_InvalidMessage_get();
  public final static native  int XMID_ReqDid_get();
  public final static native  int XMID_DeviceId_get();
  public final static native  int XMID_Initbus_get();
  public final static native  int XMID_InitBusResults_get();
  public final static native  int XMID_ReqPeriod_get();
  public final static native  int XMID_ReqPeriodAck_get();
  public final static native  int XMID_SetPeriod_get();
  public final static native  int XMID_SetPeriodAck_get();
  public final static native  int XMID_SetBid_get();
  public final static native  int XMID_SetBidAck_get();
  public final static native  int XMID_AutoStart_get();
  public final static native  int XMID_AutoStartAck_get();
  public final static native  int XMID_BusPower_get();
  public final static native  int XMID_BusPowerAck_get();
  public final static native  int XMID_ReqDataLength_get();
  public final static native  int XMID_DataLength_get();
  public final static native  int XMID_ReqConfiguration_get();
  public final static native  int XMID_Configuration_get();
  public final static native  int XMID_RestoreFactoryDef_get();
  public final static native  int XMID_RestoreFactoryDefAck_get();
  public final static native  int XMID_GotoMeasurement_get();
  public final static native  int XMID_GotoMeasurementAck_get();
  public final static native  int XMID_ReqFirmwareRevision_get();
  public final static native  int XMID_FirmwareRevision_get();
  public final static native  int XMID_ReqUniqueId_get();
  public final static native  int XMID_UniqueId_get();
  public final static native  int XMID_ReqBodypackMode_get();
  public final static native  int XMID_ReqBodypackAck_get();
  public final static native  int XMID_SetBodypackMode_get();
  public final static native  int XMID_SetBodypackModeAck_get();
  public final static native  int XMID_ReqBaudrate_get();
  public final static native  int XMID_ReqBaudrateAck_get();
  public final static native  int XMID_SetBaudrate_get();
  public final static native  int XMID_SetBaudrateAck_get();
  public final static native  int XMID_ReqProductVariant_get();
  public final static native  int XMID_ProductVariant_get();
  public final static native  int XMID_ReqProductCode_get();
  public final static native  int XMID_ProductCode_get();
  public final static native  int XMID_ReqHardwareVersion_get();
  public final static native  int XMID_HardwareVersion_get();
  /**
   * The XERR_ getters return ints from native code. Nothing here links them to XRV_ result codes,
   * so keep the two sets apart when comparing values.
   */
  public final static native  int XERR_Unknown_get();
  public final static native  int XERR_ImcuTimeout_get();
  public final static native  int XERR_ImcuSettingsInvalid_get();
  public final static native  int XERR_ImcuSettingsFailure_get();
  public final static native  int XERR_ImcuEmtsWriteFailure_get();
  public final static native  int XERR_ImcuEmtsReadFailure_get();
  public final static native  int XERR_DspCrashed_get();
  public final static native  int XERR_DspBootingTimeout_get();
  public final static native  int XERR_DspSettingsInvalid_get();
  /**
   * Another run of XRV_ result-code getters, read the same way as the first. Compare each with
   * XsMessage_toResultValue's int result by ==.
   */
  public final static native  int XRV_NOXMFOUND_get();
  public final static native  int XRV_DEVICECOUNTZERO_get();
  public final static native  int XRV_MTLOCATIONINVALID_get();
  public final static native  int XRV_INSUFFICIENTMTS_get();
  public final static native  int XRV_INITFUSIONFAILED_get();
  public final static native  int XRV_OTHER_get();
  public final static native  int XRV_NOFILEOPEN_get();
  public final static native  int XRV_NOPORTOPEN_get();
  public final static native  int XRV_NOFILEORPORTOPEN_get();
  public final static native  int XRV_PORTNOTFOUND_get();
  public final static native  int XRV_INITPORTFAILED_get();
  public final static native  int XRV_CALIBRATIONFAILED_get();
  public final static native  int XRV_CONFIGCHECKFAIL_get();
  public final static native  int XRV_ALREADYDONE_get();
  public final static native  int XRV_SYNC_SINGLE_SLAVE_get();
  public final static native  int XRV_SYNC_SECOND_MASTER_get();
  public final static native  int XRV_SYNC_NO_SYNC_get();
  public final static native  int XRV_SYNC_NO_MASTER_get();
  public final static native  int XRV_SYNC_DATA_MISSING_get();
  public final static native  int XRV_VERSION_TOO_LOW_get();
  public final static native  int XRV_VERSION_PROBLEM_get();
  public final static native  int XRV_ABORTED_get();
  public final static native  int XRV_UNSUPPORTED_get();
  public final static native  int XRV_PACKETCOUNTERMISSED_get();
  public final static native  int XRV_MEASUREMENTFAILED_get();
  public final static native  int XRV_STARTRECORDINGFAILED_get();
  public final static native  int XRV_STOPRECORDINGFAILED_get();
  public final static native  int XRV_RADIO_CHANNEL_IN_USE_get();
  public final static native  int XRV_UNEXPECTED_DISCONNECT_get();
  public final static native  int XRV_TOO_MANY_CONNECTED_TRACKERS_get();
  public final static native  int XRV_GOTOCONFIGFAILED_get();
  public final static native  int XRV_OUTOFRANGE_get();
  public final static native  int XRV_BACKINRANGE_get();
  public final static native  int XRV_EXPECTED_DISCONNECT_get();
  public final static native  int XRV_RESTORE_COMMUNICATION_FAILED_get();
  public final static native  int XRV_RESTORE_COMMUNICATION_STOPPED_get();
  public final static native  int XRV_EXPECTED_CONNECT_get();
  public final static native  int XRV_IN_USE_get();
  public final static native  int XRV_PERFORMANCE_WARNING_get();
  public final static native  int XRV_PERFORMANCE_OK_get();
  public final static native  int XRV_SHUTTINGDOWN_get();
  public final static native  int XRV_GNSSCONFIGURATIONERROR_get();
  public final static native  int XRV_GNSSCOMMTIMEOUT_get();
  public final static native  int XRV_GNSSERROR_get();
  public final static native  int XRV_DEVICE_NOT_CALIBRATED_get();
  /**
   * Returns an int flag from native code with no argument, read afresh each call.
   */
  public final static native  int WANTXSMATH2_get();

  /**
   * Only static native entry points, with no Java logic. Every call fails with UnsatisfiedLinkError
   * unless the native library that implements them has been loaded into the JVM first. Method names
   * and signatures must match the native symbols exactly, so renaming a method or the class
   * breaks linking at call time, not at compile time.
   */
  public final static native int XMID_ReqProcessingFlags_get();
  /**
   * The XMID_ getters continue here. Each takes no argument and returns an int of the same type as
   * XsMessage_getMessageId, so a handler can test a received id against any of them with ==.
   */
  public final static native int XMID_ReqProcessingFlagsAck_get();
  public final static native int XMID_SetProcessingFlags_get();
  public final static native int XMID_SetProcessingFlagsAck_get();
  public final static native int XMID_SetNoRotation_get();
  public final static native int XMID_SetNoRotationAck_get();
  public final static native int XMID_RunSelfTest_get();
  public final static native int XMID_SelfTestResults_get();
  public final static native int XMID_ReqInputTrigger_get();
  public final static native int XMID_ReqInputTriggerAck_get();
  public final static native int XMID_SetInputTrigger_get();
  public final static native int XMID_SetInputTriggerAck_get();
  public final static native int XMID_ReqOutputTrigger_get();
  public final static native int XMID_ReqOutputTriggerAck_get();
  public final static native int XMID_SetOutputTrigger_get();
  public final static native int XMID_SetOutputTriggerAck_get();
  public final static native int XMID_SetSyncStationMode_get();
  public final static native int XMID_SetSyncStationModeAck_get();
  public final static native int XMID_ReqSyncStationMode_get();
  public final static native int XMID_ReqSyncStationModeAck_get();
  public final static native int XMID_SetSyncConfiguration_get();
  public final static native int XMID_SetSyncConfigurationAck_get();
  public final static native int XMID_ReqSyncConfiguration_get();
  public final static native int XMID_SyncConfiguration_get();
  public final static native int XMID_DriverDisconnect_get();
  public final static native int XMID_DriverDisconnectAck_get();
  public final static native int XMID_GotoConfig_get();
  public final static native int XMID_GotoConfigAck_get();
  /**
   * The data message ids are ints like the rest. When matching incoming messages, compare
   * getMessageId's result with each getter explicitly, since no method here groups ids by kind.
   */
  public final static native int XMID_MtData_get();
  public final static native int XMID_BusData_get();
  public final static native int XMID_PrepareData_get();
  public final static native int XMID_ReqData_get();
  public final static native int XMID_ReqDataAck_get();
  public final static native int XMID_MtData2_get();
  public final static native int XMID_MtData2Ack_get();
  public final static native int XMID_RequestControl_get();
  public final static native int XMID_RequestControlAck_get();
  public final static native int XMID_SetDataPort_get();
  public final static native int XMID_SetDataPortAck_get();
  public final static native int XMID_ReqRetransmission_get();
  public final static native int XMID_ReqRetransmissionAck_get();
  public final static native int XMID_Wakeup_get();
  public final static native int XMID_WakeupAck_get();
  public final static native int XMID_Reset_get();
  public final static native int XMID_ResetAck_get();
  public final static native int XMID_Error_get();
  public final static native int XMID_Warning_get();
  public final static native int XMID_XmPowerOff_get();
  public final static native int XMID_MasterIndication_get();
  public final static native int XMID_XsbData_get();
  public final static native int XMID_ReqOptionFlags_get();
  public final static native int XMID_ReqOptionFlagsAck_get();
  public final static native int XMID_SetOptionFlags_get();
  public final static native int XMID_SetOptionFlagsAck_get();
  public final static native int XMID_ReqStealthMode_get();
  public final static native int XMID_StealthMode_get();
  public final static native int XMID_SetStealthMode_get();
  public final static native int XMID_SetStealthModeAck_get();
  public final static native int XMID_UserInterface_get();
  public final static native int XMID_UserInterfaceAck_get();
  public final static native int XMID_EndOfRecording_get();
  public final static native int XMID_EndOfRecordingAck_get();
  public final static native int XMID_GotoTransparentMode_get();
  public final static native int XMID_GotoTransparentModeAck_get();
  public final static native int XMID_ReqDeviceCapabilities_get();
  public final static native int XMID_DeviceCapabilities_get();
  public final static native int XMID_DiscardRetransmissions_get();
  public final static native int XMID_DiscardRetransmissionsAck_get();
  public final static native int XMID_RunFactoryTest_get();
  public final static native int XMID_FactoryTestResults_get();
  public final static native int XMID_FactoryTestConnect_get();
  public final static native int XMID_FactoryTestConnectAck_get();
  public final static native int XMID_SetDataOutputDelay_get();
  public final static native int XMID_SetDataOutputDelayAck_get();
  public final static native int XMID_SetBodypackConfigFile_get();
  public final static native int XMID_SetBodypackConfigFileAck_get();
  public final static native int XMID_ReqObrStatus_get();
  public final static native int XMID_ObrStatus_get();
  public final static native int XMID_SetUtcTime_get();
  public final static native int XMID_ReqUtcTime_get();
  public final static native int XMID_SetUtcTimeAck_get();
  public final static native int XMID_UtcTime_get();
  public final static native int XMID_FactoryTestSensorTiming_get();
  public final static native int XMID_FactoryTestSensorTimingResults_get();
  public final static native int XMID_ReqAvailableFilterProfiles_get();
  public final static native int XMID_AvailableFilterProfiles_get();
  public final static native int XMID_ReqFilterProfile_get();
  public final static native int XMID_ReqFilterProfileAck_get();
  public final static native int XMID_SetFilterProfile_get();
  public final static native int XMID_SetFilterProfileAck_get();
  public final static native int XMID_ReqGravityMagnitude_get();
  public final static native int XMID_ReqGravityMagnitudeAck_get();
  public final static native int XMID_SetGravityMagnitude_get();
  public final static native int XMID_SetGravityMagnitudeAck_get();
  public final static native int XMID_ReqGnssLeverArm_get();
  public final static native int XMID_ReqGnssLeverArmAck_get();
  public final static native int XMID_SetGnssLeverArm_get();
  public final static native int XMID_SetGnssLeverArmAck_get();
  public final static native int XMID_ReqMagneticField_get();
  public final static native int XMID_ReqMagneticFieldAck_get();
  public final static native int XMID_SetMagneticField_get();
  public final static native int XMID_SetMagneticFieldAck_get();
  public final static native int XMID_ReqReplayMode_get();
  public final static native int XMID_ReqReplayModeAck_get();
  public final static native int XMID_SetReplayMode_get();
  public final static native int XMID_SetReplayModeAck_get();
  public final static native int XMID_ReqLatLonAlt_get();
  public final static native int XMID_ReqLatLonAltAck_get();
  public final static native int XMID_SetLatLonAlt_get();
  public final static native int XMID_SetLatLonAltAck_get();
  /**
   * Keep-alive and close-connection ids are ints like the other XMID_ getters. Reading them once
   * and holding them in fields avoids a native call per comparison in a receive loop.
   */
  public final static native int XMID_KeepAlive_get();
  public final static native int XMID_KeepAliveAck_get();
  public final static native int XMID_CloseConnection_get();
  public final static native int XMID_CloseConnectionAck_get();
  public final static native int XMID_IccCommand_get();
  public final static native int XMID_IccCommandAck_get();
  public final static native int XMID_ReqGnssPlatform_get();
  public final static native int XMID_ReqGnssPlatformAck_get();
  public final static native int XMID_SetGnssPlatform_get();
  public final static native int XMID_SetGnssPlatformAck_get();
  public final static native int XMID_ReqConnectionSettings_get();
  public final static native int XMID_ReqConnectionSettingsAck_get();
  public final static native int XMID_SetConnectionSettings_get();
  public final static native int XMID_SetConnectionSettingsAck_get();
  public final static native int XMID_BodyPackBundle_get();
  public final static native int XMID_BodyPackBundleAck_get();
  public final static native int XMID_ReqStationOptions_get();
  public final static native int XMID_ReqStationOptionsAck_get();
  public final static native int XMID_ReqErrorReport_get();
  public final static native int XMID_ErrorReport_get();
  public final static native int XMID_ReqXmErrorMode_get();
  public final static native int XMID_ReqXmErrorModeAck_get();
  public final static native int XMID_SetXmErrorMode_get();
  public final static native int XMID_SetXmErrorModeAck_get();
  public final static native int XMID_ReqBufferSize_get();
  public final static native int XMID_ReqBufferSizeAck_get();
  public final static native int XMID_SetBufferSize_get();
  public final static native int XMID_SetBufferSizeAck_get();
  public final static native int XMID_ReqHeading_get();
  public final static native int XMID_ReqHeadingAck_get();
  public final static native int XMID_SetHeading_get();
  public final static native int XMID_SetHeadingAck_get();
  public final static native int XMID_ReqLocationId_get();
  public final static native int XMID_ReqLocationIdAck_get();
  public final static native int XMID_SetLocationId_get();
  public final static native int XMID_SetLocationIdAck_get();
  public final static native int XMID_ReqExtOutputMode_get();
  public final static native int XMID_ReqExtOutputModeAck_get();
  public final static native int XMID_SetExtOutputMode_get();
  public final static native int XMID_SetExtOutputModeAck_get();
  public final static native int XMID_ReqBatteryLevel_get();
  public final static native int XMID_Batterylevel_get();
  public final static native int XMID_ReqInitTrackMode_get();
  public final static native int XMID_ReqInitTrackModeAck_get();
  public final static native int XMID_SetInitTrackMode_get();
  public final static native int XMID_SetInitTrackModeAck_get();
  public final static native int XMID_ReqMasterSettings_get();
  public final static native int XMID_MasterSettings_get();
  public final static native int XMID_StoreFilterState_get();
  public final static native int XMID_StoreFilterStateAck_get();
  public final static native int XMID_ReqPortConfig_get();
  public final static native int XMID_SetPortConfig_get();
  public final static native int XMID_PortConfig_get();
  public final static native int XMID_SetPortConfigAck_get();
  public final static native int XMID_ReqStringOutputType_get();
  public final static native int XMID_ReqStringOutputTypeAck_get();
  public final static native int XMID_SetStringOutputType_get();
  public final static native int XMID_SetStringOutputTypeAck_get();
  public final static native int XMID_ReqStringOutputConfig_get();
  public final static native int XMID_ReqStringOutputConfigAck_get();
  public final static native int XMID_SetStringOutputConfig_get();
  public final static native int XMID_SetStringOutputConfigAck_get();
  public final static native int XMID_ReqEmts_get();
  public final static native int XMID_EmtsData_get();
  public final static native int XMID_UpdateFilterProfile_get();
  public final static native int XMID_UpdateFilterProfileAck_get();
  public final static native int XMID_RestoreEmts_get();
  public final static native int XMID_RestoreEmtsAck_get();
  public final static native int XMID_StoreEmts_get();
  public final static native int XMID_StoreEmtsAck_get();
  public final static native int XMID_ClockSyncCommand_get();
  public final static native int XMID_ClockSyncCommandAck_get();
  public final static native int XMID_ReqActiveClockCorrection_get();
  public final static native int XMID_ActiveClockCorrection_get();
  public final static native int XMID_StoreActiveClockCorrection_get();
  public final static native int XMID_StoreActiveClockCorrectionAck_get();
  public final static native int XMID_ReqFilterSettings_get();
  public final static native int XMID_ReqFilterSettingsAck_get();
  public final static native int XMID_SetFilterSettings_get();
  public final static native int XMID_SetFilterSettingsAck_get();
  public final static native int XMID_ReqAmd_get();
  public final static native int XMID_ReqAmdAck_get();
  public final static native int XMID_SetAmd_get();
  public final static native int XMID_SetAmdAck_get();
  public final static native int XMID_ResetOrientation_get();
  public final static native int XMID_ResetOrientationAck_get();
  public final static native int XMID_ReqGnssStatus_get();
  public final static native int XMID_GnssStatus_get();
  public final static native int XMID_AdjustUtcTime_get();
  public final static native int XMID_AdjustUtcTimeAck_get();
  public final static native int XMID_ReqManufacturerId_get();
  public final static native int XMID_SetManufacturerId_get();
  public final static native int XMID_ManufacturerId_get();
  public final static native int XMID_SetManufacturerIdAck_get();
  public final static native int XMID_ReqGnssReceiverSettings_get();
  public final static native int XMID_ReqGnssReceiverSettingsAck_get();
  public final static native int XMID_SetGnssReceiverSettings_get();
  public final static native int XMID_SetGnssReceiverSettingsAck_get();
  public final static native int XMID_ReqAccessControlList_get();
  public final static native int XMID_AccessControlList_get();
  public final static native int XMID_SetAccessControlList_get();
  public final static native int XMID_SetAccessControlListAck_get();
  public final static native int XMID_ScanChannels_get();
  public final static native int XMID_ScanChannelsAck_get();
  public final static native int XMID_EnableMaster_get();
  public final static native int XMID_EnableMasterAck_get();
  public final static native int XMID_DisableMaster_get();
  public final static native int XMID_DisableMasterAck_get();
  public final static native int XMID_ReqRadioChannel_get();
  public final static native int XMID_ReqRadioChannelAck_get();
  public final static native int XMID_SetClientPriority_get();
  public final static native int XMID_SetClientPriorityAck_get();
  public final static native int XMID_ReqClientPriority_get();
  public final static native int XMID_ReqClientPriorityAck_get();
  public final static native int XMID_SetWirelessConfig_get();
  public final static native int XMID_SetWirelessConfigAck_get();
  public final static native int XMID_ReqWirelessConfig_get();
  public final static native int XMID_ReqWirelessConfigAck_get();
  public final static native int XMID_UpdateBias_get();
  public final static native int XMID_UpdateBiasAck_get();
  public final static native int XMID_ToggleIoPins_get();
  public final static native int XMID_ToggleIoPinsAck_get();
  public final static native int XMID_GotoOperational_get();
  public final static native int XMID_GotoOperationalAck_get();
  public final static native int XMID_SetTransportMode_get();
  public final static native int XMID_SetTransportModeAck_get();
  public final static native int XMID_ReqTransportMode_get();
  public final static native int XMID_ReqTransportModeAck_get();
  public final static native int XMID_AcceptMtw_get();
  public final static native int XMID_AcceptMtwAck_get();
  public final static native int XMID_RejectMtw_get();
  public final static native int XMID_RejectMtwAck_get();
  public final static native int XMID_InfoRequest_get();
  public final static native int XMID_InfoRequestAck_get();
  public final static native int XMID_ReqFrameRates_get();
  public final static native int XMID_ReqFrameRatesAck_get();
  public final static native int XMID_StartRecording_get();
  public final static native int XMID_StartRecordingAck_get();
  public final static native int XMID_StopRecording_get();
  public final static native int XMID_StopRecordingAck_get();
  public final static native int XMID_ReqOutputConfiguration_get();
  public final static native int XMID_ReqOutputConfigurationAck_get();
  public final static native int XMID_SetOutputConfiguration_get();
  public final static native int XMID_SetOutputConfigurationAck_get();
  public final static native int XMID_ReqOutputMode_get();
  public final static native int XMID_ReqOutputModeAck_get();
  public final static native int XMID_SetOutputMode_get();
  public final static native int XMID_SetOutputModeAck_get();
  public final static native int XMID_ReqOutputSettings_get();
  public final static native int XMID_ReqOutputSettingsAck_get();
  public final static native int XMID_SetOutputSettings_get();
  public final static native int XMID_SetOutputSettingsAck_get();
  public final static native int XMID_ReqOutputSkipFactor_get();
  public final static native int XMID_ReqOutputSkipFactorAck_get();
  public final static native int XMID_SetOutputSkipFactor_get();
  public final static native int XMID_SetOutputSkipFactorAck_get();
  public final static native int XMID_SetInitialHeading_get();
  public final static native int XMID_SetInitialHeadingAck_get();
  public final static native int XMID_ReqErrorMode_get();
  public final static native int XMID_ReqErrorModeAck_get();
  public final static native int XMID_SetErrorMode_get();
  public final static native int XMID_SetErrorModeAck_get();
  public final static native int XMID_ReqTransmitDelay_get();
  public final static native int XMID_ReqTransmitDelayAck_get();
  public final static native int XMID_SetTransmitDelay_get();
  public final static native int XMID_SetTransmitDelayAck_get();
  public final static native int XMID_SetMfmResults_get();
  public final static native int XMID_SetMfmResultsAck_get();
  public final static native int XMID_ReqObjectAlignment_get();
  public final static native int XMID_ReqObjectAlignmentAck_get();
  public final static native int XMID_SetObjectAlignment_get();
  public final static native int XMID_SetObjectAlignmentAck_get();
  public final static native int XMID_ForwardGnssData_get();
  public final static native int XMID_ForwardGnssDataAck_get();
  public final static native int XMID_ReqCanConfig_get();
  public final static native int XMID_SetCanConfig_get();
  public final static native int XMID_CanConfig_get();
  public final static native int XMID_SetCanConfigAck_get();
  public final static native int XMID_ReqCanOutputConfig_get();
  public final static native int XMID_SetCanOutputConfig_get();
  public final static native int XMID_CanOutputConfig_get();
  public final static native int XMID_SetCanOutputConfigAck_get();
  public final static native int XMID_ReqAlignmentRotation_get();
  public final static native int XMID_ReqAlignmentRotationAck_get();
  public final static native int XMID_SetAlignmentRotation_get();
  public final static native int XMID_SetAlignmentRotationAck_get();
  public final static native int XMID_ExtensionReserved1_get();
  public final static native int XMID_ExtensionReserved2_get();
  public final static native int XMID_SetDeviceIdContext_get();
  public final static native int XMID_SetDeviceIdContextAck_get();
  /**
   * The XS_BID_ values are ints, but XsMessage_getBusId returns a short. To store a bus id through
   * setBusId, use __SWIG_1, which takes an int, or cast to short for __SWIG_0. A value such as 255
   * survives that cast unchanged, because a short holds up to 32767.
   */
  public final static native int XS_BID_MASTER_get();
  public final static native int XS_BID_BROADCAST_get();
  public final static native int XS_BID_MT_get();
  public final static native int XS_BID_INVALID_get();
  public final static native int XS_BID_DYNAMIC_get();
  /**
   * XS_PREAMBLE_get and XS_EXTLENCODE_get return ints, while XsMessageHeader's m_preamble and
   * m_length accessors use short. Cast to short before writing; values up to 32767 keep their
   * value.
   */
  public final static native int XS_PREAMBLE_get();
  public final static native int XS_EXTLENCODE_get();
  /**
   * The XS_LEN_ getters return ints. Adding one to a long size such as getDataSize's result
   * promotes the sum to long, so no intermediate result wraps at 2147483647.
   */
  public final static native int XS_LEN_MSGHEADER_get();
  public final static native int XS_LEN_MSGEXTHEADER_get();
  public final static native int XS_LEN_MSGHEADERCS_get();
  public final static native int XS_LEN_MSGEXTHEADERCS_get();
  public final static native int XS_LEN_CHECKSUM_get();
  public final static native int XS_LEN_UNSIGSHORT_get();
  public final static native int XS_LEN_UNSIGINT_get();
  public final static native int XS_LEN_FLOAT_get();
  /**
   * The XS_MAX getters return ints. Check a planned data size against them before calling
   * resizeData or setDataBuffer, since those take long sizes and this class checks no upper bound.
   */
  public final static native int XS_MAXDATALEN_get();
  public final static native int XS_MAXSHORTDATALEN_get();
  public final static native int XS_MAXMSGLEN_get();
  public final static native int XS_MAXSHORTMSGLEN_get();
  public final static native int XS_MAXGARBAGE_get();
  /**
   * The XsMessageHeader field accessors use short for each field. A byte read from a Java byte[]
   * is signed, so 0xFA arrives as -6. Pass (short) (b & 0xFF), which is 250, to store the unsigned
   * value.
   */
  public final static native void XsMessageHeader_m_preamble_set(long jarg1, XsMessageHeader jarg1_, short jarg2);
  public final static native short XsMessageHeader_m_preamble_get(long jarg1, XsMessageHeader jarg1_);
  public final static native void XsMessageHeader_m_busId_set(long jarg1, XsMessageHeader jarg1_, short jarg2);
  public final static native short XsMessageHeader_m_busId_get(long jarg1, XsMessageHeader jarg1_);
  public final static native void XsMessageHeader_m_messageId_set(long jarg1, XsMessageHeader jarg1_, short jarg2);
  public final static native short XsMessageHeader_m_messageId_get(long jarg1, XsMessageHeader jarg1_);
  public final static native void XsMessageHeader_m_length_set(long jarg1, XsMessageHeader jarg1_, short jarg2);
  public final static native short XsMessageHeader_m_length_get(long jarg1, XsMessageHeader jarg1_);
  /**
   * The nested Java types follow the native nesting, and each native name joins the levels with
   * underscores. m_high and m_low are set and read as shorts, like the outer header fields.
   */
  public final static native void XsMessageHeader_LengthData_ExtendedLength_ExtendedParts_m_high_set(long jarg1, XsMessageHeader.LengthData.ExtendedLength.ExtendedParts jarg1_, short jarg2);
  public final static native short XsMessageHeader_LengthData_ExtendedLength_ExtendedParts_m_high_get(long jarg1, XsMessageHeader.LengthData.ExtendedLength.ExtendedParts jarg1_);
  public final static native void XsMessageHeader_LengthData_ExtendedLength_ExtendedParts_m_low_set(long jarg1, XsMessageHeader.LengthData.ExtendedLength.ExtendedParts jarg1_, short jarg2);
  public final static native short XsMessageHeader_LengthData_ExtendedLength_ExtendedParts_m_low_get(long jarg1, XsMessageHeader.LengthData.ExtendedLength.ExtendedParts jarg1_);
  /**
   * ExtendedParts is created and disposed of on its own, with no proxy involved. Its address can
   * then be passed, together with a proxy, to ExtendedLength's m_length setter.
   */
  public final static native long new_XsMessageHeader_LengthData_ExtendedLength_ExtendedParts();
  public final static native void delete_XsMessageHeader_LengthData_ExtendedLength_ExtendedParts(long jarg1);
  /**
   * The value to store is a whole ExtendedParts object, passed as address and proxy. The proxy
   * stays reachable until the call returns.
   */
  public final static native void XsMessageHeader_LengthData_ExtendedLength_m_length_set(long jarg1, XsMessageHeader.LengthData.ExtendedLength jarg1_, long jarg2, XsMessageHeader.LengthData.ExtendedLength.ExtendedParts jarg2_);
  public final static native long XsMessageHeader_LengthData_ExtendedLength_m_length_get(long jarg1, XsMessageHeader.LengthData.ExtendedLength jarg1_);
  /**
   * m_data is set from and read as a bare long, with no proxy. Nothing keeps the object behind
   * that long reachable beyond the caller's own references.
   */
  public final static native void XsMessageHeader_LengthData_ExtendedLength_m_data_set(long jarg1, XsMessageHeader.LengthData.ExtendedLength jarg1_, long jarg2);
  public final static native long XsMessageHeader_LengthData_ExtendedLength_m_data_get(long jarg1, XsMessageHeader.LengthData.ExtendedLength jarg1_);
  public final static native long new_XsMessageHeader_LengthData_ExtendedLength();
  public final static native void delete_XsMessageHeader_LengthData_ExtendedLength(long jarg1);
  /**
   * Stores a whole ExtendedLength object given as address and proxy. m_extended_get returns a long
   * that has to be wrapped before its fields can be read.
   */
  public final static native void XsMessageHeader_LengthData_m_extended_set(long jarg1, XsMessageHeader.LengthData jarg1_, long jarg2, XsMessageHeader.LengthData.ExtendedLength jarg2_);
  public final static native long XsMessageHeader_LengthData_m_extended_get(long jarg1, XsMessageHeader.LengthData jarg1_);
  public final static native void XsMessageHeader_LengthData_m_data_set(long jarg1, XsMessageHeader.LengthData jarg1_, long jarg2);
  public final static native long XsMessageHeader_LengthData_m_data_get(long jarg1, XsMessageHeader.LengthData jarg1_);
  /**
   * LengthData, like the other nested header types, has its own new_ and delete_ pair, so its
   * address can exist apart from any XsMessageHeader.
   */
  public final static native long new_XsMessageHeader_LengthData();
  public final static native void delete_XsMessageHeader_LengthData(long jarg1);

  /**
   * Native JNI bindings, among them those for the message, time, vector, sensor data,
   * pressure, quaternion, Euler angle, SDI and analog input types.
   */
	/**
	 * Every method in this class binds by name to a native function. Renaming a method or moving the
	 * class to another package changes the symbol it binds to, and
	 * its first call then throws UnsatisfiedLinkError until the native library matches again. The
	 * same error occurs when no loaded library provides the function.
	 */
	public final static native void XsMessageHeader_m_datlen_set(long jarg1, XsMessageHeader jarg1_, long jarg2, XsMessageHeader.LengthData jarg2_);
	/**
	 * Returns the header's length part as a long. Wrap it as XsMessageHeader.LengthData to use its
	 * accessors.
	 */
	public final static native long XsMessageHeader_m_datlen_get(long jarg1, XsMessageHeader jarg1_);
	/**
	 * Makes a header with no arguments and no proxy; fields are then filled through the m_ setters
	 * above.
	 */
	public final static native long new_XsMessageHeader();
	public final static native void delete_XsMessageHeader(long jarg1);

	/**
	 * The XsMessage constructors: __SWIG_0 takes an int and a long, __SWIG_1 the int alone,
	 * __SWIG_2 nothing, __SWIG_3 two longs. __SWIG_4 and __SWIG_5 take an XsString as address and
	 * proxy, with and without a boolean, and __SWIG_6 copies another XsMessage. The int in the
	 * first two matches the type of the XMID_ getters.
	 */
	public final static native long new_XsMessage__SWIG_0(int jarg1, long jarg2);
	public final static native long new_XsMessage__SWIG_1(int jarg1);
	public final static native long new_XsMessage__SWIG_2();
	public final static native long new_XsMessage__SWIG_3(long jarg1, long jarg2);
	public final static native long new_XsMessage__SWIG_4(long jarg1, XsString jarg1_, boolean jarg2);
	public final static native long new_XsMessage__SWIG_5(long jarg1, XsString jarg1_);
	public final static native long new_XsMessage__SWIG_6(long jarg1, XsMessage jarg1_);
	public final static native void delete_XsMessage(long jarg1);
	/**
	 * clear returns void and empty returns a boolean. Read empty after clear rather than assuming
	 * a result, since clear reports nothing.
	 */
	public final static native void XsMessage_clear(long jarg1, XsMessage jarg1_);
	public final static native boolean XsMessage_empty(long jarg1, XsMessage jarg1_);
	/**
	 * Returns a short. A bus id stored through setBusId__SWIG_1 as an int above 32767 could not be
	 * read back intact through this short.
	 */
	public final static native short XsMessage_getBusId(long jarg1, XsMessage jarg1_);
	/**
	 * __SWIG_0 takes an offset and __SWIG_1 does not. Both return a long that Java cannot
	 * dereference; it is useful only as an address passed back to native code.
	 */
	public final static native long XsMessage_getDataBuffer__SWIG_0(long jarg1, XsMessage jarg1_, long offset);
	public final static native long XsMessage_getDataBuffer__SWIG_1(long jarg1, XsMessage jarg1_);
	/**
	 * Each getData accessor has an __SWIG_0 form with an offset and an __SWIG_1 form without. The
	 * byte comes back as a short, so it can hold 0 to 255 without the sign problems of a Java
	 * byte.
	 */
	public final static native short XsMessage_getDataByte__SWIG_0(long jarg1, XsMessage jarg1_, long offset);
	public final static native short XsMessage_getDataByte__SWIG_1(long jarg1, XsMessage jarg1_);
	public final static native double XsMessage_getDataDouble__SWIG_0(long jarg1, XsMessage jarg1_, long offset);
	public final static native double XsMessage_getDataDouble__SWIG_1(long jarg1, XsMessage jarg1_);
	/**
	 * Returns a float. Widening it to double in Java is exact, so a caller can compare it with
	 * getDataDouble results without losing precision.
	 */
	public final static native float XsMessage_getDataFloat__SWIG_0(long jarg1, XsMessage jarg1_, long offset);
	public final static native float XsMessage_getDataFloat__SWIG_1(long jarg1, XsMessage jarg1_);
	/**
	 * getDataF1220 and getDataFP1632 both return doubles. The message itself stores other forms,
	 * so a stored value and the double read back need not match bit for bit.
	 */
	public final static native double XsMessage_getDataF1220__SWIG_0(long jarg1, XsMessage jarg1_, long offset);
	public final static native double XsMessage_getDataF1220__SWIG_1(long jarg1, XsMessage jarg1_);
	public final static native double XsMessage_getDataFP1632__SWIG_0(long jarg1, XsMessage jarg1_, long offset);
	public final static native double XsMessage_getDataFP1632__SWIG_1(long jarg1, XsMessage jarg1_);
	/**
	 * getDataLong returns a Java long, getDataLongLong a BigInteger and getDataShort an int. An
	 * int holds every 16-bit value, signed or not: 65535 and -1 stay distinct ints, whereas in a
	 * Java short they would share the same bits.
	 */
	public final static native long XsMessage_getDataLong__SWIG_0(long jarg1, XsMessage jarg1_, long offset);
	public final static native long XsMessage_getDataLong__SWIG_1(long jarg1, XsMessage jarg1_);
	public final static native java.math.BigInteger XsMessage_getDataLongLong__SWIG_0(long jarg1, XsMessage jarg1_, long offset);
	public final static native java.math.BigInteger XsMessage_getDataLongLong__SWIG_1(long jarg1, XsMessage jarg1_);
	public final static native int XsMessage_getDataShort__SWIG_0(long jarg1, XsMessage jarg1_, long offset);
	public final static native int XsMessage_getDataShort__SWIG_1(long jarg1, XsMessage jarg1_);
	/**
	 * Returns the data size as a long. Before copying data into a Java array, check that it is at
	 * most 2147483647, the largest Java array length.
	 */
	public final static native long XsMessage_getDataSize(long jarg1, XsMessage jarg1_);
	public final static native int XsMessage_getMessageId(long jarg1, XsMessage jarg1_);
	/**
	 * Returns an int to compare with the XRV_ getters by ==, for example toResultValue(...) ==
	 * XRV_OK_get().
	 */
	public final static native int XsMessage_toResultValue(long jarg1, XsMessage jarg1_);
	/**
	 * getMessageStart and getTotalMessageSize both return longs. The first cannot be dereferenced
	 * in Java, and the second is a count.
	 */
	public final static native long XsMessage_getMessageStart(long jarg1, XsMessage jarg1_);
	public final static native long XsMessage_getTotalMessageSize(long jarg1, XsMessage jarg1_);
	/**
	 * isChecksumOk returns a boolean and recomputeChecksum returns void. Neither takes an argument
	 * beyond the message, so the checksum depends only on the message's current state.
	 */
	public final static native boolean XsMessage_isChecksumOk(long jarg1, XsMessage jarg1_);
	/**
	 * buffer is a bare address, not a Java byte[], and bufferLength is a long. The boolean result
	 * is the one status signal among the load and set calls here, which otherwise return void.
	 */
	public final static native boolean XsMessage_loadFromString(long jarg1, XsMessage jarg1_, long buffer, long bufferLength);
	public final static native void XsMessage_recomputeChecksum(long jarg1, XsMessage jarg1_);
	/**
	 * Takes the new size as a long and returns void. Read getDataSize afterwards to confirm the
	 * size the message reports.
	 */
	public final static native void XsMessage_resizeData(long jarg1, XsMessage jarg1_, long newDataSize);
	/**
	 * __SWIG_0 takes a short and __SWIG_1 an int. Java picks __SWIG_1 for an int literal such as
	 * 255 unless it is cast to short first, so a wrapper that forwards both must name each
	 * explicitly.
	 */
	public final static native void XsMessage_setBusId__SWIG_0(long jarg1, XsMessage jarg1_, short busId);
	public final static native void XsMessage_setBusId__SWIG_1(long jarg1, XsMessage jarg1_, int busId);
	/**
	 * newData is a bare address and newDataSize a long. A Java byte[] cannot be passed here; the
	 * bytes must already sit in native memory that stays valid for the whole call. __SWIG_1 drops
	 * the offset.
	 */
	public final static native void XsMessage_setDataBuffer__SWIG_0(long jarg1, XsMessage jarg1_, long newData, long newDataSize, long offset);
	public final static native void XsMessage_setDataBuffer__SWIG_1(long jarg1, XsMessage jarg1_, long newData, long newDataSize);
	/**
	 * The byte to store comes as a short. A Java byte such as (byte) 0xC8 is -56, so pass (short)
	 * (b & 0xFF), which is 200, to store it unsigned.
	 */
	public final static native void XsMessage_setDataByte__SWIG_0(long jarg1, XsMessage jarg1_, short newData, long offset);
	public final static native void XsMessage_setDataByte__SWIG_1(long jarg1, XsMessage jarg1_, short newData);
	/**
	 * In every setData form the value comes first and the offset second. The __SWIG_1 forms drop
	 * the offset.
	 */
	public final static native void XsMessage_setDataDouble__SWIG_0(long jarg1, XsMessage jarg1_, double newData, long offset);
	public final static native void XsMessage_setDataDouble__SWIG_1(long jarg1, XsMessage jarg1_, double newData);
	public final static native void XsMessage_setDataFloat__SWIG_0(long jarg1, XsMessage jarg1_, float newData, long offset);
	public final static native void XsMessage_setDataFloat__SWIG_1(long jarg1, XsMessage jarg1_, float newData);
	/**
	 * setDataF1220 and setDataFP1632 take doubles. What the message stores may differ from the
	 * double passed in, so read it back through the matching getter when the exact stored value
	 * matters.
	 */
	public final static native void XsMessage_setDataF1220__SWIG_0(long jarg1, XsMessage jarg1_, double newData, long offset);
	public final static native void XsMessage_setDataF1220__SWIG_1(long jarg1, XsMessage jarg1_, double newData);
	public final static native void XsMessage_setDataFP1632__SWIG_0(long jarg1, XsMessage jarg1_, double newData, long offset);
	public final static native void XsMessage_setDataFP1632__SWIG_1(long jarg1, XsMessage jarg1_, double newData);
	/**
	 * Takes a Java long. setDataLongLong below takes a BigInteger, which can carry values above
	 * 9223372036854775807 that a long would turn negative.
	 */
	public final static native void XsMessage_setDataLong__SWIG_0(long jarg1, XsMessage jarg1_, long newData, long offset);
	public final static native void XsMessage_setDataLong__SWIG_1(long jarg1, XsMessage jarg1_, long newData);
	/**
	 * The value is a BigInteger. One wider than the native field can hold is not rejected on the
	 * Java side, so keep it within range before calling.
	 */
	public final static native void XsMessage_setDataLongLong__SWIG_0(long jarg1, XsMessage jarg1_, java.math.BigInteger newData, long offset);
	public final static native void XsMessage_setDataLongLong__SWIG_1(long jarg1, XsMessage jarg1_, java.math.BigInteger newData);
	/**
	 * Takes the value as an int, so 16-bit values from 0 to 65535 can be passed without casting. A
	 * negative int such as -1 is also accepted by Java.
	 */
	public final static native void XsMessage_setDataShort__SWIG_0(long jarg1, XsMessage jarg1_, int newData, long offset);
	public final static native void XsMessage_setDataShort__SWIG_1(long jarg1, XsMessage jarg1_, int newData);
	/**
	 * Takes the id as an int, the same type as the XMID_ getters, so setMessageId(jarg1, msg,
	 * XMID_ReqDid_get()) needs no cast.
	 */
	public final static native void XsMessage_setMessageId(long jarg1, XsMessage jarg1_, int id);
	/**
	 * __SWIG_0 takes an offset and a byte count, __SWIG_1 only an offset. insertData below follows
	 * the same split. All four return void, so read getDataSize back to see the change.
	 */
	public final static native void XsMessage_deleteData__SWIG_0(long jarg1, XsMessage jarg1_, long offset, long bytecount);
	public final static native void XsMessage_deleteData__SWIG_1(long jarg1, XsMessage jarg1_, long offset);
	public final static native void XsMessage_insertData__SWIG_0(long jarg1, XsMessage jarg1_, long offset, long sz);
	public final static native void XsMessage_insertData__SWIG_1(long jarg1, XsMessage jarg1_, long offset);
	/**
	 * A static method taking an int data id and returning a short. It needs no message, so it can
	 * be called before any message is built.
	 */
	public final static native short XsMessage_getFPValueSize(int dataId);
	/**
	 * The getDataFPValue overloads fall into two groups. __SWIG_0 to __SWIG_2 take values as a
	 * bare address, with count and offset then dropped in turn, and return void. __SWIG_3 and
	 * __SWIG_4 return a single double, with and without an offset. values cannot be a Java array.
	 */
	public final static native void XsMessage_getDataFPValue__SWIG_0(long jarg1, XsMessage jarg1_, int dataId, long values, long count, long offset);
	public final static native void XsMessage_getDataFPValue__SWIG_1(long jarg1, XsMessage jarg1_, int dataId, long values, long count);
	public final static native void XsMessage_getDataFPValue__SWIG_2(long jarg1, XsMessage jarg1_, int dataId, long values);
	public final static native double XsMessage_getDataFPValue__SWIG_3(long jarg1, XsMessage jarg1_, int dataId, long offset);
	public final static native double XsMessage_getDataFPValue__SWIG_4(long jarg1, XsMessage jarg1_, int dataId);
	/**
	 * setDataFPValue mirrors the getters. __SWIG_0 to __SWIG_2 read from a bare address with count
	 * and offset dropped in turn. __SWIG_3 and __SWIG_4 take one double, with and without an
	 * offset.
	 */
	public final static native void XsMessage_setDataFPValue__SWIG_0(long jarg1, XsMessage jarg1_, int dataId, long values, long count, long offset);
	public final static native void XsMessage_setDataFPValue__SWIG_1(long jarg1, XsMessage jarg1_, int dataId, long values, long count);
	public final static native void XsMessage_setDataFPValue__SWIG_2(long jarg1, XsMessage jarg1_, int dataId, long values);
	public final static native void XsMessage_setDataFPValue__SWIG_3(long jarg1, XsMessage jarg1_, int dataId, double floatValue, long offset);
	public final static native void XsMessage_setDataFPValue__SWIG_4(long jarg1, XsMessage jarg1_, int dataId, double floatValue);

	/**
	 * rawMessage returns a long, and both toHexString forms return longs too, not Java Strings.
	 * Wrap a toHexString result as an XsString and call toString on it to print the text.
	 */
	public final static native long XsMessage_rawMessage(long jarg1, XsMessage jarg1_);
	public final static native long XsMessage_toHexString__SWIG_0(long jarg1, XsMessage jarg1_, long offset);
	public final static native long XsMessage_toHexString__SWIG_1(long jarg1, XsMessage jarg1_);

	/**
	 * XsTimeInfo fields use different Java types: m_nano is a long, m_year an int, and month, day,
	 * hour, minute, second, valid and utcOffset are shorts. Each setter takes the same type its
	 * getter returns.
	 */
	public final static native void XsTimeInfo_m_nano_set(long jarg1, XsTimeInfo jarg1_, long jarg2);
	public final static native long XsTimeInfo_m_nano_get(long jarg1, XsTimeInfo jarg1_);
	public final static native void XsTimeInfo_m_year_set(long jarg1, XsTimeInfo jarg1_, int jarg2);
	public final static native int XsTimeInfo_m_year_get(long jarg1, XsTimeInfo jarg1_);
	public final static native void XsTimeInfo_m_month_set(long jarg1, XsTimeInfo jarg1_, short jarg2);
	public final static native short XsTimeInfo_m_month_get(long jarg1, XsTimeInfo jarg1_);
	public final static native void XsTimeInfo_m_day_set(long jarg1, XsTimeInfo jarg1_, short jarg2);
	public final static native short XsTimeInfo_m_day_get(long jarg1, XsTimeInfo jarg1_);
	public final static native void XsTimeInfo_m_hour_set(long jarg1, XsTimeInfo jarg1_, short jarg2);
	public final static native short XsTimeInfo_m_hour_get(long jarg1, XsTimeInfo jarg1_);
	public final static native void XsTimeInfo_m_minute_set(long jarg1, XsTimeInfo jarg1_, short jarg2);
	public final static native short XsTimeInfo_m_minute_get(long jarg1, XsTimeInfo jarg1_);
	public final static native void XsTimeInfo_m_second_set(long jarg1, XsTimeInfo jarg1_, short jarg2);
	public final static native short XsTimeInfo_m_second_get(long jarg1, XsTimeInfo jarg1_);
	public final static native void XsTimeInfo_m_valid_set(long jarg1, XsTimeInfo jarg1_, short jarg2);
	public final static native short XsTimeInfo_m_valid_get(long jarg1, XsTimeInfo jarg1_);
	/**
	 * m_utcOffset is a short, from -32768 to 32767 in Java. Values passed in are not range-checked
	 * on the Java side.
	 */
	public final static native void XsTimeInfo_m_utcOffset_set(long jarg1, XsTimeInfo jarg1_, short jarg2);
	public final static native short XsTimeInfo_m_utcOffset_get(long jarg1, XsTimeInfo jarg1_);
	/**
	 * clear and makeUtc take only the object and return void. currentTime and currentLocalTime,
	 * between them, are static and return longs to wrap as XsTimeInfo.
	 */
	public final static native void XsTimeInfo_clear(long jarg1, XsTimeInfo jarg1_);
	public final static native long XsTimeInfo_currentTime();
	public final static native long XsTimeInfo_currentLocalTime();
	public final static native void XsTimeInfo_makeUtc(long jarg1, XsTimeInfo jarg1_);
	/**
	 * Makes an XsTimeInfo with no arguments; the m_ setters then fill its fields.
	 */
	public final static native long new_XsTimeInfo();
	public final static native void delete_XsTimeInfo(long jarg1);

	/**
	 * __SWIG_0 takes a long, __SWIG_2 an int and __SWIG_3 a double, so Java picks among them by
	 * the argument's type. The int form reaches only 2147483647, while the long form reaches
	 * 9223372036854775807. Cast explicitly when a value could be taken as either.
	 */
	public final static native long new_XsTimeStamp__SWIG_0(long msTime);
	public final static native long new_XsTimeStamp__SWIG_1();
	public final static native long new_XsTimeStamp__SWIG_2(int unixSecTime);
	public final static native long new_XsTimeStamp__SWIG_3(double secTime);
	/**
	 * __SWIG_4 copies from another XsTimeStamp and __SWIG_5 builds from an XsTimeInfo, each passed
	 * as address and proxy.
	 */
	public final static native long new_XsTimeStamp__SWIG_4(long jarg1, XsTimeStamp jarg1_);
	public final static native long new_XsTimeStamp__SWIG_5(long jarg1, XsTimeInfo jarg1_);
	/**
	 * __SWIG_0 returns a long to wrap as XsTimeInfo. __SWIG_1 returns void and takes an XsTimeInfo
	 * as address and proxy, so its result can only land in that object.
	 */
	public final static native long XsTimeStamp_toTimeInfo__SWIG_0(long jarg1, XsTimeStamp jarg1_);
	public final static native void XsTimeStamp_toTimeInfo__SWIG_1(long jarg1, XsTimeStamp jarg1_, long jarg2, XsTimeInfo jarg2_);
	/**
	 * Returns a long, not a Java String. Wrap it as an XsString to read the text.
	 */
	public final static native long XsTimeStamp_toXsString(long jarg1, XsTimeStamp jarg1_);
	/**
	 * msTime and setMsTime use a long. secTime and setSecTime, below, use a double. A double holds
	 * integers exactly only up to 2^53, 9007199254740992, so very large long values can lose their
	 * low digits in the double form.
	 */
	public final static native long XsTimeStamp_msTime(long jarg1, XsTimeStamp jarg1_);
	public final static native void XsTimeStamp_setMsTime(long jarg1, XsTimeStamp jarg1_, long mstime);
	/**
	 * timeOfDay returns a double, msTimeOfDay and secondTime return longs, and the four part
	 * getters return ints. Each is a separate native call, so reading several parts costs one call
	 * apiece.
	 */
	public final static native double XsTimeStamp_timeOfDay(long jarg1, XsTimeStamp jarg1_);
	public final static native long XsTimeStamp_msTimeOfDay(long jarg1, XsTimeStamp jarg1_);
	public final static native double XsTimeStamp_secTime(long jarg1, XsTimeStamp jarg1_);
	public final static native void XsTimeStamp_setSecTime(long jarg1, XsTimeStamp jarg1_, double secTime);
	public final static native long XsTimeStamp_secondTime(long jarg1, XsTimeStamp jarg1_);
	public final static native int XsTimeStamp_milliSecondPart(long jarg1, XsTimeStamp jarg1_);
	public final static native int XsTimeStamp_secondPart(long jarg1, XsTimeStamp jarg1_);
	public final static native int XsTimeStamp_minutePart(long jarg1, XsTimeStamp jarg1_);
	public final static native int XsTimeStamp_hourPart(long jarg1, XsTimeStamp jarg1_);
	/**
	 * now and nowMs are static and take no argument. now returns a long to wrap as an XsTimeStamp,
	 * and nowMs also returns a long. Both are Java longs, so swapping one for the other compiles
	 * without complaint.
	 */
	public final static native long XsTimeStamp_now();
	public final static native long XsTimeStamp_nowMs();
	/**
	 * Returns a long. Wrap it as an XsTimeStamp before reading its parts.
	 */
	public final static native long XsTimeStamp_elapsedToNow(long jarg1, XsTimeStamp jarg1_);
	/**
	 * A static method with no argument that returns a long to wrap as an XsTimeStamp. Comparing
	 * other timestamps against it takes their msTime values, since this class has no compare
	 * method.
	 */
	public final static native long XsTimeStamp_maxValue();
	/**
	 * The __SWIG_0 forms take only the timestamp. The __SWIG_1 forms add an XsTimeInfo as address
	 * and proxy, and the __SWIG_2 forms add a bare long. All return longs.
	 */
	public final static native long XsTimeStamp_utcToLocalTime__SWIG_0(long jarg1, XsTimeStamp jarg1_);
	public final static native long XsTimeStamp_localToUtcTime__SWIG_0(long jarg1, XsTimeStamp jarg1_);
	public final static native long XsTimeStamp_utcToLocalTime__SWIG_1(long jarg1, XsTimeStamp jarg1_, long jarg2, XsTimeInfo jarg2_);
	public final static native long XsTimeStamp_localToUtcTime__SWIG_1(long jarg1, XsTimeStamp jarg1_, long jarg2, XsTimeInfo jarg2_);
	/**
	 * The second argument is the time zone offset in minutes, in place of the overload above's
	 * XsTimeInfo.
	 */
	public final static native long XsTimeStamp_utcToLocalTime__SWIG_2(long jarg1, XsTimeStamp jarg1_, long jarg2);
	/**
	 * Takes a bare long like utcToLocalTime__SWIG_2 and returns a long, the reverse direction of
	 * that call.
	 */
	public final static native long XsTimeStamp_localToUtcTime__SWIG_2(long jarg1, XsTimeStamp jarg1_, long jarg2);
	/**
	 * Takes the timestamp's address alone and returns void; afterwards no Java method should
	 * receive that address again.
	 */
	public final static native void delete_XsTimeStamp(long jarg1);

	/**
	 * __SWIG_1 takes three ints for x, y and z, so a value such as 65535 can be passed with no
	 * cast, which a Java short could not hold. __SWIG_2 takes a bare long and __SWIG_3 copies from
	 * another XsUShortVector given as address and proxy.
	 */
	public final static native long new_XsUShortVector__SWIG_0();
	public final static native long new_XsUShortVector__SWIG_1(int x, int y, int z);
	public final static native long new_XsUShortVector__SWIG_2(long rhs);
	public final static native long new_XsUShortVector__SWIG_3(long jarg1, XsUShortVector jarg1_);
	/**
	 * size returns a long and at takes an int index. An index beyond 2147483647 cannot be given to
	 * at, whatever size reports.
	 */
	public final static native long XsUShortVector_size(long jarg1, XsUShortVector jarg1_);
	/**
	 * Returns each element as an int, so a 16-bit value such as 40000 arrives as 40000. A Java
	 * short would show the same bits as -25536.
	 */
	public final static native int XsUShortVector_at(long jarg1, XsUShortVector jarg1_, int n);
	public final static native long XsUShortVector_data(long jarg1, XsUShortVector jarg1_);
	public final static native void delete_XsUShortVector(long jarg1);

	/**
	 * XsScrData's m_acc, m_gyr and m_mag are each set from an XsUShortVector passed as address and
	 * proxy and read back as a long. m_temp is a plain int.
	 */
	public final static native void XsScrData_m_acc_set(long jarg1, XsScrData jarg1_, long jarg2, XsUShortVector jarg2_);
	public final static native long XsScrData_m_acc_get(long jarg1, XsScrData jarg1_);
	public final static native void XsScrData_m_gyr_set(long jarg1, XsScrData jarg1_, long jarg2, XsUShortVector jarg2_);
	public final static native long XsScrData_m_gyr_get(long jarg1, XsScrData jarg1_);
	public final static native void XsScrData_m_mag_set(long jarg1, XsScrData jarg1_, long jarg2, XsUShortVector jarg2_);
	public final static native long XsScrData_m_mag_get(long jarg1, XsScrData jarg1_);
	public final static native void XsScrData_m_temp_set(long jarg1, XsScrData jarg1_, int jarg2);
	public final static native int XsScrData_m_temp_get(long jarg1, XsScrData jarg1_);
	public final static native long new_XsScrData();
	public final static native void delete_XsScrData(long jarg1);

	/**
	 * __SWIG_2 builds from a general XsVector, and __SWIG_3 from three doubles. zero3 is static
	 * and returns a long for an XsVector3 wrapper.
	 */
	public final static native long new_XsVector3__SWIG_0();
	public final static native long new_XsVector3__SWIG_1(long jarg1, XsVector3 jarg1_);
	public final static native long new_XsVector3__SWIG_2(long jarg1, XsVector jarg1_);
	public final static native long new_XsVector3__SWIG_3(double a, double b, double c);
	public final static native long XsVector3_zero3();
	/**
	 * The size and the source are both bare longs with no proxy, so whatever v refers to must stay
	 * valid until the call returns.
	 */
	public final static native void XsVector3_assign__SWIG_0_0(long jarg1, XsVector3 jarg1_, long jsize, long v);
	/**
	 * Sets all three components in one native call, cheaper than three separate setValue calls on
	 * the base vector.
	 */
	public final static native void XsVector3_assign__SWIG_1(long jarg1, XsVector3 jarg1_, double a, double b, double c);
	public final static native void delete_XsVector3(long jarg1);

	/**
	 * Each XsCalibratedData field is set from an XsVector3 passed as address and proxy and read
	 * back as a long to wrap.
	 */
	public final static native void XsCalibratedData_m_acc_set(long jarg1, XsCalibratedData jarg1_, long jarg2, XsVector3 jarg2_);
	public final static native long XsCalibratedData_m_acc_get(long jarg1, XsCalibratedData jarg1_);
	public final static native void XsCalibratedData_m_gyr_set(long jarg1, XsCalibratedData jarg1_, long jarg2, XsVector3 jarg2_);
	public final static native long XsCalibratedData_m_gyr_get(long jarg1, XsCalibratedData jarg1_);
	public final static native void XsCalibratedData_m_mag_set(long jarg1, XsCalibratedData jarg1_, long jarg2, XsVector3 jarg2_);
	public final static native long XsCalibratedData_m_mag_get(long jarg1, XsCalibratedData jarg1_);
	public final static native long new_XsCalibratedData__SWIG_0();
	public final static native long new_XsCalibratedData__SWIG_1(long jarg1, XsCalibratedData jarg1_);
	public final static native void delete_XsCalibratedData(long jarg1);

	/**
	 * __SWIG_0 takes a double and a short, __SWIG_1 just a double, __SWIG_2 nothing, and __SWIG_3
	 * copies another XsPressure.
	 */
	public final static native long new_XsPressure__SWIG_0(double pressure, short pressureAge);
	public final static native long new_XsPressure__SWIG_1(double totalPressure);
	public final static native long new_XsPressure__SWIG_2();
	public final static native long new_XsPressure__SWIG_3(long jarg1, XsPressure jarg1_);
	/**
	 * m_pressure is a double and m_pressureAge a short. A short age cannot go above 32767 in Java.
	 */
	public final static native void XsPressure_m_pressure_set(long jarg1, XsPressure jarg1_, double jarg2);
	public final static native double XsPressure_m_pressure_get(long jarg1, XsPressure jarg1_);
	public final static native void XsPressure_m_pressureAge_set(long jarg1, XsPressure jarg1_, short jarg2);
	public final static native short XsPressure_m_pressureAge_get(long jarg1, XsPressure jarg1_);
	public final static native void delete_XsPressure(long jarg1);

	/**
	 * The XsQuaternion constructors drop trailing components one at a time: w, x, y, z, then w, x,
	 * y, then w, x, then w alone, then nothing. __SWIG_5 takes four doubles and a boolean.
	 */
	public final static native long new_XsQuaternion__SWIG_0(double w, double x, double y, double z);
	public final static native long new_XsQuaternion__SWIG_1(double w, double x, double y);
	public final static native long new_XsQuaternion__SWIG_2(double w, double x);
	public final static native long new_XsQuaternion__SWIG_3(double w);
	public final static native long new_XsQuaternion__SWIG_4();
	public final static native long new_XsQuaternion__SWIG_5(double a, double b, double c, double d, boolean r);
	/**
	 * __SWIG_6 copies another quaternion, __SWIG_7 builds from an XsEuler and __SWIG_8 from an
	 * XsMatrix, each passed as address and proxy.
	 */
	public final static native long new_XsQuaternion__SWIG_6(long jarg1, XsQuaternion jarg1_);
	public final static native long new_XsQuaternion__SWIG_7(long jarg1, XsEuler jarg1_);
	public final static native long new_XsQuaternion__SWIG_8(long jarg1, XsMatrix jarg1_);
	public final static native void delete_XsQuaternion(long jarg1);
	/**
	 * Sets all four components in one call. The argument order is w, x, y, z, matching the
	 * constructors, not x, y, z, w.
	 */
	public final static native void XsQuaternion_assign__SWIG_0(long jarg1, XsQuaternion jarg1_, double w, double x, double y, double z);
	/**
	 * jquaternion is a bare address with no wrapper, so nothing keeps its owner alive during the
	 * call. Its owner must stay alive until the call returns.
	 */
	public final static native void XsQuaternion_assign__SWIG_1(long jarg1, XsQuaternion jarg1_, long jquaternion);
	/**
	 * Returns a long that Java cannot dereference. Use the w, x, y and z getters to read the
	 * components as doubles.
	 */
	public final static native long XsQuaternion_data(long jarg1, XsQuaternion jarg1_);
	/**
	 * inverse, conjugate and normalized take only the object and return a long to wrap as a new
	 * XsQuaternion, while normalize returns a double. Calling normalized where normalize was meant
	 * still compiles when the result is ignored.
	 */
	public final static native long XsQuaternion_inverse(long jarg1, XsQuaternion jarg1_);
	public final static native long XsQuaternion_conjugate(long jarg1, XsQuaternion jarg1_);
	public final static native long XsQuaternion_normalized(long jarg1, XsQuaternion jarg1_);
	public final static native double XsQuaternion_normalize(long jarg1, XsQuaternion jarg1_);
	/**
	 * Returns a boolean, checked without reading any component.
	 */
	public final static native boolean XsQuaternion_empty(long jarg1, XsQuaternion jarg1_);
	/**
	 * fromEulerAngles and fromRotationMatrix each take the source object as address and proxy and
	 * return a long rather than void.
	 */
	public final static native long XsQuaternion_fromEulerAngles(long jarg1, XsQuaternion jarg1_, long jeuler, XsEuler jarg2_);
	public final static native long XsQuaternion_fromRotationMatrix(long jarg1, XsQuaternion jarg1_, long R, XsMatrix jarg2_);
	/**
	 * A static method with no argument that returns a long to wrap as an XsQuaternion.
	 */
	public final static native long XsQuaternion_identity();
	/**
	 * Each of w, x, y and z is a separate native call returning a double. Reading all four costs
	 * four calls; assign__SWIG_0 sets all four in one.
	 */
	public final static native double XsQuaternion_w__SWIG_0(long jarg1, XsQuaternion jarg1_);
	public final static native double XsQuaternion_x__SWIG_0(long jarg1, XsQuaternion jarg1_);
	public final static native double XsQuaternion_y__SWIG_0(long jarg1, XsQuaternion jarg1_);
	public final static native double XsQuaternion_z__SWIG_0(long jarg1, XsQuaternion jarg1_);
	/**
	 * XsQuaternion_swap and swap__SWIG_3 take the same arguments and exchange two quaternions
	 * given as address and proxy.
	 */
	public final static native void XsQuaternion_swap(long jarg1, XsQuaternion jarg1_, long jother, XsQuaternion jarg2_);
	public final static native void swap__SWIG_3(long jarg1, XsQuaternion jarg1_, long jarg2, XsQuaternion jarg2_);
	/**
	 * The double is a tolerance for isEqual. dotProduct, below, takes the other quaternion in the
	 * same way and returns a double.
	 */
	public final static native boolean XsQuaternion_isEqual(long jarg1, XsQuaternion jarg1_, long a, XsQuaternion jarg2_, double tolerance);
	public final static native double XsQuaternion_dotProduct(long jarg1, XsQuaternion jarg1_, long a, XsQuaternion jarg2_);

	/**
	 * __SWIG_1 takes a quaternion and a vector, each as address and proxy, and __SWIG_2 copies
	 * another XsSdiData.
	 */
	public final static native long new_XsSdiData__SWIG_0();
	public final static native long new_XsSdiData__SWIG_1(long jarg1, XsQuaternion jarg1_, long jarg2, XsVector jarg2_);
	public final static native long new_XsSdiData__SWIG_2(long jarg1, XsSdiData jarg1_);
	public final static native void XsSdiData_zero(long jarg1, XsSdiData jarg1_);
	/**
	 * The increments are read as longs to wrap, and set from a quaternion or a vector given as
	 * address and proxy. zero, above, clears them in one call.
	 */
	public final static native long XsSdiData_orientationIncrement(long jarg1, XsSdiData jarg1_);
	public final static native void XsSdiData_setOrientationIncrement(long jarg1, XsSdiData jarg1_, long jarg2, XsQuaternion jarg2_);
	public final static native long XsSdiData_velocityIncrement(long jarg1, XsSdiData jarg1_);
	public final static native void XsSdiData_setVelocityIncrement(long jarg1, XsSdiData jarg1_, long jarg2, XsVector jarg2_);
	public final static native void delete_XsSdiData(long jarg1);

	/**
	 * __SWIG_1 takes roll, pitch and yaw in that order. __SWIG_3 builds from an XsVector and
	 * __SWIG_4 from an XsQuaternion.
	 */
	public final static native long new_XsEuler__SWIG_0();
	public final static native long new_XsEuler__SWIG_1(double f_roll, double f_pitch, double f_yaw);
	public final static native long new_XsEuler__SWIG_2(long jarg1, XsEuler jarg1_);
	public final static native long new_XsEuler__SWIG_3(long jarg1, XsVector jarg1_);
	public final static native long new_XsEuler__SWIG_4(long jarg1, XsQuaternion jarg1_);
	/**
	 * empty returns a boolean, data returns a long that Java cannot dereference, and
	 * fromQuaternion takes a quaternion as address and proxy and returns a long.
	 */
	public final static native boolean XsEuler_empty(long jarg1, XsEuler jarg1_);
	public final static native long XsEuler_data(long jarg1, XsEuler jarg1_);
	public final static native long XsEuler_fromQuaternion(long jarg1, XsEuler jarg1_, long quaternion, XsQuaternion jarg2_);
	/**
	 * roll, pitch, yaw and x, y, z are six separate getters, each a native call returning a
	 * double. Nothing here shows how the two sets of three relate, so do not mix them without
	 * checking.
	 */
	public final static native double XsEuler_roll(long jarg1, XsEuler jarg1_);
	public final static native double XsEuler_pitch(long jarg1, XsEuler jarg1_);
	public final static native double XsEuler_yaw(long jarg1, XsEuler jarg1_);
	public final static native double XsEuler_x(long jarg1, XsEuler jarg1_);
	public final static native double XsEuler_y(long jarg1, XsEuler jarg1_);
	public final static native double XsEuler_z(long jarg1, XsEuler jarg1_);
	/**
	 * The double is a tolerance, as in the other isEqual methods.
	 */
	public final static native boolean XsEuler_isEqual(long jarg1, XsEuler jarg1_, long a, XsEuler jarg2_, double tolerance);
	public final static native void delete_XsEuler(long jarg1);

	/**
	 * The m_data field is an int, read and written whole.
	 */
	public final static native void XsAnalogInData_m_data_set(long jarg1, XsAnalogInData jarg1_, int jarg2);
	public final static native int XsAnalogInData_m_data_get(long jarg1, XsAnalogInData jarg1_);

  // Native JNI entry points for analog input, GNSS PVT and satellite data, ranges, trigger
  // indications, snapshots, and finger and glove data.
  public final static native long new_XsAnalogInData__SWIG_0();
  /**
   * __SWIG_1 takes an initial int and __SWIG_0 takes nothing.
   */
  public final static native long new_XsAnalogInData__SWIG_1(int jarg1);
  public final static native void delete_XsAnalogInData(long jarg1);
  /**
   * The GNSS_PVT_FLAGS_ getters return ints, while XsRawGnssPvtData's m_flags is a short. In flags
   * & CONSTANT, Java widens the short to int first, keeping its sign, so a negative short gets its
   * upper 16 bits set.
   */
  public final static native int GNSS_PVT_FLAGS_GNSS_FIX_NONE_get();
  public final static native int GNSS_PVT_FLAGS_GNSS_FIX_SINGLE_get();
  public final static native int GNSS_PVT_FLAGS_GNSS_FIX_DIFFERENTIAL_get();
  public final static native int GNSS_PVT_FLAGS_CARRIER_SOLUTION_NONE_get();
  public final static native int GNSS_PVT_FLAGS_CARRIER_SOLUTION_FLOATING_get();
  public final static native int GNSS_PVT_FLAGS_CARRIER_SOLUTION_FIXED_get();
  /**
   * XsRawGnssPvtData fields use long for m_itow, m_tAcc, m_hAcc, m_vAcc, m_sAcc and m_headAcc.
   * m_year, m_nano, the position, velocity and heading fields and the dop fields use int, and
   * month through m_res1 use short. Each setter takes the same Java type its getter returns.
   */
  public final static native void XsRawGnssPvtData_m_itow_set(long jarg1, XsRawGnssPvtData jarg1_, long jarg2);
  public final static native long XsRawGnssPvtData_m_itow_get(long jarg1, XsRawGnssPvtData jarg1_);
  public final static native void XsRawGnssPvtData_m_year_set(long jarg1, XsRawGnssPvtData jarg1_, int jarg2);
  public final static native int XsRawGnssPvtData_m_year_get(long jarg1, XsRawGnssPvtData jarg1_);
  public final static native void XsRawGnssPvtData_m_month_set(long jarg1, XsRawGnssPvtData jarg1_, short jarg2);
  public final static native short XsRawGnssPvtData_m_month_get(long jarg1, XsRawGnssPvtData jarg1_);
  public final static native void XsRawGnssPvtData_m_day_set(long jarg1, XsRawGnssPvtData jarg1_, short jarg2);
  public final static native short XsRawGnssPvtData_m_day_get(long jarg1, XsRawGnssPvtData jarg1_);
  public final static native void XsRawGnssPvtData_m_hour_set(long jarg1, XsRawGnssPvtData jarg1_, short jarg2);
  public final static native short XsRawGnssPvtData_m_hour_get(long jarg1, XsRawGnssPvtData jarg1_);
  public final static native void XsRawGnssPvtData_m_min_set(long jarg1, XsRawGnssPvtData jarg1_, short jarg2);
  public final static native short XsRawGnssPvtData_m_min_get(long jarg1, XsRawGnssPvtData jarg1_);
  public final static native void XsRawGnssPvtData_m_sec_set(long jarg1, XsRawGnssPvtData jarg1_, short jarg2);
  public final static native short XsRawGnssPvtData_m_sec_get(long jarg1, XsRawGnssPvtData jarg1_);
  public final static native void XsRawGnssPvtData_m_valid_set(long jarg1, XsRawGnssPvtData jarg1_, short jarg2);
  public final static native short XsRawGnssPvtData_m_valid_get(long jarg1, XsRawGnssPvtData jarg1_);
  public final static native void XsRawGnssPvtData_m_tAcc_set(long jarg1, XsRawGnssPvtData jarg1_, long jarg2);
  public final static native long XsRawGnssPvtData_m_tAcc_get(long jarg1, XsRawGnssPvtData jarg1_);
  public final static native void XsRawGnssPvtData_m_nano_set(long jarg1, XsRawGnssPvtData jarg1_, int jarg2);
  public final static native int XsRawGnssPvtData_m_nano_get(long jarg1, XsRawGnssPvtData jarg1_);
  public final static native void XsRawGnssPvtData_m_fixType_set(long jarg1, XsRawGnssPvtData jarg1_, short jarg2);
  public final static native short XsRawGnssPvtData_m_fixType_get(long jarg1, XsRawGnssPvtData jarg1_);
  public final static native void XsRawGnssPvtData_m_flags_set(long jarg1, XsRawGnssPvtData jarg1_, short jarg2);
  public final static native short XsRawGnssPvtData_m_flags_get(long jarg1, XsRawGnssPvtData jarg1_);
  public final static native void XsRawGnssPvtData_m_numSv_set(long jarg1, XsRawGnssPvtData jarg1_, short jarg2);
  public final static native short XsRawGnssPvtData_m_numSv_get(long jarg1, XsRawGnssPvtData jarg1_);
  public final static native void XsRawGnssPvtData_m_res1_set(long jarg1, XsRawGnssPvtData jarg1_, short jarg2);
  public final static native short XsRawGnssPvtData_m_res1_get(long jarg1, XsRawGnssPvtData jarg1_);
  /**
   * m_lon, m_lat, m_height and m_hMsl are raw ints here, with no scaling applied on the Java side.
   */
  public final static native void XsRawGnssPvtData_m_lon_set(long jarg1, XsRawGnssPvtData jarg1_, int jarg2);
  public final static native int XsRawGnssPvtData_m_lon_get(long jarg1, XsRawGnssPvtData jarg1_);
  public final static native void XsRawGnssPvtData_m_lat_set(long jarg1, XsRawGnssPvtData jarg1_, int jarg2);
  public final static native int XsRawGnssPvtData_m_lat_get(long jarg1, XsRawGnssPvtData jarg1_);
  public final static native void XsRawGnssPvtData_m_height_set(long jarg1, XsRawGnssPvtData jarg1_, int jarg2);
  public final static native int XsRawGnssPvtData_m_height_get(long jarg1, XsRawGnssPvtData jarg1_);
  public final static native void XsRawGnssPvtData_m_hMsl_set(long jarg1, XsRawGnssPvtData jarg1_, int jarg2);
  public final static native int XsRawGnssPvtData_m_hMsl_get(long jarg1, XsRawGnssPvtData jarg1_);
  public final static native void XsRawGnssPvtData_m_hAcc_set(long jarg1, XsRawGnssPvtData jarg1_, long jarg2);
  public final static native long XsRawGnssPvtData_m_hAcc_get(long jarg1, XsRawGnssPvtData jarg1_);
  public final static native void XsRawGnssPvtData_m_vAcc_set(long jarg1, XsRawGnssPvtData jarg1_, long jarg2);
  public final static native long XsRawGnssPvtData_m_vAcc_get(long jarg1, XsRawGnssPvtData jarg1_);
  public final static native void XsRawGnssPvtData_m_velN_set(long jarg1, XsRawGnssPvtData jarg1_, int jarg2);
  public final static native int XsRawGnssPvtData_m_velN_get(long jarg1, XsRawGnssPvtData jarg1_);
  public final static native void XsRawGnssPvtData_m_velE_set(long jarg1, XsRawGnssPvtData jarg1_, int jarg2);
  public final static native int XsRawGnssPvtData_m_velE_get(long jarg1, XsRawGnssPvtData jarg1_);
  public final static native void XsRawGnssPvtData_m_velD_set(long jarg1, XsRawGnssPvtData jarg1_, int jarg2);
  public final static native int XsRawGnssPvtData_m_velD_get(long jarg1, XsRawGnssPvtData jarg1_);
  public final static native void XsRawGnssPvtData_m_gSpeed_set(long jarg1, XsRawGnssPvtData jarg1_, int jarg2);
  public final static native int XsRawGnssPvtData_m_gSpeed_get(long jarg1, XsRawGnssPvtData jarg1_);
  public final static native void XsRawGnssPvtData_m_headMot_set(long jarg1, XsRawGnssPvtData jarg1_, int jarg2);
  public final static native int XsRawGnssPvtData_m_headMot_get(long jarg1, XsRawGnssPvtData jarg1_);
  public final static native void XsRawGnssPvtData_m_sAcc_set(long jarg1, XsRawGnssPvtData jarg1_, long jarg2);
  public final static native long XsRawGnssPvtData_m_sAcc_get(long jarg1, XsRawGnssPvtData jarg1_);
  public final static native void XsRawGnssPvtData_m_headAcc_set(long jarg1, XsRawGnssPvtData jarg1_, long jarg2);
  public final static native long XsRawGnssPvtData_m_headAcc_get(long jarg1, XsRawGnssPvtData jarg1_);
  public final static native void XsRawGnssPvtData_m_headVeh_set(long jarg1, XsRawGnssPvtData jarg1_, int jarg2);
  public final static native int XsRawGnssPvtData_m_headVeh_get(long jarg1, XsRawGnssPvtData jarg1_);
  /**
   * The dop fields are ints, one get and set pair each. Reading all seven costs seven native
   * calls.
   */
  public final static native void XsRawGnssPvtData_m_gdop_set(long jarg1, XsRawGnssPvtData jarg1_, int jarg2);
  public final static native int XsRawGnssPvtData_m_gdop_get(long jarg1, XsRawGnssPvtData jarg1_);
  public final static native void XsRawGnssPvtData_m_pdop_set(long jarg1, XsRawGnssPvtData jarg1_, int jarg2);
  public final static native int XsRawGnssPvtData_m_pdop_get(long jarg1, XsRawGnssPvtData jarg1_);
  public final static native void XsRawGnssPvtData_m_tdop_set(long jarg1, XsRawGnssPvtData jarg1_, int jarg2);
  public final static native int XsRawGnssPvtData_m_tdop_get(long jarg1, XsRawGnssPvtData jarg1_);
  public final static native void XsRawGnssPvtData_m_vdop_set(long jarg1, XsRawGnssPvtData jarg1_, int jarg2);
  public final static native int XsRawGnssPvtData_m_vdop_get(long jarg1, XsRawGnssPvtData jarg1_);
  public final static native void XsRawGnssPvtData_m_hdop_set(long jarg1, XsRawGnssPvtData jarg1_, int jarg2);
  public final static native int XsRawGnssPvtData_m_hdop_get(long jarg1, XsRawGnssPvtData jarg1_);
  public final static native void XsRawGnssPvtData_m_ndop_set(long jarg1, XsRawGnssPvtData jarg1_, int jarg2);
  public final static native int XsRawGnssPvtData_m_ndop_get(long jarg1, XsRawGnssPvtData jarg1_);
  public final static native void XsRawGnssPvtData_m_edop_set(long jarg1, XsRawGnssPvtData jarg1_, int jarg2);
  public final static native int XsRawGnssPvtData_m_edop_get(long jarg1, XsRawGnssPvtData jarg1_);
  /**
   * Makes an empty XsRawGnssPvtData with no arguments.
   */
  public final static native long new_XsRawGnssPvtData();
  public final static native void delete_XsRawGnssPvtData(long jarg1);
  /**
   * The XSIF_ getters return ints, while XsSatInfo's m_flags is a short. Mixing them in an &
   * expression widens the short to int with its sign.
   */
  public final static native int XSIF_SignalQualityIndicator_Mask_get();
  public final static native int XSIF_SignalQualityIndicator_NoSignal_get();
  public final static native int XSIF_SignalQualityIndicator_Searching_get();
  public final static native int XSIF_SignalQualityIndicator_Acquired_get();
  public final static native int XSIF_SignalQualityIndicator_Unusable_get();
  public final static native int XSIF_SignalQualityIndicator_CodeTimeOk_get();
  public final static native int XSIF_SignalQualityIndicator_CodeCarrierTimeOk1_get();
  public final static native int XSIF_SignalQualityIndicator_CodeCarrierTimeOk2_get();
  public final static native int XSIF_SignalQualityIndicator_CodeCarrierTimeOk3_get();
  public final static native int XSIF_UsedForNavigation_Mask_get();
  public final static native int XSIF_UsedForNavigation_Used_get();
  public final static native int XSIF_HealthFlag_Mask_get();
  public final static native int XSIF_HealthFlag_Unknown_get();
  public final static native int XSIF_HealthFlag_Healthy_get();
  public final static native int XSIF_HealthFlag_Unhealthy_get();
  public final static native int XSIF_Differential_Mask_get();
  public final static native int XSIF_Differential_Available_get();
  /**
   * XsSatInfo fields m_gnssId, m_svId, m_cno and m_flags are all shorts. A short holds up to
   * 32767, so values from 0 to 255 fit without casting tricks.
   */
  public final static native void XsSatInfo_m_gnssId_set(long jarg1, XsSatInfo jarg1_, short jarg2);
  public final static native short XsSatInfo_m_gnssId_get(long jarg1, XsSatInfo jarg1_);
  public final static native void XsSatInfo_m_svId_set(long jarg1, XsSatInfo jarg1_, short jarg2);
  public final static native short XsSatInfo_m_svId_get(long jarg1, XsSatInfo jarg1_);
  public final static native void XsSatInfo_m_cno_set(long jarg1, XsSatInfo jarg1_, short jarg2);
  public final static native short XsSatInfo_m_cno_get(long jarg1, XsSatInfo jarg1_);
  public final static native void XsSatInfo_m_flags_set(long jarg1, XsSatInfo jarg1_, short jarg2);
  public final static native short XsSatInfo_m_flags_get(long jarg1, XsSatInfo jarg1_);
  public final static native long new_XsSatInfo();
  public final static native void delete_XsSatInfo(long jarg1);
  /**
   * m_itow is a long and the counts and reserved fields are shorts. m_satInfos is set from an
   * XsSatInfo given as address and proxy and read back as a long.
   */
  public final static native void XsRawGnssSatInfo_m_itow_set(long jarg1, XsRawGnssSatInfo jarg1_, long jarg2);
  public final static native long XsRawGnssSatInfo_m_itow_get(long jarg1, XsRawGnssSatInfo jarg1_);
  public final static native void XsRawGnssSatInfo_m_numSvs_set(long jarg1, XsRawGnssSatInfo jarg1_, short jarg2);
  public final static native short XsRawGnssSatInfo_m_numSvs_get(long jarg1, XsRawGnssSatInfo jarg1_);
  public final static native void XsRawGnssSatInfo_m_res1_set(long jarg1, XsRawGnssSatInfo jarg1_, short jarg2);
  public final static native short XsRawGnssSatInfo_m_res1_get(long jarg1, XsRawGnssSatInfo jarg1_);
  public final static native void XsRawGnssSatInfo_m_res2_set(long jarg1, XsRawGnssSatInfo jarg1_, short jarg2);
  public final static native short XsRawGnssSatInfo_m_res2_get(long jarg1, XsRawGnssSatInfo jarg1_);
  public final static native void XsRawGnssSatInfo_m_res3_set(long jarg1, XsRawGnssSatInfo jarg1_, short jarg2);
  public final static native short XsRawGnssSatInfo_m_res3_get(long jarg1, XsRawGnssSatInfo jarg1_);
  public final static native void XsRawGnssSatInfo_m_satInfos_set(long jarg1, XsRawGnssSatInfo jarg1_, long jarg2, XsSatInfo jarg2_);
  public final static native long XsRawGnssSatInfo_m_satInfos_get(long jarg1, XsRawGnssSatInfo jarg1_);
  public final static native long new_XsRawGnssSatInfo();
  public final static native void delete_XsRawGnssSatInfo(long jarg1);
  /**
   * __SWIG_0 takes two ints, __SWIG_1 one, __SWIG_2 none, and __SWIG_3 copies another XsRange.
   */
  public final static native long new_XsRange__SWIG_0(int jarg1, int jarg2);
  public final static native long new_XsRange__SWIG_1(int jarg1);
  public final static native long new_XsRange__SWIG_2();
  public final static native long new_XsRange__SWIG_3(long jarg1, XsRange jarg1_);
  /**
   * count, interval, first and last return ints, contains takes an int, and setRange takes two
   * ints. All positions here are ints, so no value above 2147483647 can be given or read.
   */
  public final static native int XsRange_count(long jarg1, XsRange jarg1_);
  public final static native int XsRange_interval(long jarg1, XsRange jarg1_);
  public final static native boolean XsRange_contains(long jarg1, XsRange jarg1_, int jarg2);
  public final static native void XsRange_setRange(long jarg1, XsRange jarg1_, int jarg2, int jarg3);
  public final static native boolean XsRange_empty(long jarg1, XsRange jarg1_);
  public final static native int XsRange_first(long jarg1, XsRange jarg1_);
  public final static native int XsRange_last(long jarg1, XsRange jarg1_);
  public final static native void delete_XsRange(long jarg1);
  /**
   * m_line and m_polarity are shorts, m_timestamp is a long and m_frameNumber an int.
   */
  public final static native void XsTriggerIndicationData_m_line_set(long jarg1, XsTriggerIndicationData jarg1_, short jarg2);
  public final static native short XsTriggerIndicationData_m_line_get(long jarg1, XsTriggerIndicationData jarg1_);
  public final static native void XsTriggerIndicationData_m_polarity_set(long jarg1, XsTriggerIndicationData jarg1_, short jarg2);
  public final static native short XsTriggerIndicationData_m_polarity_get(long jarg1, XsTriggerIndicationData jarg1_);
  public final static native void XsTriggerIndicationData_m_timestamp_set(long jarg1, XsTriggerIndicationData jarg1_, long jarg2);
  public final static native long XsTriggerIndicationData_m_timestamp_get(long jarg1, XsTriggerIndicationData jarg1_);
  public final static native void XsTriggerIndicationData_m_frameNumber_set(long jarg1, XsTriggerIndicationData jarg1_, int jarg2);
  public final static native int XsTriggerIndicationData_m_frameNumber_get(long jarg1, XsTriggerIndicationData jarg1_);
  /**
   * The constructors drop trailing arguments one at a time: line, polarity, timestamp and frame
   * number, then fewer, down to none.
   */
  public final static native long new_XsTriggerIndicationData__SWIG_0(short jarg1, short jarg2, long jarg3, int jarg4);
  public final static native long new_XsTriggerIndicationData__SWIG_1(short jarg1, short jarg2, long jarg3);
  public final static native long new_XsTriggerIndicationData__SWIG_2(short jarg1, short jarg2);
  public final static native long new_XsTriggerIndicationData__SWIG_3(short jarg1);
  public final static native long new_XsTriggerIndicationData__SWIG_4();
  /**
   * clear returns void and valid returns a boolean. Read valid after clear, since clear reports
   * nothing.
   */
  public final static native void XsTriggerIndicationData_clear(long jarg1, XsTriggerIndicationData jarg1_);
  public final static native boolean XsTriggerIndicationData_valid(long jarg1, XsTriggerIndicationData jarg1_);
  public final static native void delete_XsTriggerIndicationData(long jarg1);
  /**
   * Returns an int, the same type as XsSnapshot's m_type.
   */
  public final static native int ST_Awinda_get();
  /**
   * m_deviceId is set from an XsDeviceId given as address and proxy. m_frameNumber is a long,
   * m_timestamp a BigInteger, m_iQ, m_iV and m_mag bare longs, m_baro and m_status ints, the
   * clipping counters shorts and m_type an int.
   */
  public final static native void XsSnapshot_m_deviceId_set(long jarg1, XsSnapshot jarg1_, long jarg2, XsDeviceId jarg2_);
  public final static native long XsSnapshot_m_deviceId_get(long jarg1, XsSnapshot jarg1_);
  public final static native void XsSnapshot_m_frameNumber_set(long jarg1, XsSnapshot jarg1_, long jarg2);
  public final static native long XsSnapshot_m_frameNumber_get(long jarg1, XsSnapshot jarg1_);
  /**
   * The timestamp is a BigInteger, so 64-bit values above 9223372036854775807 come through intact.
   * Calling longValue on it would turn 18446744073709551615 into -1.
   */
  public final static native void XsSnapshot_m_timestamp_set(long jarg1, XsSnapshot jarg1_, BigInteger jarg2);
  public final static native BigInteger XsSnapshot_m_timestamp_get(long jarg1, XsSnapshot jarg1_);
  /**
   * m_iQ, m_iV and m_mag are bare longs. A setter stores whatever long it is given, with no proxy
   * to keep a source object reachable.
   */
  public final static native void XsSnapshot_m_iQ_set(long jarg1, XsSnapshot jarg1_, long jarg2);
  public final static native long XsSnapshot_m_iQ_get(long jarg1, XsSnapshot jarg1_);
  public final static native void XsSnapshot_m_iV_set(long jarg1, XsSnapshot jarg1_, long jarg2);
  public final static native long XsSnapshot_m_iV_get(long jarg1, XsSnapshot jarg1_);
  public final static native void XsSnapshot_m_mag_set(long jarg1, XsSnapshot jarg1_, long jarg2);
  public final static native long XsSnapshot_m_mag_get(long jarg1, XsSnapshot jarg1_);
  public final static native void XsSnapshot_m_baro_set(long jarg1, XsSnapshot jarg1_, int jarg2);
  public final static native int XsSnapshot_m_baro_get(long jarg1, XsSnapshot jarg1_);
  public final static native void XsSnapshot_m_status_set(long jarg1, XsSnapshot jarg1_, int jarg2);
  public final static native int XsSnapshot_m_status_get(long jarg1, XsSnapshot jarg1_);
  public final static native void XsSnapshot_m_accClippingCounter_set(long jarg1, XsSnapshot jarg1_, short jarg2);
  public final static native short XsSnapshot_m_accClippingCounter_get(long jarg1, XsSnapshot jarg1_);
  public final static native void XsSnapshot_m_gyrClippingCounter_set(long jarg1, XsSnapshot jarg1_, short jarg2);
  public final static native short XsSnapshot_m_gyrClippingCounter_get(long jarg1, XsSnapshot jarg1_);
  public final static native void XsSnapshot_m_type_set(long jarg1, XsSnapshot jarg1_, int jarg2);
  public final static native int XsSnapshot_m_type_get(long jarg1, XsSnapshot jarg1_);
  /**
   * Makes an empty XsSnapshot with no arguments.
   */
  public final static native long new_XsSnapshot();
  public final static native void delete_XsSnapshot(long jarg1);
  /**
   * The FSFL_ flags, masks and shifts are ints. To pull a field out of a flags int, mask and then
   * shift with >>>. If a mask covers bit 31, >> would copy the sign bit into the result, whereas
   * >>> fills with zeros.
   */
  public final static native int FSFL_ClipAccX_get();
  public final static native int FSFL_ClipAccY_get();
  public final static native int FSFL_ClipAccZ_get();
  public final static native int FSFL_ClipAccMask_get();
  public final static native int FSFL_ClipGyrX_get();
  public final static native int FSFL_ClipGyrY_get();
  public final static native int FSFL_ClipGyrZ_get();
  public final static native int FSFL_ClipGyrMask_get();
  public final static native int FSFL_ClipMagX_get();
  public final static native int FSFL_ClipMagY_get();
  public final static native int FSFL_ClipMagZ_get();
  public final static native int FSFL_ClipMagMask_get();
  public final static native int FSFL_MagIsNew_get();
  public final static native int FSFL_BaroIsNew_get();
  public final static native int FSFL_RotationMask_get();
  public final static native int FSFL_ClipAccShift_get();
  public final static native int FSFL_ClipGyrShift_get();
  public final static native int FSFL_ClipMagshift_get();
  public final static native int FSFL_RotationShift_get();
  public final static native void int24_t_m_vals_set(long jarg1, int24_t jarg1_, long jarg2);
  public final static native long int24_t_m_vals_get(long jarg1, int24_t jarg1_);
  public final static native double int24_t_toDouble(long jarg1, int24_t jarg1_);
  public final static native long new_int24_t();
  public final static native void delete_int24_t(long jarg1);
  /**
   * m_iQ is set from an int24_t given as address and proxy. m_iV and m_mag are bare longs, m_flags
   * an int and the clipping counters shorts.
   */
  public final static native void XsFingerSnapshot_m_iQ_set(long jarg1, XsFingerSnapshot jarg1_, long jarg2, int24_t jarg2_);
  public final static native long XsFingerSnapshot_m_iQ_get(long jarg1, XsFingerSnapshot jarg1_);
  public final static native void XsFingerSnapshot_m_iV_set(long jarg1, XsFingerSnapshot jarg1_, long jarg2);
  public final static native long XsFingerSnapshot_m_iV_get(long jarg1, XsFingerSnapshot jarg1_);
  public final static native void XsFingerSnapshot_m_mag_set(long jarg1, XsFingerSnapshot jarg1_, long jarg2);
  public final static native long XsFingerSnapshot_m_mag_get(long jarg1, XsFingerSnapshot jarg1_);
  public final static native void XsFingerSnapshot_m_flags_set(long jarg1, XsFingerSnapshot jarg1_, int jarg2);
  public final static native int XsFingerSnapshot_m_flags_get(long jarg1, XsFingerSnapshot jarg1_);
  public final static native void XsFingerSnapshot_m_accClippingCounter_set(long jarg1, XsFingerSnapshot jarg1_, short jarg2);
  public final static native short XsFingerSnapshot_m_accClippingCounter_get(long jarg1, XsFingerSnapshot jarg1_);
  public final static native void XsFingerSnapshot_m_gyrClippingCounter_set(long jarg1, XsFingerSnapshot jarg1_, short jarg2);
  public final static native short XsFingerSnapshot_m_gyrClippingCounter_get(long jarg1, XsFingerSnapshot jarg1_);
  public final static native long new_XsFingerSnapshot();
  public final static native void delete_XsFingerSnapshot(long jarg1);
  /**
   * m_frameNumber is a long, m_validSampleFlags an int and m_padByte a short. m_fingers is set
   * from an XsFingerSnapshot given as address and proxy and read back as a long.
   */
  public final static native void XsGloveSnapshot_m_frameNumber_set(long jarg1, XsGloveSnapshot jarg1_, long jarg2);
  public final static native long XsGloveSnapshot_m_frameNumber_get(long jarg1, XsGloveSnapshot jarg1_);
  public final static native void XsGloveSnapshot_m_validSampleFlags_set(long jarg1, XsGloveSnapshot jarg1_, int jarg2);
  public final static native int XsGloveSnapshot_m_validSampleFlags_get(long jarg1, XsGloveSnapshot jarg1_);
  public final static native void XsGloveSnapshot_m_padByte_set(long jarg1, XsGloveSnapshot jarg1_, short jarg2);
  public final static native short XsGloveSnapshot_m_padByte_get(long jarg1, XsGloveSnapshot jarg1_);
  public final static native void XsGloveSnapshot_m_fingers_set(long jarg1, XsGloveSnapshot jarg1_, long jarg2, XsFingerSnapshot jarg2_);
  public final static native long XsGloveSnapshot_m_fingers_get(long jarg1, XsGloveSnapshot jarg1_);
  public final static native long new_XsGloveSnapshot();
  public final static native void delete_XsGloveSnapshot(long jarg1);
  /**
   * Returns an int with no argument. XsGloveData_fingerSegmentCount is a second static getter
   * returning an int; nothing here shows that the two agree.
   */
  public final static native int XSFINGERSEGMENTCOUNT_get();
  /**
   * __SWIG_1 takes a quaternion, two vectors and an int, each object as address and proxy.
   * __SWIG_2 copies another XsFingerData.
   */
  public final static native long new_XsFingerData__SWIG_0();
  public final static native long new_XsFingerData__SWIG_1(long jarg1, XsQuaternion jarg1_, long jarg2, XsVector jarg2_, long jarg3, XsVector jarg3_, int jarg4);
  public final static native long new_XsFingerData__SWIG_2(long jarg1, XsFingerData jarg1_);

    /**
     * clear takes only the object and returns void.
     */
    public final static native void XsFingerData_clear(long jarg1, XsFingerData jarg1_);

    /**
     * orientationIncrement, velocityIncrement and mag return longs to wrap, and flags returns an
     * int. There are no setters here, so these parts are given at construction.
     */
    public final static native long XsFingerData_orientationIncrement(long jarg1, XsFingerData jarg1_);

    public final static native long XsFingerData_velocityIncrement(long jarg1, XsFingerData jarg1_);

    public final static native long XsFingerData_mag(long jarg1, XsFingerData jarg1_);

    public final static native int XsFingerData_flags(long jarg1, XsFingerData jarg1_);

    /**
     * XsFingerData_swap and swap__SWIG_4 take the same arguments and exchange two finger data
     * objects given as address and proxy.
     */
    public final static native void XsFingerData_swap(long jarg1, XsFingerData jarg1_, long jarg2, XsFingerData jarg2_);

    public final static native void swap__SWIG_4(long jarg1, XsFingerData jarg1_, long jarg2, XsFingerData jarg2_);

    /**
     * Takes the address alone and returns void.
     */
    public final static native void delete_XsFingerData(long jarg1);

    /**
     * Makes glove data with no arguments.
     */
    public final static native long new_XsGloveData__SWIG_0();

    /**
     * Takes two ints and then an XsFingerData as address and proxy.
     */
    public final static native long new_XsGloveData__SWIG_1(int jarg1, int jarg2, long jarg3, XsFingerData jarg3_);

    /**
     * Copies another XsGloveData given as address and proxy.
     */
    public final static native long new_XsGloveData__SWIG_2(long jarg1, XsGloveData jarg1_);

    /**
     * frameNumber returns a long, validSampleFlags an int.
     */
    public final static native long XsGloveData_frameNumber(long jarg1, XsGloveData jarg1_);

    public final static native int XsGloveData_validSampleFlags(long jarg1, XsGloveData jarg1_);

    /**
     * Static, with no argument, returning an int.
     */
    public final static native int XsGloveData_fingerSegmentCount();

    /**
     * Takes an int index and returns a long to wrap as XsFingerData. The index is not checked on
     * the Java side, so check it against the segment count first.
     */
    public final static native long XsGloveData_fingerData(long jarg1, XsGloveData jarg1_, int jarg2);

    /**
     * XsGloveData_swap and swap__SWIG_5 take the same arguments and exchange two glove data
     * objects given as address and proxy.
     */
    public final static native void XsGloveData_swap(long jarg1, XsGloveData jarg1_, long jarg2, XsGloveData jarg2_);

    public final static native void swap__SWIG_5(long jarg1, XsGloveData jarg1_, long jarg2, XsGloveData jarg2_);

    /**
     * Takes the address alone and returns void.
     */
    public final static native void delete_XsGloveData(long jarg1);

    /**
     * __SWIG_0 builds a packet from an XsMessage given as address and proxy, __SWIG_1 takes
     * nothing, and __SWIG_2 copies another packet.
     */
    public final static native long new_XsDataPacket__SWIG_0(long jarg1, XsMessage jarg1_);

    public final static native long new_XsDataPacket__SWIG_1();

    public final static native long new_XsDataPacket__SWIG_2(long jarg1, XsDataPacket jarg1_);

    /**
     * Takes the packet's address alone and returns void.
     */
    public final static native void delete_XsDataPacket(long jarg1);

    /**
     * Exchanges two packets given as address and proxy. Each Java proxy keeps its own address
     * afterwards.
     */
    public final static native void XsDataPacket_swap(long jarg1, XsDataPacket jarg1_, long jarg2, XsDataPacket jarg2_);

    /**
     * __SWIG_0 takes an int and __SWIG_1 none. Both return void, so read empty or itemCount
     * afterwards to see what remains.
     */
    public final static native void XsDataPacket_clear__SWIG_0(long jarg1, XsDataPacket jarg1_, int jarg2);

    public final static native void XsDataPacket_clear__SWIG_1(long jarg1, XsDataPacket jarg1_);

    /**
     * empty returns a boolean, deviceId a long and itemCount an int.
     */
    public final static native boolean XsDataPacket_empty(long jarg1, XsDataPacket jarg1_);

    public final static native long XsDataPacket_deviceId(long jarg1, XsDataPacket jarg1_);

    public final static native int XsDataPacket_itemCount(long jarg1, XsDataPacket jarg1_);

    /**
     * setMessage takes an XsMessage as address and proxy and returns void. toMessage returns a
     * long to wrap as XsMessage.
     */
    public final static native void XsDataPacket_setMessage(long jarg1, XsDataPacket jarg1_, long jarg2, XsMessage jarg2_);

    public final static native long XsDataPacket_toMessage(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setDeviceId(long jarg1, XsDataPacket jarg1_, long jarg2, XsDeviceId jarg2_);

    /**
     * Takes an int and returns an int. Both match the type of the XDI_ getters, so one can be
     * passed and compared without casts.
     */
    public final static native int XsDataPacket_dataFormat(long jarg1, XsDataPacket jarg1_, int jarg2);

    /**
     * For most packet items there are three methods: a getter returning a long or primitive, a
     * contains method returning a boolean, and a setter taking the value, usually as address and
     * proxy. What a getter gives when the item is absent is decided in native code, so check
     * contains first.
     */
    public final static native long XsDataPacket_rawAcceleration(long jarg1, XsDataPacket jarg1_);

    /**
     * rawAcceleration and rawAccelerationConverted are separate getters, both returning longs to
     * wrap. The gyroscope, gyroscope temperature and magnetic field items below have the same
     * pair.
     */
    public final static native long XsDataPacket_rawAccelerationConverted(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsRawAcceleration(long jarg1, XsDataPacket jarg1_);

    /**
     * Takes an XsUShortVector as address and proxy. The raw gyroscope, gyroscope temperature and
     * magnetic field setters below take the same type.
     */
    public final static native void XsDataPacket_setRawAcceleration(long jarg1, XsDataPacket jarg1_, long jarg2, XsUShortVector jarg2_);

    public final static native long XsDataPacket_rawGyroscopeData(long jarg1, XsDataPacket jarg1_);

    public final static native long XsDataPacket_rawGyroscopeDataConverted(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsRawGyroscopeData(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setRawGyroscopeData(long jarg1, XsDataPacket jarg1_, long jarg2, XsUShortVector jarg2_);

    public final static native long XsDataPacket_rawGyroscopeTemperatureData(long jarg1, XsDataPacket jarg1_);

    public final static native long XsDataPacket_rawGyroscopeTemperatureDataConverted(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsRawGyroscopeTemperatureData(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setRawGyroscopeTemperatureData(long jarg1, XsDataPacket jarg1_, long jarg2, XsUShortVector jarg2_);

    public final static native long XsDataPacket_rawMagneticField(long jarg1, XsDataPacket jarg1_);

    public final static native long XsDataPacket_rawMagneticFieldConverted(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsRawMagneticField(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setRawMagneticField(long jarg1, XsDataPacket jarg1_, long jarg2, XsUShortVector jarg2_);

    /**
     * rawTemperature returns an int and its setter takes one, unlike the vector items around it.
     */
    public final static native int XsDataPacket_rawTemperature(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsRawTemperature(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setRawTemperature(long jarg1, XsDataPacket jarg1_, int jarg2);

    /**
     * Returns a long to wrap as XsScrData. setRawData takes an XsScrData as address and proxy.
     */
    public final static native long XsDataPacket_rawData(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsRawData(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setRawData(long jarg1, XsDataPacket jarg1_, long jarg2, XsScrData jarg2_);

    /**
     * velocityIncrement, calibratedAcceleration, calibratedGyroscopeData, calibratedMagneticField
     * and correctedMagneticField each use XsVector for the setter and a long for the getter.
     */
    public final static native long XsDataPacket_velocityIncrement(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsVelocityIncrement(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setVelocityIncrement(long jarg1, XsDataPacket jarg1_, long jarg2, XsVector jarg2_);

    public final static native long XsDataPacket_calibratedAcceleration(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsCalibratedAcceleration(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setCalibratedAcceleration(long jarg1, XsDataPacket jarg1_, long jarg2, XsVector jarg2_);

    /**
     * The orientation increment uses XsQuaternion, not XsVector, for its setter.
     */
    public final static native long XsDataPacket_orientationIncrement(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsOrientationIncrement(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setOrientationIncrement(long jarg1, XsDataPacket jarg1_, long jarg2, XsQuaternion jarg2_);

    public final static native long XsDataPacket_calibratedGyroscopeData(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsCalibratedGyroscopeData(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setCalibratedGyroscopeData(long jarg1, XsDataPacket jarg1_, long jarg2, XsVector jarg2_);

    public final static native long XsDataPacket_calibratedMagneticField(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsCalibratedMagneticField(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setCalibratedMagneticField(long jarg1, XsDataPacket jarg1_, long jarg2, XsVector jarg2_);

    public final static native long XsDataPacket_correctedMagneticField(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsCorrectedMagneticField(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setCorrectedMagneticField(long jarg1, XsDataPacket jarg1_, long jarg2, XsVector jarg2_);

    /**
     * Returns a long to wrap as XsCalibratedData, which groups acceleration, gyroscope and
     * magnetic vectors in one object.
     */
    public final static native long XsDataPacket_calibratedData(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsCalibratedData(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setCalibratedData(long jarg1, XsDataPacket jarg1_, long jarg2, XsCalibratedData jarg2_);

    /**
     * __SWIG_0 takes an int and __SWIG_1 none. The setter takes a quaternion as address and proxy
     * plus an int. The Euler and matrix forms below follow the same shape.
     */
    public final static native long XsDataPacket_orientationQuaternion__SWIG_0(long jarg1, XsDataPacket jarg1_, int jarg2);

    public final static native long XsDataPacket_orientationQuaternion__SWIG_1(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setOrientationQuaternion(long jarg1, XsDataPacket jarg1_, long jarg2, XsQuaternion jarg2_, int jarg3);

    public final static native long XsDataPacket_orientationEuler__SWIG_0(long jarg1, XsDataPacket jarg1_, int jarg2);

    public final static native long XsDataPacket_orientationEuler__SWIG_1(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setOrientationEuler(long jarg1, XsDataPacket jarg1_, long jarg2, XsEuler jarg2_, int jarg3);

    public final static native long XsDataPacket_orientationMatrix__SWIG_0(long jarg1, XsDataPacket jarg1_, int jarg2);

    public final static native long XsDataPacket_orientationMatrix__SWIG_1(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setOrientationMatrix(long jarg1, XsDataPacket jarg1_, long jarg2, XsMatrix jarg2_, int jarg3);

    /**
     * One containsOrientation covers the quaternion, Euler and matrix getters alike. It takes no
     * argument to say which form is wanted.
     */
    public final static native boolean XsDataPacket_containsOrientation(long jarg1, XsDataPacket jarg1_);

    /**
     * orientationIdentifier and coordinateSystemOrientation return ints, the type of the XDI_
     * orientation and coordinate-system getters, so compare them by == against those.
     */
    public final static native int XsDataPacket_orientationIdentifier(long jarg1, XsDataPacket jarg1_);

    public final static native int XsDataPacket_coordinateSystemOrientation(long jarg1, XsDataPacket jarg1_);

    /**
     * sdiData returns a long to wrap as XsSdiData. setSdiData takes an XsSdiData as address and
     * proxy.
     */
    public final static native long XsDataPacket_sdiData(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsSdiData(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setSdiData(long jarg1, XsDataPacket jarg1_, long jarg2, XsSdiData jarg2_);

    /**
     * gloveData takes an int, such as an XHI_ value, and returns a long. containsGloveData__SWIG_0
     * takes the int and __SWIG_1 does not. setGloveData takes the glove data and then the int.
     */
    public final static native long XsDataPacket_gloveData(long jarg1, XsDataPacket jarg1_, int jarg2);

    public final static native boolean XsDataPacket_containsGloveData__SWIG_0(long jarg1, XsDataPacket jarg1_, int jarg2);

    public final static native boolean XsDataPacket_containsGloveData__SWIG_1(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setGloveData(long jarg1, XsDataPacket jarg1_, long jarg2, XsGloveData jarg2_, int jarg3);

    /**
     * storedDeviceId returns a long, and setStoredDeviceId takes an XsDeviceId as address and
     * proxy.
     */
    public final static native long XsDataPacket_storedDeviceId(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsStoredDeviceId(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setStoredDeviceId(long jarg1, XsDataPacket jarg1_, long jarg2, XsDeviceId jarg2_);

    /**
     * storedLocationId is an int, read and written directly.
     */
    public final static native int XsDataPacket_storedLocationId(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsStoredLocationId(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setStoredLocationId(long jarg1, XsDataPacket jarg1_, int jarg2);

    /**
     * status returns a long, and setStatus takes a long. A long holds 4294967295 as a positive
     * value, where an int would show the same bits as -1. setStatusByte takes a short.
     */
    public final static native long XsDataPacket_status(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsStatus(long jarg1, XsDataPacket jarg1_);

    /**
     * containsStatus and containsDetailedStatus are separate checks. Use the one that matches the
     * form of status the code expects.
     */
    public final static native boolean XsDataPacket_containsDetailedStatus(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setStatus(long jarg1, XsDataPacket jarg1_, long jarg2);

    public final static native void XsDataPacket_setStatusByte(long jarg1, XsDataPacket jarg1_, short jarg2);

    /**
     * packetCounter8 is a short and packetCounter an int. Both have their own contains and set
     * methods.
     */
    public final static native short XsDataPacket_packetCounter8(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsPacketCounter8(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setPacketCounter8(long jarg1, XsDataPacket jarg1_, short jarg2);

    public final static native int XsDataPacket_packetCounter(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsPacketCounter(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setPacketCounter(long jarg1, XsDataPacket jarg1_, int jarg2);

    /**
     * sampleTimeFine and sampleTimeCoarse are longs, each with its own contains and setter.
     */
    public final static native long XsDataPacket_sampleTimeFine(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsSampleTimeFine(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setSampleTimeFine(long jarg1, XsDataPacket jarg1_, long jarg2);

    public final static native long XsDataPacket_sampleTimeCoarse(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsSampleTimeCoarse(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setSampleTimeCoarse(long jarg1, XsDataPacket jarg1_, long jarg2);

    /**
     * The 64-bit sample time is carried as a BigInteger because a Java long is signed and cannot
     * hold values above Long.MAX_VALUE. For example, 2^63 fits in a BigInteger but would turn
     * negative in a long. The setter setSampleTime64 should receive a non-negative value that
     * fits in 64 bits.
     */
    public final static native BigInteger XsDataPacket_sampleTime64(long jarg1, XsDataPacket jarg1_);

    /**
     * containsSampleTime64 returns a boolean like the other contains methods. The getter's
     * BigInteger is not a substitute for it.
     */
    public final static native boolean XsDataPacket_containsSampleTime64(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setSampleTime64(long jarg1, XsDataPacket jarg1_, BigInteger jarg2);

    /**
     * freeAcceleration is read as a long and set from an XsVector given as address and proxy.
     */
    public final static native long XsDataPacket_freeAcceleration(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsFreeAcceleration(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setFreeAcceleration(long jarg1, XsDataPacket jarg1_, long jarg2, XsVector jarg2_);

    /**
     * temperature is a double, read and written directly.
     */
    public final static native double XsDataPacket_temperature(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsTemperature(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setTemperature(long jarg1, XsDataPacket jarg1_, double jarg2);

    /**
     * pressure returns a long to wrap as XsPressure. containsPressure and containsPressureAge are
     * separate checks, so one can be true while the other is false.
     */
    public final static native long XsDataPacket_pressure(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsPressure(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsPressureAge(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setPressure(long jarg1, XsDataPacket jarg1_, long jarg2, XsPressure jarg2_);

    /**
     * analogIn1Data and analogIn2Data each use XsAnalogInData, each with its own contains method.
     */
    public final static native long XsDataPacket_analogIn1Data(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsAnalogIn1Data(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setAnalogIn1Data(long jarg1, XsDataPacket jarg1_, long jarg2, XsAnalogInData jarg2_);

    public final static native long XsDataPacket_analogIn2Data(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsAnalogIn2Data(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setAnalogIn2Data(long jarg1, XsDataPacket jarg1_, long jarg2, XsAnalogInData jarg2_);

    /**
     * positionLLA and latitudeLongitude use XsVector, while altitude and altitudeMsl are doubles
     * read and written directly.
     */
    public final static native long XsDataPacket_positionLLA(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsPositionLLA(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setPositionLLA(long jarg1, XsDataPacket jarg1_, long jarg2, XsVector jarg2_);

    public final static native long XsDataPacket_latitudeLongitude(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsLatitudeLongitude(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setLatitudeLongitude(long jarg1, XsDataPacket jarg1_, long jarg2, XsVector jarg2_);

    public final static native double XsDataPacket_altitude(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsAltitude(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setAltitude(long jarg1, XsDataPacket jarg1_, double jarg2);

    public final static native double XsDataPacket_altitudeMsl(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsAltitudeMsl(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setAltitudeMsl(long jarg1, XsDataPacket jarg1_, double jarg2);

    /**
     * velocity__SWIG_0 takes an int and __SWIG_1 none. setVelocity takes a vector as address and
     * proxy and then an int. velocityIdentifier and coordinateSystemVelocity return ints.
     */
    public final static native long XsDataPacket_velocity__SWIG_0(long jarg1, XsDataPacket jarg1_, int jarg2);

    public final static native long XsDataPacket_velocity__SWIG_1(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsVelocity(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setVelocity(long jarg1, XsDataPacket jarg1_, long jarg2, XsVector jarg2_, int jarg3);

    public final static native int XsDataPacket_velocityIdentifier(long jarg1, XsDataPacket jarg1_);

    public final static native int XsDataPacket_coordinateSystemVelocity(long jarg1, XsDataPacket jarg1_);

    /**
     * utcTime returns a long to wrap as XsTimeInfo, and setUtcTime takes an XsTimeInfo as address
     * and proxy.
     */
    public final static native long XsDataPacket_utcTime(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsUtcTime(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setUtcTime(long jarg1, XsDataPacket jarg1_, long jarg2, XsTimeInfo jarg2_);

    /**
     * frameRange returns a long to wrap as XsRange.
     */
    public final static native long XsDataPacket_frameRange(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsFrameRange(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setFrameRange(long jarg1, XsDataPacket jarg1_, long jarg2, XsRange jarg2_);

    /**
     * rssi is an int, read and written directly.
     */
    public final static native int XsDataPacket_rssi(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsRssi(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setRssi(long jarg1, XsDataPacket jarg1_, int jarg2);

    /**
     * rawGnssPvtData and rawGnssSatInfo return longs and are set from their own types as address
     * and proxy. gnssAge is a short.
     */
    public final static native long XsDataPacket_rawGnssPvtData(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsRawGnssPvtData(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setRawGnssPvtData(long jarg1, XsDataPacket jarg1_, long jarg2, XsRawGnssPvtData jarg2_);

    public final static native short XsDataPacket_gnssAge(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsGnssAge(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setGnssAge(long jarg1, XsDataPacket jarg1_, short jarg2);

    public final static native long XsDataPacket_rawGnssSatInfo(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsRawGnssSatInfo(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setRawGnssSatInfo(long jarg1, XsDataPacket jarg1_, long jarg2, XsRawGnssSatInfo jarg2_);

    /**
     * gnssPvtPulse returns a long, and setGnssPvtPulse takes a bare long, not an object.
     */
    public final static native long XsDataPacket_gnssPvtPulse(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsGnssPvtPulse(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setGnssPvtPulse(long jarg1, XsDataPacket jarg1_, long jarg2);

    /**
     * The snapshot setters take the snapshot as address and proxy and then a boolean.
     * isAwindaSnapshotARetransmission returns a boolean and takes no argument beyond the packet.
     */
    public final static native long XsDataPacket_fullSnapshot(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsFullSnapshot(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setFullSnapshot(long jarg1, XsDataPacket jarg1_, long jarg2, XsSnapshot jarg2_, boolean jarg3);

    public final static native long XsDataPacket_awindaSnapshot(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsAwindaSnapshot(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setAwindaSnapshot(long jarg1, XsDataPacket jarg1_, long jarg2, XsSnapshot jarg2_, boolean jarg3);

    public final static native boolean XsDataPacket_isAwindaSnapshotARetransmission(long jarg1, XsDataPacket jarg1_);

    /**
     * gloveSnapshot takes an int and returns a long. setGloveSnapshot takes the snapshot, a
     * boolean and then the int, so the int comes last here, as in setGloveData.
     */
    public final static native long XsDataPacket_gloveSnapshot(long jarg1, XsDataPacket jarg1_, int jarg2);

    public final static native boolean XsDataPacket_containsGloveSnapshot__SWIG_0(long jarg1, XsDataPacket jarg1_, int jarg2);

    public final static native boolean XsDataPacket_containsGloveSnapshot__SWIG_1(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setGloveSnapshot(long jarg1, XsDataPacket jarg1_, long jarg2, XsGloveSnapshot jarg2_, boolean jarg3, int jarg4);

    /**
     * __SWIG_0 takes the other packet and a boolean, and __SWIG_1 only the other packet. Both
     * return a long rather than void.
     */
    public final static native long XsDataPacket_merge__SWIG_0(long jarg1, XsDataPacket jarg1_, long jarg2, XsDataPacket jarg2_, boolean jarg3);

    public final static native long XsDataPacket_merge__SWIG_1(long jarg1, XsDataPacket jarg1_, long jarg2, XsDataPacket jarg2_);

    /**
     * timeOfArrival and estimatedTimeOfSampling use XsTimeStamp, set as address and proxy and read
     * as longs. packetId is a long, read and written directly.
     */
    public final static native void XsDataPacket_setTimeOfArrival(long jarg1, XsDataPacket jarg1_, long jarg2, XsTimeStamp jarg2_);

    public final static native long XsDataPacket_timeOfArrival(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setEstimatedTimeOfSampling(long jarg1, XsDataPacket jarg1_, long jarg2, XsTimeStamp jarg2_);

    public final static native long XsDataPacket_estimatedTimeOfSampling(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setPacketId(long jarg1, XsDataPacket jarg1_, long jarg2);

    public final static native long XsDataPacket_packetId(long jarg1, XsDataPacket jarg1_);

    /**
     * The int comes before the trigger data here, unlike the glove setters, where the int is last.
     * containsTriggerIndication and triggerIndication each take the same int.
     */
    public final static native void XsDataPacket_setTriggerIndication(long jarg1, XsDataPacket jarg1_, int jarg2, long jarg3, XsTriggerIndicationData jarg3_);

    public final static native boolean XsDataPacket_containsTriggerIndication(long jarg1, XsDataPacket jarg1_, int jarg2);

    public final static native long XsDataPacket_triggerIndication(long jarg1, XsDataPacket jarg1_, int jarg2);

    /**
     * rawBlob returns a long to wrap as XsByteArray, and setRawBlob takes one as address and
     * proxy.
     */
    public final static native long XsDataPacket_rawBlob(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsRawBlob(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setRawBlob(long jarg1, XsDataPacket jarg1_, long jarg2, XsByteArray jarg2_);

    /**
     * accelerationHR and rateOfTurnHR use XsVector for their setters, each with its own contains
     * method.
     */
    public final static native long XsDataPacket_accelerationHR(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsAccelerationHR(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setAccelerationHR(long jarg1, XsDataPacket jarg1_, long jarg2, XsVector jarg2_);

    public final static native long XsDataPacket_rateOfTurnHR(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsRateOfTurnHR(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setRateOfTurnHR(long jarg1, XsDataPacket jarg1_, long jarg2, XsVector jarg2_);

    /**
     * m_deviceId set and get reach the packet's device id field directly, beside the setDeviceId
     * and deviceId methods above. Nothing here shows whether the two routes behave the same.
     */
    public final static native void XsDataPacket_m_deviceId_set(long jarg1, XsDataPacket jarg1_, long jarg2, XsDeviceId jarg2_);

    public final static native long XsDataPacket_m_deviceId_get(long jarg1, XsDataPacket jarg1_);

  /**
   * Static JNI entry points for the native data processor. JNI finds each native method as
   * Java_com_pelbelia_dataprocessor_dataprocessorJNI_ followed by the method name, with every
   * underscore written as _1. Renaming the package, the class or any method therefore fails at first
   * call with UnsatisfiedLinkError. Nothing in this class loads the native library, so it must be
   * loaded before any method here is used.
   */
  public final static native void XsDataPacket_m_toa_set(long jarg1, XsDataPacket jarg1_, long jarg2, XsTimeStamp jarg2_);
  /**
   * Reads the m_toa field directly as a long. setTimeOfArrival and timeOfArrival, above, give
   * another route to a time of arrival.
   */
  public final static native long XsDataPacket_m_toa_get(long jarg1, XsDataPacket jarg1_);
  /**
   * m_packetId is a long read and written directly, beside setPacketId and packetId above.
   */
  public final static native void XsDataPacket_m_packetId_set(long jarg1, XsDataPacket jarg1_, long jarg2);
  public final static native long XsDataPacket_m_packetId_get(long jarg1, XsDataPacket jarg1_);
  /**
   * m_etos is set from an XsTimeStamp given as address and proxy and read back as a long.
   */
  public final static native void XsDataPacket_m_etos_set(long jarg1, XsDataPacket jarg1_, long jarg2, XsTimeStamp jarg2_);
  public final static native long XsDataPacket_m_etos_get(long jarg1, XsDataPacket jarg1_);
  /**
   * The XsByteArrayImpl constructors mirror XsStringImpl's, but take bare longs where the string
   * version takes a Java String.
   */
  public final static native long new_XsByteArrayImpl__SWIG_0(long jarg1, long jarg2);
  public final static native long new_XsByteArrayImpl__SWIG_1(long jarg1);
  public final static native long new_XsByteArrayImpl__SWIG_2();
  public final static native long new_XsByteArrayImpl__SWIG_3(long jarg1, XsByteArrayImpl jarg1_);
  public final static native long new_XsByteArrayImpl__SWIG_4(long jarg1, long jarg2, int jarg3);
  public final static native void delete_XsByteArrayImpl(long jarg1);
  public final static native void XsByteArrayImpl_clear(long jarg1, XsByteArrayImpl jarg1_);
  public final static native void XsByteArrayImpl_reserve(long jarg1, XsByteArrayImpl jarg1_, long jarg2);
  public final static native long XsByteArrayImpl_reserved(long jarg1, XsByteArrayImpl jarg1_);
  public final static native long XsByteArrayImpl_descriptor(long jarg1, XsByteArrayImpl jarg1_);
  /**
   * value, first, last and at return each byte as a short. A Java short holds 0 to 255 as positive
   * values, where a Java byte would show 200 as -56.
   */
  public final static native short XsByteArrayImpl_value(long jarg1, XsByteArrayImpl jarg1_, long jarg2);
  public final static native short XsByteArrayImpl_first(long jarg1, XsByteArrayImpl jarg1_);
  public final static native short XsByteArrayImpl_last(long jarg1, XsByteArrayImpl jarg1_);
  public final static native short XsByteArrayImpl_at__SWIG_0(long jarg1, XsByteArrayImpl jarg1_, long jarg2);
  /**
   * insert__SWIG_0 takes the byte as a short and then a position. insert__SWIG_1 takes three bare
   * longs, the first of which must refer to native memory valid for the call.
   */
  public final static native void XsByteArrayImpl_insert__SWIG_0(long jarg1, XsByteArrayImpl jarg1_, short jarg2, long jarg3);
  public final static native void XsByteArrayImpl_insert__SWIG_1(long jarg1, XsByteArrayImpl jarg1_, long jarg2, long jarg3, long jarg4);
  /**
   * push_back and push_front take the byte as a short. Pass (short) (b & 0xFF) when starting from
   * a Java byte, so 0xC8 goes in as 200, not -56.
   */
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
  public final static native void XsByteArrayImpl_swap__SWIG_1(long jarg1, XsByteArrayImpl jarg1_, long jarg2, long jarg3);
  /**
   * Takes the byte as a short and returns an int index.
   */
  public final static native int XsByteArrayImpl_find(long jarg1, XsByteArrayImpl jarg1_, short jarg2);
  public final static native void XsByteArrayImpl_removeDuplicates(long jarg1, XsByteArrayImpl jarg1_);
  public final static native void XsByteArrayImpl_removeDuplicatesPredicate(long jarg1, XsByteArrayImpl jarg1_, long jarg2);
  public final static native void XsByteArrayImpl_sort(long jarg1, XsByteArrayImpl jarg1_);
  public final static native void XsByteArrayImpl_reverse(long jarg1, XsByteArrayImpl jarg1_);
  /**
   * Elements of this array are XsDeviceId objects, so value, first, last and at return longs to
   * wrap, not primitives. __SWIG_0 and __SWIG_4 take an XsDeviceId as address and proxy.
   */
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
   * The order is element address, element proxy, then a plain long.
   */
  public final static native void XsDeviceIdArrayImpl_insert__SWIG_0(long jarg1, XsDeviceIdArrayImpl jarg1_, long jarg2, XsDeviceId jarg2_, long jarg3);
  /**
   * Like insert__SWIG_0, it takes the element as address and proxy, then two plain longs instead
   * of one.
   */
  public final static native void XsDeviceIdArrayImpl_insert__SWIG_1(long jarg1, XsDeviceIdArrayImpl jarg1_, long jarg2, XsDeviceId jarg2_, long jarg3, long jarg4);
  /**
   * push_back and push_front take the element as address and proxy. The proxy stays reachable
   * until the call returns.
   */
  public final static native void XsDeviceIdArrayImpl_push_back(long jarg1, XsDeviceIdArrayImpl jarg1_, long jarg2, XsDeviceId jarg2_);
  public final static native void XsDeviceIdArrayImpl_pop_back__SWIG_0(long jarg1, XsDeviceIdArrayImpl jarg1_, long jarg2);
  public final static native void XsDeviceIdArrayImpl_pop_back__SWIG_1(long jarg1, XsDeviceIdArrayImpl jarg1_);
  public final static native void XsDeviceIdArrayImpl_push_front(long jarg1, XsDeviceIdArrayImpl jarg1_, long jarg2, XsDeviceId jarg2_);
  public final static native void XsDeviceIdArrayImpl_pop_front__SWIG_0(long jarg1, XsDeviceIdArrayImpl jarg1_, long jarg2);
  public final static native void XsDeviceIdArrayImpl_pop_front__SWIG_1(long jarg1, XsDeviceIdArrayImpl jarg1_);
  public final static native long XsDeviceIdArrayImpl_size(long jarg1, XsDeviceIdArrayImpl jarg1_);
  public final static native void XsDeviceIdArrayImpl_erase__SWIG_0(long jarg1, XsDeviceIdArrayImpl jarg1_, long jarg2, long jarg3);
  public final static native void XsDeviceIdArrayImpl_erase__SWIG_1(long jarg1, XsDeviceIdArrayImpl jarg1_, long jarg2);
  /**
   * Takes a count first and then the element as address and proxy.
   */
  public final static native void XsDeviceIdArrayImpl_assign(long jarg1, XsDeviceIdArrayImpl jarg1_, long jarg2, long jarg3, XsDeviceId jarg3_);
  public final static native void XsDeviceIdArrayImpl_resize(long jarg1, XsDeviceIdArrayImpl jarg1_, long jarg2);
  public final static native void XsDeviceIdArrayImpl_setSize(long jarg1, XsDeviceIdArrayImpl jarg1_, long jarg2);
  public final static native void XsDeviceIdArrayImpl_append(long jarg1, XsDeviceIdArrayImpl jarg1_, long jarg2, XsDeviceIdArrayImpl jarg2_);
  public final static native boolean XsDeviceIdArrayImpl_empty(long jarg1, XsDeviceIdArrayImpl jarg1_);
  public final static native void XsDeviceIdArrayImpl_swap__SWIG_0(long jarg1, XsDeviceIdArrayImpl jarg1_, long jarg2, XsDeviceIdArrayImpl jarg2_);
  public final static native void XsDeviceIdArrayImpl_swap__SWIG_1(long jarg1, XsDeviceIdArrayImpl jarg1_, long jarg2, long jarg3);
  /**
   * Takes the device id to look for as address and proxy and returns an int index.
   */
  public final static native int XsDeviceIdArrayImpl_find(long jarg1, XsDeviceIdArrayImpl jarg1_, long jarg2, XsDeviceId jarg2_);
  public final static native void XsDeviceIdArrayImpl_removeDuplicates(long jarg1, XsDeviceIdArrayImpl jarg1_);
  public final static native void XsDeviceIdArrayImpl_removeDuplicatesPredicate(long jarg1, XsDeviceIdArrayImpl jarg1_, long jarg2);
  public final static native void XsDeviceIdArrayImpl_sort(long jarg1, XsDeviceIdArrayImpl jarg1_);
  public final static native void XsDeviceIdArrayImpl_reverse(long jarg1, XsDeviceIdArrayImpl jarg1_);
  /**
   * Elements are XsDataPacket addresses. The constructors take bare longs, but insert__SWIG_0,
   * push_back, push_front and find take an XsDataPacket as address and proxy.
   */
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
  public final static native void XsDataPacketPtrArrayImpl_insert__SWIG_0(long jarg1, XsDataPacketPtrArrayImpl jarg1_, long jarg2, XsDataPacket jarg2_, long jarg3);
  /**
   * All three arguments after the proxy are bare longs.
   */
  public final static native void XsDataPacketPtrArrayImpl_insert__SWIG_1(long jarg1, XsDataPacketPtrArrayImpl jarg1_, long jarg2, long jarg3, long jarg4);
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
  /**
   * Takes the packet to look for as address and proxy and returns an int.
   */
  public final static native int XsDataPacketPtrArrayImpl_find(long jarg1, XsDataPacketPtrArrayImpl jarg1_, long jarg2, XsDataPacket jarg2_);
  public final static native void XsDataPacketPtrArrayImpl_removeDuplicates(long jarg1, XsDataPacketPtrArrayImpl jarg1_);
  public final static native void XsDataPacketPtrArrayImpl_removeDuplicatesPredicate(long jarg1, XsDataPacketPtrArrayImpl jarg1_, long jarg2);
  public final static native void XsDataPacketPtrArrayImpl_sort(long jarg1, XsDataPacketPtrArrayImpl jarg1_);
  public final static native void XsDataPacketPtrArrayImpl_reverse(long jarg1, XsDataPacketPtrArrayImpl jarg1_);
  /**
   * Elements are XsString objects. __SWIG_0 and __SWIG_4 take an XsString as address and proxy,
   * and the element accessors return longs to wrap.
   */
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
  public final static native void XsStringArrayImpl_insert__SWIG_0(long jarg1, XsStringArrayImpl jarg1_, long jarg2, XsString jarg2_, long jarg3);
  public final static native void XsStringArrayImpl_insert__SWIG_1(long jarg1, XsStringArrayImpl jarg1_, long jarg2, XsString jarg2_, long jarg3, long jarg4);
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
   * Returns a long from native code with no argument.
   */
  public final static native long g_xsStringArrayDescriptor_get();
  /**
   * The XsStringArray constructors mirror XsStringArrayImpl's. __SWIG_5 below takes two XsString
   * objects as address and proxy.
   */
  public final static native long new_XsStringArray__SWIG_0(long jarg1, long jarg2, XsString jarg2_);
  public final static native long new_XsStringArray__SWIG_1(long jarg1);
  public final static native long new_XsStringArray__SWIG_2();
  public final static native long new_XsStringArray__SWIG_3(long jarg1, XsStringArray jarg1_);
  public final static native long new_XsStringArray__SWIG_4(long jarg1, XsString jarg1_, long jarg2, int jarg3);
  /**
   * join takes a separator as XsString address and proxy and returns a long to wrap as XsString.
   * fromSplicedString takes two XsStrings and returns void.
   */
  public final static native long XsStringArray_join(long jarg1, XsStringArray jarg1_, long jarg2, XsString jarg2_);
  public final static native void XsStringArray_fromSplicedString(long jarg1, XsStringArray jarg1_, long jarg2, XsString jarg2_, long jarg3, XsString jarg3_);
  public final static native long new_XsStringArray__SWIG_5(long jarg1, XsString jarg1_, long jarg2, XsString jarg2_);
  /**
   * find__SWIG_0 takes a boolean after the string and __SWIG_1 does not. Both return an int index.
   */
  public final static native int XsStringArray_find__SWIG_0(long jarg1, XsStringArray jarg1_, long jarg2, XsString jarg2_, boolean jarg3);
  public final static native int XsStringArray_find__SWIG_1(long jarg1, XsStringArray jarg1_, long jarg2, XsString jarg2_);
  public final static native void delete_XsStringArray(long jarg1);
  /**
   * Returns a long from native code with no argument.
   */
  public final static native long g_xsDeviceIdArrayDescriptor_get();
  /**
   * The XsDeviceIdArray constructors mirror XsDeviceIdArrayImpl's argument lists.
   */
  public final static native long new_XsDeviceIdArray__SWIG_0(long jarg1, long jarg2, XsDeviceId jarg2_);
  public final static native long new_XsDeviceIdArray__SWIG_1(long jarg1);
  public final static native long new_XsDeviceIdArray__SWIG_2();
  public final static native long new_XsDeviceIdArray__SWIG_3(long jarg1, XsDeviceIdArray jarg1_);
  public final static native long new_XsDeviceIdArray__SWIG_4(long jarg1, XsDeviceId jarg1_, long jarg2, int jarg3);
  public final static native void delete_XsDeviceIdArray(long jarg1);
  /**
   * Returns a long from native code with no argument.
   */
  public final static native long g_xsDataPacketPtrArrayDescriptor_get();
  /**
   * The XsDataPacketPtrArray constructors mirror XsDataPacketPtrArrayImpl's argument lists.
   */
  public final static native long new_XsDataPacketPtrArray__SWIG_0(long jarg1, long jarg2);
  public final static native long new_XsDataPacketPtrArray__SWIG_1(long jarg1);
  public final static native long new_XsDataPacketPtrArray__SWIG_2();
  public final static native long new_XsDataPacketPtrArray__SWIG_3(long jarg1, XsDataPacketPtrArray jarg1_);
  public final static native long new_XsDataPacketPtrArray__SWIG_4(long jarg1, long jarg2, int jarg3);
  public final static native void delete_XsDataPacketPtrArray(long jarg1);
  /**
   * Takes two shorts and a double. A Java short stops at 32767, so larger values cannot be passed
   * without wrapping.
   */
  public final static native long new_DataProcessor(short jarg1, short jarg2, double jarg3);
  public final static native void delete_DataProcessor(long jarg1);
  /**
   * Takes the packet as address and proxy and returns a boolean. The proxy stays reachable until
   * the call returns.
   */
  public final static native boolean DataProcessor_processPacket(long jarg1, DataProcessor jarg1_, long jarg2, XsDataPacket jarg2_);
  /**
   * Each SWIGUpcast method takes one bare long and returns another, with no proxy. XsString,
   * XsVector3, XsStringArray, XsDeviceIdArray and XsDataPacketPtrArray are the five types here
   * with such a method.
   */
  public final static native long XsString_SWIGUpcast(long jarg1);
  public final static native long XsVector3_SWIGUpcast(long jarg1);
  public final static native long XsStringArray_SWIGUpcast(long jarg1);
  public final static native long XsDeviceIdArray_SWIGUpcast(long jarg1);
  public final static native long XsDataPacketPtrArray_SWIGUpcast(long jarg1);
}
