/*
 * Exposes the native library's free functions and global values as static methods. Almost every
 * method forwards its arguments to a matching dataprocessorJNI call and returns the result
 * unchanged. The exceptions are the XsArrayDescriptor getters, which turn a native address into a
 * non-owning wrapper, or null when the address is zero. The class implements
 * dataprocessorConstants, so those constants are reachable through it as well. No state is kept on
 * the Java side, and each getter asks native code for its value on every call.
 */
package com.pelbelia.dataprocessor;

public class dataprocessor implements dataprocessorConstants {
  public static String toXsString(XsDataFlags f) {
    // f.swigValue() is evaluated before the native call, so a null f throws NullPointerException
    // in Java.
    return dataprocessorJNI.toXsString(f.swigValue());
  }

  public static XsArrayDescriptor getG_xsStringDescriptor() {
    // The descriptor is a native global, so the wrapper is made with ownership false, and deleting
    // it never releases the global. Each call builds a new Java object, so two calls give distinct
    // wrappers even for the same address.
    long cPtr = dataprocessorJNI.g_xsStringDescriptor_get();
    return (cPtr == 0) ? null : new XsArrayDescriptor(cPtr, false);
  }

  /**
   * Each of the four overloads reaches its own native entry point; the String forms and the raw
   * byte-pointer forms both come with and without deviceId.
   */
  public static String makeNiceProductCode(String in, int deviceId) {
    return dataprocessorJNI.makeNiceProductCode__SWIG_0(in, deviceId);
  }

  public static String makeNiceProductCode(String in) {
    return dataprocessorJNI.makeNiceProductCode__SWIG_1(in);
  }

  public static String makeNiceProductCode(SWIGTYPE_p_unsigned_char in, int deviceId) {
    // A null pointer wrapper is passed as address 0.
    return dataprocessorJNI.makeNiceProductCode__SWIG_2(SWIGTYPE_p_unsigned_char.getCPtr(in), deviceId);
  }

  public static String makeNiceProductCode(SWIGTYPE_p_unsigned_char in) {
    return dataprocessorJNI.makeNiceProductCode__SWIG_3(SWIGTYPE_p_unsigned_char.getCPtr(in));
  }

  /**
   * The getters prefixed XsMath_ and the unprefixed group starting at getE each read a separate
   * native value, and nothing in this class ties the two groups to the same numbers.
   */
  public static double getXsMath_e() {
    return dataprocessorJNI.XsMath_e_get();
  }

  public static double getXsMath_pi() {
    return dataprocessorJNI.XsMath_pi_get();
  }

  public static double getXsMath_tinyValue() {
    return dataprocessorJNI.XsMath_tinyValue_get();
  }

  public static double getXsMath_hugeValue() {
    return dataprocessorJNI.XsMath_hugeValue_get();
  }

  public static double getXsMath_epsilon() {
    return dataprocessorJNI.XsMath_epsilon_get();
  }

  public static double getXsMath_sqrtEpsilon() {
    return dataprocessorJNI.XsMath_sqrtEpsilon_get();
  }

  public static double getXsMath_denormalized() {
    return dataprocessorJNI.XsMath_denormalized_get();
  }

  public static double getXsMath_sqrtDenormalized() {
    return dataprocessorJNI.XsMath_sqrtDenormalized_get();
  }

  public static double getXsMath_rad2degValue() {
    return dataprocessorJNI.XsMath_rad2degValue_get();
  }

  public static double getXsMath_deg2radValue() {
    return dataprocessorJNI.XsMath_deg2radValue_get();
  }

  public static double getXsMath_zero() {
    return dataprocessorJNI.XsMath_zero_get();
  }

  public static double getXsMath_pt25() {
    return dataprocessorJNI.XsMath_pt25_get();
  }

  public static double getXsMath_pt5() {
    return dataprocessorJNI.XsMath_pt5_get();
  }

  public static double getXsMath_minusPt5() {
    return dataprocessorJNI.XsMath_minusPt5_get();
  }

  public static double getXsMath_one() {
    return dataprocessorJNI.XsMath_one_get();
  }

  public static double getXsMath_minusOne() {
    return dataprocessorJNI.XsMath_minusOne_get();
  }

  public static double getXsMath_two() {
    return dataprocessorJNI.XsMath_two_get();
  }

  public static double getXsMath_four() {
    return dataprocessorJNI.XsMath_four_get();
  }

  public static double getXsMath_minusTwo() {
    return dataprocessorJNI.XsMath_minusTwo_get();
  }

  public static double getXsMath_minusHalfPi() {
    return dataprocessorJNI.XsMath_minusHalfPi_get();
  }

  public static double getXsMath_halfPi() {
    return dataprocessorJNI.XsMath_halfPi_get();
  }

  public static double getXsMath_twoPi() {
    return dataprocessorJNI.XsMath_twoPi_get();
  }

  public static double getXsMath_sqrt2() {
    return dataprocessorJNI.XsMath_sqrt2_get();
  }

  public static double getXsMath_sqrtHalf() {
    return dataprocessorJNI.XsMath_sqrtHalf_get();
  }

  public static double getXsMath_infinity() {
    return dataprocessorJNI.XsMath_infinity_get();
  }

  /**
   * Like the XsMath_ group, these read their value from native code on each call rather than
   * caching it.
   */
  public static double getE() {
    return dataprocessorJNI.e_get();
  }

  public static double getPi() {
    return dataprocessorJNI.pi_get();
  }

  public static double getTinyValue() {
    return dataprocessorJNI.tinyValue_get();
  }

  public static double getHugeValue() {
    return dataprocessorJNI.hugeValue_get();
  }

  public static double getEpsilon() {
    return dataprocessorJNI.epsilon_get();
  }

  public static double getSqrtEpsilon() {
    return dataprocessorJNI.sqrtEpsilon_get();
  }

  public static double getDenormalized() {
    return dataprocessorJNI.denormalized_get();
  }

  public static double getSqrtDenormalized() {
    return dataprocessorJNI.sqrtDenormalized_get();
  }

  public static double getRad2degValue() {
    return dataprocessorJNI.rad2degValue_get();
  }

  public static double getDeg2radValue() {
    return dataprocessorJNI.deg2radValue_get();
  }

  public static double getZero() {
    return dataprocessorJNI.zero_get();
  }

  public static double getPt25() {
    return dataprocessorJNI.pt25_get();
  }

  public static double getPt5() {
    return dataprocessorJNI.pt5_get();
  }

  public static double getMinusPt5() {
    return dataprocessorJNI.minusPt5_get();
  }

  public static double getOne() {
    return dataprocessorJNI.one_get();
  }

  public static double getMinusOne() {
    return dataprocessorJNI.minusOne_get();
  }

  public static double getTwo() {
    return dataprocessorJNI.two_get();
  }

  public static double getFour() {
    return dataprocessorJNI.four_get();
  }

  public static double getMinusTwo() {
    return dataprocessorJNI.minusTwo_get();
  }

  public static double getMinusHalfPi() {
    return dataprocessorJNI.minusHalfPi_get();
  }

  public static double getHalfPi() {
    return dataprocessorJNI.halfPi_get();
  }

  public static double getTwoPi() {
    return dataprocessorJNI.twoPi_get();
  }

  public static double getSqrt2() {
    return dataprocessorJNI.sqrt2_get();
  }

  public static double getSqrtHalf() {
    return dataprocessorJNI.sqrtHalf_get();
  }

  public static double getInfinity() {
    return dataprocessorJNI.infinity_get();
  }

  public static double asinClamped(double val) {
    return dataprocessorJNI.asinClamped(val);
  }

  public static double rad2deg(double rad) {
    return dataprocessorJNI.rad2deg(rad);
  }

  public static double deg2rad(double deg) {
    return dataprocessorJNI.deg2rad(deg);
  }

  public static double pow2(double x) {
    return dataprocessorJNI.pow2(x);
  }

  public static double pow3(double x) {
    return dataprocessorJNI.pow3(x);
  }

  /**
   * Despite the name, the result is a Java int, so it holds only 32-bit values; doubleToInt64
   * returns a 64-bit long instead.
   */
  public static int doubleToLong(double x) {
    return dataprocessorJNI.doubleToLong(x);
  }

  /**
   * Returns a 64-bit Java long.
   */
  public static long doubleToInt64(double x) {
    return dataprocessorJNI.doubleToInt64(x);
  }

  public static void swap(XsVector a, XsVector b) {
    // Only the handles cross to native code, and the Java wrappers keep their own handles
    // afterwards; a null argument is passed as handle 0.
    dataprocessorJNI.swap__SWIG_1(XsVector.getCPtr(a), a, XsVector.getCPtr(b), b);
  }

  public static void swap(XsMatrix a, XsMatrix b) {
    dataprocessorJNI.swap__SWIG_2(XsMatrix.getCPtr(a), a, XsMatrix.getCPtr(b), b);
  }

  public static XsArrayDescriptor getG_xsByteArrayDescriptor() {
    // Follows the same pattern as the string descriptor: the wrapper is non-owning, and a zero
    // address gives null.
    long cPtr = dataprocessorJNI.g_xsByteArrayDescriptor_get();
    return (cPtr == 0) ? null : new XsArrayDescriptor(cPtr, false);
  }

  public static void swap(XsQuaternion a, XsQuaternion b) {
    // Overloads for other wrapper types each reach their own native swap entry point, and null
    // arguments are passed as handle 0 as with the vector form.
    dataprocessorJNI.swap__SWIG_3(XsQuaternion.getCPtr(a), a, XsQuaternion.getCPtr(b), b);
  }

  public static void swap(XsFingerData a, XsFingerData b) {
    dataprocessorJNI.swap__SWIG_4(XsFingerData.getCPtr(a), a, XsFingerData.getCPtr(b), b);
  }

  public static void swap(XsGloveData a, XsGloveData b) {
    dataprocessorJNI.swap__SWIG_5(XsGloveData.getCPtr(a), a, XsGloveData.getCPtr(b), b);
  }

  public static XsArrayDescriptor getG_xsStringArrayDescriptor() {
    long cPtr = dataprocessorJNI.g_xsStringArrayDescriptor_get();
    return (cPtr == 0) ? null : new XsArrayDescriptor(cPtr, false);
  }

  public static XsArrayDescriptor getG_xsDeviceIdArrayDescriptor() {
    long cPtr = dataprocessorJNI.g_xsDeviceIdArrayDescriptor_get();
    return (cPtr == 0) ? null : new XsArrayDescriptor(cPtr, false);
  }

  public static XsArrayDescriptor getG_xsDataPacketPtrArrayDescriptor() {
    long cPtr = dataprocessorJNI.g_xsDataPacketPtrArrayDescriptor_get();
    // Each call wraps the native global again without ownership, so callers must not expect the
    // same Java object back twice.
    return (cPtr == 0) ? null : new XsArrayDescriptor(cPtr, false);
  }

}
