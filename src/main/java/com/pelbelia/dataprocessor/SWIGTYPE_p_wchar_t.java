/*
 * Wraps a raw handle without ownership; getCPtr maps a null wrapper to 0.
 */
package com.pelbelia.dataprocessor;

public class SWIGTYPE_p_wchar_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_wchar_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_wchar_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_wchar_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
