/*
 * Keeps a native record in memory outside the Java heap and lets Java code read and write its
 * fields one at a time. A Java object holds only a numeric handle to that record. Every accessor
 * hands the handle and the wrapper itself to a matching static call on dataprocessorJNI, and
 * nothing is cached in Java. The public constructor creates a new record and owns it, while the
 * protected constructor wraps an existing handle with the ownership the caller chooses. delete,
 * called directly or from finalize, frees an owned record once and then sets the handle to 0.
 */
package com.pelbelia.dataprocessor;

public class XsRawGnssPvtData {
  /**
   * Handle to the native record. It is 0 when this wrapper holds none, either because it was built
   * around a 0 handle or because delete has already run.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the record. delete clears it before making the free
   * call, so the record is released at most once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Stores the handle exactly as given. If cMemoryOwn is false, delete and finalize only drop the
   * handle and leave the record alive for whoever else holds it.
   */
  protected XsRawGnssPvtData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so callers can pass an absent object along as a zero handle. A
   * wrapper that has already been deleted also yields 0.
   */
  protected static long getCPtr(XsRawGnssPvtData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release an owned record that was never deleted by hand. Because delete
   * sets the handle to 0, an earlier explicit delete turns this call into a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a direct call and the finalizer cannot both see a nonzero owned handle
   * and free it twice. Trace for an owned wrapper with handle h: the flag is cleared,
   * delete_XsRawGnssPvtData(h) runs, and the handle becomes 0. A second call finds 0 and returns
   * at once. A wrapper that does not own its record skips the free and only sets the handle to 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dataprocessorJNI.delete_XsRawGnssPvtData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each setter and getter from here on only passes values through: it gives the current handle
   * and this wrapper to the field's dataprocessorJNI call and adds no checks of its own. The
   * values allowed are whatever the Java parameter type holds, and a call made after delete passes
   * a handle of 0.
   */
  public void setM_itow(long value) {
    dataprocessorJNI.XsRawGnssPvtData_m_itow_set(swigCPtr, this, value);
  }

  public long getM_itow() {
    return dataprocessorJNI.XsRawGnssPvtData_m_itow_get(swigCPtr, this);
  }

  public void setM_year(int value) {
    dataprocessorJNI.XsRawGnssPvtData_m_year_set(swigCPtr, this, value);
  }

  public int getM_year() {
    return dataprocessorJNI.XsRawGnssPvtData_m_year_get(swigCPtr, this);
  }

  /**
   * The Java type chosen for each field is exactly what the native call receives or returns. Month
   * through sec, valid, fixType, flags, numSv and res1 use short, and itow and the acc fields use
   * long.
   */
  public void setM_month(short value) {
    dataprocessorJNI.XsRawGnssPvtData_m_month_set(swigCPtr, this, value);
  }

  public short getM_month() {
    return dataprocessorJNI.XsRawGnssPvtData_m_month_get(swigCPtr, this);
  }

  public void setM_day(short value) {
    dataprocessorJNI.XsRawGnssPvtData_m_day_set(swigCPtr, this, value);
  }

  public short getM_day() {
    return dataprocessorJNI.XsRawGnssPvtData_m_day_get(swigCPtr, this);
  }

  public void setM_hour(short value) {
    dataprocessorJNI.XsRawGnssPvtData_m_hour_set(swigCPtr, this, value);
  }

  public short getM_hour() {
    return dataprocessorJNI.XsRawGnssPvtData_m_hour_get(swigCPtr, this);
  }

  public void setM_min(short value) {
    dataprocessorJNI.XsRawGnssPvtData_m_min_set(swigCPtr, this, value);
  }

  public short getM_min() {
    return dataprocessorJNI.XsRawGnssPvtData_m_min_get(swigCPtr, this);
  }

  public void setM_sec(short value) {
    dataprocessorJNI.XsRawGnssPvtData_m_sec_set(swigCPtr, this, value);
  }

  public short getM_sec() {
    return dataprocessorJNI.XsRawGnssPvtData_m_sec_get(swigCPtr, this);
  }

  public void setM_valid(short value) {
    dataprocessorJNI.XsRawGnssPvtData_m_valid_set(swigCPtr, this, value);
  }

  public short getM_valid() {
    return dataprocessorJNI.XsRawGnssPvtData_m_valid_get(swigCPtr, this);
  }

  public void setM_tAcc(long value) {
    dataprocessorJNI.XsRawGnssPvtData_m_tAcc_set(swigCPtr, this, value);
  }

  public long getM_tAcc() {
    return dataprocessorJNI.XsRawGnssPvtData_m_tAcc_get(swigCPtr, this);
  }

  public void setM_nano(int value) {
    dataprocessorJNI.XsRawGnssPvtData_m_nano_set(swigCPtr, this, value);
  }

  public int getM_nano() {
    return dataprocessorJNI.XsRawGnssPvtData_m_nano_get(swigCPtr, this);
  }

  public void setM_fixType(short value) {
    dataprocessorJNI.XsRawGnssPvtData_m_fixType_set(swigCPtr, this, value);
  }

  public short getM_fixType() {
    return dataprocessorJNI.XsRawGnssPvtData_m_fixType_get(swigCPtr, this);
  }

  public void setM_flags(short value) {
    dataprocessorJNI.XsRawGnssPvtData_m_flags_set(swigCPtr, this, value);
  }

  public short getM_flags() {
    return dataprocessorJNI.XsRawGnssPvtData_m_flags_get(swigCPtr, this);
  }

  public void setM_numSv(short value) {
    dataprocessorJNI.XsRawGnssPvtData_m_numSv_set(swigCPtr, this, value);
  }

  public short getM_numSv() {
    return dataprocessorJNI.XsRawGnssPvtData_m_numSv_get(swigCPtr, this);
  }

  public void setM_res1(short value) {
    dataprocessorJNI.XsRawGnssPvtData_m_res1_set(swigCPtr, this, value);
  }

  public short getM_res1() {
    return dataprocessorJNI.XsRawGnssPvtData_m_res1_get(swigCPtr, this);
  }

  /**
   * lon, lat, height and hMsl pass in and out as plain int values, with no scaling or conversion
   * done on the Java side.
   */
  public void setM_lon(int value) {
    dataprocessorJNI.XsRawGnssPvtData_m_lon_set(swigCPtr, this, value);
  }

  public int getM_lon() {
    return dataprocessorJNI.XsRawGnssPvtData_m_lon_get(swigCPtr, this);
  }

  public void setM_lat(int value) {
    dataprocessorJNI.XsRawGnssPvtData_m_lat_set(swigCPtr, this, value);
  }

  public int getM_lat() {
    return dataprocessorJNI.XsRawGnssPvtData_m_lat_get(swigCPtr, this);
  }

  public void setM_height(int value) {
    dataprocessorJNI.XsRawGnssPvtData_m_height_set(swigCPtr, this, value);
  }

  public int getM_height() {
    return dataprocessorJNI.XsRawGnssPvtData_m_height_get(swigCPtr, this);
  }

  public void setM_hMsl(int value) {
    dataprocessorJNI.XsRawGnssPvtData_m_hMsl_set(swigCPtr, this, value);
  }

  public int getM_hMsl() {
    return dataprocessorJNI.XsRawGnssPvtData_m_hMsl_get(swigCPtr, this);
  }

  public void setM_hAcc(long value) {
    dataprocessorJNI.XsRawGnssPvtData_m_hAcc_set(swigCPtr, this, value);
  }

  public long getM_hAcc() {
    return dataprocessorJNI.XsRawGnssPvtData_m_hAcc_get(swigCPtr, this);
  }

  public void setM_vAcc(long value) {
    dataprocessorJNI.XsRawGnssPvtData_m_vAcc_set(swigCPtr, this, value);
  }

  public long getM_vAcc() {
    return dataprocessorJNI.XsRawGnssPvtData_m_vAcc_get(swigCPtr, this);
  }

  public void setM_velN(int value) {
    dataprocessorJNI.XsRawGnssPvtData_m_velN_set(swigCPtr, this, value);
  }

  public int getM_velN() {
    return dataprocessorJNI.XsRawGnssPvtData_m_velN_get(swigCPtr, this);
  }

  public void setM_velE(int value) {
    dataprocessorJNI.XsRawGnssPvtData_m_velE_set(swigCPtr, this, value);
  }

  public int getM_velE() {
    return dataprocessorJNI.XsRawGnssPvtData_m_velE_get(swigCPtr, this);
  }

  public void setM_velD(int value) {
    dataprocessorJNI.XsRawGnssPvtData_m_velD_set(swigCPtr, this, value);
  }

  public int getM_velD() {
    return dataprocessorJNI.XsRawGnssPvtData_m_velD_get(swigCPtr, this);
  }

  public void setM_gSpeed(int value) {
    dataprocessorJNI.XsRawGnssPvtData_m_gSpeed_set(swigCPtr, this, value);
  }

  public int getM_gSpeed() {
    return dataprocessorJNI.XsRawGnssPvtData_m_gSpeed_get(swigCPtr, this);
  }

  public void setM_headMot(int value) {
    dataprocessorJNI.XsRawGnssPvtData_m_headMot_set(swigCPtr, this, value);
  }

  public int getM_headMot() {
    return dataprocessorJNI.XsRawGnssPvtData_m_headMot_get(swigCPtr, this);
  }

  public void setM_sAcc(long value) {
    dataprocessorJNI.XsRawGnssPvtData_m_sAcc_set(swigCPtr, this, value);
  }

  public long getM_sAcc() {
    return dataprocessorJNI.XsRawGnssPvtData_m_sAcc_get(swigCPtr, this);
  }

  public void setM_headAcc(long value) {
    dataprocessorJNI.XsRawGnssPvtData_m_headAcc_set(swigCPtr, this, value);
  }

  public long getM_headAcc() {
    return dataprocessorJNI.XsRawGnssPvtData_m_headAcc_get(swigCPtr, this);
  }

  public void setM_headVeh(int value) {
    dataprocessorJNI.XsRawGnssPvtData_m_headVeh_set(swigCPtr, this, value);
  }

  public int getM_headVeh() {
    return dataprocessorJNI.XsRawGnssPvtData_m_headVeh_get(swigCPtr, this);
  }

  /**
   * The dop fields are also plain int values, passed through unchanged in both directions.
   */
  public void setM_gdop(int value) {
    dataprocessorJNI.XsRawGnssPvtData_m_gdop_set(swigCPtr, this, value);
  }

  public int getM_gdop() {
    return dataprocessorJNI.XsRawGnssPvtData_m_gdop_get(swigCPtr, this);
  }

  public void setM_pdop(int value) {
    dataprocessorJNI.XsRawGnssPvtData_m_pdop_set(swigCPtr, this, value);
  }

  public int getM_pdop() {
    return dataprocessorJNI.XsRawGnssPvtData_m_pdop_get(swigCPtr, this);
  }

  public void setM_tdop(int value) {
    dataprocessorJNI.XsRawGnssPvtData_m_tdop_set(swigCPtr, this, value);
  }

  public int getM_tdop() {
    return dataprocessorJNI.XsRawGnssPvtData_m_tdop_get(swigCPtr, this);
  }

  public void setM_vdop(int value) {
    dataprocessorJNI.XsRawGnssPvtData_m_vdop_set(swigCPtr, this, value);
  }

  public int getM_vdop() {
    return dataprocessorJNI.XsRawGnssPvtData_m_vdop_get(swigCPtr, this);
  }

  public void setM_hdop(int value) {
    dataprocessorJNI.XsRawGnssPvtData_m_hdop_set(swigCPtr, this, value);
  }

  public int getM_hdop() {
    return dataprocessorJNI.XsRawGnssPvtData_m_hdop_get(swigCPtr, this);
  }

  public void setM_ndop(int value) {
    dataprocessorJNI.XsRawGnssPvtData_m_ndop_set(swigCPtr, this, value);
  }

  public int getM_ndop() {
    return dataprocessorJNI.XsRawGnssPvtData_m_ndop_get(swigCPtr, this);
  }

  public void setM_edop(int value) {
    dataprocessorJNI.XsRawGnssPvtData_m_edop_set(swigCPtr, this, value);
  }

  public int getM_edop() {
    return dataprocessorJNI.XsRawGnssPvtData_m_edop_get(swigCPtr, this);
  }

  /**
   * Asks dataprocessorJNI for a new native record and passes true, so this wrapper owns the record
   * and delete or finalize will free it.
   */
  public XsRawGnssPvtData() {
    this(dataprocessorJNI.new_XsRawGnssPvtData(), true);
  }
}
