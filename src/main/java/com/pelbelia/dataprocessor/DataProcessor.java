/*
 * Keeps a native handle as a long. The public constructor gets the handle from dataprocessorJNI
 * and marks this object as its owner. processPacket passes the handle, together with the packet's
 * handle, to the native side and returns its result. delete releases the handle once if this
 * object owns it.
 */
package com.pelbelia.dataprocessor;

public class DataProcessor {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DataProcessor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DataProcessor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native release and the handle is zeroed after it.
   * Repeated calls, including the one from finalize, then do nothing more.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dataprocessorJNI.delete_DataProcessor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DataProcessor(short nodeId, short executionRate, double linFilter) {
    this(dataprocessorJNI.new_DataProcessor(nodeId, executionRate, linFilter), true);
  }

  public boolean processPacket(XsDataPacket dataPacket) {
    return dataprocessorJNI.DataProcessor_processPacket(swigCPtr, this, XsDataPacket.getCPtr(dataPacket), dataPacket);
  }

}
