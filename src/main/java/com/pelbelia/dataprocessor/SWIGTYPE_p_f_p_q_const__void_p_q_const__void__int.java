/*
 * Carries a handle as a long without owning or freeing it. The second constructor argument is
 * ignored, and getCPtr turns a null wrapper into 0.
 */
package com.pelbelia.dataprocessor;

public class SWIGTYPE_p_f_p_q_const__void_p_q_const__void__int {
  private transient long swigCPtr;

  protected SWIGTYPE_p_f_p_q_const__void_p_q_const__void__int(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_q_const__void_p_q_const__void__int() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_q_const__void_p_q_const__void__int obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
