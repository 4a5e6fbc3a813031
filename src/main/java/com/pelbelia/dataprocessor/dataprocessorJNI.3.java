package com.pelbelia.dataprocessor;

/**
 * Only static native entry points, with no Java logic. Every call fails with UnsatisfiedLinkError
 * unless the native library that implements them has been loaded into the JVM first. Method names
 * and signatures must match the native symbols exactly, so renaming or reordering parameters
 * breaks linking at call time, not at compile time.
 */
public class dataprocessorJNI {
  /**
   * Each XMID getter returns one message identifier as defined on the native side. Reading it
   * through the getter keeps Java in step with the native definitions; copying the number into
   * Java code would not follow later native changes. The getters mostly come as a request followed
   * by its acknowledgement, but some pairs use a different reply name, such as ReqStealthMode and
   * StealthMode. So an Ack getter cannot be assumed to exist for every request.
   */
  public final static native int XMID_ReqProcessingFlags_get();
  public final static native int XMID_ReqProcessingFlagsAck_get();
  public final static native int XMID_SetProcessingFlags_get();
  public final static native int XMID_SetProcessingFlagsAck_get();
  public final static native int XMID_SetNoRotation_get();
  public final static native int XMID_SetNoRotationAck_get();
  public final static native int XMID_RunSelfTest_get();
  public final static native int XMID_SelfTestResults_get();
  public final static native int XMID_ReqInputTrigger_get();
  public final static native int XMID_ReqInputTriggerAck_get();
  public final static native int XMID_SetInputTrigger_get();
  public final static native int XMID_SetInputTriggerAck_get();
  public final static native int XMID_ReqOutputTrigger_get();
  public final static native int XMID_ReqOutputTriggerAck_get();
  public final static native int XMID_SetOutputTrigger_get();
  public final static native int XMID_SetOutputTriggerAck_get();
  public final static native int XMID_SetSyncStationMode_get();
  public final static native int XMID_SetSyncStationModeAck_get();
  public final static native int XMID_ReqSyncStationMode_get();
  public final static native int XMID_ReqSyncStationModeAck_get();
  public final static native int XMID_SetSyncConfiguration_get();
  public final static native int XMID_SetSyncConfigurationAck_get();
  public final static native int XMID_ReqSyncConfiguration_get();
  public final static native int XMID_SyncConfiguration_get();
  public final static native int XMID_DriverDisconnect_get();
  public final static native int XMID_DriverDisconnectAck_get();
  public final static native int XMID_GotoConfig_get();
  public final static native int XMID_GotoConfigAck_get();
  public final static native int XMID_MtData_get();
  public final static native int XMID_BusData_get();
  public final static native int XMID_PrepareData_get();
  public final static native int XMID_ReqData_get();
  public final static native int XMID_ReqDataAck_get();
  public final static native int XMID_MtData2_get();
  public final static native int XMID_MtData2Ack_get();
  public final static native int XMID_RequestControl_get();
  public final static native int XMID_RequestControlAck_get();
  public final static native int XMID_SetDataPort_get();
  public final static native int XMID_SetDataPortAck_get();
  public final static native int XMID_ReqRetransmission_get();
  public final static native int XMID_ReqRetransmissionAck_get();
  public final static native int XMID_Wakeup_get();
  public final static native int XMID_WakeupAck_get();
  public final static native int XMID_Reset_get();
  public final static native int XMID_ResetAck_get();
  public final static native int XMID_Error_get();
  public final static native int XMID_Warning_get();
  public final static native int XMID_XmPowerOff_get();
  public final static native int XMID_MasterIndication_get();
  public final static native int XMID_XsbData_get();
  public final static native int XMID_ReqOptionFlags_get();
  public final static native int XMID_ReqOptionFlagsAck_get();
  public final static native int XMID_SetOptionFlags_get();
  public final static native int XMID_SetOptionFlagsAck_get();
  public final static native int XMID_ReqStealthMode_get();
  public final static native int XMID_StealthMode_get();
  public final static native int XMID_SetStealthMode_get();
  public final static native int XMID_SetStealthModeAck_get();
  public final static native int XMID_UserInterface_get();
  public final static native int XMID_UserInterfaceAck_get();
  public final static native int XMID_EndOfRecording_get();
  public final static native int XMID_EndOfRecordingAck_get();
  public final static native int XMID_GotoTransparentMode_get();
  public final static native int XMID_GotoTransparentModeAck_get();
  public final static native int XMID_ReqDeviceCapabilities_get();
  public final static native int XMID_DeviceCapabilities_get();
  public final static native int XMID_DiscardRetransmissions_get();
  public final static native int XMID_DiscardRetransmissionsAck_get();
  public final static native int XMID_RunFactoryTest_get();
  public final static native int XMID_FactoryTestResults_get();
  public final static native int XMID_FactoryTestConnect_get();
  public final static native int XMID_FactoryTestConnectAck_get();
  public final static native int XMID_SetDataOutputDelay_get();
  public final static native int XMID_SetDataOutputDelayAck_get();
  public final static native int XMID_SetBodypackConfigFile_get();
  public final static native int XMID_SetBodypackConfigFileAck_get();
  public final static native int XMID_ReqObrStatus_get();
  public final static native int XMID_ObrStatus_get();
  public final static native int XMID_SetUtcTime_get();
  public final static native int XMID_ReqUtcTime_get();
  public final static native int XMID_SetUtcTimeAck_get();
  public final static native int XMID_UtcTime_get();
  public final static native int XMID_FactoryTestSensorTiming_get();
  public final static native int XMID_FactoryTestSensorTimingResults_get();
  public final static native int XMID_ReqAvailableFilterProfiles_get();
  public final static native int XMID_AvailableFilterProfiles_get();
  public final static native int XMID_ReqFilterProfile_get();
  public final static native int XMID_ReqFilterProfileAck_get();
  public final static native int XMID_SetFilterProfile_get();
  public final static native int XMID_SetFilterProfileAck_get();
  public final static native int XMID_ReqGravityMagnitude_get();
  public final static native int XMID_ReqGravityMagnitudeAck_get();
  public final static native int XMID_SetGravityMagnitude_get();
  public final static native int XMID_SetGravityMagnitudeAck_get();
  public final static native int XMID_ReqGnssLeverArm_get();
  public final static native int XMID_ReqGnssLeverArmAck_get();
  public final static native int XMID_SetGnssLeverArm_get();
  public final static native int XMID_SetGnssLeverArmAck_get();
  public final static native int XMID_ReqMagneticField_get();
  public final static native int XMID_ReqMagneticFieldAck_get();
  public final static native int XMID_SetMagneticField_get();
  public final static native int XMID_SetMagneticFieldAck_get();
  public final static native int XMID_ReqReplayMode_get();
  public final static native int XMID_ReqReplayModeAck_get();
  public final static native int XMID_SetReplayMode_get();
  public final static native int XMID_SetReplayModeAck_get();
  public final static native int XMID_ReqLatLonAlt_get();
  public final static native int XMID_ReqLatLonAltAck_get();
  public final static native int XMID_SetLatLonAlt_get();
  public final static native int XMID_SetLatLonAltAck_get();
  public final static native int XMID_KeepAlive_get();
  public final static native int XMID_KeepAliveAck_get();
  public final static native int XMID_CloseConnection_get();
  public final static native int XMID_CloseConnectionAck_get();
  public final static native int XMID_IccCommand_get();
  public final static native int XMID_IccCommandAck_get();
  public final static native int XMID_ReqGnssPlatform_get();
  public final static native int XMID_ReqGnssPlatformAck_get();
  public final static native int XMID_SetGnssPlatform_get();
  public final static native int XMID_SetGnssPlatformAck_get();
  public final static native int XMID_ReqConnectionSettings_get();
  public final static native int XMID_ReqConnectionSettingsAck_get();
  public final static native int XMID_SetConnectionSettings_get();
  public final static native int XMID_SetConnectionSettingsAck_get();
  public final static native int XMID_BodyPackBundle_get();
  public final static native int XMID_BodyPackBundleAck_get();
  public final static native int XMID_ReqStationOptions_get();
  public final static native int XMID_ReqStationOptionsAck_get();
  public final static native int XMID_ReqErrorReport_get();
  public final static native int XMID_ErrorReport_get();
  public final static native int XMID_ReqXmErrorMode_get();
  public final static native int XMID_ReqXmErrorModeAck_get();
  public final static native int XMID_SetXmErrorMode_get();
  public final static native int XMID_SetXmErrorModeAck_get();
  public final static native int XMID_ReqBufferSize_get();
  public final static native int XMID_ReqBufferSizeAck_get();
  public final static native int XMID_SetBufferSize_get();
  public final static native int XMID_SetBufferSizeAck_get();
  public final static native int XMID_ReqHeading_get();
  public final static native int XMID_ReqHeadingAck_get();
  public final static native int XMID_SetHeading_get();
  public final static native int XMID_SetHeadingAck_get();
  public final static native int XMID_ReqLocationId_get();
  public final static native int XMID_ReqLocationIdAck_get();
  public final static native int XMID_SetLocationId_get();
  public final static native int XMID_SetLocationIdAck_get();
  public final static native int XMID_ReqExtOutputMode_get();
  public final static native int XMID_ReqExtOutputModeAck_get();
  public final static native int XMID_SetExtOutputMode_get();
  public final static native int XMID_SetExtOutputModeAck_get();
  public final static native int XMID_ReqBatteryLevel_get();
  public final static native int XMID_Batterylevel_get();
  public final static native int XMID_ReqInitTrackMode_get();
  public final static native int XMID_ReqInitTrackModeAck_get();
  public final static native int XMID_SetInitTrackMode_get();
  public final static native int XMID_SetInitTrackModeAck_get();
  public final static native int XMID_ReqMasterSettings_get();
  public final static native int XMID_MasterSettings_get();
  public final static native int XMID_StoreFilterState_get();
  public final static native int XMID_StoreFilterStateAck_get();
  public final static native int XMID_ReqPortConfig_get();
  public final static native int XMID_SetPortConfig_get();
  public final static native int XMID_PortConfig_get();
  public final static native int XMID_SetPortConfigAck_get();
  public final static native int XMID_ReqStringOutputType_get();
  public final static native int XMID_ReqStringOutputTypeAck_get();
  public final static native int XMID_SetStringOutputType_get();
  public final static native int XMID_SetStringOutputTypeAck_get();
  public final static native int XMID_ReqStringOutputConfig_get();
  public final static native int XMID_ReqStringOutputConfigAck_get();
  public final static native int XMID_SetStringOutputConfig_get();
  public final static native int XMID_SetStringOutputConfigAck_get();
  public final static native int XMID_ReqEmts_get();
  public final static native int XMID_EmtsData_get();
  public final static native int XMID_UpdateFilterProfile_get();
  public final static native int XMID_UpdateFilterProfileAck_get();
  public final static native int XMID_RestoreEmts_get();
  public final static native int XMID_RestoreEmtsAck_get();
  public final static native int XMID_StoreEmts_get();
  public final static native int XMID_StoreEmtsAck_get();
  public final static native int XMID_ClockSyncCommand_get();
  public final static native int XMID_ClockSyncCommandAck_get();
  public final static native int XMID_ReqActiveClockCorrection_get();
  public final static native int XMID_ActiveClockCorrection_get();
  public final static native int XMID_StoreActiveClockCorrection_get();
  public final static native int XMID_StoreActiveClockCorrectionAck_get();
  public final static native int XMID_ReqFilterSettings_get();
  public final static native int XMID_ReqFilterSettingsAck_get();
  public final static native int XMID_SetFilterSettings_get();
  public final static native int XMID_SetFilterSettingsAck_get();
  public final static native int XMID_ReqAmd_get();
  public final static native int XMID_ReqAmdAck_get();
  public final static native int XMID_SetAmd_get();
  public final static native int XMID_SetAmdAck_get();
  public final static native int XMID_ResetOrientation_get();
  public final static native int XMID_ResetOrientationAck_get();
  public final static native int XMID_ReqGnssStatus_get();
  public final static native int XMID_GnssStatus_get();
  public final static native int XMID_AdjustUtcTime_get();
  public final static native int XMID_AdjustUtcTimeAck_get();
  public final static native int XMID_ReqManufacturerId_get();
  public final static native int XMID_SetManufacturerId_get();
  public final static native int XMID_ManufacturerId_get();
  public final static native int XMID_SetManufacturerIdAck_get();
  public final static native int XMID_ReqGnssReceiverSettings_get();
  public final static native int XMID_ReqGnssReceiverSettingsAck_get();
  public final static native int XMID_SetGnssReceiverSettings_get();
  public final static native int XMID_SetGnssReceiverSettingsAck_get();
  public final static native int XMID_ReqAccessControlList_get();
  public final static native int XMID_AccessControlList_get();
  public final static native int XMID_SetAccessControlList_get();
  public final static native int XMID_SetAccessControlListAck_get();
  public final static native int XMID_ScanChannels_get();
  public final static native int XMID_ScanChannelsAck_get();
  public final static native int XMID_EnableMaster_get();
  public final static native int XMID_EnableMasterAck_get();
  public final static native int XMID_DisableMaster_get();
  public final static native int XMID_DisableMasterAck_get();
  public final static native int XMID_ReqRadioChannel_get();
  public final static native int XMID_ReqRadioChannelAck_get();
  public final static native int XMID_SetClientPriority_get();
  public final static native int XMID_SetClientPriorityAck_get();
  public final static native int XMID_ReqClientPriority_get();
  public final static native int XMID_ReqClientPriorityAck_get();
  public final static native int XMID_SetWirelessConfig_get();
  public final static native int XMID_SetWirelessConfigAck_get();
  public final static native int XMID_ReqWirelessConfig_get();
  public final static native int XMID_ReqWirelessConfigAck_get();
  public final static native int XMID_UpdateBias_get();
  public final static native int XMID_UpdateBiasAck_get();
  public final static native int XMID_ToggleIoPins_get();
  public final static native int XMID_ToggleIoPinsAck_get();
  public final static native int XMID_GotoOperational_get();
  public final static native int XMID_GotoOperationalAck_get();
  public final static native int XMID_SetTransportMode_get();
  public final static native int XMID_SetTransportModeAck_get();
  public final static native int XMID_ReqTransportMode_get();
  public final static native int XMID_ReqTransportModeAck_get();
  public final static native int XMID_AcceptMtw_get();
  public final static native int XMID_AcceptMtwAck_get();
  public final static native int XMID_RejectMtw_get();
  public final static native int XMID_RejectMtwAck_get();
  public final static native int XMID_InfoRequest_get();
  public final static native int XMID_InfoRequestAck_get();
  public final static native int XMID_ReqFrameRates_get();
  public final static native int XMID_ReqFrameRatesAck_get();
  public final static native int XMID_StartRecording_get();
  public final static native int XMID_StartRecordingAck_get();
  public final static native int XMID_StopRecording_get();
  public final static native int XMID_StopRecordingAck_get();
  public final static native int XMID_ReqOutputConfiguration_get();
  public final static native int XMID_ReqOutputConfigurationAck_get();
  public final static native int XMID_SetOutputConfiguration_get();
  public final static native int XMID_SetOutputConfigurationAck_get();
  public final static native int XMID_ReqOutputMode_get();
  public final static native int XMID_ReqOutputModeAck_get();
  public final static native int XMID_SetOutputMode_get();
  public final static native int XMID_SetOutputModeAck_get();
  public final static native int XMID_ReqOutputSettings_get();
  public final static native int XMID_ReqOutputSettingsAck_get();
  public final static native int XMID_SetOutputSettings_get();
  public final static native int XMID_SetOutputSettingsAck_get();
  public final static native int XMID_ReqOutputSkipFactor_get();
  public final static native int XMID_ReqOutputSkipFactorAck_get();
  public final static native int XMID_SetOutputSkipFactor_get();
  public final static native int XMID_SetOutputSkipFactorAck_get();
  public final static native int XMID_SetInitialHeading_get();
  public final static native int XMID_SetInitialHeadingAck_get();
  public final static native int XMID_ReqErrorMode_get();
  public final static native int XMID_ReqErrorModeAck_get();
  public final static native int XMID_SetErrorMode_get();
  public final static native int XMID_SetErrorModeAck_get();
  public final static native int XMID_ReqTransmitDelay_get();
  public final static native int XMID_ReqTransmitDelayAck_get();
  public final static native int XMID_SetTransmitDelay_get();
  public final static native int XMID_SetTransmitDelayAck_get();
  public final static native int XMID_SetMfmResults_get();
  public final static native int XMID_SetMfmResultsAck_get();
  public final static native int XMID_ReqObjectAlignment_get();
  public final static native int XMID_ReqObjectAlignmentAck_get();
  public final static native int XMID_SetObjectAlignment_get();
  public final static native int XMID_SetObjectAlignmentAck_get();
  public final static native int XMID_ForwardGnssData_get();
  public final static native int XMID_ForwardGnssDataAck_get();
  public final static native int XMID_ReqCanConfig_get();
  public final static native int XMID_SetCanConfig_get();
  public final static native int XMID_CanConfig_get();
  public final static native int XMID_SetCanConfigAck_get();
  public final static native int XMID_ReqCanOutputConfig_get();
  public final static native int XMID_SetCanOutputConfig_get();
  public final static native int XMID_CanOutputConfig_get();
  public final static native int XMID_SetCanOutputConfigAck_get();
  public final static native int XMID_ReqAlignmentRotation_get();
  public final static native int XMID_ReqAlignmentRotationAck_get();
  public final static native int XMID_SetAlignmentRotation_get();
  public final static native int XMID_SetAlignmentRotationAck_get();
  public final static native int XMID_ExtensionReserved1_get();
  public final static native int XMID_ExtensionReserved2_get();
  public final static native int XMID_SetDeviceIdContext_get();
  public final static native int XMID_SetDeviceIdContextAck_get();
  /**
   * Bus identifiers used when addressing messages. INVALID and DYNAMIC are returned as values like
   * the others. Compare against the getter results instead of assuming any of them is zero or
   * negative.
   */
  public final static native int XS_BID_MASTER_get();
  public final static native int XS_BID_BROADCAST_get();
  public final static native int XS_BID_MT_get();
  public final static native int XS_BID_INVALID_get();
  public final static native int XS_BID_DYNAMIC_get();
  /**
   * Framing constants for the message header: the start marker and the length code that selects
   * the extended header form. Code that builds or parses headers should take both from here rather
   * than from literals.
   */
  public final static native int XS_PREAMBLE_get();
  public final static native int XS_EXTLENCODE_get();
  /**
   * Header lengths come in plain and extended variants, each with and without the checksum. Choose
   * the variant that matches whether the extended length code is in use. Otherwise offsets into
   * the payload are off by the difference between the two.
   */
  public final static native int XS_LEN_MSGHEADER_get();
  public final static native int XS_LEN_MSGEXTHEADER_get();
  public final static native int XS_LEN_MSGHEADERCS_get();
  public final static native int XS_LEN_MSGEXTHEADERCS_get();
  public final static native int XS_LEN_CHECKSUM_get();
  public final static native int XS_LEN_UNSIGSHORT_get();
  public final static native int XS_LEN_UNSIGINT_get();
  public final static native int XS_LEN_FLOAT_get();
  /**
   * Upper bounds for payload and full message length, in short and extended forms. Check a payload
   * length against the limit for the header form being used before setting the length fields.
   */
  public final static native int XS_MAXDATALEN_get();
  public final static native int XS_MAXSHORTDATALEN_get();
  public final static native int XS_MAXMSGLEN_get();
  public final static native int XS_MAXSHORTMSGLEN_get();
  public final static native int XS_MAXGARBAGE_get();
  /**
   * Each field accessor takes the wrapped object's native address plus the Java object itself. The
   * object is an argument of the native call, so it stays reachable until the call returns, and
   * any cleanup tied to it cannot run while the address is in use.
   */
  public final static native void XsMessageHeader_m_preamble_set(long jarg1, XsMessageHeader jarg1_, short jarg2);
  /**
   * Returns a Java short, which is signed and 16 bits wide. The setter likewise cannot carry a
   * value outside -32768..32767, so any wider or unsigned range has to be handled by the caller.
   */
  public final static native short XsMessageHeader_m_preamble_get(long jarg1, XsMessageHeader jarg1_);
  public final static native void XsMessageHeader_m_busId_set(long jarg1, XsMessageHeader jarg1_, short jarg2);
  public final static native short XsMessageHeader_m_busId_get(long jarg1, XsMessageHeader jarg1_);
  public final static native void XsMessageHeader_m_messageId_set(long jarg1, XsMessageHeader jarg1_, short jarg2);
  public final static native short XsMessageHeader_m_messageId_get(long jarg1, XsMessageHeader jarg1_);
  public final static native void XsMessageHeader_m_length_set(long jarg1, XsMessageHeader jarg1_, short jarg2);
  public final static native short XsMessageHeader_m_length_get(long jarg1, XsMessageHeader jarg1_);
  /**
   * High and low parts of the extended length are written as separate fields. Set both before the
   * header is used, since setting one leaves the other unchanged.
   */
  public final static native void XsMessageHeader_LengthData_ExtendedLength_ExtendedParts_m_high_set(long jarg1, XsMessageHeader.LengthData.ExtendedLength.ExtendedParts jarg1_, short jarg2);
  public final static native short XsMessageHeader_LengthData_ExtendedLength_ExtendedParts_m_high_get(long jarg1, XsMessageHeader.LengthData.ExtendedLength.ExtendedParts jarg1_);
  public final static native void XsMessageHeader_LengthData_ExtendedLength_ExtendedParts_m_low_set(long jarg1, XsMessageHeader.LengthData.ExtendedLength.ExtendedParts jarg1_, short jarg2);
  public final static native short XsMessageHeader_LengthData_ExtendedLength_ExtendedParts_m_low_get(long jarg1, XsMessageHeader.LengthData.ExtendedLength.ExtendedParts jarg1_);
  /**
   * Allocates the struct natively and returns its address as a long. Whoever calls this owns that
   * memory and must pass the same address to the matching delete exactly once. Java's garbage
   * collector does not track memory obtained this way.
   */
  public final static native long new_XsMessageHeader_LengthData_ExtendedLength_ExtendedParts();
  /**
   * Frees the memory at the given address. Once this returns, the address is dangling, so no
   * getter or setter may receive it again. Keep each delete paired with the new of the same type,
   * because the two are separate entry points per struct.
   */
  public final static native void delete_XsMessageHeader_LengthData_ExtendedLength_ExtendedParts(long jarg1);
  /**
   * Nested struct fields are set by passing another wrapped object's address and that object, not
   * a plain number. The object on the right-hand side must still be live, meaning not yet passed
   * to its delete, when this is called.
   */
  public final static native void XsMessageHeader_LengthData_ExtendedLength_m_length_set(long jarg1, XsMessageHeader.LengthData.ExtendedLength jarg1_, long jarg2, XsMessageHeader.LengthData.ExtendedLength.ExtendedParts jarg2_);
  /**
   * Returns an address rather than a field value. Callers wrap it in an object to read the high
   * and low parts. That address points into the containing struct, so it must not be used after
   * the container is deleted, and it must not be passed to a delete of its own.
   */
  public final static native long XsMessageHeader_LengthData_ExtendedLength_m_length_get(long jarg1, XsMessageHeader.LengthData.ExtendedLength jarg1_);
  /**
   * Sets a plain numeric member of the same struct that m_length describes through its parts.
   * Setting one after the other can change what the other reads back, so read values only after
   * the last write.
   */
  public final static native void XsMessageHeader_LengthData_ExtendedLength_m_data_set(long jarg1, XsMessageHeader.LengthData.ExtendedLength jarg1_, long jarg2);
  public final static native long XsMessageHeader_LengthData_ExtendedLength_m_data_get(long jarg1, XsMessageHeader.LengthData.ExtendedLength jarg1_);
  /**
   * Caller owns the returned address, as with the other new functions; release it with the
   * matching delete below.
   */
  public final static native long new_XsMessageHeader_LengthData_ExtendedLength();
  public final static native void delete_XsMessageHeader_LengthData_ExtendedLength(long jarg1);
  /**
   * Same rule as the ExtendedLength setter one level down: the second address must belong to a
   * live ExtendedLength object, and jarg2_ keeps it reachable during the call.
   */
  public final static native void XsMessageHeader_LengthData_m_extended_set(long jarg1, XsMessageHeader.LengthData jarg1_, long jarg2, XsMessageHeader.LengthData.ExtendedLength jarg2_);
  /**
   * Returns the address of the nested ExtendedLength inside this LengthData. Its lifetime is
   * bounded by the LengthData it came from, and it must never be passed to
   * delete_XsMessageHeader_LengthData_ExtendedLength.
   */
  public final static native long XsMessageHeader_LengthData_m_extended_get(long jarg1, XsMessageHeader.LengthData jarg1_);
  public final static native void XsMessageHeader_LengthData_m_data_set(long jarg1, XsMessageHeader.LengthData jarg1_, long jarg2);
  public final static native long XsMessageHeader_LengthData_m_data_get(long jarg1, XsMessageHeader.LengthData jarg1_);
  /**
   * Caller owns the returned address and must release it with delete_XsMessageHeader_LengthData,
   * not with a delete for a nested type.
   */
  public final static native long new_XsMessageHeader_LengthData();
  public final static native void delete_XsMessageHeader_LengthData(long jarg1);
}
