/*
 * Wraps a native message object whose address is kept in a long. Apart from its lifetime methods,
 * each instance method forwards to a static call on dataprocessorJNI, passing that address and
 * this wrapper. Each public constructor asks the native side for a new object and takes ownership
 * of it; delete, or finalize when the collector reaches the wrapper, releases it at most once.
 * Typed getters and setters read and write the payload, with overloads that take an offset or
 * write position and overloads that omit it. Buffer and raw-byte results are wrapped without
 * ownership, while hex strings are wrapped with it.
 */
package com.pelbelia.dataprocessor;

import java.math.BigInteger;

public class XsMessage {
  /**
   * Native address of the wrapped message, where 0 means no object. getCPtr returns 0 for a null
   * wrapper, and delete sets this to 0, after which instance methods pass 0 to native code.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native object. delete clears this flag before the native free, so
   * that free can run only once.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address, and cMemoryOwn decides whether delete will free it. Each
   * public constructor passes true.
   */
  protected XsMessage(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets other wrappers hand a message to native calls. A null wrapper maps to address 0 instead
   * of throwing.
   */
  protected static long getCPtr(XsMessage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owned object is freed even
   * without an explicit call. Relying on this leaves the time of release unspecified.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both free the object. The
   * flag is cleared before the native delete and the address is zeroed after it, so a second call
   * finds 0 and does nothing. A non-owning wrapper only forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        dataprocessorJNI.delete_XsMessage(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * mid must be non-null, because swigValue is called on it directly and a null throws
   * NullPointerException before any native object exists.
   */
  public XsMessage(XsXbusMessageId  mid, long  initialSize) {
    this(dataprocessorJNI.new_XsMessage__SWIG_0(mid.swigValue(), initialSize), true);
  }
  
  public XsMessage(XsXbusMessageId  mid) {
    this(dataprocessorJNI.new_XsMessage__SWIG_1(mid.swigValue()), true);
  }
  
  public XsMessage() {
    this(dataprocessorJNI.new_XsMessage__SWIG_2(), true);
  }
  
  public XsMessage(SWIGTYPE_p_unsigned_char  buffer, long  bufferLength) {
    this(dataprocessorJNI.new_XsMessage__SWIG_3(SWIGTYPE_p_unsigned_char.getCPtr(buffer), bufferLength), true);
  }
  
  public XsMessage(XsString  mid, boolean  isMessageId) {
    this(dataprocessorJNI.new_XsMessage__SWIG_4(XsString.getCPtr(mid), mid, isMessageId), true);
  }
  
  public XsMessage(XsString  mid) {
    this(dataprocessorJNI.new_XsMessage__SWIG_5(XsString.getCPtr(mid), mid), true);
  }
  
  /**
   * Copy constructor: the new wrapper owns the object returned by the native copy call, whatever
   * other's ownership flag says. A null other passes address 0.
   */
  public XsMessage(XsMessage  other) {
    this(dataprocessorJNI.new_XsMessage__SWIG_6(XsMessage.getCPtr(other), other), true);
  }
  
  public void clear() {
    dataprocessorJNI.XsMessage_clear(swigCPtr, this);
  }
  
  public boolean empty() {
    return dataprocessorJNI.XsMessage_empty(swigCPtr, this);
  }
  
  public short getBusId() {
    return dataprocessorJNI.XsMessage_getBusId(swigCPtr, this);
  }
  
  /**
   * Wraps the returned address with ownership false, so deleting the view never frees native
   * memory. Address 0 comes back as null instead of as a wrapper.
   */
  public SWIGTYPE_p_unsigned_char getDataBuffer(long  offset) {
    long cPtr = dataprocessorJNI.XsMessage_getDataBuffer__SWIG_0(swigCPtr, this, offset);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }
  
  /**
   * Same non-owning view as the overload with an offset. It becomes invalid once the message is
   * freed.
   */
  public SWIGTYPE_p_unsigned_char getDataBuffer() {
    long cPtr = dataprocessorJNI.XsMessage_getDataBuffer__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }
  
  /**
   * Each getter pair reads one typed value from the payload. The form with offset chooses where to
   * read, and the form without it calls a separate native entry that picks the position itself.
   */
  public short getDataByte(long  offset) {
    return dataprocessorJNI.XsMessage_getDataByte__SWIG_0(swigCPtr, this, offset);
  }
  
  public short getDataByte() {
    return dataprocessorJNI.XsMessage_getDataByte__SWIG_1(swigCPtr, this);
  }
  
  public double getDataDouble(long  offset) {
    return dataprocessorJNI.XsMessage_getDataDouble__SWIG_0(swigCPtr, this, offset);
  }
  
  public double getDataDouble() {
    return dataprocessorJNI.XsMessage_getDataDouble__SWIG_1(swigCPtr, this);
  }
  
  public float getDataFloat(long  offset) {
    return dataprocessorJNI.XsMessage_getDataFloat__SWIG_0(swigCPtr, this, offset);
  }
  
  public float getDataFloat() {
    return dataprocessorJNI.XsMessage_getDataFloat__SWIG_1(swigCPtr, this);
  }
  
  public double getDataF1220(long  offset) {
    return dataprocessorJNI.XsMessage_getDataF1220__SWIG_0(swigCPtr, this, offset);
  }
  
  public double getDataF1220() {
    return dataprocessorJNI.XsMessage_getDataF1220__SWIG_1(swigCPtr, this);
  }
  
  public double getDataFP1632(long  offset) {
    return dataprocessorJNI.XsMessage_getDataFP1632__SWIG_0(swigCPtr, this, offset);
  }
  
  public double getDataFP1632() {
    return dataprocessorJNI.XsMessage_getDataFP1632__SWIG_1(swigCPtr, this);
  }
  
  public long getDataLong(long  offset) {
    return dataprocessorJNI.XsMessage_getDataLong__SWIG_0(swigCPtr, this, offset);
  }
  
  public long getDataLong() {
    return dataprocessorJNI.XsMessage_getDataLong__SWIG_1(swigCPtr, this);
  }
  
  /**
   * The 64-bit value comes back as a BigInteger, which is not bound to the signed range of Java
   * long.
   */
  public BigInteger getDataLongLong(long  offset) {
    return dataprocessorJNI.XsMessage_getDataLongLong__SWIG_0(swigCPtr, this, offset);
  }
  
  public BigInteger getDataLongLong() {
    return dataprocessorJNI.XsMessage_getDataLongLong__SWIG_1(swigCPtr, this);
  }
  
  public int getDataShort(long  offset) {
    return dataprocessorJNI.XsMessage_getDataShort__SWIG_0(swigCPtr, this, offset);
  }
  
  public int getDataShort() {
    return dataprocessorJNI.XsMessage_getDataShort__SWIG_1(swigCPtr, this);
  }
  
  public long getDataSize() {
    return dataprocessorJNI.XsMessage_getDataSize(swigCPtr, this);
  }
  
  /**
   * The native id arrives as an int and is turned into the enum by swigToEnum, and toResultValue
   * below follows the same path.
   */
  public XsXbusMessageId getMessageId() {
    return XsXbusMessageId.swigToEnum(dataprocessorJNI.XsMessage_getMessageId(swigCPtr, this));
  }
  
  public XsResultValue toResultValue() {
    return XsResultValue.swigToEnum(dataprocessorJNI.XsMessage_toResultValue(swigCPtr, this));
  }
  
  /**
   * Like getDataBuffer, this returns a non-owning view, and address 0 becomes null.
   */
  public SWIGTYPE_p_unsigned_char getMessageStart() {
    long cPtr = dataprocessorJNI.XsMessage_getMessageStart(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }
  
  public long getTotalMessageSize() {
    return dataprocessorJNI.XsMessage_getTotalMessageSize(swigCPtr, this);
  }
  
  public boolean isChecksumOk() {
    return dataprocessorJNI.XsMessage_isChecksumOk(swigCPtr, this);
  }
  
  /**
   * Only the buffer's address and bufferLength reach native code. The boolean is the native
   * result, passed back unchanged.
   */
  public boolean loadFromString(SWIGTYPE_p_unsigned_char  buffer, long  bufferLength) {
    return dataprocessorJNI.XsMessage_loadFromString(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(buffer), bufferLength);
  }
  
  public void recomputeChecksum() {
    dataprocessorJNI.XsMessage_recomputeChecksum(swigCPtr, this);
  }
  
  public void resizeData(long  newSize) {
    dataprocessorJNI.XsMessage_resizeData(swigCPtr, this, newSize);
  }
  
  /**
   * The two overloads call separate native entries. A literal such as 3 is an int, so setBusId(3)
   * picks the int form, while setBusId((short) 3) picks the short one.
   */
  public void setBusId(short  busId) {
    dataprocessorJNI.XsMessage_setBusId__SWIG_0(swigCPtr, this, busId);
  }
  
  public void setBusId(int  busId) {
    dataprocessorJNI.XsMessage_setBusId__SWIG_1(swigCPtr, this, busId);
  }
  
  public void setDataBuffer(SWIGTYPE_p_unsigned_char  buffer, long  size, long  offset) {
    dataprocessorJNI.XsMessage_setDataBuffer__SWIG_0(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(buffer), size, offset);
  }
  
  public void setDataBuffer(SWIGTYPE_p_unsigned_char  buffer, long  size) {
    dataprocessorJNI.XsMessage_setDataBuffer__SWIG_1(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(buffer), size);
  }
  
  /**
   * As with the getters, writePos selects the target position. The one-argument form calls a
   * separate native entry that decides the position itself.
   */
  public void setDataByte(short  value, long  writePos) {
    dataprocessorJNI.XsMessage_setDataByte__SWIG_0(swigCPtr, this, value, writePos);
  }
  
  public void setDataByte(short  value) {
    dataprocessorJNI.XsMessage_setDataByte__SWIG_1(swigCPtr, this, value);
  }
  
  public void setDataDouble(double  value, long  writePos) {
    dataprocessorJNI.XsMessage_setDataDouble__SWIG_0(swigCPtr, this, value, writePos);
  }
  
  public void setDataDouble(double  value) {
    dataprocessorJNI.XsMessage_setDataDouble__SWIG_1(swigCPtr, this, value);
  }
  
  public void setDataFloat(float  value, long  writePos) {
    dataprocessorJNI.XsMessage_setDataFloat__SWIG_0(swigCPtr, this, value, writePos);
  }
  
  public void setDataFloat(float  value) {
    dataprocessorJNI.XsMessage_setDataFloat__SWIG_1(swigCPtr, this, value);
  }
  
  public void setDataF1220(double  value, long  writePos) {
    dataprocessorJNI.XsMessage_setDataF1220__SWIG_0(swigCPtr, this, value, writePos);
  }
  
  public void setDataF1220(double  value) {
    dataprocessorJNI.XsMessage_setDataF1220__SWIG_1(swigCPtr, this, value);
  }
  
  public void setDataFP1632(double  value, long  writePos) {
    dataprocessorJNI.XsMessage_setDataFP1632__SWIG_0(swigCPtr, this, value, writePos);
  }
  
  public void setDataFP1632(double  value) {
    dataprocessorJNI.XsMessage_setDataFP1632__SWIG_1(swigCPtr, this, value);
  }
  
  public void setDataLong(long  value, long  writePos) {
    dataprocessorJNI.XsMessage_setDataLong__SWIG_0(swigCPtr, this, value, writePos);
  }
  
  public void setDataLong(long  value) {
    dataprocessorJNI.XsMessage_setDataLong__SWIG_1(swigCPtr, this, value);
  }
  
  /**
   * The 64-bit value is handed over as a BigInteger, not as a Java long.
   */
  public void setDataLongLong(BigInteger  value, long  writePos) {
    dataprocessorJNI.XsMessage_setDataLongLong__SWIG_0(swigCPtr, this, value, writePos);
  }
  
  public void setDataLongLong(BigInteger  value) {
    dataprocessorJNI.XsMessage_setDataLongLong__SWIG_1(swigCPtr, this, value);
  }
  
  public void setDataShort(int  value, long  writePos) {
    dataprocessorJNI.XsMessage_setDataShort__SWIG_0(swigCPtr, this, value, writePos);
  }
  
  public void setDataShort(int  value) {
    dataprocessorJNI.XsMessage_setDataShort__SWIG_1(swigCPtr, this, value);
  }
  
  /**
   * mid must be non-null, because only its swigValue is passed on.
   */
  public void setMessageId(XsXbusMessageId  mid) {
    dataprocessorJNI.XsMessage_setMessageId(swigCPtr, this, mid.swigValue());
  }
  
  /**
   * offset and sz pass through unchanged. The single-argument form uses its own native entry, with
   * no size given.
   */
  public void deleteData(long  offset, long  sz) {
    dataprocessorJNI.XsMessage_deleteData__SWIG_0(swigCPtr, this, offset, sz);
  }
  
  public void deleteData(long  offset) {
    dataprocessorJNI.XsMessage_deleteData__SWIG_1(swigCPtr, this, offset);
  }
  
  /**
   * The insert counterpart of deleteData, with the same pass-through of offset and sz.
   */
  public void insertData(long  offset, long  sz) {
    dataprocessorJNI.XsMessage_insertData__SWIG_0(swigCPtr, this, offset, sz);
  }
  
  public void insertData(long  offset) {
    dataprocessorJNI.XsMessage_insertData__SWIG_1(swigCPtr, this, offset);
  }
  
  /**
   * Static, so it needs no message and no address, only the identifier's native value.
   */
  public static short getFPValueSize(XsDataIdentifier  dataId) {
    return dataprocessorJNI.XsMessage_getFPValueSize(dataId.swigValue());
  }
  
  /**
   * The bulk read has a void return, so results can only come back through the values buffer, and
   * only its address is passed. The caller supplies that buffer.
   */
  public void getDataFPValue(XsDataIdentifier  dataId, SWIGTYPE_p_double  values, long  count, long  offset) {
    dataprocessorJNI.XsMessage_getDataFPValue__SWIG_0(swigCPtr, this, dataId.swigValue(), SWIGTYPE_p_double.getCPtr(values), count, offset);
  }
  
  public void getDataFPValue(XsDataIdentifier  dataId, SWIGTYPE_p_double  values, long  count) {
    dataprocessorJNI.XsMessage_getDataFPValue__SWIG_1(swigCPtr, this, dataId.swigValue(), SWIGTYPE_p_double.getCPtr(values), count);
  }
  
  public void getDataFPValue(XsDataIdentifier  dataId, SWIGTYPE_p_double  values) {
    dataprocessorJNI.XsMessage_getDataFPValue__SWIG_2(swigCPtr, this, dataId.swigValue(), SWIGTYPE_p_double.getCPtr(values));
  }
  
  /**
   * The single-value forms return the double directly instead of filling a buffer.
   */
  public double getDataFPValue(XsDataIdentifier  dataId, long  offset) {
    return dataprocessorJNI.XsMessage_getDataFPValue__SWIG_3(swigCPtr, this, dataId.swigValue(), offset);
  }
  
  public double getDataFPValue(XsDataIdentifier  dataId) {
    return dataprocessorJNI.XsMessage_getDataFPValue__SWIG_4(swigCPtr, this, dataId.swigValue());
  }
  
  /**
   * The bulk write passes the address of the caller's values buffer together with count and
   * offset.
   */
  public void setDataFPValue(XsDataIdentifier  dataId, SWIGTYPE_p_double  values, long  count, long  offset) {
    dataprocessorJNI.XsMessage_setDataFPValue__SWIG_0(swigCPtr, this, dataId.swigValue(), SWIGTYPE_p_double.getCPtr(values), count, offset);
  }
  
  public void setDataFPValue(XsDataIdentifier  dataId, SWIGTYPE_p_double  values, long  count) {
    dataprocessorJNI.XsMessage_setDataFPValue__SWIG_1(swigCPtr, this, dataId.swigValue(), SWIGTYPE_p_double.getCPtr(values), count);
  }
  
  public void setDataFPValue(XsDataIdentifier  dataId, SWIGTYPE_p_double  values) {
    dataprocessorJNI.XsMessage_setDataFPValue__SWIG_2(swigCPtr, this, dataId.swigValue(), SWIGTYPE_p_double.getCPtr(values));
  }
  
  public void setDataFPValue(XsDataIdentifier  dataId, double  value, long  offset) {
    dataprocessorJNI.XsMessage_setDataFPValue__SWIG_3(swigCPtr, this, dataId.swigValue(), value, offset);
  }
  
  public void setDataFPValue(XsDataIdentifier  dataId, double  value) {
    dataprocessorJNI.XsMessage_setDataFPValue__SWIG_4(swigCPtr, this, dataId.swigValue(), value);
  }
  
  /**
   * Wraps the result with ownership false, so deleting the returned array frees nothing on the
   * native side.
   */
  public XsByteArray rawMessage() {
    return new XsByteArray(dataprocessorJNI.XsMessage_rawMessage(swigCPtr, this), false);
  }
  
  /**
   * The returned string wrapper owns its native string, so the caller should delete it or leave it
   * to finalize.
   */
  public XsString toHexString(long  offset) {
    return new XsString(dataprocessorJNI.XsMessage_toHexString__SWIG_0(swigCPtr, this, offset), true);
  }
  
  public XsString toHexString() {
    return new XsString(dataprocessorJNI.XsMessage_toHexString__SWIG_1(swigCPtr, this), true);
  }

}
