/*
 * Mirrors a native message header through nested wrappers. The header holds preamble, bus id,
 * message id and length as shorts, plus a LengthData. LengthData holds an ExtendedLength and a
 * data pointer, and ExtendedLength holds an ExtendedParts with high and low shorts, plus its own
 * data pointer. Each field accessor forwards to a native get or set on dataprocessorJNI.
 * Constructors create owned native objects, while getters of nested records wrap the returned
 * address without ownership, so delete on such a view only drops its address.
 */
package com.pelbelia.dataprocessor;

public class XsMessageHeader {
  /**
   * Native address of the header, set to 0 by delete.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the header. Only the public constructor sets it to true.
   */
  protected transient boolean swigCMemOwn;
  
  protected XsMessageHeader(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null header maps to address 0.
   */
  protected static long getCPtr(XsMessageHeader obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the header at most once, and clears the flag before the native call. Views returned by
   * getM_datlen keep their own address and are not told when this happens.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dataprocessorJNI.delete_XsMessageHeader(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Header fields are exposed as Java shorts, and each setter hands its value straight to the
   * native set for that field.
   */
  public void setM_preamble(short value) {
    dataprocessorJNI.XsMessageHeader_m_preamble_set(swigCPtr, this, value);
  }
  
  public short getM_preamble() {
    return dataprocessorJNI.XsMessageHeader_m_preamble_get(swigCPtr, this);
  }
  
  public void setM_busId(short value) {
    dataprocessorJNI.XsMessageHeader_m_busId_set(swigCPtr, this, value);
  }
  
  public short getM_busId() {
    return dataprocessorJNI.XsMessageHeader_m_busId_get(swigCPtr, this);
  }
  
  public void setM_messageId(short value) {
    dataprocessorJNI.XsMessageHeader_m_messageId_set(swigCPtr, this, value);
  }
  
  public short getM_messageId() {
    return dataprocessorJNI.XsMessageHeader_m_messageId_get(swigCPtr, this);
  }
  
  public void setM_length(short value) {
    dataprocessorJNI.XsMessageHeader_m_length_set(swigCPtr, this, value);
  }
  
  public short getM_length() {
    return dataprocessorJNI.XsMessageHeader_m_length_get(swigCPtr, this);
  }
  
  /**
   * Length data with two members, m_extended and m_data, each reached through its own native get
   * and set.
   */
  public static class LengthData {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;
    
    protected LengthData(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(LengthData obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void finalize() {
      delete();
    }
    
    /**
     * Frees only when this wrapper owns the object. For views from getM_datlen, the flag is false,
     * so the view just zeroes its address.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          dataprocessorJNI.delete_XsMessageHeader_LengthData(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    /**
     * Extended length record: an ExtendedParts value plus a data pointer.
     */
    public static class ExtendedLength {
      private transient long swigCPtr;
      protected transient boolean swigCMemOwn;
      
      protected ExtendedLength(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
      }
      
      protected static long getCPtr(ExtendedLength obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
      }
      
      protected void finalize() {
        delete();
      }
      
      public synchronized void delete() {
        if (swigCPtr != 0) {
          if (swigCMemOwn) {
            swigCMemOwn = false;
            dataprocessorJNI.delete_XsMessageHeader_LengthData_ExtendedLength(swigCPtr);
          }
          swigCPtr = 0;
        }
      }
      
      /**
       * Innermost record, holding high and low parts as Java shorts.
       */
      public static class ExtendedParts {
        private transient long swigCPtr;
        protected transient boolean swigCMemOwn;
        
        protected ExtendedParts(long cPtr, boolean cMemoryOwn) {
          swigCMemOwn = cMemoryOwn;
          swigCPtr = cPtr;
        }
        
        protected static long getCPtr(ExtendedParts obj) {
          return (obj == null) ? 0 : obj.swigCPtr;
        }
        
        protected void finalize() {
          delete();
        }
        
        /**
         * Follows the same once-only release rule as the outer wrappers.
         */
        public synchronized void delete() {
          if (swigCPtr != 0) {
            if (swigCMemOwn) {
              swigCMemOwn = false;
              dataprocessorJNI.delete_XsMessageHeader_LengthData_ExtendedLength_ExtendedParts(swigCPtr);
            }
            swigCPtr = 0;
          }
        }
        
        public void setM_high(short value) {
          dataprocessorJNI.XsMessageHeader_LengthData_ExtendedLength_ExtendedParts_m_high_set(swigCPtr, this, value);
        }
        
        public short getM_high() {
          return dataprocessorJNI.XsMessageHeader_LengthData_ExtendedLength_ExtendedParts_m_high_get(swigCPtr, this);
        }
        
        public void setM_low(short value) {
          dataprocessorJNI.XsMessageHeader_LengthData_ExtendedLength_ExtendedParts_m_low_set(swigCPtr, this, value);
        }
        
        public short getM_low() {
          return dataprocessorJNI.XsMessageHeader_LengthData_ExtendedLength_ExtendedParts_m_low_get(swigCPtr, this);
        }
        
        /**
         * Creates and owns a fresh native record, unlike the views returned by getM_length.
         */
        public ExtendedParts() {
          this(dataprocessorJNI.new_XsMessageHeader_LengthData_ExtendedLength_ExtendedParts(), true);
        }
        
      }
      
      /**
       * Passes the address of value, or 0 when value is null, together with value itself.
       */
      public void setM_length(XsMessageHeader.LengthData.ExtendedLength.ExtendedParts value) {
        dataprocessorJNI.XsMessageHeader_LengthData_ExtendedLength_m_length_set(swigCPtr, this, XsMessageHeader.LengthData.ExtendedLength.ExtendedParts.getCPtr(value), value);
      }
      
      /**
       * Builds a new non-owning wrapper on each call, so two calls give distinct Java objects over
       * whatever address the native get returns. Address 0 gives null.
       */
      public XsMessageHeader.LengthData.ExtendedLength.ExtendedParts getM_length() {
        long cPtr = dataprocessorJNI.XsMessageHeader_LengthData_ExtendedLength_m_length_get(swigCPtr, this);
        return (cPtr == 0) ? null : new XsMessageHeader.LengthData.ExtendedLength.ExtendedParts(cPtr, false);
      }
      
      /**
       * Only the address of value is passed, and the bytes it points to are not touched on the
       * Java side.
       */
      public void setM_data(SWIGTYPE_p_unsigned_char value) {
        dataprocessorJNI.XsMessageHeader_LengthData_ExtendedLength_m_data_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
      }
      
      /**
       * Non-owning wrapper, with address 0 mapped to null.
       */
      public SWIGTYPE_p_unsigned_char getM_data() {
        long cPtr = dataprocessorJNI.XsMessageHeader_LengthData_ExtendedLength_m_data_get(swigCPtr, this);
        return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
      }
      
      public ExtendedLength() {
        this(dataprocessorJNI.new_XsMessageHeader_LengthData_ExtendedLength(), true);
      }
      
    }
    
    /**
     * Passes the address of value, or 0 for null, and value itself.
     */
    public void setM_extended(XsMessageHeader.LengthData.ExtendedLength value) {
      dataprocessorJNI.XsMessageHeader_LengthData_m_extended_set(swigCPtr, this, XsMessageHeader.LengthData.ExtendedLength.getCPtr(value), value);
    }
    
    /**
     * Returns a non-owning view that delete cannot free.
     */
    public XsMessageHeader.LengthData.ExtendedLength getM_extended() {
      long cPtr = dataprocessorJNI.XsMessageHeader_LengthData_m_extended_get(swigCPtr, this);
      return (cPtr == 0) ? null : new XsMessageHeader.LengthData.ExtendedLength(cPtr, false);
    }
    
    public void setM_data(SWIGTYPE_p_unsigned_char value) {
      dataprocessorJNI.XsMessageHeader_LengthData_m_data_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
    }
    
    public SWIGTYPE_p_unsigned_char getM_data() {
      long cPtr = dataprocessorJNI.XsMessageHeader_LengthData_m_data_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
    }
    
    /**
     * Creates a LengthData owned by this wrapper.
     */
    public LengthData() {
      this(dataprocessorJNI.new_XsMessageHeader_LengthData(), true);
    }
    
  }
  
  /**
   * Passes the address of value, or 0 for null, and value itself.
   */
  public void setM_datlen(XsMessageHeader.LengthData value) {
    dataprocessorJNI.XsMessageHeader_m_datlen_set(swigCPtr, this, XsMessageHeader.LengthData.getCPtr(value), value);
  }
  
  /**
   * Returns a non-owning view with its own address, which is unaffected when this header is
   * deleted.
   */
  public XsMessageHeader.LengthData getM_datlen() {
    long cPtr = dataprocessorJNI.XsMessageHeader_m_datlen_get(swigCPtr, this);
    return (cPtr == 0) ? null : new XsMessageHeader.LengthData(cPtr, false);
  }
  
  /**
   * Creates a header owned by this wrapper, freed by delete or finalize.
   */
  public XsMessageHeader() {
    this(dataprocessorJNI.new_XsMessageHeader(), true);
  }

}
