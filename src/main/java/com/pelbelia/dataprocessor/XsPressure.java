/*
 * Holds one pressure reading as a native object with a double pressure and a short age. Its fields
 * are exposed through getters and setters, and the object is released once, by delete or finalize.
 */
package com.pelbelia.dataprocessor;

public class XsPressure {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected XsPressure(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(XsPressure obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clears ownership before the native free and zeroes the address after it, so repeated calls do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dataprocessorJNI.delete_XsPressure(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * The shorter overloads leave pressureAge, or both values, to their own native constructors.
   */
  public XsPressure(double  pressure, short  pressureAge) {
    this(dataprocessorJNI.new_XsPressure__SWIG_0(pressure, pressureAge), true);
  }
  
  public XsPressure(double  pressure) {
    this(dataprocessorJNI.new_XsPressure__SWIG_1(pressure), true);
  }
  
  public XsPressure() {
    this(dataprocessorJNI.new_XsPressure__SWIG_2(), true);
  }
  
  /**
   * Copy constructor that owns the object built from rhs; a null rhs passes address 0.
   */
  public XsPressure(XsPressure  rhs) {
    this(dataprocessorJNI.new_XsPressure__SWIG_3(XsPressure.getCPtr(rhs), rhs), true);
  }
  
  public void setM_pressure(double value) {
    dataprocessorJNI.XsPressure_m_pressure_set(swigCPtr, this, value);
  }
  
  public double getM_pressure() {
    return dataprocessorJNI.XsPressure_m_pressure_get(swigCPtr, this);
  }
  
  public void setM_pressureAge(short value) {
    dataprocessorJNI.XsPressure_m_pressureAge_set(swigCPtr, this, value);
  }
  
  public short getM_pressureAge() {
    return dataprocessorJNI.XsPressure_m_pressureAge_get(swigCPtr, this);
  }

}
