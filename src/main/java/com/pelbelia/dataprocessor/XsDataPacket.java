/*
 * Wraps a native data packet that lives behind a JNI pointer, and exposes each stored item through
 * getter, contains and set methods. These items include raw and calibrated inertial data,
 * orientation, position, velocity, GNSS, timing, status, snapshots and glove data. Every call
 * forwards swigCPtr and the wrapper itself to a static method on dataprocessorJNI, which does the
 * work, so Java keeps no packet data of its own. Other wrapper objects cross the boundary as their
 * native addresses via getCPtr, and enum arguments cross as integers via swigValue, which
 * swigToEnum converts back. The swigCMemOwn flag decides whether delete, called directly or from
 * finalize, frees the native object; afterwards the pointer is 0.
 */
package com.pelbelia.dataprocessor;

import java.math.BigInteger;

public class XsDataPacket {
    /**
     * Address of the native packet. It is 0 once delete has run, or when the wrapper was built
     * around a null pointer. Being transient keeps it out of any Java serialization, since an
     * address has no meaning outside this process.
     */
    private transient long swigCPtr;
    /**
     * True when this wrapper must free the native object. The public constructors set it to true,
     * while merge passes false. delete clears it before freeing, so the native delete runs at most
     * once per wrapper.
     */
    protected transient boolean swigCMemOwn;

    /**
     * Adopts an existing native address as is; cMemoryOwn decides whether this wrapper will later
     * free it. The public constructors call this with true and merge calls it with false, so each
     * construction path fixes ownership at this single point.
     */
    protected XsDataPacket(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * Turns a wrapper into the address handed to native calls. A null wrapper becomes 0 instead of
     * throwing here, so a null Java argument reaches native code as a null pointer, and what
     * happens then is decided natively.
     */
    protected static long getCPtr(XsDataPacket obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    /**
     * The garbage collector runs this at an unspecified time, or possibly never, so native memory
     * held by an owning packet can stay allocated long after the wrapper is unreachable. Call
     * delete explicitly to release it at a known point.
     */
    protected void finalize() {
        this.delete();
    }

    /**
     * Synchronized so that an explicit call and the finalizer thread cannot both pass the checks
     * and free the same native object. Example for an owning wrapper at address p: the first call
     * clears the flag, frees p and sets the pointer to 0, and a second call sees 0 and does
     * nothing. A non-owning wrapper only forgets its address.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                // The flag is cleared before the native free. If that call throws, the pointer
                // stays nonzero but ownership is already dropped, so a retry never frees the same
                // object again.
                this.swigCMemOwn = false;
                dataprocessorJNI.delete_XsDataPacket(this.swigCPtr);
            }

            // Zeroed whether or not this wrapper owned the object, so later method calls pass 0 to
            // native code instead of a stale address.
            this.swigCPtr = 0L;
        }

    }

    /**
     * Builds a packet from a message. msg is passed both as its address and as an object, so the
     * JNI local reference keeps it reachable and its finalizer cannot free it while the native
     * constructor runs. This wrapper owns the result.
     */
    public XsDataPacket(XsMessage msg) {
        this(dataprocessorJNI.new_XsDataPacket__SWIG_0(XsMessage.getCPtr(msg), msg), true);
    }

    /**
     * Creates a fresh native packet, and this wrapper owns it and frees it on delete.
     */
    public XsDataPacket() {
        this(dataprocessorJNI.new_XsDataPacket__SWIG_1(), true);
    }

    /**
     * Creates a new native packet from other and owns it; the result has its own address, separate
     * from other's. A null other is passed as address 0 through getCPtr.
     */
    public XsDataPacket(XsDataPacket other) {
        this(dataprocessorJNI.new_XsDataPacket__SWIG_2(getCPtr(other), other), true);
    }

    /**
     * Only native contents are exchanged. Neither wrapper's swigCPtr or swigCMemOwn field changes,
     * so ownership stays where it was before the call.
     */
    public void swap(XsDataPacket other) {
        dataprocessorJNI.XsDataPacket_swap(this.swigCPtr, this, getCPtr(other), other);
    }

    /**
     * A null dataIdentifier throws NullPointerException at swigValue, in Java, before any native
     * code runs.
     */
    public void clear(XsDataIdentifier dataIdentifier) {
        dataprocessorJNI.XsDataPacket_clear__SWIG_0(this.swigCPtr, this, dataIdentifier.swigValue());
    }

    /**
     * Takes no identifier, unlike the overload above, and leaves the choice of what to clear
     * entirely to native code.
     */
    public void clear() {
        dataprocessorJNI.XsDataPacket_clear__SWIG_1(this.swigCPtr, this);
    }

    /**
     * Both this query and itemCount read the packet state on the native side at call time; nothing
     * is cached in the wrapper.
     */
    public boolean empty() {
        return dataprocessorJNI.XsDataPacket_empty(this.swigCPtr, this);
    }

    /**
     * The returned wrapper is marked as owner, so its own delete or finalize frees that native
     * device id independently of this packet. Compare getM_deviceId, which returns a wrapper that
     * does not own its object.
     */
    public XsDeviceId deviceId() {
        return new XsDeviceId(dataprocessorJNI.XsDataPacket_deviceId(this.swigCPtr, this), true);
    }

    public int itemCount() {
        return dataprocessorJNI.XsDataPacket_itemCount(this.swigCPtr, this);
    }

    /**
     * Replaces the packet's content from msg on the native side. toMessage works the other way and
     * returns an owned XsMessage.
     */
    public void setMessage(XsMessage msg) {
        dataprocessorJNI.XsDataPacket_setMessage(this.swigCPtr, this, XsMessage.getCPtr(msg), msg);
    }

    public XsMessage toMessage() {
        return new XsMessage(dataprocessorJNI.XsDataPacket_toMessage(this.swigCPtr, this), true);
    }

    public void setDeviceId(XsDeviceId newId) {
        dataprocessorJNI.XsDataPacket_setDeviceId(this.swigCPtr, this, XsDeviceId.getCPtr(newId), newId);
    }

    /**
     * Round trip of the enum: the argument goes down as its integer, native code answers with an
     * integer, and swigToEnum maps that integer back to an XsDataIdentifier.
     */
    public XsDataIdentifier dataFormat(XsDataIdentifier dataIdentifier) {
        return XsDataIdentifier.swigToEnum(dataprocessorJNI.XsDataPacket_dataFormat(this.swigCPtr, this, dataIdentifier.swigValue()));
    }

    /**
     * Raw sensor items come in pairs. The plain getter returns the XsUShortVector as stored, and
     * the Converted getter returns an XsVector instead. The gyroscope, gyroscope temperature and
     * magnetic field items below follow the same layout, each with its own contains and set
     * methods.
     */
    public XsUShortVector rawAcceleration() {
        return new XsUShortVector(dataprocessorJNI.XsDataPacket_rawAcceleration(this.swigCPtr, this), true);
    }

    public XsVector rawAccelerationConverted() {
        return new XsVector(dataprocessorJNI.XsDataPacket_rawAccelerationConverted(this.swigCPtr, this), true);
    }

    /**
     * Use the contains query before reading the matching getter. What the getter returns when the
     * item is absent is decided natively, not in this class.
     */
    public boolean containsRawAcceleration() {
        return dataprocessorJNI.XsDataPacket_containsRawAcceleration(this.swigCPtr, this);
    }

    /**
     * Setters pass the argument's address together with the object itself; a null argument becomes
     * address 0 through getCPtr.
     */
    public void setRawAcceleration(XsUShortVector newData) {
        dataprocessorJNI.XsDataPacket_setRawAcceleration(this.swigCPtr, this, XsUShortVector.getCPtr(newData), newData);
    }

    public XsUShortVector rawGyroscopeData() {
        return new XsUShortVector(dataprocessorJNI.XsDataPacket_rawGyroscopeData(this.swigCPtr, this), true);
    }

    public XsVector rawGyroscopeDataConverted() {
        return new XsVector(dataprocessorJNI.XsDataPacket_rawGyroscopeDataConverted(this.swigCPtr, this), true);
    }

    public boolean containsRawGyroscopeData() {
        return dataprocessorJNI.XsDataPacket_containsRawGyroscopeData(this.swigCPtr, this);
    }

    public void setRawGyroscopeData(XsUShortVector newData) {
        dataprocessorJNI.XsDataPacket_setRawGyroscopeData(this.swigCPtr, this, XsUShortVector.getCPtr(newData), newData);
    }

    public XsUShortVector rawGyroscopeTemperatureData() {
        return new XsUShortVector(dataprocessorJNI.XsDataPacket_rawGyroscopeTemperatureData(this.swigCPtr, this), true);
    }

    public XsVector rawGyroscopeTemperatureDataConverted() {
        return new XsVector(dataprocessorJNI.XsDataPacket_rawGyroscopeTemperatureDataConverted(this.swigCPtr, this), true);
    }

    public boolean containsRawGyroscopeTemperatureData() {
        return dataprocessorJNI.XsDataPacket_containsRawGyroscopeTemperatureData(this.swigCPtr, this);
    }

    public void setRawGyroscopeTemperatureData(XsUShortVector newData) {
        dataprocessorJNI.XsDataPacket_setRawGyroscopeTemperatureData(this.swigCPtr, this, XsUShortVector.getCPtr(newData), newData);
    }

    public XsUShortVector rawMagneticField() {
        return new XsUShortVector(dataprocessorJNI.XsDataPacket_rawMagneticField(this.swigCPtr, this), true);
    }

    public XsVector rawMagneticFieldConverted() {
        return new XsVector(dataprocessorJNI.XsDataPacket_rawMagneticFieldConverted(this.swigCPtr, this), true);
    }

    public boolean containsRawMagneticField() {
        return dataprocessorJNI.XsDataPacket_containsRawMagneticField(this.swigCPtr, this);
    }

    public void setRawMagneticField(XsUShortVector newData) {
        dataprocessorJNI.XsDataPacket_setRawMagneticField(this.swigCPtr, this, XsUShortVector.getCPtr(newData), newData);
    }

    /**
     * Plain int passed by value across JNI, so unlike the vector items no wrapper or ownership is
     * involved.
     */
    public int rawTemperature() {
        return dataprocessorJNI.XsDataPacket_rawTemperature(this.swigCPtr, this);
    }

    public boolean containsRawTemperature() {
        return dataprocessorJNI.XsDataPacket_containsRawTemperature(this.swigCPtr, this);
    }

    public void setRawTemperature(int newTemperature) {
        dataprocessorJNI.XsDataPacket_setRawTemperature(this.swigCPtr, this, newTemperature);
    }

    /**
     * Returns an owned XsScrData wrapper; setRawData sends its address back to native code.
     */
    public XsScrData rawData() {
        return new XsScrData(dataprocessorJNI.XsDataPacket_rawData(this.swigCPtr, this), true);
    }

    public boolean containsRawData() {
        return dataprocessorJNI.XsDataPacket_containsRawData(this.swigCPtr, this);
    }

    public void setRawData(XsScrData newScr) {
        dataprocessorJNI.XsDataPacket_setRawData(this.swigCPtr, this, XsScrData.getCPtr(newScr), newScr);
    }

    /**
     * Increment, calibrated and corrected items from here on use XsVector or XsQuaternion both
     * ways, and each returned wrapper owns its native object.
     */
    public XsVector velocityIncrement() {
        return new XsVector(dataprocessorJNI.XsDataPacket_velocityIncrement(this.swigCPtr, this), true);
    }

    public boolean containsVelocityIncrement() {
        return dataprocessorJNI.XsDataPacket_containsVelocityIncrement(this.swigCPtr, this);
    }

    public void setVelocityIncrement(XsVector velocityIncrement) {
        dataprocessorJNI.XsDataPacket_setVelocityIncrement(this.swigCPtr, this, XsVector.getCPtr(velocityIncrement), velocityIncrement);
    }

    public XsVector calibratedAcceleration() {
        return new XsVector(dataprocessorJNI.XsDataPacket_calibratedAcceleration(this.swigCPtr, this), true);
    }

    public boolean containsCalibratedAcceleration() {
        return dataprocessorJNI.XsDataPacket_containsCalibratedAcceleration(this.swigCPtr, this);
    }

    public void setCalibratedAcceleration(XsVector calibratedAcceleration) {
        dataprocessorJNI.XsDataPacket_setCalibratedAcceleration(this.swigCPtr, this, XsVector.getCPtr(calibratedAcceleration), calibratedAcceleration);
    }

    public XsQuaternion orientationIncrement() {
        return new XsQuaternion(dataprocessorJNI.XsDataPacket_orientationIncrement(this.swigCPtr, this), true);
    }

    public boolean containsOrientationIncrement() {
        return dataprocessorJNI.XsDataPacket_containsOrientationIncrement(this.swigCPtr, this);
    }

    public void setOrientationIncrement(XsQuaternion orientationIncrement) {
        dataprocessorJNI.XsDataPacket_setOrientationIncrement(this.swigCPtr, this, XsQuaternion.getCPtr(orientationIncrement), orientationIncrement);
    }

    public XsVector calibratedGyroscopeData() {
        return new XsVector(dataprocessorJNI.XsDataPacket_calibratedGyroscopeData(this.swigCPtr, this), true);
    }

    public boolean containsCalibratedGyroscopeData() {
        return dataprocessorJNI.XsDataPacket_containsCalibratedGyroscopeData(this.swigCPtr, this);
    }

    public void setCalibratedGyroscopeData(XsVector calibratedGyroscopeData) {
        dataprocessorJNI.XsDataPacket_setCalibratedGyroscopeData(this.swigCPtr, this, XsVector.getCPtr(calibratedGyroscopeData), calibratedGyroscopeData);
    }

    public XsVector calibratedMagneticField() {
        return new XsVector(dataprocessorJNI.XsDataPacket_calibratedMagneticField(this.swigCPtr, this), true);
    }

    public boolean containsCalibratedMagneticField() {
        return dataprocessorJNI.XsDataPacket_containsCalibratedMagneticField(this.swigCPtr, this);
    }

    public void setCalibratedMagneticField(XsVector calibratedMagneticField) {
        dataprocessorJNI.XsDataPacket_setCalibratedMagneticField(this.swigCPtr, this, XsVector.getCPtr(calibratedMagneticField), calibratedMagneticField);
    }

    public XsVector correctedMagneticField() {
        return new XsVector(dataprocessorJNI.XsDataPacket_correctedMagneticField(this.swigCPtr, this), true);
    }

    public boolean containsCorrectedMagneticField() {
        return dataprocessorJNI.XsDataPacket_containsCorrectedMagneticField(this.swigCPtr, this);
    }

    public void setCorrectedMagneticField(XsVector correctedMagneticField) {
        dataprocessorJNI.XsDataPacket_setCorrectedMagneticField(this.swigCPtr, this, XsVector.getCPtr(correctedMagneticField), correctedMagneticField);
    }

    /**
     * Grouped calibrated items travel as one XsCalibratedData. These calls are separate native
     * entry points from the individual calibrated getters above.
     */
    public XsCalibratedData calibratedData() {
        return new XsCalibratedData(dataprocessorJNI.XsDataPacket_calibratedData(this.swigCPtr, this), true);
    }

    public boolean containsCalibratedData() {
        return dataprocessorJNI.XsDataPacket_containsCalibratedData(this.swigCPtr, this);
    }

    public void setCalibratedData(XsCalibratedData newData) {
        dataprocessorJNI.XsDataPacket_setCalibratedData(this.swigCPtr, this, XsCalibratedData.getCPtr(newData), newData);
    }

    /**
     * Orientation getters come in two overloads. One sends a coordinate-format hint as its
     * swigValue; the other sends none and leaves the choice to native code. A null hint throws
     * NullPointerException before the native call.
     */
    public XsQuaternion orientationQuaternion(XsDataIdentifier coordinateFormatHint) {
        return new XsQuaternion(dataprocessorJNI.XsDataPacket_orientationQuaternion__SWIG_0(this.swigCPtr, this, coordinateFormatHint.swigValue()), true);
    }

    public XsQuaternion orientationQuaternion() {
        return new XsQuaternion(dataprocessorJNI.XsDataPacket_orientationQuaternion__SWIG_1(this.swigCPtr, this), true);
    }

    /**
     * Setting an orientation needs a coordinate format, which is sent with the data; a null format
     * throws NullPointerException in Java.
     */
    public void setOrientationQuaternion(XsQuaternion newData, XsDataIdentifier coordinateFormat) {
        dataprocessorJNI.XsDataPacket_setOrientationQuaternion(this.swigCPtr, this, XsQuaternion.getCPtr(newData), newData, coordinateFormat.swigValue());
    }

    public XsEuler orientationEuler(XsDataIdentifier coordinateFormatHint) {
        return new XsEuler(dataprocessorJNI.XsDataPacket_orientationEuler__SWIG_0(this.swigCPtr, this, coordinateFormatHint.swigValue()), true);
    }

    public XsEuler orientationEuler() {
        return new XsEuler(dataprocessorJNI.XsDataPacket_orientationEuler__SWIG_1(this.swigCPtr, this), true);
    }

    public void setOrientationEuler(XsEuler newData, XsDataIdentifier coordinateFormat) {
        dataprocessorJNI.XsDataPacket_setOrientationEuler(this.swigCPtr, this, XsEuler.getCPtr(newData), newData, coordinateFormat.swigValue());
    }

    public XsMatrix orientationMatrix(XsDataIdentifier coordinateFormatHint) {
        return new XsMatrix(dataprocessorJNI.XsDataPacket_orientationMatrix__SWIG_0(this.swigCPtr, this, coordinateFormatHint.swigValue()), true);
    }

    public XsMatrix orientationMatrix() {
        return new XsMatrix(dataprocessorJNI.XsDataPacket_orientationMatrix__SWIG_1(this.swigCPtr, this), true);
    }

    public void setOrientationMatrix(XsMatrix newData, XsDataIdentifier coordinateFormat) {
        dataprocessorJNI.XsDataPacket_setOrientationMatrix(this.swigCPtr, this, XsMatrix.getCPtr(newData), newData, coordinateFormat.swigValue());
    }

    /**
     * Orientation has a single contains query rather than one per quaternion, Euler or matrix
     * form.
     */
    public boolean containsOrientation() {
        return dataprocessorJNI.XsDataPacket_containsOrientation(this.swigCPtr, this);
    }

    /**
     * Both of these identifier queries return integers from native code, which swigToEnum maps
     * back to XsDataIdentifier values.
     */
    public XsDataIdentifier orientationIdentifier() {
        return XsDataIdentifier.swigToEnum(dataprocessorJNI.XsDataPacket_orientationIdentifier(this.swigCPtr, this));
    }

    public XsDataIdentifier coordinateSystemOrientation() {
        return XsDataIdentifier.swigToEnum(dataprocessorJNI.XsDataPacket_coordinateSystemOrientation(this.swigCPtr, this));
    }

    public XsSdiData sdiData() {
        return new XsSdiData(dataprocessorJNI.XsDataPacket_sdiData(this.swigCPtr, this), true);
    }

    public boolean containsSdiData() {
        return dataprocessorJNI.XsDataPacket_containsSdiData(this.swigCPtr, this);
    }

    public void setSdiData(XsSdiData newData) {
        dataprocessorJNI.XsDataPacket_setSdiData(this.swigCPtr, this, XsSdiData.getCPtr(newData), newData);
    }

    /**
     * Glove items are chosen per hand through XsHandId. The no-argument containsGloveData asks
     * without naming a hand, and a null id throws before the native call.
     */
    public XsGloveData gloveData(XsHandId id) {
        return new XsGloveData(dataprocessorJNI.XsDataPacket_gloveData(this.swigCPtr, this, id.swigValue()), true);
    }

    public boolean containsGloveData(XsHandId id) {
        return dataprocessorJNI.XsDataPacket_containsGloveData__SWIG_0(this.swigCPtr, this, id.swigValue());
    }

    public boolean containsGloveData() {
        return dataprocessorJNI.XsDataPacket_containsGloveData__SWIG_1(this.swigCPtr, this);
    }

    public void setGloveData(XsGloveData newData, XsHandId whichGlove) {
        dataprocessorJNI.XsDataPacket_setGloveData(this.swigCPtr, this, XsGloveData.getCPtr(newData), newData, whichGlove.swigValue());
    }

    /**
     * Returns an owned XsDeviceId. This is a separate native item from deviceId, with its own
     * contains and set methods.
     */
    public XsDeviceId storedDeviceId() {
        return new XsDeviceId(dataprocessorJNI.XsDataPacket_storedDeviceId(this.swigCPtr, this), true);
    }

    public boolean containsStoredDeviceId() {
        return dataprocessorJNI.XsDataPacket_containsStoredDeviceId(this.swigCPtr, this);
    }

    public void setStoredDeviceId(XsDeviceId newValue) {
        dataprocessorJNI.XsDataPacket_setStoredDeviceId(this.swigCPtr, this, XsDeviceId.getCPtr(newValue), newValue);
    }

    /**
     * The location id travels as a plain int in both directions.
     */
    public int storedLocationId() {
        return dataprocessorJNI.XsDataPacket_storedLocationId(this.swigCPtr, this);
    }

    public boolean containsStoredLocationId() {
        return dataprocessorJNI.XsDataPacket_containsStoredLocationId(this.swigCPtr, this);
    }

    public void setStoredLocationId(int newValue) {
        dataprocessorJNI.XsDataPacket_setStoredLocationId(this.swigCPtr, this, newValue);
    }

    /**
     * status comes back as a long. containsDetailedStatus is a separate query from containsStatus,
     * and setStatusByte writes through its own native call taking a short.
     */
    public long status() {
        return dataprocessorJNI.XsDataPacket_status(this.swigCPtr, this);
    }

    public boolean containsStatus() {
        return dataprocessorJNI.XsDataPacket_containsStatus(this.swigCPtr, this);
    }

    public boolean containsDetailedStatus() {
        return dataprocessorJNI.XsDataPacket_containsDetailedStatus(this.swigCPtr, this);
    }

    public void setStatus(long status) {
        dataprocessorJNI.XsDataPacket_setStatus(this.swigCPtr, this, status);
    }

    public void setStatusByte(short statusByte) {
        dataprocessorJNI.XsDataPacket_setStatusByte(this.swigCPtr, this, statusByte);
    }

    /**
     * packetCounter8 uses short and packetCounter uses int. They are distinct items, each with its
     * own contains and set methods.
     */
    public short packetCounter8() {
        return dataprocessorJNI.XsDataPacket_packetCounter8(this.swigCPtr, this);
    }

    public boolean containsPacketCounter8() {
        return dataprocessorJNI.XsDataPacket_containsPacketCounter8(this.swigCPtr, this);
    }

    public void setPacketCounter8(short newPacketCounter) {
        dataprocessorJNI.XsDataPacket_setPacketCounter8(this.swigCPtr, this, newPacketCounter);
    }

    public int packetCounter() {
        return dataprocessorJNI.XsDataPacket_packetCounter(this.swigCPtr, this);
    }

    public boolean containsPacketCounter() {
        return dataprocessorJNI.XsDataPacket_containsPacketCounter(this.swigCPtr, this);
    }

    public void setPacketCounter(int packetCounter) {
        dataprocessorJNI.XsDataPacket_setPacketCounter(this.swigCPtr, this, packetCounter);
    }

    /**
     * Fine and coarse sample times are separate items, each passed as a long.
     */
    public long sampleTimeFine() {
        return dataprocessorJNI.XsDataPacket_sampleTimeFine(this.swigCPtr, this);
    }

    public boolean containsSampleTimeFine() {
        return dataprocessorJNI.XsDataPacket_containsSampleTimeFine(this.swigCPtr, this);
    }

    public void setSampleTimeFine(long newSampleTimeFine) {
        dataprocessorJNI.XsDataPacket_setSampleTimeFine(this.swigCPtr, this, newSampleTimeFine);
    }

    public long sampleTimeCoarse() {
        return dataprocessorJNI.XsDataPacket_sampleTimeCoarse(this.swigCPtr, this);
    }

    public boolean containsSampleTimeCoarse() {
        return dataprocessorJNI.XsDataPacket_containsSampleTimeCoarse(this.swigCPtr, this);
    }

    public void setSampleTimeCoarse(long newSampleTimeCoarse) {
        dataprocessorJNI.XsDataPacket_setSampleTimeCoarse(this.swigCPtr, this, newSampleTimeCoarse);
    }

    /**
     * Returned as BigInteger, so values larger than Long.MAX_VALUE can be represented; the
     * matching setter also takes a BigInteger.
     */
    public BigInteger sampleTime64() {
        return dataprocessorJNI.XsDataPacket_sampleTime64(this.swigCPtr, this);
    }

    public boolean containsSampleTime64() {
        return dataprocessorJNI.XsDataPacket_containsSampleTime64(this.swigCPtr, this);
    }

    public void setSampleTime64(BigInteger newSampleTime64) {
        dataprocessorJNI.XsDataPacket_setSampleTime64(this.swigCPtr, this, newSampleTime64);
    }

    public XsVector freeAcceleration() {
        return new XsVector(dataprocessorJNI.XsDataPacket_freeAcceleration(this.swigCPtr, this), true);
    }

    public boolean containsFreeAcceleration() {
        return dataprocessorJNI.XsDataPacket_containsFreeAcceleration(this.swigCPtr, this);
    }

    public void setFreeAcceleration(XsVector freeAcceleration) {
        dataprocessorJNI.XsDataPacket_setFreeAcceleration(this.swigCPtr, this, XsVector.getCPtr(freeAcceleration), freeAcceleration);
    }

    /**
     * Temperature is a plain double, separate from the raw temperature int above.
     */
    public double temperature() {
        return dataprocessorJNI.XsDataPacket_temperature(this.swigCPtr, this);
    }

    public boolean containsTemperature() {
        return dataprocessorJNI.XsDataPacket_containsTemperature(this.swigCPtr, this);
    }

    public void setTemperature(double temperature) {
        dataprocessorJNI.XsDataPacket_setTemperature(this.swigCPtr, this, temperature);
    }

    /**
     * containsPressureAge is queried on its own, apart from containsPressure, while setPressure
     * sends a whole XsPressure.
     */
    public XsPressure pressure() {
        return new XsPressure(dataprocessorJNI.XsDataPacket_pressure(this.swigCPtr, this), true);
    }

    public boolean containsPressure() {
        return dataprocessorJNI.XsDataPacket_containsPressure(this.swigCPtr, this);
    }

    public boolean containsPressureAge() {
        return dataprocessorJNI.XsDataPacket_containsPressureAge(this.swigCPtr, this);
    }

    public void setPressure(XsPressure newPressure) {
        dataprocessorJNI.XsDataPacket_setPressure(this.swigCPtr, this, XsPressure.getCPtr(newPressure), newPressure);
    }

    /**
     * Analog inputs 1 and 2 are separate items with identical method sets; only the native entry
     * point differs.
     */
    public XsAnalogInData analogIn1Data() {
        return new XsAnalogInData(dataprocessorJNI.XsDataPacket_analogIn1Data(this.swigCPtr, this), true);
    }

    public boolean containsAnalogIn1Data() {
        return dataprocessorJNI.XsDataPacket_containsAnalogIn1Data(this.swigCPtr, this);
    }

    public void setAnalogIn1Data(XsAnalogInData newData) {
        dataprocessorJNI.XsDataPacket_setAnalogIn1Data(this.swigCPtr, this, XsAnalogInData.getCPtr(newData), newData);
    }

    public XsAnalogInData analogIn2Data() {
        return new XsAnalogInData(dataprocessorJNI.XsDataPacket_analogIn2Data(this.swigCPtr, this), true);
    }

    public boolean containsAnalogIn2Data() {
        return dataprocessorJNI.XsDataPacket_containsAnalogIn2Data(this.swigCPtr, this);
    }

    public void setAnalogIn2Data(XsAnalogInData newData) {
        dataprocessorJNI.XsDataPacket_setAnalogIn2Data(this.swigCPtr, this, XsAnalogInData.getCPtr(newData), newData);
    }

    /**
     * Position items use XsVector for combined values and double for single altitudes. Each has
     * its own contains query.
     */
    public XsVector positionLLA() {
        return new XsVector(dataprocessorJNI.XsDataPacket_positionLLA(this.swigCPtr, this), true);
    }

    public boolean containsPositionLLA() {
        return dataprocessorJNI.XsDataPacket_containsPositionLLA(this.swigCPtr, this);
    }

    public void setPositionLLA(XsVector newLatLonAlt) {
        dataprocessorJNI.XsDataPacket_setPositionLLA(this.swigCPtr, this, XsVector.getCPtr(newLatLonAlt), newLatLonAlt);
    }

    public XsVector latitudeLongitude() {
        return new XsVector(dataprocessorJNI.XsDataPacket_latitudeLongitude(this.swigCPtr, this), true);
    }

    public boolean containsLatitudeLongitude() {
        return dataprocessorJNI.XsDataPacket_containsLatitudeLongitude(this.swigCPtr, this);
    }

    public void setLatitudeLongitude(XsVector newLatLon) {
        dataprocessorJNI.XsDataPacket_setLatitudeLongitude(this.swigCPtr, this, XsVector.getCPtr(newLatLon), newLatLon);
    }

    public double altitude() {
        return dataprocessorJNI.XsDataPacket_altitude(this.swigCPtr, this);
    }

    public boolean containsAltitude() {
        return dataprocessorJNI.XsDataPacket_containsAltitude(this.swigCPtr, this);
    }

    public void setAltitude(double newAltitude) {
        dataprocessorJNI.XsDataPacket_setAltitude(this.swigCPtr, this, newAltitude);
    }

    public double altitudeMsl() {
        return dataprocessorJNI.XsDataPacket_altitudeMsl(this.swigCPtr, this);
    }

    public boolean containsAltitudeMsl() {
        return dataprocessorJNI.XsDataPacket_containsAltitudeMsl(this.swigCPtr, this);
    }

    public void setAltitudeMsl(double newAltitudeMsl) {
        dataprocessorJNI.XsDataPacket_setAltitudeMsl(this.swigCPtr, this, newAltitudeMsl);
    }

    /**
     * Velocity follows the orientation pattern: an optional coordinate-system hint, with
     * NullPointerException for a null hint.
     */
    public XsVector velocity(XsDataIdentifier coordinateSystemHint) {
        return new XsVector(dataprocessorJNI.XsDataPacket_velocity__SWIG_0(this.swigCPtr, this, coordinateSystemHint.swigValue()), true);
    }

    public XsVector velocity() {
        return new XsVector(dataprocessorJNI.XsDataPacket_velocity__SWIG_1(this.swigCPtr, this), true);
    }

    public boolean containsVelocity() {
        return dataprocessorJNI.XsDataPacket_containsVelocity(this.swigCPtr, this);
    }

    /**
     * The identifier given here goes to native code with the vector. velocityIdentifier and
     * coordinateSystemVelocity report their values back as enums.
     */
    public void setVelocity(XsVector newVelocity, XsDataIdentifier velocityIdentifier) {
        dataprocessorJNI.XsDataPacket_setVelocity(this.swigCPtr, this, XsVector.getCPtr(newVelocity), newVelocity, velocityIdentifier.swigValue());
    }

    public XsDataIdentifier velocityIdentifier() {
        return XsDataIdentifier.swigToEnum(dataprocessorJNI.XsDataPacket_velocityIdentifier(this.swigCPtr, this));
    }

    public XsDataIdentifier coordinateSystemVelocity() {
        return XsDataIdentifier.swigToEnum(dataprocessorJNI.XsDataPacket_coordinateSystemVelocity(this.swigCPtr, this));
    }

    /**
     * UTC time and frame range are returned in owned XsTimeInfo and XsRange wrappers.
     */
    public XsTimeInfo utcTime() {
        return new XsTimeInfo(dataprocessorJNI.XsDataPacket_utcTime(this.swigCPtr, this), true);
    }

    public boolean containsUtcTime() {
        return dataprocessorJNI.XsDataPacket_containsUtcTime(this.swigCPtr, this);
    }

    public void setUtcTime(XsTimeInfo newUtc) {
        dataprocessorJNI.XsDataPacket_setUtcTime(this.swigCPtr, this, XsTimeInfo.getCPtr(newUtc), newUtc);
    }

    public XsRange frameRange() {
        return new XsRange(dataprocessorJNI.XsDataPacket_frameRange(this.swigCPtr, this), true);
    }

    public boolean containsFrameRange() {
        return dataprocessorJNI.XsDataPacket_containsFrameRange(this.swigCPtr, this);
    }

    public void setFrameRange(XsRange range) {
        dataprocessorJNI.XsDataPacket_setFrameRange(this.swigCPtr, this, XsRange.getCPtr(range), range);
    }

    /**
     * rssi is a plain int in both directions.
     */
    public int rssi() {
        return dataprocessorJNI.XsDataPacket_rssi(this.swigCPtr, this);
    }

    public boolean containsRssi() {
        return dataprocessorJNI.XsDataPacket_containsRssi(this.swigCPtr, this);
    }

    public void setRssi(int rssi) {
        dataprocessorJNI.XsDataPacket_setRssi(this.swigCPtr, this, rssi);
    }

    /**
     * GNSS items use owned XsRawGnssPvtData and XsRawGnssSatInfo wrappers, while gnssAge uses a
     * short and gnssPvtPulse a long.
     */
    public XsRawGnssPvtData rawGnssPvtData() {
        return new XsRawGnssPvtData(dataprocessorJNI.XsDataPacket_rawGnssPvtData(this.swigCPtr, this), true);
    }

    public boolean containsRawGnssPvtData() {
        return dataprocessorJNI.XsDataPacket_containsRawGnssPvtData(this.swigCPtr, this);
    }

    public void setRawGnssPvtData(XsRawGnssPvtData newRawGnssPvtData) {
        dataprocessorJNI.XsDataPacket_setRawGnssPvtData(this.swigCPtr, this, XsRawGnssPvtData.getCPtr(newRawGnssPvtData), newRawGnssPvtData);
    }

    public short gnssAge() {
        return dataprocessorJNI.XsDataPacket_gnssAge(this.swigCPtr, this);
    }

    public boolean containsGnssAge() {
        return dataprocessorJNI.XsDataPacket_containsGnssAge(this.swigCPtr, this);
    }

    public void setGnssAge(short newGnssAge) {
        dataprocessorJNI.XsDataPacket_setGnssAge(this.swigCPtr, this, newGnssAge);
    }

    public XsRawGnssSatInfo rawGnssSatInfo() {
        return new XsRawGnssSatInfo(dataprocessorJNI.XsDataPacket_rawGnssSatInfo(this.swigCPtr, this), true);
    }

    public boolean containsRawGnssSatInfo() {
        return dataprocessorJNI.XsDataPacket_containsRawGnssSatInfo(this.swigCPtr, this);
    }

    public void setRawGnssSatInfo(XsRawGnssSatInfo newRawGnssSatInfo) {
        dataprocessorJNI.XsDataPacket_setRawGnssSatInfo(this.swigCPtr, this, XsRawGnssSatInfo.getCPtr(newRawGnssSatInfo), newRawGnssSatInfo);
    }

    public long gnssPvtPulse() {
        return dataprocessorJNI.XsDataPacket_gnssPvtPulse(this.swigCPtr, this);
    }

    public boolean containsGnssPvtPulse() {
        return dataprocessorJNI.XsDataPacket_containsGnssPvtPulse(this.swigCPtr, this);
    }

    public void setGnssPvtPulse(long pulse) {
        dataprocessorJNI.XsDataPacket_setGnssPvtPulse(this.swigCPtr, this, pulse);
    }

    /**
     * setFullSnapshot forwards includesRawDataAndStatus to native code unchanged, together with
     * the snapshot's address.
     */
    public XsSnapshot fullSnapshot() {
        return new XsSnapshot(dataprocessorJNI.XsDataPacket_fullSnapshot(this.swigCPtr, this), true);
    }

    public boolean containsFullSnapshot() {
        return dataprocessorJNI.XsDataPacket_containsFullSnapshot(this.swigCPtr, this);
    }

    public void setFullSnapshot(XsSnapshot snapshot, boolean includesRawDataAndStatus) {
        dataprocessorJNI.XsDataPacket_setFullSnapshot(this.swigCPtr, this, XsSnapshot.getCPtr(snapshot), snapshot, includesRawDataAndStatus);
    }

    /**
     * The isRetransmission flag given to setAwindaSnapshot goes to native code;
     * isAwindaSnapshotARetransmission is its matching query.
     */
    public XsSnapshot awindaSnapshot() {
        return new XsSnapshot(dataprocessorJNI.XsDataPacket_awindaSnapshot(this.swigCPtr, this), true);
    }

    public boolean containsAwindaSnapshot() {
        return dataprocessorJNI.XsDataPacket_containsAwindaSnapshot(this.swigCPtr, this);
    }

    public void setAwindaSnapshot(XsSnapshot snapshot, boolean isRetransmission) {
        dataprocessorJNI.XsDataPacket_setAwindaSnapshot(this.swigCPtr, this, XsSnapshot.getCPtr(snapshot), snapshot, isRetransmission);
    }

    public boolean isAwindaSnapshotARetransmission() {
        return dataprocessorJNI.XsDataPacket_isAwindaSnapshotARetransmission(this.swigCPtr, this);
    }

    /**
     * Glove snapshots are chosen per hand. The no-argument containsGloveSnapshot asks without
     * naming one, and the setter takes both the retransmission flag and the hand.
     */
    public XsGloveSnapshot gloveSnapshot(XsHandId id) {
        return new XsGloveSnapshot(dataprocessorJNI.XsDataPacket_gloveSnapshot(this.swigCPtr, this, id.swigValue()), true);
    }

    public boolean containsGloveSnapshot(XsHandId id) {
        return dataprocessorJNI.XsDataPacket_containsGloveSnapshot__SWIG_0(this.swigCPtr, this, id.swigValue());
    }

    public boolean containsGloveSnapshot() {
        return dataprocessorJNI.XsDataPacket_containsGloveSnapshot__SWIG_1(this.swigCPtr, this);
    }

    public void setGloveSnapshot(XsGloveSnapshot snapshot, boolean isRetransmission, XsHandId whichGlove) {
        dataprocessorJNI.XsDataPacket_setGloveSnapshot(this.swigCPtr, this, XsGloveSnapshot.getCPtr(snapshot), snapshot, isRetransmission, whichGlove.swigValue());
    }

    /**
     * The returned wrapper is built with ownership false, so calling delete on it only clears its
     * pointer and never frees native memory. It must not be used once the native object it refers
     * to is gone.
     */
    public XsDataPacket merge(XsDataPacket right, boolean allowDuplicates) {
        return new XsDataPacket(dataprocessorJNI.XsDataPacket_merge__SWIG_0(this.swigCPtr, this, getCPtr(right), right, allowDuplicates), false);
    }

    /**
     * Same ownership as the overload above; allowDuplicates is simply not sent, so native code
     * decides that case.
     */
    public XsDataPacket merge(XsDataPacket right) {
        return new XsDataPacket(dataprocessorJNI.XsDataPacket_merge__SWIG_1(this.swigCPtr, this, getCPtr(right), right), false);
    }

    /**
     * Time of arrival and estimated time of sampling are set and read as XsTimeStamp; the getters
     * return owned wrappers.
     */
    public void setTimeOfArrival(XsTimeStamp toa) {
        dataprocessorJNI.XsDataPacket_setTimeOfArrival(this.swigCPtr, this, XsTimeStamp.getCPtr(toa), toa);
    }

    public XsTimeStamp timeOfArrival() {
        return new XsTimeStamp(dataprocessorJNI.XsDataPacket_timeOfArrival(this.swigCPtr, this), true);
    }

    public void setEstimatedTimeOfSampling(XsTimeStamp timeOfSampling) {
        dataprocessorJNI.XsDataPacket_setEstimatedTimeOfSampling(this.swigCPtr, this, XsTimeStamp.getCPtr(timeOfSampling), timeOfSampling);
    }

    public XsTimeStamp estimatedTimeOfSampling() {
        return new XsTimeStamp(dataprocessorJNI.XsDataPacket_estimatedTimeOfSampling(this.swigCPtr, this), true);
    }

    /**
     * packetId is a plain long here, separate from the getM_packetId and setM_packetId accessors
     * further down.
     */
    public void setPacketId(long packetId) {
        dataprocessorJNI.XsDataPacket_setPacketId(this.swigCPtr, this, packetId);
    }

    public long packetId() {
        return dataprocessorJNI.XsDataPacket_packetId(this.swigCPtr, this);
    }

    /**
     * Trigger indications are keyed by XsDataIdentifier in every call, and each call converts the
     * identifier with swigValue first.
     */
    public void setTriggerIndication(XsDataIdentifier dataIdentifier, XsTriggerIndicationData triggerIndication) {
        dataprocessorJNI.XsDataPacket_setTriggerIndication(this.swigCPtr, this, dataIdentifier.swigValue(), XsTriggerIndicationData.getCPtr(triggerIndication), triggerIndication);
    }

    public boolean containsTriggerIndication(XsDataIdentifier dataIdentifier) {
        return dataprocessorJNI.XsDataPacket_containsTriggerIndication(this.swigCPtr, this, dataIdentifier.swigValue());
    }

    public XsTriggerIndicationData triggerIndication(XsDataIdentifier dataIdentifier) {
        return new XsTriggerIndicationData(dataprocessorJNI.XsDataPacket_triggerIndication(this.swigCPtr, this, dataIdentifier.swigValue()), true);
    }

    /**
     * rawBlob returns an owned XsByteArray, and setRawBlob sends one back by its address.
     */
    public XsByteArray rawBlob() {
        return new XsByteArray(dataprocessorJNI.XsDataPacket_rawBlob(this.swigCPtr, this), true);
    }

    public boolean containsRawBlob() {
        return dataprocessorJNI.XsDataPacket_containsRawBlob(this.swigCPtr, this);
    }

    public void setRawBlob(XsByteArray newData) {
        dataprocessorJNI.XsDataPacket_setRawBlob(this.swigCPtr, this, XsByteArray.getCPtr(newData), newData);
    }

    /**
     * High-rate acceleration and rate of turn use XsVector both ways, following the same pattern
     * as the calibrated items.
     */
    public XsVector accelerationHR() {
        return new XsVector(dataprocessorJNI.XsDataPacket_accelerationHR(this.swigCPtr, this), true);
    }

    public boolean containsAccelerationHR() {
        return dataprocessorJNI.XsDataPacket_containsAccelerationHR(this.swigCPtr, this);
    }

    public void setAccelerationHR(XsVector hrAcceleration) {
        dataprocessorJNI.XsDataPacket_setAccelerationHR(this.swigCPtr, this, XsVector.getCPtr(hrAcceleration), hrAcceleration);
    }

    public XsVector rateOfTurnHR() {
        return new XsVector(dataprocessorJNI.XsDataPacket_rateOfTurnHR(this.swigCPtr, this), true);
    }

    public boolean containsRateOfTurnHR() {
        return dataprocessorJNI.XsDataPacket_containsRateOfTurnHR(this.swigCPtr, this);
    }

    public void setRateOfTurnHR(XsVector hrRateOfTurn) {
        dataprocessorJNI.XsDataPacket_setRateOfTurnHR(this.swigCPtr, this, XsVector.getCPtr(hrRateOfTurn), hrRateOfTurn);
    }

    /**
     * These setM_ and getM_ pairs use their own native accessors, separate from deviceId,
     * timeOfArrival, packetId and estimatedTimeOfSampling above.
     */
    public void setM_deviceId(XsDeviceId value) {
        dataprocessorJNI.XsDataPacket_m_deviceId_set(this.swigCPtr, this, XsDeviceId.getCPtr(value), value);
    }

    public XsDeviceId getM_deviceId() {
        // A 0 address becomes null instead of a wrapper. Otherwise the wrapper is non-owning, so
        // its delete never frees native memory and it must not outlive the native object it points
        // to.
        long cPtr = dataprocessorJNI.XsDataPacket_m_deviceId_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new XsDeviceId(cPtr, false);
    }

    public void setM_toa(XsTimeStamp value) {
        dataprocessorJNI.XsDataPacket_m_toa_set(this.swigCPtr, this, XsTimeStamp.getCPtr(value), value);
    }

    public XsTimeStamp getM_toa() {
        // Same null-or-non-owning rule as getM_deviceId: address 0 yields null, and any other
        // address is wrapped without ownership.
        long cPtr = dataprocessorJNI.XsDataPacket_m_toa_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new XsTimeStamp(cPtr, false);
    }

    public void setM_packetId(long value) {
        dataprocessorJNI.XsDataPacket_m_packetId_set(this.swigCPtr, this, value);
    }

    /**
     * A plain long read, so there is no wrapper or null case, unlike the other getM_ accessors.
     */
    public long getM_packetId() {
        return dataprocessorJNI.XsDataPacket_m_packetId_get(this.swigCPtr, this);
    }

    public void setM_etos(XsTimeStamp value) {
        dataprocessorJNI.XsDataPacket_m_etos_set(this.swigCPtr, this, XsTimeStamp.getCPtr(value), value);
    }

    public XsTimeStamp getM_etos() {
        // Address 0 yields null, and any other address is wrapped without ownership, matching
        // getM_toa.
        long cPtr = dataprocessorJNI.XsDataPacket_m_etos_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new XsTimeStamp(cPtr, false);
    }
}
