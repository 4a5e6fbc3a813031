package com.pelbelia.dataprocessor;

import java.math.BigInteger;

// Native JNI entry points for analog input, GNSS PVT and satellite data, ranges, trigger
// indications, snapshots, and finger and glove data.
public class dataprocessorJNI {
  /**
   * Each new_ function returns a raw native handle as a long. The object behind it lives outside
   * the Java heap, so pass each handle once to its matching delete_ function and never use it
   * after that.
   */
  public final static native long new_XsAnalogInData__SWIG_0();
  /**
   * The __SWIG_n suffix tells apart overloads of one native constructor. These two differ only in
   * whether an int argument is given.
   */
  public final static native long new_XsAnalogInData__SWIG_1(int jarg1);
  /**
   * delete_ takes only the handle. Deleting the same handle twice, or reading a field through it
   * afterwards, reaches native memory that has already been released.
   */
  public final static native void delete_XsAnalogInData(long jarg1);
  /**
   * Flag values are fetched from the native library, not written as Java literals. This keeps the
   * Java side matching the values the native code compares against.
   */
  public final static native int GNSS_PVT_FLAGS_GNSS_FIX_NONE_get();
  public final static native int GNSS_PVT_FLAGS_GNSS_FIX_SINGLE_get();
  public final static native int GNSS_PVT_FLAGS_GNSS_FIX_DIFFERENTIAL_get();
  public final static native int GNSS_PVT_FLAGS_CARRIER_SOLUTION_NONE_get();
  public final static native int GNSS_PVT_FLAGS_CARRIER_SOLUTION_FLOATING_get();
  public final static native int GNSS_PVT_FLAGS_CARRIER_SOLUTION_FIXED_get();
  /**
   * Field accessors take the handle together with the Java wrapper that holds it. Passing the
   * wrapper keeps it reachable for the whole native call, so it cannot be collected while native
   * code reads or writes through the handle.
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
  public final static native long new_XsRawGnssPvtData();
  public final static native void delete_XsRawGnssPvtData(long jarg1);
  /**
   * Each group has a _Mask entry plus its values. Signal quality lists several values under one
   * mask, so mask the flags first and compare the result for equality. Testing a single bit would
   * confuse neighbouring values.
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
  /**
   * A struct-typed field is set from another native object. Both that object's handle and its
   * wrapper are passed, and the wrapper again only keeps it reachable during the call.
   */
  public final static native void XsRawGnssSatInfo_m_satInfos_set(long jarg1, XsRawGnssSatInfo jarg1_, long jarg2, XsSatInfo jarg2_);
  /**
   * The getter returns a bare handle, not a Java object. It has to be wrapped before its fields
   * can be read.
   */
  public final static native long XsRawGnssSatInfo_m_satInfos_get(long jarg1, XsRawGnssSatInfo jarg1_);
  public final static native long new_XsRawGnssSatInfo();
  public final static native void delete_XsRawGnssSatInfo(long jarg1);
  /**
   * The four overloads take two ints, one int, nothing, or an existing range given by handle and
   * wrapper.
   */
  public final static native long new_XsRange__SWIG_0(int jarg1, int jarg2);
  public final static native long new_XsRange__SWIG_1(int jarg1);
  public final static native long new_XsRange__SWIG_2();
  public final static native long new_XsRange__SWIG_3(long jarg1, XsRange jarg1_);
  public final static native int XsRange_count(long jarg1, XsRange jarg1_);
  public final static native int XsRange_interval(long jarg1, XsRange jarg1_);
  public final static native boolean XsRange_contains(long jarg1, XsRange jarg1_, int jarg2);
  public final static native void XsRange_setRange(long jarg1, XsRange jarg1_, int jarg2, int jarg3);
  public final static native boolean XsRange_empty(long jarg1, XsRange jarg1_);
  public final static native int XsRange_first(long jarg1, XsRange jarg1_);
  public final static native int XsRange_last(long jarg1, XsRange jarg1_);
  public final static native void delete_XsRange(long jarg1);
  public final static native void XsTriggerIndicationData_m_line_set(long jarg1, XsTriggerIndicationData jarg1_, short jarg2);
  public final static native short XsTriggerIndicationData_m_line_get(long jarg1, XsTriggerIndicationData jarg1_);
  public final static native void XsTriggerIndicationData_m_polarity_set(long jarg1, XsTriggerIndicationData jarg1_, short jarg2);
  public final static native short XsTriggerIndicationData_m_polarity_get(long jarg1, XsTriggerIndicationData jarg1_);
  public final static native void XsTriggerIndicationData_m_timestamp_set(long jarg1, XsTriggerIndicationData jarg1_, long jarg2);
  public final static native long XsTriggerIndicationData_m_timestamp_get(long jarg1, XsTriggerIndicationData jarg1_);
  public final static native void XsTriggerIndicationData_m_frameNumber_set(long jarg1, XsTriggerIndicationData jarg1_, int jarg2);
  public final static native int XsTriggerIndicationData_m_frameNumber_get(long jarg1, XsTriggerIndicationData jarg1_);
  /**
   * Overloads 0 to 4 take four, three, two, one and no arguments. Each keeps the leading arguments
   * of the one before it, in the same order and types.
   */
  public final static native long new_XsTriggerIndicationData__SWIG_0(short jarg1, short jarg2, long jarg3, int jarg4);
  public final static native long new_XsTriggerIndicationData__SWIG_1(short jarg1, short jarg2, long jarg3);
  public final static native long new_XsTriggerIndicationData__SWIG_2(short jarg1, short jarg2);
  public final static native long new_XsTriggerIndicationData__SWIG_3(short jarg1);
  public final static native long new_XsTriggerIndicationData__SWIG_4();
  public final static native void XsTriggerIndicationData_clear(long jarg1, XsTriggerIndicationData jarg1_);
  public final static native boolean XsTriggerIndicationData_valid(long jarg1, XsTriggerIndicationData jarg1_);
  public final static native void delete_XsTriggerIndicationData(long jarg1);
  public final static native int ST_Awinda_get();
  public final static native void XsSnapshot_m_deviceId_set(long jarg1, XsSnapshot jarg1_, long jarg2, XsDeviceId jarg2_);
  public final static native long XsSnapshot_m_deviceId_get(long jarg1, XsSnapshot jarg1_);
  public final static native void XsSnapshot_m_frameNumber_set(long jarg1, XsSnapshot jarg1_, long jarg2);
  public final static native long XsSnapshot_m_frameNumber_get(long jarg1, XsSnapshot jarg1_);
  /**
   * The timestamp crosses as a BigInteger, so it is not limited to long's range. Converting with
   * longValue() keeps only the low 64 bits, so 18446744073709551615 becomes -1.
   */
  public final static native void XsSnapshot_m_timestamp_set(long jarg1, XsSnapshot jarg1_, BigInteger jarg2);
  public final static native BigInteger XsSnapshot_m_timestamp_get(long jarg1, XsSnapshot jarg1_);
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
  public final static native long new_XsSnapshot();
  public final static native void delete_XsSnapshot(long jarg1);
  /**
   * Masks and shifts are read from native code, so code that unpacks these flags should call the
   * getters rather than keep copies of their current values.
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
  /**
   * The value bytes cross as a handle, not as a Java array, so Java code cannot index them
   * directly.
   */
  public final static native void int24_t_m_vals_set(long jarg1, int24_t jarg1_, long jarg2);
  public final static native long int24_t_m_vals_get(long jarg1, int24_t jarg1_);
  public final static native double int24_t_toDouble(long jarg1, int24_t jarg1_);
  public final static native long new_int24_t();
  public final static native void delete_int24_t(long jarg1);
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
   * The segment count comes from native code. Arrays meant to line up with native finger data
   * should be sized from it rather than from a literal.
   */
  public final static native int XSFINGERSEGMENTCOUNT_get();
  public final static native long new_XsFingerData__SWIG_0();
  public final static native long new_XsFingerData__SWIG_1(long jarg1, XsQuaternion jarg1_, long jarg2, XsVector jarg2_, long jarg3, XsVector jarg3_, int jarg4);
  public final static native long new_XsFingerData__SWIG_2(long jarg1, XsFingerData jarg1_);
}
