/*
 * Maps a fixed set of named identifiers to integer values read from native code, using instances
 * of a final class as a closed enumeration. Each public constant is built once during class
 * initialization from its field name and the value returned by its dataprocessorJNI getter. An
 * array of every constant, declared after them, backs the reverse lookup. Callers read the number
 * with swigValue and the name with toString, and turn a number back into a constant with
 * swigToEnum, which tries the number as an array index before scanning. Apart from a static
 * counter that the constructors update, instances and the lookup array do not change after
 * initialization.
 */
package com.pelbelia.dataprocessor;

/**
 * With only private constructors, no other code can create instances this way, so the constants
 * below are the whole set and can be compared with ==.
 */
public final class XsDataIdentifier {
    /**
     * Constants are initialized in the order written, and each one calls its native getter exactly
     * once. If any getter throws, class initialization fails: the first use raises
     * ExceptionInInitializerError and later uses raise NoClassDefFoundError. The name string
     * passed to each constant matches its field name, and that string is what toString reports.
     */
    public final static XsDataIdentifier XDI_None = new XsDataIdentifier("XDI_None", dataprocessorJNI.XDI_None_get());
    public final static XsDataIdentifier XDI_TypeMask = new XsDataIdentifier("XDI_TypeMask", dataprocessorJNI.XDI_TypeMask_get());
    public final static XsDataIdentifier XDI_FullTypeMask = new XsDataIdentifier("XDI_FullTypeMask", dataprocessorJNI.XDI_FullTypeMask_get());
    public final static XsDataIdentifier XDI_FullMask = new XsDataIdentifier("XDI_FullMask", dataprocessorJNI.XDI_FullMask_get());
    public final static XsDataIdentifier XDI_FormatMask = new XsDataIdentifier("XDI_FormatMask", dataprocessorJNI.XDI_FormatMask_get());
    public final static XsDataIdentifier XDI_DataFormatMask = new XsDataIdentifier("XDI_DataFormatMask", dataprocessorJNI.XDI_DataFormatMask_get());
    public final static XsDataIdentifier XDI_SubFormatMask = new XsDataIdentifier("XDI_SubFormatMask", dataprocessorJNI.XDI_SubFormatMask_get());
    public final static XsDataIdentifier XDI_SubFormatFloat = new XsDataIdentifier("XDI_SubFormatFloat", dataprocessorJNI.XDI_SubFormatFloat_get());
    public final static XsDataIdentifier XDI_SubFormatFp1220 = new XsDataIdentifier("XDI_SubFormatFp1220", dataprocessorJNI.XDI_SubFormatFp1220_get());
    public final static XsDataIdentifier XDI_SubFormatFp1632 = new XsDataIdentifier("XDI_SubFormatFp1632", dataprocessorJNI.XDI_SubFormatFp1632_get());
    public final static XsDataIdentifier XDI_SubFormatDouble = new XsDataIdentifier("XDI_SubFormatDouble", dataprocessorJNI.XDI_SubFormatDouble_get());
    public final static XsDataIdentifier XDI_SubFormatLeft = new XsDataIdentifier("XDI_SubFormatLeft", dataprocessorJNI.XDI_SubFormatLeft_get());
    public final static XsDataIdentifier XDI_SubFormatRight = new XsDataIdentifier("XDI_SubFormatRight", dataprocessorJNI.XDI_SubFormatRight_get());
    public final static XsDataIdentifier XDI_TemperatureGroup = new XsDataIdentifier("XDI_TemperatureGroup", dataprocessorJNI.XDI_TemperatureGroup_get());
    public final static XsDataIdentifier XDI_Temperature = new XsDataIdentifier("XDI_Temperature", dataprocessorJNI.XDI_Temperature_get());
    public final static XsDataIdentifier XDI_TimestampGroup = new XsDataIdentifier("XDI_TimestampGroup", dataprocessorJNI.XDI_TimestampGroup_get());
    public final static XsDataIdentifier XDI_UtcTime = new XsDataIdentifier("XDI_UtcTime", dataprocessorJNI.XDI_UtcTime_get());
    public final static XsDataIdentifier XDI_PacketCounter = new XsDataIdentifier("XDI_PacketCounter", dataprocessorJNI.XDI_PacketCounter_get());
    public final static XsDataIdentifier XDI_Itow = new XsDataIdentifier("XDI_Itow", dataprocessorJNI.XDI_Itow_get());
    public final static XsDataIdentifier XDI_GnssAge = new XsDataIdentifier("XDI_GnssAge", dataprocessorJNI.XDI_GnssAge_get());
    public final static XsDataIdentifier XDI_PressureAge = new XsDataIdentifier("XDI_PressureAge", dataprocessorJNI.XDI_PressureAge_get());
    public final static XsDataIdentifier XDI_SampleTimeFine = new XsDataIdentifier("XDI_SampleTimeFine", dataprocessorJNI.XDI_SampleTimeFine_get());
    public final static XsDataIdentifier XDI_SampleTimeCoarse = new XsDataIdentifier("XDI_SampleTimeCoarse", dataprocessorJNI.XDI_SampleTimeCoarse_get());
    public final static XsDataIdentifier XDI_FrameRange = new XsDataIdentifier("XDI_FrameRange", dataprocessorJNI.XDI_FrameRange_get());
    public final static XsDataIdentifier XDI_PacketCounter8 = new XsDataIdentifier("XDI_PacketCounter8", dataprocessorJNI.XDI_PacketCounter8_get());
    public final static XsDataIdentifier XDI_SampleTime64 = new XsDataIdentifier("XDI_SampleTime64", dataprocessorJNI.XDI_SampleTime64_get());
    public final static XsDataIdentifier XDI_OrientationGroup = new XsDataIdentifier("XDI_OrientationGroup", dataprocessorJNI.XDI_OrientationGroup_get());
    public final static XsDataIdentifier XDI_CoordSysMask = new XsDataIdentifier("XDI_CoordSysMask", dataprocessorJNI.XDI_CoordSysMask_get());
    public final static XsDataIdentifier XDI_CoordSysEnu = new XsDataIdentifier("XDI_CoordSysEnu", dataprocessorJNI.XDI_CoordSysEnu_get());
    public final static XsDataIdentifier XDI_CoordSysNed = new XsDataIdentifier("XDI_CoordSysNed", dataprocessorJNI.XDI_CoordSysNed_get());
    public final static XsDataIdentifier XDI_CoordSysNwu = new XsDataIdentifier("XDI_CoordSysNwu", dataprocessorJNI.XDI_CoordSysNwu_get());
    public final static XsDataIdentifier XDI_Quaternion = new XsDataIdentifier("XDI_Quaternion", dataprocessorJNI.XDI_Quaternion_get());
    public final static XsDataIdentifier XDI_RotationMatrix = new XsDataIdentifier("XDI_RotationMatrix", dataprocessorJNI.XDI_RotationMatrix_get());
    public final static XsDataIdentifier XDI_EulerAngles = new XsDataIdentifier("XDI_EulerAngles", dataprocessorJNI.XDI_EulerAngles_get());
    public final static XsDataIdentifier XDI_PressureGroup = new XsDataIdentifier("XDI_PressureGroup", dataprocessorJNI.XDI_PressureGroup_get());
    public final static XsDataIdentifier XDI_BaroPressure = new XsDataIdentifier("XDI_BaroPressure", dataprocessorJNI.XDI_BaroPressure_get());
    public final static XsDataIdentifier XDI_AccelerationGroup = new XsDataIdentifier("XDI_AccelerationGroup", dataprocessorJNI.XDI_AccelerationGroup_get());
    public final static XsDataIdentifier XDI_DeltaV = new XsDataIdentifier("XDI_DeltaV", dataprocessorJNI.XDI_DeltaV_get());
    public final static XsDataIdentifier XDI_Acceleration = new XsDataIdentifier("XDI_Acceleration", dataprocessorJNI.XDI_Acceleration_get());
    public final static XsDataIdentifier XDI_FreeAcceleration = new XsDataIdentifier("XDI_FreeAcceleration", dataprocessorJNI.XDI_FreeAcceleration_get());
    public final static XsDataIdentifier XDI_AccelerationHR = new XsDataIdentifier("XDI_AccelerationHR", dataprocessorJNI.XDI_AccelerationHR_get());
    public final static XsDataIdentifier XDI_IndicationGroup = new XsDataIdentifier("XDI_IndicationGroup", dataprocessorJNI.XDI_IndicationGroup_get());
    public final static XsDataIdentifier XDI_TriggerIn1 = new XsDataIdentifier("XDI_TriggerIn1", dataprocessorJNI.XDI_TriggerIn1_get());
    public final static XsDataIdentifier XDI_TriggerIn2 = new XsDataIdentifier("XDI_TriggerIn2", dataprocessorJNI.XDI_TriggerIn2_get());
    public final static XsDataIdentifier XDI_TriggerIn3 = new XsDataIdentifier("XDI_TriggerIn3", dataprocessorJNI.XDI_TriggerIn3_get());
    public final static XsDataIdentifier XDI_PositionGroup = new XsDataIdentifier("XDI_PositionGroup", dataprocessorJNI.XDI_PositionGroup_get());
    public final static XsDataIdentifier XDI_AltitudeMsl = new XsDataIdentifier("XDI_AltitudeMsl", dataprocessorJNI.XDI_AltitudeMsl_get());
    public final static XsDataIdentifier XDI_AltitudeEllipsoid = new XsDataIdentifier("XDI_AltitudeEllipsoid", dataprocessorJNI.XDI_AltitudeEllipsoid_get());
    public final static XsDataIdentifier XDI_PositionEcef = new XsDataIdentifier("XDI_PositionEcef", dataprocessorJNI.XDI_PositionEcef_get());
    public final static XsDataIdentifier XDI_LatLon = new XsDataIdentifier("XDI_LatLon", dataprocessorJNI.XDI_LatLon_get());
    public final static XsDataIdentifier XDI_GnssGroup = new XsDataIdentifier("XDI_GnssGroup", dataprocessorJNI.XDI_GnssGroup_get());
    public final static XsDataIdentifier XDI_GnssPvtData = new XsDataIdentifier("XDI_GnssPvtData", dataprocessorJNI.XDI_GnssPvtData_get());
    public final static XsDataIdentifier XDI_GnssSatInfo = new XsDataIdentifier("XDI_GnssSatInfo", dataprocessorJNI.XDI_GnssSatInfo_get());
    public final static XsDataIdentifier XDI_GnssPvtPulse = new XsDataIdentifier("XDI_GnssPvtPulse", dataprocessorJNI.XDI_GnssPvtPulse_get());
    public final static XsDataIdentifier XDI_AngularVelocityGroup = new XsDataIdentifier("XDI_AngularVelocityGroup", dataprocessorJNI.XDI_AngularVelocityGroup_get());
    public final static XsDataIdentifier XDI_RateOfTurn = new XsDataIdentifier("XDI_RateOfTurn", dataprocessorJNI.XDI_RateOfTurn_get());
    public final static XsDataIdentifier XDI_DeltaQ = new XsDataIdentifier("XDI_DeltaQ", dataprocessorJNI.XDI_DeltaQ_get());
    public final static XsDataIdentifier XDI_RateOfTurnHR = new XsDataIdentifier("XDI_RateOfTurnHR", dataprocessorJNI.XDI_RateOfTurnHR_get());
    public final static XsDataIdentifier XDI_RawSensorGroup = new XsDataIdentifier("XDI_RawSensorGroup", dataprocessorJNI.XDI_RawSensorGroup_get());
    public final static XsDataIdentifier XDI_RawUnsigned = new XsDataIdentifier("XDI_RawUnsigned", dataprocessorJNI.XDI_RawUnsigned_get());
    public final static XsDataIdentifier XDI_RawSigned = new XsDataIdentifier("XDI_RawSigned", dataprocessorJNI.XDI_RawSigned_get());
    public final static XsDataIdentifier XDI_RawAccGyrMagTemp = new XsDataIdentifier("XDI_RawAccGyrMagTemp", dataprocessorJNI.XDI_RawAccGyrMagTemp_get());
    public final static XsDataIdentifier XDI_RawGyroTemp = new XsDataIdentifier("XDI_RawGyroTemp", dataprocessorJNI.XDI_RawGyroTemp_get());
    public final static XsDataIdentifier XDI_RawAcc = new XsDataIdentifier("XDI_RawAcc", dataprocessorJNI.XDI_RawAcc_get());
    public final static XsDataIdentifier XDI_RawGyr = new XsDataIdentifier("XDI_RawGyr", dataprocessorJNI.XDI_RawGyr_get());
    public final static XsDataIdentifier XDI_RawMag = new XsDataIdentifier("XDI_RawMag", dataprocessorJNI.XDI_RawMag_get());
    public final static XsDataIdentifier XDI_RawDeltaQ = new XsDataIdentifier("XDI_RawDeltaQ", dataprocessorJNI.XDI_RawDeltaQ_get());
    public final static XsDataIdentifier XDI_RawDeltaV = new XsDataIdentifier("XDI_RawDeltaV", dataprocessorJNI.XDI_RawDeltaV_get());
    public final static XsDataIdentifier XDI_RawBlob = new XsDataIdentifier("XDI_RawBlob", dataprocessorJNI.XDI_RawBlob_get());
    public final static XsDataIdentifier XDI_AnalogInGroup = new XsDataIdentifier("XDI_AnalogInGroup", dataprocessorJNI.XDI_AnalogInGroup_get());
    public final static XsDataIdentifier XDI_AnalogIn1 = new XsDataIdentifier("XDI_AnalogIn1", dataprocessorJNI.XDI_AnalogIn1_get());
    public final static XsDataIdentifier XDI_AnalogIn2 = new XsDataIdentifier("XDI_AnalogIn2", dataprocessorJNI.XDI_AnalogIn2_get());
    public final static XsDataIdentifier XDI_MagneticGroup = new XsDataIdentifier("XDI_MagneticGroup", dataprocessorJNI.XDI_MagneticGroup_get());
    public final static XsDataIdentifier XDI_MagneticField = new XsDataIdentifier("XDI_MagneticField", dataprocessorJNI.XDI_MagneticField_get());
    public final static XsDataIdentifier XDI_MagneticFieldCorrected = new XsDataIdentifier("XDI_MagneticFieldCorrected", dataprocessorJNI.XDI_MagneticFieldCorrected_get());
    public final static XsDataIdentifier XDI_SnapshotGroup = new XsDataIdentifier("XDI_SnapshotGroup", dataprocessorJNI.XDI_SnapshotGroup_get());
    public final static XsDataIdentifier XDI_RetransmissionMask = new XsDataIdentifier("XDI_RetransmissionMask", dataprocessorJNI.XDI_RetransmissionMask_get());
    public final static XsDataIdentifier XDI_RetransmissionFlag = new XsDataIdentifier("XDI_RetransmissionFlag", dataprocessorJNI.XDI_RetransmissionFlag_get());
    public final static XsDataIdentifier XDI_AwindaSnapshot = new XsDataIdentifier("XDI_AwindaSnapshot", dataprocessorJNI.XDI_AwindaSnapshot_get());
    public final static XsDataIdentifier XDI_FullSnapshot = new XsDataIdentifier("XDI_FullSnapshot", dataprocessorJNI.XDI_FullSnapshot_get());
    public final static XsDataIdentifier XDI_GloveSnapshotLeft = new XsDataIdentifier("XDI_GloveSnapshotLeft", dataprocessorJNI.XDI_GloveSnapshotLeft_get());
    public final static XsDataIdentifier XDI_GloveSnapshotRight = new XsDataIdentifier("XDI_GloveSnapshotRight", dataprocessorJNI.XDI_GloveSnapshotRight_get());
    public final static XsDataIdentifier XDI_GloveDataGroup = new XsDataIdentifier("XDI_GloveDataGroup", dataprocessorJNI.XDI_GloveDataGroup_get());
    public final static XsDataIdentifier XDI_GloveDataLeft = new XsDataIdentifier("XDI_GloveDataLeft", dataprocessorJNI.XDI_GloveDataLeft_get());
    public final static XsDataIdentifier XDI_GloveDataRight = new XsDataIdentifier("XDI_GloveDataRight", dataprocessorJNI.XDI_GloveDataRight_get());
    public final static XsDataIdentifier XDI_VelocityGroup = new XsDataIdentifier("XDI_VelocityGroup", dataprocessorJNI.XDI_VelocityGroup_get());
    public final static XsDataIdentifier XDI_VelocityXYZ = new XsDataIdentifier("XDI_VelocityXYZ", dataprocessorJNI.XDI_VelocityXYZ_get());
    public final static XsDataIdentifier XDI_StatusGroup = new XsDataIdentifier("XDI_StatusGroup", dataprocessorJNI.XDI_StatusGroup_get());
    public final static XsDataIdentifier XDI_StatusByte = new XsDataIdentifier("XDI_StatusByte", dataprocessorJNI.XDI_StatusByte_get());
    public final static XsDataIdentifier XDI_StatusWord = new XsDataIdentifier("XDI_StatusWord", dataprocessorJNI.XDI_StatusWord_get());
    public final static XsDataIdentifier XDI_Rssi = new XsDataIdentifier("XDI_Rssi", dataprocessorJNI.XDI_Rssi_get());
    public final static XsDataIdentifier XDI_DeviceId = new XsDataIdentifier("XDI_DeviceId", dataprocessorJNI.XDI_DeviceId_get());
    /**
     * A constant added here must also be appended to swigValues, or swigToEnum can never return
     * it.
     */
    public final static XsDataIdentifier XDI_LocationId = new XsDataIdentifier("XDI_LocationId", dataprocessorJNI.XDI_LocationId_get());

    /**
     * Returns the integer fixed at construction. For every constant above, this is the value its
     * native getter returned, not its position in the declaration list.
     */
    public final int swigValue() {
      return swigValue;
    }

    /**
     * Gives the field-style name, such as XDI_Rssi, rather than the number, so string output
     * identifies the constant but not its value.
     */
    public String toString() {
      return swigName;
    }

    /**
     * Converts a number back to its constant. The result is the same instance as the public field,
     * so == comparisons with it hold.
     */
    public static XsDataIdentifier swigToEnum(int swigValue) {
      // Fast path for values that equal their own array index. The bounds checks come first so
      // that a negative or too-large number never indexes the array, and the value check confirms
      // that the slot really holds that number. For example, if a constant held 5 but sat at index
      // 40, index 5 would hold a different value, the check would fail, and the scan below would
      // find it at 40.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Linear scan in array order. A value shared by several constants therefore yields the
      // earliest one, unless the fast path has already matched a constant sitting at that index.
      // The cost grows with the array length, which is the full constant list.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // Numbers that no constant holds, including negative ones, end here, so callers never
      // receive null and must be ready for this unchecked exception.
      throw new IllegalArgumentException("No enum " + XsDataIdentifier.class + " with value " + swigValue);
    }

    /**
     * Assigns the current counter value and then advances the counter, so the number it gets
     * depends on which constructor ran last.
     */
    private XsDataIdentifier(String swigName) {
      this.swigName = swigName;
      // Post-increment: the instance takes the counter as it stands, and the counter moves one
      // past it for the next construction.
      this.swigValue = swigNext++;
    }

    /**
     * Used by every constant above. The explicit value is kept exactly as given, and it need not
     * be unique, ascending or match the array index.
     */
    private XsDataIdentifier(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Keeps the counter one past this value, so a following one-argument construction would
      // continue numbering from here.
      swigNext = swigValue+1;
    }

    /**
     * Creates an alias that shares another constant's number under a different name. The given
     * constant must already be built, since its value is read immediately, and a null argument
     * throws NullPointerException.
     */
    private XsDataIdentifier(String swigName, XsDataIdentifier swigEnum) {
      this.swigName = swigName;
      // Copies the number itself, so an alias and its source compare equal through swigValue but
      // are distinct instances under ==.
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Declared after all the constants because static fields initialize in textual order; if it
     * were declared earlier, every element would still be null. Its order also decides which
     * constant the scan in swigToEnum returns when values repeat.
     */
    private static XsDataIdentifier[] swigValues = { XDI_None, XDI_TypeMask, XDI_FullTypeMask, XDI_FullMask, XDI_FormatMask, XDI_DataFormatMask, XDI_SubFormatMask, XDI_SubFormatFloat, XDI_SubFormatFp1220, XDI_SubFormatFp1632, XDI_SubFormatDouble, XDI_SubFormatLeft, XDI_SubFormatRight, XDI_TemperatureGroup, XDI_Temperature, XDI_TimestampGroup, XDI_UtcTime, XDI_PacketCounter, XDI_Itow, XDI_GnssAge, XDI_PressureAge, XDI_SampleTimeFine, XDI_SampleTimeCoarse, XDI_FrameRange, XDI_PacketCounter8, XDI_SampleTime64, XDI_OrientationGroup, XDI_CoordSysMask, XDI_CoordSysEnu, XDI_CoordSysNed, XDI_CoordSysNwu, XDI_Quaternion, XDI_RotationMatrix, XDI_EulerAngles, XDI_PressureGroup, XDI_BaroPressure, XDI_AccelerationGroup, XDI_DeltaV, XDI_Acceleration, XDI_FreeAcceleration, XDI_AccelerationHR, XDI_IndicationGroup, XDI_TriggerIn1, XDI_TriggerIn2, XDI_TriggerIn3, XDI_PositionGroup, XDI_AltitudeMsl, XDI_AltitudeEllipsoid, XDI_PositionEcef, XDI_LatLon, XDI_GnssGroup, XDI_GnssPvtData, XDI_GnssSatInfo, XDI_GnssPvtPulse, XDI_AngularVelocityGroup, XDI_RateOfTurn, XDI_DeltaQ, XDI_RateOfTurnHR, XDI_RawSensorGroup, XDI_RawUnsigned, XDI_RawSigned, XDI_RawAccGyrMagTemp, XDI_RawGyroTemp, XDI_RawAcc, XDI_RawGyr, XDI_RawMag, XDI_RawDeltaQ, XDI_RawDeltaV, XDI_RawBlob, XDI_AnalogInGroup, XDI_AnalogIn1, XDI_AnalogIn2, XDI_MagneticGroup, XDI_MagneticField, XDI_MagneticFieldCorrected, XDI_SnapshotGroup, XDI_RetransmissionMask, XDI_RetransmissionFlag, XDI_AwindaSnapshot, XDI_FullSnapshot, XDI_GloveSnapshotLeft, XDI_GloveSnapshotRight, XDI_GloveDataGroup, XDI_GloveDataLeft, XDI_GloveDataRight, XDI_VelocityGroup, XDI_VelocityXYZ, XDI_StatusGroup, XDI_StatusByte, XDI_StatusWord, XDI_Rssi, XDI_DeviceId, XDI_LocationId };
    /**
     * Counter shared by the constructors to carry the next number from one construction to the
     * next. Only the one-argument constructor reads it to choose a value.
     */
    private static int swigNext = 0;
    /**
     * The number that swigToEnum compares; it is fixed per instance and never changes after
     * construction.
     */
    private final int swigValue;
    /**
     * Name returned by toString. It is set once in the constructor and not used in lookups.
     */
    private final String swigName;
}
