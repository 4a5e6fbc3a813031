package com.pelbelia.dataprocessor;

import java.math.BigInteger;

/**
 * Static native entry points for the packet, glove and finger types. Each instance call takes the
 * object's native address as a long, followed by the Java object that owns that address. The
 * paired object argument keeps the Java wrapper reachable until the call returns, so the garbage
 * collector cannot finalize it and free the native memory mid-call. Pass both values from the same
 * object, and never pass an address of 0 for an instance argument.
 */
public class dataprocessorJNI {

    /**
     * Every XsFingerData method below follows the jarg1/jarg1_ convention described for the class.
     * A long return value is a native address that a Java wrapper is built around. It is not a
     * numeric result.
     */
    public final static native void XsFingerData_clear(long jarg1, XsFingerData jarg1_);

    public final static native long XsFingerData_orientationIncrement(long jarg1, XsFingerData jarg1_);

    public final static native long XsFingerData_velocityIncrement(long jarg1, XsFingerData jarg1_);

    public final static native long XsFingerData_mag(long jarg1, XsFingerData jarg1_);

    public final static native int XsFingerData_flags(long jarg1, XsFingerData jarg1_);

    /**
     * There are two forms of swap with the same arguments: this member form and the free function
     * swap__SWIG_4. Both exchange the contents of two existing native objects. Neither object is
     * allocated or freed, so each wrapper still owns exactly one native object afterwards.
     */
    public final static native void XsFingerData_swap(long jarg1, XsFingerData jarg1_, long jarg2, XsFingerData jarg2_);

    public final static native void swap__SWIG_4(long jarg1, XsFingerData jarg1_, long jarg2, XsFingerData jarg2_);

    /**
     * Frees the native object at the given address. Call it at most once per address, and only for
     * an object the caller owns. Any later call that uses the same address reaches freed memory.
     */
    public final static native void delete_XsFingerData(long jarg1);

    public final static native long new_XsGloveData__SWIG_0();

    /**
     * Builds a glove from two ints and a pointer to finger data. The native side decides how many
     * finger entries it reads from that pointer, so the array behind jarg3 must be at least that
     * long.
     */
    public final static native long new_XsGloveData__SWIG_1(int jarg1, int jarg2, long jarg3, XsFingerData jarg3_);

    public final static native long new_XsGloveData__SWIG_2(long jarg1, XsGloveData jarg1_);

    public final static native long XsGloveData_frameNumber(long jarg1, XsGloveData jarg1_);

    public final static native int XsGloveData_validSampleFlags(long jarg1, XsGloveData jarg1_);

    /**
     * This call takes no instance handle. The segment count is therefore the same for every glove
     * object and can be read before any glove exists.
     */
    public final static native int XsGloveData_fingerSegmentCount();

    /**
     * The int selects one finger entry, and the result is the address of that entry. Keep the
     * index below XsGloveData_fingerSegmentCount(), because no bounds check happens on the Java
     * side.
     */
    public final static native long XsGloveData_fingerData(long jarg1, XsGloveData jarg1_, int jarg2);

    public final static native void XsGloveData_swap(long jarg1, XsGloveData jarg1_, long jarg2, XsGloveData jarg2_);

    public final static native void swap__SWIG_5(long jarg1, XsGloveData jarg1_, long jarg2, XsGloveData jarg2_);

    public final static native void delete_XsGloveData(long jarg1);

    /**
     * The __SWIG_n suffixes tell overloads apart, since every native name must be unique. __SWIG_0
     * builds a packet from a message, __SWIG_1 builds an empty one, and __SWIG_2 copies an
     * existing packet.
     */
    public final static native long new_XsDataPacket__SWIG_0(long jarg1, XsMessage jarg1_);

    public final static native long new_XsDataPacket__SWIG_1();

    public final static native long new_XsDataPacket__SWIG_2(long jarg1, XsDataPacket jarg1_);

    public final static native void delete_XsDataPacket(long jarg1);

    public final static native void XsDataPacket_swap(long jarg1, XsDataPacket jarg1_, long jarg2, XsDataPacket jarg2_);

    /**
     * The two clear overloads differ only by the int argument. __SWIG_1 is the form without it, so
     * the two are not interchangeable.
     */
    public final static native void XsDataPacket_clear__SWIG_0(long jarg1, XsDataPacket jarg1_, int jarg2);

    public final static native void XsDataPacket_clear__SWIG_1(long jarg1, XsDataPacket jarg1_);

    /**
     * The packet getters work in pairs. Call containsX before X: what X returns when the item is
     * absent is decided natively, not here.
     */
    public final static native boolean XsDataPacket_empty(long jarg1, XsDataPacket jarg1_);

    public final static native long XsDataPacket_deviceId(long jarg1, XsDataPacket jarg1_);

    public final static native int XsDataPacket_itemCount(long jarg1, XsDataPacket jarg1_);

    /**
     * Replaces the packet contents with data from the message. toMessage goes the other way and
     * returns the address of a message object.
     */
    public final static native void XsDataPacket_setMessage(long jarg1, XsDataPacket jarg1_, long jarg2, XsMessage jarg2_);

    public final static native long XsDataPacket_toMessage(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setDeviceId(long jarg1, XsDataPacket jarg1_, long jarg2, XsDeviceId jarg2_);

    public final static native int XsDataPacket_dataFormat(long jarg1, XsDataPacket jarg1_, int jarg2);

    public final static native long XsDataPacket_rawAcceleration(long jarg1, XsDataPacket jarg1_);

    public final static native long XsDataPacket_rawAccelerationConverted(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsRawAcceleration(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setRawAcceleration(long jarg1, XsDataPacket jarg1_, long jarg2, XsUShortVector jarg2_);

    public final static native long XsDataPacket_rawGyroscopeData(long jarg1, XsDataPacket jarg1_);

    public final static native long XsDataPacket_rawGyroscopeDataConverted(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsRawGyroscopeData(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setRawGyroscopeData(long jarg1, XsDataPacket jarg1_, long jarg2, XsUShortVector jarg2_);

    public final static native long XsDataPacket_rawGyroscopeTemperatureData(long jarg1, XsDataPacket jarg1_);

    public final static native long XsDataPacket_rawGyroscopeTemperatureDataConverted(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsRawGyroscopeTemperatureData(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setRawGyroscopeTemperatureData(long jarg1, XsDataPacket jarg1_, long jarg2, XsUShortVector jarg2_);

    public final static native long XsDataPacket_rawMagneticField(long jarg1, XsDataPacket jarg1_);

    public final static native long XsDataPacket_rawMagneticFieldConverted(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsRawMagneticField(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setRawMagneticField(long jarg1, XsDataPacket jarg1_, long jarg2, XsUShortVector jarg2_);

    public final static native int XsDataPacket_rawTemperature(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsRawTemperature(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setRawTemperature(long jarg1, XsDataPacket jarg1_, int jarg2);

    public final static native long XsDataPacket_rawData(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsRawData(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setRawData(long jarg1, XsDataPacket jarg1_, long jarg2, XsScrData jarg2_);

    public final static native long XsDataPacket_velocityIncrement(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsVelocityIncrement(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setVelocityIncrement(long jarg1, XsDataPacket jarg1_, long jarg2, XsVector jarg2_);

    public final static native long XsDataPacket_calibratedAcceleration(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsCalibratedAcceleration(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setCalibratedAcceleration(long jarg1, XsDataPacket jarg1_, long jarg2, XsVector jarg2_);

    public final static native long XsDataPacket_orientationIncrement(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsOrientationIncrement(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setOrientationIncrement(long jarg1, XsDataPacket jarg1_, long jarg2, XsQuaternion jarg2_);

    public final static native long XsDataPacket_calibratedGyroscopeData(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsCalibratedGyroscopeData(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setCalibratedGyroscopeData(long jarg1, XsDataPacket jarg1_, long jarg2, XsVector jarg2_);

    public final static native long XsDataPacket_calibratedMagneticField(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsCalibratedMagneticField(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setCalibratedMagneticField(long jarg1, XsDataPacket jarg1_, long jarg2, XsVector jarg2_);

    public final static native long XsDataPacket_correctedMagneticField(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsCorrectedMagneticField(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setCorrectedMagneticField(long jarg1, XsDataPacket jarg1_, long jarg2, XsVector jarg2_);

    public final static native long XsDataPacket_calibratedData(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsCalibratedData(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setCalibratedData(long jarg1, XsDataPacket jarg1_, long jarg2, XsCalibratedData jarg2_);

    /**
     * The orientation getters come in two forms. __SWIG_0 takes an extra int, and __SWIG_1 uses
     * the native default for it. The setter always needs the int, so a value written with one int
     * and read back with another may differ.
     */
    public final static native long XsDataPacket_orientationQuaternion__SWIG_0(long jarg1, XsDataPacket jarg1_, int jarg2);

    public final static native long XsDataPacket_orientationQuaternion__SWIG_1(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setOrientationQuaternion(long jarg1, XsDataPacket jarg1_, long jarg2, XsQuaternion jarg2_, int jarg3);

    public final static native long XsDataPacket_orientationEuler__SWIG_0(long jarg1, XsDataPacket jarg1_, int jarg2);

    public final static native long XsDataPacket_orientationEuler__SWIG_1(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setOrientationEuler(long jarg1, XsDataPacket jarg1_, long jarg2, XsEuler jarg2_, int jarg3);

    public final static native long XsDataPacket_orientationMatrix__SWIG_0(long jarg1, XsDataPacket jarg1_, int jarg2);

    public final static native long XsDataPacket_orientationMatrix__SWIG_1(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setOrientationMatrix(long jarg1, XsDataPacket jarg1_, long jarg2, XsMatrix jarg2_, int jarg3);

    public final static native boolean XsDataPacket_containsOrientation(long jarg1, XsDataPacket jarg1_);

    public final static native int XsDataPacket_orientationIdentifier(long jarg1, XsDataPacket jarg1_);

    public final static native int XsDataPacket_coordinateSystemOrientation(long jarg1, XsDataPacket jarg1_);

    public final static native long XsDataPacket_sdiData(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsSdiData(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setSdiData(long jarg1, XsDataPacket jarg1_, long jarg2, XsSdiData jarg2_);

    /**
     * Glove data is kept per int key. containsGloveData__SWIG_0 checks one key, and __SWIG_1
     * checks without naming one. The key passed to setGloveData must match the one used to read
     * the data back.
     */
    public final static native long XsDataPacket_gloveData(long jarg1, XsDataPacket jarg1_, int jarg2);

    public final static native boolean XsDataPacket_containsGloveData__SWIG_0(long jarg1, XsDataPacket jarg1_, int jarg2);

    public final static native boolean XsDataPacket_containsGloveData__SWIG_1(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setGloveData(long jarg1, XsDataPacket jarg1_, long jarg2, XsGloveData jarg2_, int jarg3);

    public final static native long XsDataPacket_storedDeviceId(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsStoredDeviceId(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setStoredDeviceId(long jarg1, XsDataPacket jarg1_, long jarg2, XsDeviceId jarg2_);

    public final static native int XsDataPacket_storedLocationId(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsStoredLocationId(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setStoredLocationId(long jarg1, XsDataPacket jarg1_, int jarg2);

    public final static native long XsDataPacket_status(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsStatus(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsDetailedStatus(long jarg1, XsDataPacket jarg1_);

    /**
     * Status crosses the boundary as a long. Two setters write it: setStatus takes the wide value,
     * and setStatusByte takes a short.
     */
    public final static native void XsDataPacket_setStatus(long jarg1, XsDataPacket jarg1_, long jarg2);

    public final static native void XsDataPacket_setStatusByte(long jarg1, XsDataPacket jarg1_, short jarg2);

    /**
     * The 8-bit counter is carried in a short, so values 0 to 255 stay non-negative in Java. Only
     * that range round-trips through setPacketCounter8.
     */
    public final static native short XsDataPacket_packetCounter8(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsPacketCounter8(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setPacketCounter8(long jarg1, XsDataPacket jarg1_, short jarg2);

    public final static native int XsDataPacket_packetCounter(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsPacketCounter(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setPacketCounter(long jarg1, XsDataPacket jarg1_, int jarg2);

    public final static native long XsDataPacket_sampleTimeFine(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsSampleTimeFine(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setSampleTimeFine(long jarg1, XsDataPacket jarg1_, long jarg2);

    public final static native long XsDataPacket_sampleTimeCoarse(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsSampleTimeCoarse(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setSampleTimeCoarse(long jarg1, XsDataPacket jarg1_, long jarg2);

    /**
     * The 64-bit sample time is carried as a BigInteger because a Java long is signed and cannot
     * hold values above Long.MAX_VALUE. For example, 2^63 fits in a BigInteger but would turn
     * negative in a long. The setter at the next entry should receive a non-negative value that
     * fits in 64 bits.
     */
    public final static native BigInteger XsDataPacket_sampleTime64(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsSampleTime64(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setSampleTime64(long jarg1, XsDataPacket jarg1_, BigInteger jarg2);

    public final static native long XsDataPacket_freeAcceleration(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsFreeAcceleration(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setFreeAcceleration(long jarg1, XsDataPacket jarg1_, long jarg2, XsVector jarg2_);

    public final static native double XsDataPacket_temperature(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsTemperature(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setTemperature(long jarg1, XsDataPacket jarg1_, double jarg2);

    public final static native long XsDataPacket_pressure(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsPressure(long jarg1, XsDataPacket jarg1_);

    /**
     * Pressure has two separate checks, containsPressure and containsPressureAge. One can be true
     * while the other is false, so test each before relying on it.
     */
    public final static native boolean XsDataPacket_containsPressureAge(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setPressure(long jarg1, XsDataPacket jarg1_, long jarg2, XsPressure jarg2_);

    public final static native long XsDataPacket_analogIn1Data(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsAnalogIn1Data(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setAnalogIn1Data(long jarg1, XsDataPacket jarg1_, long jarg2, XsAnalogInData jarg2_);

    public final static native long XsDataPacket_analogIn2Data(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsAnalogIn2Data(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setAnalogIn2Data(long jarg1, XsDataPacket jarg1_, long jarg2, XsAnalogInData jarg2_);

    public final static native long XsDataPacket_positionLLA(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsPositionLLA(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setPositionLLA(long jarg1, XsDataPacket jarg1_, long jarg2, XsVector jarg2_);

    public final static native long XsDataPacket_latitudeLongitude(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsLatitudeLongitude(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setLatitudeLongitude(long jarg1, XsDataPacket jarg1_, long jarg2, XsVector jarg2_);

    public final static native double XsDataPacket_altitude(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsAltitude(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setAltitude(long jarg1, XsDataPacket jarg1_, double jarg2);

    public final static native double XsDataPacket_altitudeMsl(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsAltitudeMsl(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setAltitudeMsl(long jarg1, XsDataPacket jarg1_, double jarg2);

    public final static native long XsDataPacket_velocity__SWIG_0(long jarg1, XsDataPacket jarg1_, int jarg2);

    public final static native long XsDataPacket_velocity__SWIG_1(long jarg1, XsDataPacket jarg1_);

    /**
     * Velocity follows the same two-form pattern as orientation. velocityIdentifier and
     * coordinateSystemVelocity report on the stored velocity, so read them only when
     * containsVelocity is true.
     */
    public final static native boolean XsDataPacket_containsVelocity(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setVelocity(long jarg1, XsDataPacket jarg1_, long jarg2, XsVector jarg2_, int jarg3);

    public final static native int XsDataPacket_velocityIdentifier(long jarg1, XsDataPacket jarg1_);

    public final static native int XsDataPacket_coordinateSystemVelocity(long jarg1, XsDataPacket jarg1_);

    public final static native long XsDataPacket_utcTime(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsUtcTime(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setUtcTime(long jarg1, XsDataPacket jarg1_, long jarg2, XsTimeInfo jarg2_);

    public final static native long XsDataPacket_frameRange(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsFrameRange(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setFrameRange(long jarg1, XsDataPacket jarg1_, long jarg2, XsRange jarg2_);

    public final static native int XsDataPacket_rssi(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsRssi(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setRssi(long jarg1, XsDataPacket jarg1_, int jarg2);

    public final static native long XsDataPacket_rawGnssPvtData(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsRawGnssPvtData(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setRawGnssPvtData(long jarg1, XsDataPacket jarg1_, long jarg2, XsRawGnssPvtData jarg2_);

    public final static native short XsDataPacket_gnssAge(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsGnssAge(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setGnssAge(long jarg1, XsDataPacket jarg1_, short jarg2);

    public final static native long XsDataPacket_rawGnssSatInfo(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsRawGnssSatInfo(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setRawGnssSatInfo(long jarg1, XsDataPacket jarg1_, long jarg2, XsRawGnssSatInfo jarg2_);

    public final static native long XsDataPacket_gnssPvtPulse(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsGnssPvtPulse(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setGnssPvtPulse(long jarg1, XsDataPacket jarg1_, long jarg2);

    public final static native long XsDataPacket_fullSnapshot(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsFullSnapshot(long jarg1, XsDataPacket jarg1_);

    /**
     * The snapshot setters take an extra boolean in addition to the snapshot. For the Awinda
     * snapshot, isAwindaSnapshotARetransmission reads back state held alongside the stored
     * snapshot.
     */
    public final static native void XsDataPacket_setFullSnapshot(long jarg1, XsDataPacket jarg1_, long jarg2, XsSnapshot jarg2_, boolean jarg3);

    public final static native long XsDataPacket_awindaSnapshot(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsAwindaSnapshot(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setAwindaSnapshot(long jarg1, XsDataPacket jarg1_, long jarg2, XsSnapshot jarg2_, boolean jarg3);

    public final static native boolean XsDataPacket_isAwindaSnapshotARetransmission(long jarg1, XsDataPacket jarg1_);

    /**
     * Glove snapshots are keyed by an int, in the same way as glove data. The setter's trailing
     * int is that key, and the boolean before it is a separate flag.
     */
    public final static native long XsDataPacket_gloveSnapshot(long jarg1, XsDataPacket jarg1_, int jarg2);

    public final static native boolean XsDataPacket_containsGloveSnapshot__SWIG_0(long jarg1, XsDataPacket jarg1_, int jarg2);

    public final static native boolean XsDataPacket_containsGloveSnapshot__SWIG_1(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setGloveSnapshot(long jarg1, XsDataPacket jarg1_, long jarg2, XsGloveSnapshot jarg2_, boolean jarg3, int jarg4);

    /**
     * Merges the second packet into the first and returns the first packet's address. Only
     * __SWIG_0 takes the boolean, and __SWIG_1 uses the native default for it.
     */
    public final static native long XsDataPacket_merge__SWIG_0(long jarg1, XsDataPacket jarg1_, long jarg2, XsDataPacket jarg2_, boolean jarg3);

    public final static native long XsDataPacket_merge__SWIG_1(long jarg1, XsDataPacket jarg1_, long jarg2, XsDataPacket jarg2_);

    /**
     * Time of arrival and estimated time of sampling are set and read as separate native timestamp
     * objects. Neither setter fills in the other value.
     */
    public final static native void XsDataPacket_setTimeOfArrival(long jarg1, XsDataPacket jarg1_, long jarg2, XsTimeStamp jarg2_);

    public final static native long XsDataPacket_timeOfArrival(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setEstimatedTimeOfSampling(long jarg1, XsDataPacket jarg1_, long jarg2, XsTimeStamp jarg2_);

    public final static native long XsDataPacket_estimatedTimeOfSampling(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setPacketId(long jarg1, XsDataPacket jarg1_, long jarg2);

    public final static native long XsDataPacket_packetId(long jarg1, XsDataPacket jarg1_);

    /**
     * Trigger indications are kept per int key. The same key must be used for set, contains and
     * get.
     */
    public final static native void XsDataPacket_setTriggerIndication(long jarg1, XsDataPacket jarg1_, int jarg2, long jarg3, XsTriggerIndicationData jarg3_);

    public final static native boolean XsDataPacket_containsTriggerIndication(long jarg1, XsDataPacket jarg1_, int jarg2);

    public final static native long XsDataPacket_triggerIndication(long jarg1, XsDataPacket jarg1_, int jarg2);

    public final static native long XsDataPacket_rawBlob(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsRawBlob(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setRawBlob(long jarg1, XsDataPacket jarg1_, long jarg2, XsByteArray jarg2_);

    public final static native long XsDataPacket_accelerationHR(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsAccelerationHR(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setAccelerationHR(long jarg1, XsDataPacket jarg1_, long jarg2, XsVector jarg2_);

    public final static native long XsDataPacket_rateOfTurnHR(long jarg1, XsDataPacket jarg1_);

    public final static native boolean XsDataPacket_containsRateOfTurnHR(long jarg1, XsDataPacket jarg1_);

    public final static native void XsDataPacket_setRateOfTurnHR(long jarg1, XsDataPacket jarg1_, long jarg2, XsVector jarg2_);

    /**
     * These two calls read and write the m_deviceId field directly. They are distinct from
     * setDeviceId/deviceId and from the stored device id entries above, so a change made through
     * one path is only seen by the others if they share that field.
     */
    public final static native void XsDataPacket_m_deviceId_set(long jarg1, XsDataPacket jarg1_, long jarg2, XsDeviceId jarg2_);

    public final static native long XsDataPacket_m_deviceId_get(long jarg1, XsDataPacket jarg1_);

}
