/*
 * Carries a device id across JNI as a BigInteger in both directions, because ids can exceed
 * Long.MAX_VALUE. The tests store FFFFFFFFFFFFFFFF, which is 2^64 - 1, and expect it to sort after
 * a small id.
 */
package com.pelbelia.dataprocessor;

import java.math.BigInteger;

/**
 * A device id: a 64-bit number that names one device.
 */
public class XsDeviceId {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected XsDeviceId(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XsDeviceId obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dataprocessorJNI.delete_XsDeviceId(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public XsDeviceId(BigInteger serialNumber) {
    this(dataprocessorJNI.new_XsDeviceId__SWIG_2(serialNumber), true);
  }

  public BigInteger toInt() {
    return dataprocessorJNI.XsDeviceId_toInt(swigCPtr, this);
  }

}
