/*
 * Wraps a raw handle with no ownership; getCPtr gives 0 for null, and the no-argument constructor
 * also stores 0.
 */
package com.pelbelia.dataprocessor;

public class SWIGTYPE_p_size_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_size_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_size_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_size_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
