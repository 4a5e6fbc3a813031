package com.pelbelia.dataprocessor;

/**
 * Native JNI bindings, among them those for the message, time, vector, sensor data,
 * pressure, quaternion, Euler angle, SDI and analog input types.
 */
public class dataprocessorJNI {

	/**
	 * Every method in this class binds by name to a native function. Renaming a method, changing a
	 * parameter type or moving the class to another package changes the symbol it binds to, and
	 * its first call then throws UnsatisfiedLinkError until the native library matches again. The
	 * same error occurs when no loaded library provides the function.
	 */
	public final static native void XsMessageHeader_m_datlen_set(long jarg1, XsMessageHeader jarg1_, long jarg2, XsMessageHeader.LengthData jarg2_);
	/**
	 * Where a long address is followed by its wrapper object, the wrapper is held as a local
	 * reference for the whole call. That keeps it reachable, so it cannot be collected or
	 * finalized while native code works on that address.
	 */
	public final static native long XsMessageHeader_m_datlen_get(long jarg1, XsMessageHeader jarg1_);
	/**
	 * Each new_ function returns the address of a newly allocated native object, and the matching
	 * delete_ function releases it. Release each address once and use it in no call after that. A
	 * Java long carries no ownership, so a stale or repeated release is not caught at compile
	 * time.
	 */
	public final static native long new_XsMessageHeader();
	public final static native void delete_XsMessageHeader(long jarg1);

	/**
	 * Each numbered variant is its own native function with its own implementation, looked up the
	 * first time that variant is called. An unused variant can be absent from the library without
	 * any error.
	 */
	public final static native long new_XsMessage__SWIG_0(int jarg1, long jarg2);
	public final static native long new_XsMessage__SWIG_1(int jarg1);
	public final static native long new_XsMessage__SWIG_2();
	public final static native long new_XsMessage__SWIG_3(long jarg1, long jarg2);
	public final static native long new_XsMessage__SWIG_4(long jarg1, XsString jarg1_, boolean jarg2);
	public final static native long new_XsMessage__SWIG_5(long jarg1, XsString jarg1_);
	public final static native long new_XsMessage__SWIG_6(long jarg1, XsMessage jarg1_);
	public final static native void delete_XsMessage(long jarg1);
	public final static native void XsMessage_clear(long jarg1, XsMessage jarg1_);
	public final static native boolean XsMessage_empty(long jarg1, XsMessage jarg1_);
	public final static native short XsMessage_getBusId(long jarg1, XsMessage jarg1_);
	/**
	 * The buffer comes back as a raw address in a long, not as a Java array, so Java code cannot
	 * read the bytes through it directly.
	 */
	public final static native long XsMessage_getDataBuffer__SWIG_0(long jarg1, XsMessage jarg1_, long mutableLongPointer);
	public final static native long XsMessage_getDataBuffer__SWIG_1(long jarg1, XsMessage jarg1_);
	/**
	 * Byte values are returned as short so that the unsigned range fits: a stored 0xFF reads as
	 * 255 rather than -1. In the same way getDataShort returns int, one size wider than the value
	 * it reads.
	 */
	public final static native short XsMessage_getDataByte__SWIG_0(long jarg1, XsMessage jarg1_, long offset);
	/**
	 * Each overload without an offset argument uses whatever position the native side takes when
	 * no offset is given. It is not the same as passing an offset of your own choosing.
	 */
	public final static native short XsMessage_getDataByte__SWIG_1(long jarg1, XsMessage jarg1_);
	public final static native double XsMessage_getDataDouble__SWIG_0(long jarg1, XsMessage jarg1_, long offset);
	public final static native double XsMessage_getDataDouble__SWIG_1(long jarg1, XsMessage jarg1_);
	public final static native float XsMessage_getDataFloat__SWIG_0(long jarg1, XsMessage jarg1_, long offset);
	public final static native float XsMessage_getDataFloat__SWIG_1(long jarg1, XsMessage jarg1_);
	public final static native double XsMessage_getDataF1220__SWIG_0(long jarg1, XsMessage jarg1_, long offset);
	public final static native double XsMessage_getDataF1220__SWIG_1(long jarg1, XsMessage jarg1_);
	public final static native double XsMessage_getDataFP1632__SWIG_0(long jarg1, XsMessage jarg1_, long offset);
	public final static native double XsMessage_getDataFP1632__SWIG_1(long jarg1, XsMessage jarg1_);
	public final static native long XsMessage_getDataLong__SWIG_0(long jarg1, XsMessage jarg1_, long offset);
	public final static native long XsMessage_getDataLong__SWIG_1(long jarg1, XsMessage jarg1_);
	/**
	 * 64-bit values come back as BigInteger because a Java long cannot hold the upper half of the
	 * unsigned range. 2^64 - 1 = 18446744073709551615 would read as -1 in a long.
	 */
	public final static native java.math.BigInteger XsMessage_getDataLongLong__SWIG_0(long jarg1, XsMessage jarg1_, long offset);
	public final static native java.math.BigInteger XsMessage_getDataLongLong__SWIG_1(long jarg1, XsMessage jarg1_);
	public final static native int XsMessage_getDataShort__SWIG_0(long jarg1, XsMessage jarg1_, long offset);
	public final static native int XsMessage_getDataShort__SWIG_1(long jarg1, XsMessage jarg1_);
	public final static native long XsMessage_getDataSize(long jarg1, XsMessage jarg1_);
	public final static native int XsMessage_getMessageId(long jarg1, XsMessage jarg1_);
	public final static native int XsMessage_toResultValue(long jarg1, XsMessage jarg1_);
	public final static native long XsMessage_getMessageStart(long jarg1, XsMessage jarg1_);
	public final static native long XsMessage_getTotalMessageSize(long jarg1, XsMessage jarg1_);
	public final static native boolean XsMessage_isChecksumOk(long jarg1, XsMessage jarg1_);
	public final static native boolean XsMessage_loadFromString(long jarg1, XsMessage jarg1_, long startPos, long endPos);
	public final static native void XsMessage_recomputeChecksum(long jarg1, XsMessage jarg1_);
	public final static native void XsMessage_resizeData(long jarg1, XsMessage jarg1_, long newDataSize);
	public final static native void XsMessage_setBusId__SWIG_0(long jarg1, XsMessage jarg1_, short busId);
	public final static native void XsMessage_setBusId__SWIG_1(long jarg1, XsMessage jarg1_, int busId);
	/**
	 * newData is a native address, not a Java array, so the data it names must already be in
	 * native memory.
	 */
	public final static native void XsMessage_setDataBuffer__SWIG_0(long jarg1, XsMessage jarg1_, long newData, long newDataSize, long offset);
	public final static native void XsMessage_setDataBuffer__SWIG_1(long jarg1, XsMessage jarg1_, long newData, long newDataSize);
	public final static native void XsMessage_setDataByte__SWIG_0(long jarg1, XsMessage jarg1_, short newData, long offset);
	public final static native void XsMessage_setDataByte__SWIG_1(long jarg1, XsMessage jarg1_, short newData);
	public final static native void XsMessage_setDataDouble__SWIG_0(long jarg1, XsMessage jarg1_, double newData, long offset);
	public final static native void XsMessage_setDataDouble__SWIG_1(long jarg1, XsMessage jarg1_, double newData);
	public final static native void XsMessage_setDataFloat__SWIG_0(long jarg1, XsMessage jarg1_, float newData, long offset);
	public final static native void XsMessage_setDataFloat__SWIG_1(long jarg1, XsMessage jarg1_, float newData);
	public final static native void XsMessage_setDataF1220__SWIG_0(long jarg1, XsMessage jarg1_, double newData, long offset);
	public final static native void XsMessage_setDataF1220__SWIG_1(long jarg1, XsMessage jarg1_, double newData);
	public final static native void XsMessage_setDataFP1632__SWIG_0(long jarg1, XsMessage jarg1_, double newData, long offset);
	public final static native void XsMessage_setDataFP1632__SWIG_1(long jarg1, XsMessage jarg1_, double newData);
	public final static native void XsMessage_setDataLong__SWIG_0(long jarg1, XsMessage jarg1_, long newData, long offset);
	public final static native void XsMessage_setDataLong__SWIG_1(long jarg1, XsMessage jarg1_, long newData);
	public final static native void XsMessage_setDataLongLong__SWIG_0(long jarg1, XsMessage jarg1_, java.math.BigInteger newData, long offset);
	public final static native void XsMessage_setDataLongLong__SWIG_1(long jarg1, XsMessage jarg1_, java.math.BigInteger newData);
	public final static native void XsMessage_setDataShort__SWIG_0(long jarg1, XsMessage jarg1_, int newData, long offset);
	public final static native void XsMessage_setDataShort__SWIG_1(long jarg1, XsMessage jarg1_, int newData);
	public final static native void XsMessage_setMessageId(long jarg1, XsMessage jarg1_, int id);
	public final static native void XsMessage_deleteData__SWIG_0(long jarg1, XsMessage jarg1_, long offset, long bytecount);
	public final static native void XsMessage_deleteData__SWIG_1(long jarg1, XsMessage jarg1_, long offset);
	public final static native void XsMessage_insertData__SWIG_0(long jarg1, XsMessage jarg1_, long endIndex, long startIndex);
	public final static native void XsMessage_insertData__SWIG_1(long jarg1, XsMessage jarg1_, long startIndex);
	public final static native short XsMessage_getFPValueSize(int arg1);
	/**
	 * These void overloads return nothing to Java, so any value they produce can only reach the
	 * caller through the native addresses passed in. Those addresses must point to storage the
	 * caller owns for the length of the call.
	 */
	public final static native void XsMessage_getDataFPValue__SWIG_0(long jarg1, XsMessage jarg1_, int arg2, long offset, long compressedValue, long floatValue);
	public final static native void XsMessage_getDataFPValue__SWIG_1(long jarg1, XsMessage jarg1_, int arg2, long offset, long floatValue);
	public final static native void XsMessage_getDataFPValue__SWIG_2(long jarg1, XsMessage jarg1_, int arg2, long offset);
	public final static native double XsMessage_getDataFPValue__SWIG_3(long jarg1, XsMessage jarg1_, int arg2, long offset);
	public final static native double XsMessage_getDataFPValue__SWIG_4(long jarg1, XsMessage jarg1_, int arg2);
	public final static native void XsMessage_setDataFPValue__SWIG_0(long jarg1, XsMessage jarg1_, int arg2, long offset, long compressedValue, long floatValue);
	public final static native void XsMessage_setDataFPValue__SWIG_1(long jarg1, XsMessage jarg1_, int arg2, long offset, long floatValue);
	public final static native void XsMessage_setDataFPValue__SWIG_2(long jarg1, XsMessage jarg1_, int arg2, long offset);
	/**
	 * Here the double value comes before the offset, whereas the address-taking overloads above
	 * put the offset first. Keep that order when switching between overloads; swapping a long
	 * offset into the double slot still compiles through widening.
	 */
	public final static native void XsMessage_setDataFPValue__SWIG_3(long jarg1, XsMessage jarg1_, int arg2, double floatValue, long offset);
	public final static native void XsMessage_setDataFPValue__SWIG_4(long jarg1, XsMessage jarg1_, int arg2, double floatValue);

	public final static native long XsMessage_rawMessage(long jarg1, XsMessage jarg1_);
	public final static native long XsMessage_toHexString__SWIG_0(long jarg1, XsMessage jarg1_, long comment);
	public final static native long XsMessage_toHexString__SWIG_1(long jarg1, XsMessage jarg1_);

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
	public final static native void XsTimeInfo_m_utcOffset_set(long jarg1, XsTimeInfo jarg1_, short jarg2);
	public final static native short XsTimeInfo_m_utcOffset_get(long jarg1, XsTimeInfo jarg1_);
	public final static native void XsTimeInfo_clear(long jarg1, XsTimeInfo jarg1_);
	public final static native long XsTimeInfo_currentTime();
	public final static native long XsTimeInfo_currentLocalTime();
	public final static native void XsTimeInfo_makeUtc(long jarg1, XsTimeInfo jarg1_);
	public final static native long new_XsTimeInfo();
	public final static native void delete_XsTimeInfo(long jarg1);

	public final static native long new_XsTimeStamp__SWIG_0(long msTimeOfDay);
	public final static native long new_XsTimeStamp__SWIG_1();
	public final static native long new_XsTimeStamp__SWIG_2(int hour);
	public final static native long new_XsTimeStamp__SWIG_3(double secTime);
	public final static native long new_XsTimeStamp__SWIG_4(long jarg1, XsTimeStamp jarg1_);
	public final static native long new_XsTimeStamp__SWIG_5(long jarg1, XsTimeInfo jarg1_);
	public final static native long XsTimeStamp_toTimeInfo__SWIG_0(long jarg1, XsTimeStamp jarg1_);
	public final static native void XsTimeStamp_toTimeInfo__SWIG_1(long jarg1, XsTimeStamp jarg1_, long jarg2, XsTimeInfo jarg2_);
	public final static native long XsTimeStamp_toXsString(long jarg1, XsTimeStamp jarg1_);
	public final static native long XsTimeStamp_msTime(long jarg1, XsTimeStamp jarg1_);
	public final static native void XsTimeStamp_setMsTime(long jarg1, XsTimeStamp jarg1_, long mstime);
	public final static native double XsTimeStamp_timeOfDay(long jarg1, XsTimeStamp jarg1_);
	public final static native long XsTimeStamp_msTimeOfDay(long jarg1, XsTimeStamp jarg1_);
	public final static native double XsTimeStamp_secTime(long jarg1, XsTimeStamp jarg1_);
	public final static native void XsTimeStamp_setSecTime(long jarg1, XsTimeStamp jarg1_, double secTime);
	public final static native long XsTimeStamp_secondTime(long jarg1, XsTimeStamp jarg1_);
	public final static native int XsTimeStamp_milliSecondPart(long jarg1, XsTimeStamp jarg1_);
	public final static native int XsTimeStamp_secondPart(long jarg1, XsTimeStamp jarg1_);
	public final static native int XsTimeStamp_minutePart(long jarg1, XsTimeStamp jarg1_);
	public final static native int XsTimeStamp_hourPart(long jarg1, XsTimeStamp jarg1_);
	public final static native long XsTimeStamp_now();
	public final static native long XsTimeStamp_nowMs();
	public final static native long XsTimeStamp_elapsedToNow(long jarg1, XsTimeStamp jarg1_);
	public final static native long XsTimeStamp_maxValue();
	public final static native long XsTimeStamp_utcToLocalTime__SWIG_0(long jarg1, XsTimeStamp jarg1_);
	public final static native long XsTimeStamp_localToUtcTime__SWIG_0(long jarg1, XsTimeStamp jarg1_);
	public final static native long XsTimeStamp_utcToLocalTime__SWIG_1(long jarg1, XsTimeStamp jarg1_, long jarg2, XsTimeInfo jarg2_);
	public final static native long XsTimeStamp_localToUtcTime__SWIG_1(long jarg1, XsTimeStamp jarg1_, long jarg2, XsTimeInfo jarg2_);
	/**
	 * The second argument is a bare address with no wrapper object beside it, unlike the overload
	 * above, so nothing on the Java side keeps its owner reachable during the call. The caller
	 * must hold on to that owner until the call returns.
	 */
	public final static native long XsTimeStamp_utcToLocalTime__SWIG_2(long jarg1, XsTimeStamp jarg1_, long jarg2);
	public final static native long XsTimeStamp_localToUtcTime__SWIG_2(long jarg1, XsTimeStamp jarg1_, long jarg2);
	public final static native void delete_XsTimeStamp(long jarg1);

	public final static native long new_XsUShortVector__SWIG_0();
	public final static native long new_XsUShortVector__SWIG_1(int first, int last, int valueToFill);
	public final static native long new_XsUShortVector__SWIG_2(long jsize);
	public final static native long new_XsUShortVector__SWIG_3(long jarg1, XsUShortVector jarg1_);
	/**
	 * size is returned as a long, but at takes an int index. Elements past index 2147483647
	 * (Integer.MAX_VALUE) therefore cannot be reached through at.
	 */
	public final static native long XsUShortVector_size(long jarg1, XsUShortVector jarg1_);
	public final static native int XsUShortVector_at(long jarg1, XsUShortVector jarg1_, int n);
	public final static native long XsUShortVector_data(long jarg1, XsUShortVector jarg1_);
	public final static native void delete_XsUShortVector(long jarg1);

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

	public final static native long new_XsVector3__SWIG_0();
	public final static native long new_XsVector3__SWIG_1(long jarg1, XsVector3 jarg1_);
	/**
	 * The long here is the address of the XsVector passed beside it, whatever its parameter name
	 * says. It follows the same address-plus-wrapper pattern as the other calls.
	 */
	public final static native long new_XsVector3__SWIG_2(long jsize, XsVector jarg1_);
	public final static native long new_XsVector3__SWIG_3(double a, double b, double c);
	public final static native long XsVector3_zero3();
	public final static native void XsVector3_assign__SWIG_0_0(long jarg1, XsVector3 jarg1_, long jsize, long v);
	public final static native void XsVector3_assign__SWIG_1(long jarg1, XsVector3 jarg1_, double a, double b, double c);
	public final static native void delete_XsVector3(long jarg1);

	public final static native void XsCalibratedData_m_acc_set(long jarg1, XsCalibratedData jarg1_, long jarg2, XsVector3 jarg2_);
	public final static native long XsCalibratedData_m_acc_get(long jarg1, XsCalibratedData jarg1_);
	public final static native void XsCalibratedData_m_gyr_set(long jarg1, XsCalibratedData jarg1_, long jarg2, XsVector3 jarg2_);
	public final static native long XsCalibratedData_m_gyr_get(long jarg1, XsCalibratedData jarg1_);
	public final static native void XsCalibratedData_m_mag_set(long jarg1, XsCalibratedData jarg1_, long jarg2, XsVector3 jarg2_);
	public final static native long XsCalibratedData_m_mag_get(long jarg1, XsCalibratedData jarg1_);
	public final static native long new_XsCalibratedData__SWIG_0();
	public final static native long new_XsCalibratedData__SWIG_1(long jarg1, XsCalibratedData jarg1_);
	public final static native void delete_XsCalibratedData(long jarg1);

	public final static native long new_XsPressure__SWIG_0(double totalPressure, short deciMeters);
	public final static native long new_XsPressure__SWIG_1(double totalPressure);
	public final static native long new_XsPressure__SWIG_2();
	public final static native long new_XsPressure__SWIG_3(long jarg1, XsPressure jarg1_);
	public final static native void XsPressure_m_pressure_set(long jarg1, XsPressure jarg1_, double jarg2);
	public final static native double XsPressure_m_pressure_get(long jarg1, XsPressure jarg1_);
	public final static native void XsPressure_m_pressureAge_set(long jarg1, XsPressure jarg1_, short jarg2);
	public final static native short XsPressure_m_pressureAge_get(long jarg1, XsPressure jarg1_);
	public final static native void delete_XsPressure(long jarg1);

	public final static native long new_XsQuaternion__SWIG_0(double w, double s1, double s2, double s3);
	public final static native long new_XsQuaternion__SWIG_1(double s1, double s2, double s3);
	public final static native long new_XsQuaternion__SWIG_2(double s1, double s2);
	public final static native long new_XsQuaternion__SWIG_3(double s1);
	public final static native long new_XsQuaternion__SWIG_4();
	public final static native long new_XsQuaternion__SWIG_5(double a, double b, double c, double d, boolean r);
	public final static native long new_XsQuaternion__SWIG_6(long jarg1, XsQuaternion jarg1_);
	public final static native long new_XsQuaternion__SWIG_7(long jarg1, XsEuler jarg1_);
	public final static native long new_XsQuaternion__SWIG_8(long jarg1, XsMatrix jarg1_);
	public final static native void delete_XsQuaternion(long jarg1);
	public final static native void XsQuaternion_assign__SWIG_0(long jarg1, XsQuaternion jarg1_, double w, double x, double y, double z);
	/**
	 * jquaternion is a bare address with no wrapper, so the same lifetime rule applies as for the
	 * utcToLocalTime overload that takes a plain long. Its owner must stay alive until the call
	 * returns.
	 */
	public final static native void XsQuaternion_assign__SWIG_1(long jarg1, XsQuaternion jarg1_, long jquaternion);
	public final static native long XsQuaternion_data(long jarg1, XsQuaternion jarg1_);
	public final static native long XsQuaternion_inverse(long jarg1, XsQuaternion jarg1_);
	public final static native long XsQuaternion_conjugate(long jarg1, XsQuaternion jarg1_);
	public final static native long XsQuaternion_normalized(long jarg1, XsQuaternion jarg1_);
	public final static native double XsQuaternion_normalize(long jarg1, XsQuaternion jarg1_);
	public final static native boolean XsQuaternion_empty(long jarg1, XsQuaternion jarg1_);
	public final static native long XsQuaternion_fromEulerAngles(long jarg1, XsQuaternion jarg1_, long jeuler, XsEuler jarg2_);
	public final static native long XsQuaternion_fromRotationMatrix(long jarg1, XsQuaternion jarg1_, long R, XsMatrix jarg2_);
	public final static native long XsQuaternion_identity();
	public final static native double XsQuaternion_w__SWIG_0(long jarg1, XsQuaternion jarg1_);
	public final static native double XsQuaternion_x__SWIG_0(long jarg1, XsQuaternion jarg1_);
	public final static native double XsQuaternion_y__SWIG_0(long jarg1, XsQuaternion jarg1_);
	public final static native double XsQuaternion_z__SWIG_0(long jarg1, XsQuaternion jarg1_);
	public final static native void XsQuaternion_swap(long jarg1, XsQuaternion jarg1_, long jother, XsQuaternion jarg2_);
	public final static native void swap__SWIG_3(long jarg1, XsQuaternion jarg1_, long srcA, XsQuaternion jarg2_);
	public final static native boolean XsQuaternion_isEqual(long jarg1, XsQuaternion jarg1_, long a, XsQuaternion jarg2_, double tolerance);
	public final static native double XsQuaternion_dotProduct(long jarg1, XsQuaternion jarg1_, long a, XsQuaternion jarg2_);

	public final static native long new_XsSdiData__SWIG_0();
	public final static native long new_XsSdiData__SWIG_1(long jarg1, XsQuaternion jarg1_, long jarg2, XsVector jarg2_);
	public final static native long new_XsSdiData__SWIG_2(long jarg1, XsSdiData jarg1_);
	public final static native void XsSdiData_zero(long jarg1, XsSdiData jarg1_);
	public final static native long XsSdiData_orientationIncrement(long jarg1, XsSdiData jarg1_);
	public final static native void XsSdiData_setOrientationIncrement(long jarg1, XsSdiData jarg1_, long jarg2, XsQuaternion jarg2_);
	public final static native long XsSdiData_velocityIncrement(long jarg1, XsSdiData jarg1_);
	public final static native void XsSdiData_setVelocityIncrement(long jarg1, XsSdiData jarg1_, long jarg2, XsVector jarg2_);
	public final static native void delete_XsSdiData(long jarg1);

	public final static native long new_XsEuler__SWIG_0();
	public final static native long new_XsEuler__SWIG_1(double f_roll, double f_pitch, double f_yaw);
	public final static native long new_XsEuler__SWIG_2(long jarg1, XsEuler jarg1_);
	/**
	 * As with the XsVector3 constructor above, this long is the address of the XsVector passed
	 * next to it.
	 */
	public final static native long new_XsEuler__SWIG_3(long jsize, XsVector jarg1_);
	public final static native long new_XsEuler__SWIG_4(long jarg1, XsQuaternion jarg1_);
	public final static native boolean XsEuler_empty(long jarg1, XsEuler jarg1_);
	public final static native long XsEuler_data(long jarg1, XsEuler jarg1_);
	public final static native long XsEuler_fromQuaternion(long jarg1, XsEuler jarg1_, long quaternion, XsQuaternion jarg2_);
	public final static native double XsEuler_roll(long jarg1, XsEuler jarg1_);
	public final static native double XsEuler_pitch(long jarg1, XsEuler jarg1_);
	public final static native double XsEuler_yaw(long jarg1, XsEuler jarg1_);
	public final static native double XsEuler_x(long jarg1, XsEuler jarg1_);
	public final static native double XsEuler_y(long jarg1, XsEuler jarg1_);
	public final static native double XsEuler_z(long jarg1, XsEuler jarg1_);
	public final static native boolean XsEuler_isEqual(long jarg1, XsEuler jarg1_, long a, XsEuler jarg2_, double tolerance);
	public final static native void delete_XsEuler(long jarg1);

	public final static native void XsAnalogInData_m_data_set(long jarg1, XsAnalogInData jarg1_, int jarg2);
	public final static native int XsAnalogInData_m_data_get(long jarg1, XsAnalogInData jarg1_);

}
