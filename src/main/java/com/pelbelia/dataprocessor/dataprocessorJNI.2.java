package com.pelbelia.dataprocessor;

/**
 * Static native entry points into the data processor library, one per exported function, grouped
 * by the native type they act on. JNI binds each method by its exact name, class and package, so
 * renaming a method, this class or the package breaks linking, and the first call then throws
 * UnsatisfiedLinkError. The native library must be loaded before any method here runs, for the
 * same reason. The class holds no state of its own; Java wrappers pass raw native addresses to it
 * as long values.
 */
public class dataprocessorJNI {
  //---- Name : XsMath 
  public final static native  double XsMath_e_get();
  /**
   * Each getter below crosses into native code on every call and returns a double. Callers that
   * read a constant inside a loop can read it once and keep it.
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
   * Free functions follow. They take and return plain doubles and touch no native object.
   */
  public final static native  double asinClamped (double a1);
  public final static native  double rad2deg (double a1);
  public final static native  double deg2rad (double a1);
  public final static native  double pow2 (double a1);
  public final static native  double pow3 (double a1);
  /**
   * A second set of constant getters without the XsMath_ prefix. Each one binds to its own native
   * symbol, so removing either set breaks the callers that use it.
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
   * Returns a 32-bit Java int in spite of the name; doubleToInt64 below is the one that yields a
   * 64-bit long. A result outside int range cannot be held in the return type.
   */
  public final static native  int doubleToLong (double a1);
  public final static native  long doubleToInt64 (double a1);
  //---- Name : XsVector 
  public final static native  long new_XsVector__SWIG_0 (long a1, long a2);
  /**
   * Each new_XsVector overload returns the address of a native object as a long. The __SWIG_n
   * suffix is the only thing that tells the overloads apart at link time, so the numbers must not
   * be changed or swapped between overloads.
   */
  public final static native  long new_XsVector__SWIG_1 (long a1);
  public final static native  long new_XsVector__SWIG_2 ();
  /**
   * Methods that act on an existing object take its native address followed by its Java wrapper.
   * The wrapper argument is a live reference for the whole native call, so the garbage collector
   * cannot reclaim the wrapper while native code still uses the address.
   */
  public final static native  long new_XsVector__SWIG_3 (long a1, XsVector a2);
  public final static native  long new_XsVector__SWIG_4 (long a1, long a2, int a3);
  public final static native  long new_XsVector__SWIG_5 (long a1, long a2);
  public final static native  long new_XsVector__SWIG_6 (long a1, XsVector a2, long a3, long a4, int a5);
  public final static native  long new_XsVector__SWIG_7 (long a1, XsVector a2, long a3, long a4);
  public final static native  long new_XsVector__SWIG_8 (long a1, XsQuaternion a2, double a3);
  /**
   * Pairs with the new_XsVector overloads. Call it once for each address they return, and pass
   * that address nowhere afterwards.
   */
  public final static native  void delete_XsVector (long a1);
  public final static native  void XsVector_assign (long a1, XsVector a2, long a3, long a4);
  public final static native  void XsVector_setSize (long a1, XsVector a2, long a3);
  public final static native  long XsVector_size (long a1, XsVector a2);
  /**
   * Returns a native address, not a Java array. Java cannot read it directly; it can only be
   * handed back to native code or wrapped.
   */
  public final static native  long XsVector_data (long a1, XsVector a2);
  public final static native  long XsVector_at__SWIG_0 (long a1, XsVector a2, long a3);
  public final static native  double XsVector_value (long a1, XsVector a2, long a3);
  public final static native  void XsVector_setValue (long a1, XsVector a2, long a3, double a4);
  /**
   * Binary operations take one address/wrapper pair per operand. Each wrapper must be the one that
   * owns the address passed next to it.
   */
  public final static native  double XsVector_dotProduct (long a1, XsVector a2, long a3, XsVector a4);
  public final static native  double XsVector_cartesianLength (long a1, XsVector a2);
  public final static native  void XsVector_normalize (long a1, XsVector a2);
  public final static native  void XsVector_setZero (long a1, XsVector a2);
  public final static native  boolean XsVector_empty (long a1, XsVector a2);
  /**
   * Returns a native address rather than a Java object, so the caller has to wrap it before use.
   */
  public final static native  long XsVector_angularVelocityFromQuaternion (long a1, XsVector a2, long a3, XsQuaternion a4, double a5);
  public final static native  boolean XsVector_isEqual (long a1, XsVector a2, long a3, XsVector a4, double a5);
  public final static native  long XsVector_toVector (long a1, XsVector a2);
  public final static native  void XsVector_zero (long a1, XsVector a2);
  public final static native  void XsVector_fill (long a1, XsVector a2, double a3);
  public final static native  void XsVector_swap (long a1, XsVector a2, long a3, XsVector a4);
  /**
   * Free swap for two XsVector objects. It shares the base name swap with the XsMatrix overload
   * swap__SWIG_2 further down, so the suffix is what keeps their JNI symbols apart.
   */
  public final static native  void swap__SWIG_1 (long a1, XsVector a2, long a3, XsVector a4);
  public final static native  void XsVector_append (long a1, XsVector a2, long a3, XsVector a4);
  public final static native  void XsVector_clear (long a1, XsVector a2);
  public final static native  void XsVector_reverse (long a1, XsVector a2);
  //---- Name : XsMatrix 
  public final static native  long new_XsMatrix__SWIG_0 (long a1, long a2, long a3, long a4);
  /**
   * Matrix overloads follow the same pattern as the vector ones. Each constructor returns a long
   * address, and every method on an existing matrix takes an address/wrapper pair.
   */
  public final static native  long new_XsMatrix__SWIG_1 (long a1, long a2, long a3);
  public final static native  long new_XsMatrix__SWIG_2 (long a1, long a2);
  public final static native  long new_XsMatrix__SWIG_3 (long a1);
  public final static native  long new_XsMatrix__SWIG_4 ();
  public final static native  long new_XsMatrix__SWIG_5 (long a1, XsMatrix a2);
  public final static native  long new_XsMatrix__SWIG_6 (long a1, long a2, long a3, long a4, int a5);
  public final static native  long new_XsMatrix__SWIG_7 (long a1, XsMatrix a2, long a3, long a4, long a5, long a6, int a7);
  public final static native  long new_XsMatrix__SWIG_8 (long a1, XsQuaternion a2);
  /**
   * Same pairing rule as delete_XsVector: once per address from a new_XsMatrix overload, and never
   * used again after this call.
   */
  public final static native  void delete_XsMatrix (long a1);
  public final static native  void XsMatrix_setSize__SWIG_0 (long a1, XsMatrix a2, long a3, long a4, long a5);
  public final static native  void XsMatrix_setSize__SWIG_1 (long a1, XsMatrix a2, long a3, long a4);
  public final static native  boolean XsMatrix_empty (long a1, XsMatrix a2);
  public final static native  void XsMatrix_setZero (long a1, XsMatrix a2);
  public final static native  long XsMatrix_offset (long a1, XsMatrix a2, long a3, long a4);
  public final static native  double XsMatrix_value (long a1, XsMatrix a2, long a3, long a4);
  public final static native  void XsMatrix_setValue (long a1, XsMatrix a2, long a3, long a4, double a5);
  public final static native  long XsMatrix_fromQuaternion (long a1, XsMatrix a2, long a3, XsQuaternion a4);
  public final static native  void XsMatrix_zero (long a1, XsMatrix a2);
  public final static native  long XsMatrix_rows (long a1, XsMatrix a2);
  public final static native  long XsMatrix_cols (long a1, XsMatrix a2);
  public final static native  long XsMatrix_stride (long a1, XsMatrix a2);
  /**
   * Like XsVector_data, this yields a native address that Java cannot read directly.
   */
  public final static native  long XsMatrix_data (long a1, XsMatrix a2);
  public final static native  boolean XsMatrix_isEqual (long a1, XsMatrix a2, long a3, XsMatrix a4, double a5);
  public final static native  void XsMatrix_swap (long a1, XsMatrix a2, long a3, XsMatrix a4);
  public final static native  void swap__SWIG_2 (long a1, XsMatrix a2, long a3, XsMatrix a4);
  //---- Name : XsSimpleVersion 
  public final static native  long new_XsSimpleVersion__SWIG_0 (int a1, int a2, int a3);
  /**
   * Integer arguments are signed 32-bit Java ints, so no value above Integer.MAX_VALUE can be
   * passed.
   */
  public final static native  long new_XsSimpleVersion__SWIG_1 (int a1, int a2);
  public final static native  long new_XsSimpleVersion__SWIG_2 (int a1);
  public final static native  long new_XsSimpleVersion__SWIG_3 ();
  public final static native  long new_XsSimpleVersion__SWIG_4 (long a1, XsSimpleVersion a2);
  public final static native  boolean XsSimpleVersion_empty (long a1, XsSimpleVersion a2);
  public final static native  int XsSimpleVersion_major (long a1, XsSimpleVersion a2);
  public final static native  int XsSimpleVersion_minor (long a1, XsSimpleVersion a2);
  public final static native  int XsSimpleVersion_revision (long a1, XsSimpleVersion a2);
  /**
   * Takes no object and returns a native address, which the caller must wrap.
   */
  public final static native  long XsSimpleVersion_osVersion ();
  public final static native  void delete_XsSimpleVersion (long a1);
  //---- Name : XsVersion 
  public final static native  long new_XsVersion__SWIG_0 (int a1, int a2, int a3, int a4, long a5, XsString a6);
  /**
   * Overloads that carry a string take an XsString as an address/wrapper pair, the same as any
   * other native object, and never a java.lang.String.
   */
  public final static native  long new_XsVersion__SWIG_1 (int a1, int a2, int a3, int a4, int a5, long a6, XsString a7);
  public final static native  long new_XsVersion__SWIG_2 (int a1, int a2, int a3, int a4, int a5);
  public final static native  long new_XsVersion__SWIG_3 (int a1, int a2, int a3, int a4);
  public final static native  long new_XsVersion__SWIG_4 (int a1, int a2, int a3);
  public final static native  long new_XsVersion__SWIG_5 (int a1, int a2);
  public final static native  long new_XsVersion__SWIG_6 (int a1);
  public final static native  long new_XsVersion__SWIG_7 ();
  public final static native  long new_XsVersion__SWIG_8 (long a1, XsString a2);
  public final static native  long new_XsVersion__SWIG_9 (long a1, XsSimpleVersion a2);
  public final static native  long new_XsVersion__SWIG_10 (long a1, XsVersion a2);
  public final static native  boolean XsVersion_isEqual (long a1, XsVersion a2, long a3, XsVersion a4);
  public final static native  boolean XsVersion_empty (long a1, XsVersion a2);
  /**
   * Both string conversions return a native address, not a java.lang.String. The result has to be
   * wrapped before its text can be read.
   */
  public final static native  long XsVersion_toXsString (long a1, XsVersion a2);
  public final static native  long XsVersion_toSimpleString (long a1, XsVersion a2);
  public final static native  long XsVersion_toSimpleVersion (long a1, XsVersion a2);
  public final static native  int XsVersion_major (long a1, XsVersion a2);
  public final static native  int XsVersion_minor (long a1, XsVersion a2);
  public final static native  int XsVersion_revision (long a1, XsVersion a2);
  public final static native  int XsVersion_build (long a1, XsVersion a2);
  public final static native  int XsVersion_reposVersion (long a1, XsVersion a2);
  public final static native  long XsVersion_extra (long a1, XsVersion a2);
  public final static native  void XsVersion_setMajor (long a1, XsVersion a2, int a3);
  public final static native  void XsVersion_setMinor (long a1, XsVersion a2, int a3);
  public final static native  void XsVersion_setRevision (long a1, XsVersion a2, int a3);
  public final static native  void XsVersion_setBuild (long a1, XsVersion a2, int a3);
  public final static native  void XsVersion_setReposVersion (long a1, XsVersion a2, int a3);
  /**
   * The extra part is passed as an XsString address/wrapper pair.
   */
  public final static native  void XsVersion_setExtra (long a1, XsVersion a2, long a3, XsString a4);
  public final static native  void delete_XsVersion (long a1);
  //---- Name : XsByteArray 
  public final static native  long g_xsByteArrayDescriptor_get();
  /**
   * XsByteArray constructors follow the same address convention. The last overload takes an
   * XsString address/wrapper pair.
   */
  public final static native  long new_XsByteArray__SWIG_0 (long a1, long a2);
  public final static native  long new_XsByteArray__SWIG_1 (long a1);
  public final static native  long new_XsByteArray__SWIG_2 ();
  public final static native  long new_XsByteArray__SWIG_3 (long a1, XsByteArray a2);
  public final static native  long new_XsByteArray__SWIG_4 (long a1, long a2, int a3);
  public final static native  long new_XsByteArray__SWIG_5 (long a1, XsString a2);
  public final static native  long XsByteArray_data__SWIG_0 (long a1, XsByteArray a2);
  public final static native  void delete_XsByteArray (long a1);
  /**
   * Identifiers from here on are fetched as Java ints, one native call each, so a hot path can
   * read each one once and keep it. A Java int is signed, so any value with the top bit set reads
   * as negative. Compare these with == or masks rather than with < or >.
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
  public final static native  int XDI_MAX_FREQUENCY_VAL_get();
  public final static native  int XDIV_MaxFrequency_get();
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
   * Return value codes are fetched the same way, as ints read one native call at a time. Compare
   * them only for equality.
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
  public final static native  int WANTXSMATH2_get();
}
