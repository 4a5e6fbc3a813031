/*
 * Declares named constants whose values are read from native code through dataprocessorJNI getters
 * rather than written in Java. Interface fields are initialized once, when the interface is first
 * initialized, so each getter runs a single time. Because each initializer is a method call, none
 * of these fields is a compile-time constant. They cannot be used as switch case labels, and they
 * are never inlined into other classes. Classes such as dataprocessor implement the interface to
 * use the names without qualification.
 */
package com.pelbelia.dataprocessor;

public interface dataprocessorConstants {
  /**
   * Priority levels come from the native side as plain ints; nothing here maps them onto
   * java.lang.Thread priorities.
   */
  public final static int THREAD_PRIORITY_IDLE = dataprocessorJNI.THREAD_PRIORITY_IDLE_get();
  public final static int THREAD_PRIORITY_LOWEST = dataprocessorJNI.THREAD_PRIORITY_LOWEST_get();
  public final static int THREAD_PRIORITY_BELOW_NORMAL = dataprocessorJNI.THREAD_PRIORITY_BELOW_NORMAL_get();
  public final static int THREAD_PRIORITY_NORMAL = dataprocessorJNI.THREAD_PRIORITY_NORMAL_get();
  public final static int THREAD_PRIORITY_ABOVE_NORMAL = dataprocessorJNI.THREAD_PRIORITY_ABOVE_NORMAL_get();
  public final static int THREAD_PRIORITY_HIGHEST = dataprocessorJNI.THREAD_PRIORITY_HIGHEST_get();
  public final static int THREAD_PRIORITY_TIME_CRITICAL = dataprocessorJNI.THREAD_PRIORITY_TIME_CRITICAL_get();
  /**
   * String constants are read from native code the same way as the int ones, once at
   * initialization.
   */
  public final static String __LOC__ = dataprocessorJNI.__LOC___get();
  /**
   * Int fields that reflect native build settings report whatever the native library holds when
   * this interface initializes.
   */
  public final static int _CRT_SECURE_CPP_OVERLOAD_STANDARD_NAMES = dataprocessorJNI._CRT_SECURE_CPP_OVERLOAD_STANDARD_NAMES_get();
  public final static String PELBELIA_PFSHARED = dataprocessorJNI.PELBELIA_PFSHARED_get();
  public final static String PELBELIA_PFPRE = dataprocessorJNI.PELBELIA_PFPRE_get();
  public final static String PELBELIA_PFBITS = dataprocessorJNI.PELBELIA_PFBITS_get();
  public final static int QT_NO_DEBUG = dataprocessorJNI.QT_NO_DEBUG_get();
  public final static String PELBELIA_PFCONF = dataprocessorJNI.PELBELIA_PFCONF_get();
  public final static String PELBELIA_PFFULL = dataprocessorJNI.PELBELIA_PFFULL_get();
  public final static int XSREAL_ALLOWS_MEMCPY = dataprocessorJNI.XSREAL_ALLOWS_MEMCPY_get();
  /**
   * Length and initial product-code values are read from native code, so Java code using them
   * stays in step with the native library.
   */
  public final static int XSDEVICEID_PRODUCT_CODE_LEN = dataprocessorJNI.XSDEVICEID_PRODUCT_CODE_LEN_get();
  public final static String XSDEVICEID_PRODUCT_CODE_INIT = dataprocessorJNI.XSDEVICEID_PRODUCT_CODE_INIT_get();
  public final static int WANTXSMATH2 = dataprocessorJNI.WANTXSMATH2_get();
  public final static int XDI_MAX_FREQUENCY_VAL = dataprocessorJNI.XDI_MAX_FREQUENCY_VAL_get();
  public final static int XS_BID_MASTER = dataprocessorJNI.XS_BID_MASTER_get();
  public final static int XS_BID_BROADCAST = dataprocessorJNI.XS_BID_BROADCAST_get();
  public final static int XS_BID_MT = dataprocessorJNI.XS_BID_MT_get();
  public final static int XS_BID_INVALID = dataprocessorJNI.XS_BID_INVALID_get();
  public final static int XS_BID_DYNAMIC = dataprocessorJNI.XS_BID_DYNAMIC_get();
  /**
   * Message framing values are native ints; Java code that builds or checks message sizes should
   * use these fields instead of literal numbers so both sides agree.
   */
  public final static int XS_PREAMBLE = dataprocessorJNI.XS_PREAMBLE_get();
  public final static int XS_EXTLENCODE = dataprocessorJNI.XS_EXTLENCODE_get();
  public final static int XS_LEN_MSGHEADER = dataprocessorJNI.XS_LEN_MSGHEADER_get();
  public final static int XS_LEN_MSGEXTHEADER = dataprocessorJNI.XS_LEN_MSGEXTHEADER_get();
  public final static int XS_LEN_MSGHEADERCS = dataprocessorJNI.XS_LEN_MSGHEADERCS_get();
  public final static int XS_LEN_MSGEXTHEADERCS = dataprocessorJNI.XS_LEN_MSGEXTHEADERCS_get();
  public final static int XS_LEN_CHECKSUM = dataprocessorJNI.XS_LEN_CHECKSUM_get();
  public final static int XS_LEN_UNSIGSHORT = dataprocessorJNI.XS_LEN_UNSIGSHORT_get();
  public final static int XS_LEN_UNSIGINT = dataprocessorJNI.XS_LEN_UNSIGINT_get();
  public final static int XS_LEN_FLOAT = dataprocessorJNI.XS_LEN_FLOAT_get();
  /**
   * The maximum data and message lengths are separate fields for the short and extended forms,
   * each read independently.
   */
  public final static int XS_MAXDATALEN = dataprocessorJNI.XS_MAXDATALEN_get();
  public final static int XS_MAXSHORTDATALEN = dataprocessorJNI.XS_MAXSHORTDATALEN_get();
  public final static int XS_MAXMSGLEN = dataprocessorJNI.XS_MAXMSGLEN_get();
  public final static int XS_MAXSHORTMSGLEN = dataprocessorJNI.XS_MAXSHORTMSGLEN_get();
  public final static int XS_MAXGARBAGE = dataprocessorJNI.XS_MAXGARBAGE_get();
  /**
   * GNSS fix and carrier-solution values are plain ints read once each; how they combine into a
   * flags field is not fixed here.
   */
  public final static int GNSS_PVT_FLAGS_GNSS_FIX_NONE = dataprocessorJNI.GNSS_PVT_FLAGS_GNSS_FIX_NONE_get();
  public final static int GNSS_PVT_FLAGS_GNSS_FIX_SINGLE = dataprocessorJNI.GNSS_PVT_FLAGS_GNSS_FIX_SINGLE_get();
  public final static int GNSS_PVT_FLAGS_GNSS_FIX_DIFFERENTIAL = dataprocessorJNI.GNSS_PVT_FLAGS_GNSS_FIX_DIFFERENTIAL_get();
  public final static int GNSS_PVT_FLAGS_CARRIER_SOLUTION_NONE = dataprocessorJNI.GNSS_PVT_FLAGS_CARRIER_SOLUTION_NONE_get();
  public final static int GNSS_PVT_FLAGS_CARRIER_SOLUTION_FLOATING = dataprocessorJNI.GNSS_PVT_FLAGS_CARRIER_SOLUTION_FLOATING_get();
  public final static int GNSS_PVT_FLAGS_CARRIER_SOLUTION_FIXED = dataprocessorJNI.GNSS_PVT_FLAGS_CARRIER_SOLUTION_FIXED_get();
  /**
   * Shift amounts used for flag fields. Combine each with the matching FSFL_*Mask of
   * SnapshotStatusFlag.
   */
  public final static int FSFL_ClipAccShift = dataprocessorJNI.FSFL_ClipAccShift_get();
  public final static int FSFL_ClipGyrShift = dataprocessorJNI.FSFL_ClipGyrShift_get();
  public final static int FSFL_ClipMagshift = dataprocessorJNI.FSFL_ClipMagshift_get();
  /**
   * Like the other shifts, this is a native int read once when the interface initializes.
   */
  public final static int FSFL_RotationShift = dataprocessorJNI.FSFL_RotationShift_get();
  /**
   * The segment count is read from native code, so array sizes derived from it follow the native
   * library.
   */
  public final static int XSFINGERSEGMENTCOUNT = dataprocessorJNI.XSFINGERSEGMENTCOUNT_get();
}
