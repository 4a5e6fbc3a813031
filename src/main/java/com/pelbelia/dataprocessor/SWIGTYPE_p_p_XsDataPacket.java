/*
 * Stores a handle as a long; the boolean constructor argument is unused, and getCPtr gives 0 for a
 * null wrapper.
 */
package com.pelbelia.dataprocessor;

public class SWIGTYPE_p_p_XsDataPacket {
  private transient long swigCPtr;

  protected SWIGTYPE_p_p_XsDataPacket(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_XsDataPacket() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_XsDataPacket obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
