/*
 * Carries a handle in a long without owning it; getCPtr maps a null wrapper to 0 for native calls.
 */
package com.pelbelia.dataprocessor;

public class SWIGTYPE_p_std__wstring {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__wstring(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__wstring() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__wstring obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
