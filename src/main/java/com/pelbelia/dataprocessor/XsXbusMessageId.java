/*
 * Maps a fixed set of named message identifiers to int values that are fetched from the
 * dataprocessorJNI getters while the class initializes. Each identifier is one static final
 * instance of a final class with private constructors. Once every constant exists, the private
 * swigValues array lists them, so swigToEnum can turn a raw int back into its constant, first by
 * trying the int as an array index and then by scanning. swigValue() and toString() return the
 * number and the name string given at construction. The static fields depend on textual
 * initialization order: the constants come first, then the array, then the swigNext counter, and
 * moving any of them changes what the array holds or what swigNext ends at.
 */
package com.pelbelia.dataprocessor;

/**
 * The class is final and has only private constructors, so outside reflection the static fields
 * below are the only instances. Callers can therefore compare constants with ==; equals is not
 * overridden and behaves the same way, as identity.
 */
public final class XsXbusMessageId {
	/**
	 * Each constant is built with the two-argument constructor and takes its number from the
	 * dataprocessorJNI getter whose name is the field name plus _get. That getter runs exactly
	 * once, during class initialization. If it throws, initialization of this class fails, and
	 * every later use of the class fails too.
	 */
	public final static XsXbusMessageId XMID_InvalidMessage = new XsXbusMessageId(
			"XMID_InvalidMessage", dataprocessorJNI.XMID_InvalidMessage_get());
	/**
	 * The string literal is what toString returns. Nothing checks that it equals the field name,
	 * so renaming a constant means changing both, or logs will show a name that no longer matches
	 * the field.
	 */
	public final static XsXbusMessageId XMID_ReqDid = new XsXbusMessageId(
			"XMID_ReqDid", dataprocessorJNI.XMID_ReqDid_get());
	/**
	 * These values come from a method call, not a constant expression. That means none of these
	 * fields can be a case label, neither in a switch over the objects nor in a switch over
	 * swigValue(). Dispatch has to use == chains, a map, or swigToEnum followed by comparisons.
	 */
	public final static XsXbusMessageId XMID_DeviceId = new XsXbusMessageId(
			"XMID_DeviceId", dataprocessorJNI.XMID_DeviceId_get());
	public final static XsXbusMessageId XMID_Initbus = new XsXbusMessageId(
			"XMID_Initbus", dataprocessorJNI.XMID_Initbus_get());
	public final static XsXbusMessageId XMID_InitBusResults = new XsXbusMessageId(
			"XMID_InitBusResults",
			dataprocessorJNI.XMID_InitBusResults_get());
	/**
	 * Many settings from here on appear as a block of Req, ReqAck, Set and SetAck names in that
	 * order, and swigValues repeats the same order. Keeping the declarations and the array in the
	 * same order keeps each constant's array index equal to its declaration position.
	 */
	public final static XsXbusMessageId XMID_ReqPeriod = new XsXbusMessageId(
			"XMID_ReqPeriod", dataprocessorJNI.XMID_ReqPeriod_get());
	public final static XsXbusMessageId XMID_ReqPeriodAck = new XsXbusMessageId(
			"XMID_ReqPeriodAck", dataprocessorJNI.XMID_ReqPeriodAck_get());
	public final static XsXbusMessageId XMID_SetPeriod = new XsXbusMessageId(
			"XMID_SetPeriod", dataprocessorJNI.XMID_SetPeriod_get());
	public final static XsXbusMessageId XMID_SetPeriodAck = new XsXbusMessageId(
			"XMID_SetPeriodAck",
			dataprocessorJNI.XMID_SetPeriodAck_get());
	public final static XsXbusMessageId XMID_SetBid = new XsXbusMessageId(
			"XMID_SetBid", dataprocessorJNI.XMID_SetBid_get());
	public final static XsXbusMessageId XMID_SetBidAck = new XsXbusMessageId(
			"XMID_SetBidAck", dataprocessorJNI.XMID_SetBidAck_get());
	public final static XsXbusMessageId XMID_AutoStart = new XsXbusMessageId(
			"XMID_AutoStart", dataprocessorJNI.XMID_AutoStart_get());
	public final static XsXbusMessageId XMID_AutoStartAck = new XsXbusMessageId(
			"XMID_AutoStartAck",
			dataprocessorJNI.XMID_AutoStartAck_get());
	public final static XsXbusMessageId XMID_BusPower = new XsXbusMessageId(
			"XMID_BusPower", dataprocessorJNI.XMID_BusPower_get());
	public final static XsXbusMessageId XMID_BusPowerAck = new XsXbusMessageId(
			"XMID_BusPowerAck",
			dataprocessorJNI.XMID_BusPowerAck_get());
	public final static XsXbusMessageId XMID_ReqDataLength = new XsXbusMessageId(
			"XMID_ReqDataLength",
			dataprocessorJNI.XMID_ReqDataLength_get());
	public final static XsXbusMessageId XMID_DataLength = new XsXbusMessageId(
			"XMID_DataLength",
			dataprocessorJNI.XMID_DataLength_get());
	public final static XsXbusMessageId XMID_ReqConfiguration = new XsXbusMessageId(
			"XMID_ReqConfiguration",
			dataprocessorJNI.XMID_ReqConfiguration_get());
	public final static XsXbusMessageId XMID_Configuration = new XsXbusMessageId(
			"XMID_Configuration",
			dataprocessorJNI.XMID_Configuration_get());
	public final static XsXbusMessageId XMID_RestoreFactoryDef = new XsXbusMessageId(
			"XMID_RestoreFactoryDef",
			dataprocessorJNI.XMID_RestoreFactoryDef_get());
	public final static XsXbusMessageId XMID_RestoreFactoryDefAck = new XsXbusMessageId(
			"XMID_RestoreFactoryDefAck",
			dataprocessorJNI.XMID_RestoreFactoryDefAck_get());
	public final static XsXbusMessageId XMID_GotoMeasurement = new XsXbusMessageId(
			"XMID_GotoMeasurement",
			dataprocessorJNI.XMID_GotoMeasurement_get());
	public final static XsXbusMessageId XMID_GotoMeasurementAck = new XsXbusMessageId(
			"XMID_GotoMeasurementAck",
			dataprocessorJNI.XMID_GotoMeasurementAck_get());
	/**
	 * Pairs such as ReqFirmwareRevision and FirmwareRevision, or ReqUniqueId and UniqueId, use a
	 * plain name in place of an Ack name. Code that expects an Ack partner for every Req name will
	 * not find one here.
	 */
	public final static XsXbusMessageId XMID_ReqFirmwareRevision = new XsXbusMessageId(
			"XMID_ReqFirmwareRevision",
			dataprocessorJNI.XMID_ReqFirmwareRevision_get());
	public final static XsXbusMessageId XMID_FirmwareRevision = new XsXbusMessageId(
			"XMID_FirmwareRevision",
			dataprocessorJNI.XMID_FirmwareRevision_get());
	public final static XsXbusMessageId XMID_ReqUniqueId = new XsXbusMessageId(
			"XMID_ReqUniqueId",
			dataprocessorJNI.XMID_ReqUniqueId_get());
	public final static XsXbusMessageId XMID_UniqueId = new XsXbusMessageId(
			"XMID_UniqueId",
			dataprocessorJNI.XMID_UniqueId_get());
	public final static XsXbusMessageId XMID_ReqBodypackMode = new XsXbusMessageId(
			"XMID_ReqBodypackMode",
			dataprocessorJNI.XMID_ReqBodypackMode_get());
	/**
	 * This name follows XMID_ReqBodypackMode but has no Mode in it. Code that matches these
	 * constants by their text must use this exact spelling.
	 */
	public final static XsXbusMessageId XMID_ReqBodypackAck = new XsXbusMessageId(
			"XMID_ReqBodypackAck",
			dataprocessorJNI.XMID_ReqBodypackAck_get());
	public final static XsXbusMessageId XMID_SetBodypackMode = new XsXbusMessageId(
			"XMID_SetBodypackMode",
			dataprocessorJNI.XMID_SetBodypackMode_get());
	public final static XsXbusMessageId XMID_SetBodypackModeAck = new XsXbusMessageId(
			"XMID_SetBodypackModeAck",
			dataprocessorJNI.XMID_SetBodypackModeAck_get());
	public final static XsXbusMessageId XMID_ReqBaudrate = new XsXbusMessageId(
			"XMID_ReqBaudrate", dataprocessorJNI.XMID_ReqBaudrate_get());
	public final static XsXbusMessageId XMID_ReqBaudrateAck = new XsXbusMessageId(
			"XMID_ReqBaudrateAck",
			dataprocessorJNI.XMID_ReqBaudrateAck_get());
	public final static XsXbusMessageId XMID_SetBaudrate = new XsXbusMessageId(
			"XMID_SetBaudrate", dataprocessorJNI.XMID_SetBaudrate_get());
	public final static XsXbusMessageId XMID_SetBaudrateAck = new XsXbusMessageId(
			"XMID_SetBaudrateAck",
			dataprocessorJNI.XMID_SetBaudrateAck_get());
	public final static XsXbusMessageId XMID_ReqProductVariant = new XsXbusMessageId(
			"XMID_ReqProductVariant",
			dataprocessorJNI.XMID_ReqProductVariant_get());
	public final static XsXbusMessageId XMID_ProductVariant = new XsXbusMessageId(
			"XMID_ProductVariant",
			dataprocessorJNI.XMID_ProductVariant_get());
	public final static XsXbusMessageId XMID_ReqProductCode = new XsXbusMessageId(
			"XMID_ReqProductCode",
			dataprocessorJNI.XMID_ReqProductCode_get());
	public final static XsXbusMessageId XMID_ProductCode = new XsXbusMessageId(
			"XMID_ProductCode",
			dataprocessorJNI.XMID_ProductCode_get());
	public final static XsXbusMessageId XMID_ReqHardwareVersion = new XsXbusMessageId(
			"XMID_ReqHardwareVersion",
			dataprocessorJNI.XMID_ReqHardwareVersion_get());
	public final static XsXbusMessageId XMID_HardwareVersion = new XsXbusMessageId(
			"XMID_HardwareVersion",
			dataprocessorJNI.XMID_HardwareVersion_get());
	public final static XsXbusMessageId XMID_ReqProcessingFlags = new XsXbusMessageId(
			"XMID_ReqProcessingFlags",
			dataprocessorJNI.XMID_ReqProcessingFlags_get());
	public final static XsXbusMessageId XMID_ReqProcessingFlagsAck = new XsXbusMessageId(
			"XMID_ReqProcessingFlagsAck",
			dataprocessorJNI.XMID_ReqProcessingFlagsAck_get());
	public final static XsXbusMessageId XMID_SetProcessingFlags = new XsXbusMessageId(
			"XMID_SetProcessingFlags",
			dataprocessorJNI.XMID_SetProcessingFlags_get());
	public final static XsXbusMessageId XMID_SetProcessingFlagsAck = new XsXbusMessageId(
			"XMID_SetProcessingFlagsAck",
			dataprocessorJNI.XMID_SetProcessingFlagsAck_get());
	/**
	 * SetNoRotation has a Set and a SetAck name but no Req partner in this table.
	 */
	public final static XsXbusMessageId XMID_SetNoRotation = new XsXbusMessageId(
			"XMID_SetNoRotation", dataprocessorJNI.XMID_SetNoRotation_get());
	public final static XsXbusMessageId XMID_SetNoRotationAck = new XsXbusMessageId(
			"XMID_SetNoRotationAck",
			dataprocessorJNI.XMID_SetNoRotationAck_get());
	public final static XsXbusMessageId XMID_RunSelfTest = new XsXbusMessageId(
			"XMID_RunSelfTest", dataprocessorJNI.XMID_RunSelfTest_get());
	public final static XsXbusMessageId XMID_SelfTestResults = new XsXbusMessageId(
			"XMID_SelfTestResults",
			dataprocessorJNI.XMID_SelfTestResults_get());
	public final static XsXbusMessageId XMID_ReqInputTrigger = new XsXbusMessageId(
			"XMID_ReqInputTrigger",
			dataprocessorJNI.XMID_ReqInputTrigger_get());
	public final static XsXbusMessageId XMID_ReqInputTriggerAck = new XsXbusMessageId(
			"XMID_ReqInputTriggerAck",
			dataprocessorJNI.XMID_ReqInputTriggerAck_get());
	public final static XsXbusMessageId XMID_SetInputTrigger = new XsXbusMessageId(
			"XMID_SetInputTrigger",
			dataprocessorJNI.XMID_SetInputTrigger_get());
	public final static XsXbusMessageId XMID_SetInputTriggerAck = new XsXbusMessageId(
			"XMID_SetInputTriggerAck",
			dataprocessorJNI.XMID_SetInputTriggerAck_get());
	public final static XsXbusMessageId XMID_ReqOutputTrigger = new XsXbusMessageId(
			"XMID_ReqOutputTrigger",
			dataprocessorJNI.XMID_ReqOutputTrigger_get());
	public final static XsXbusMessageId XMID_ReqOutputTriggerAck = new XsXbusMessageId(
			"XMID_ReqOutputTriggerAck",
			dataprocessorJNI.XMID_ReqOutputTriggerAck_get());
	public final static XsXbusMessageId XMID_SetOutputTrigger = new XsXbusMessageId(
			"XMID_SetOutputTrigger",
			dataprocessorJNI.XMID_SetOutputTrigger_get());
	public final static XsXbusMessageId XMID_SetOutputTriggerAck = new XsXbusMessageId(
			"XMID_SetOutputTriggerAck",
			dataprocessorJNI.XMID_SetOutputTriggerAck_get());
	public final static XsXbusMessageId XMID_SetSyncStationMode = new XsXbusMessageId(
			"XMID_SetSyncStationMode",
			dataprocessorJNI.XMID_SetSyncStationMode_get());
	public final static XsXbusMessageId XMID_SetSyncStationModeAck = new XsXbusMessageId(
			"XMID_SetSyncStationModeAck",
			dataprocessorJNI.XMID_SetSyncStationModeAck_get());
	public final static XsXbusMessageId XMID_ReqSyncStationMode = new XsXbusMessageId(
			"XMID_ReqSyncStationMode",
			dataprocessorJNI.XMID_ReqSyncStationMode_get());
	public final static XsXbusMessageId XMID_ReqSyncStationModeAck = new XsXbusMessageId(
			"XMID_ReqSyncStationModeAck",
			dataprocessorJNI.XMID_ReqSyncStationModeAck_get());
	public final static XsXbusMessageId XMID_SetSyncConfiguration = new XsXbusMessageId(
			"XMID_SetSyncConfiguration",
			dataprocessorJNI.XMID_SetSyncConfiguration_get());
	public final static XsXbusMessageId XMID_SetSyncConfigurationAck = new XsXbusMessageId(
			"XMID_SetSyncConfigurationAck",
			dataprocessorJNI.XMID_SetSyncConfigurationAck_get());
	public final static XsXbusMessageId XMID_ReqSyncConfiguration = new XsXbusMessageId(
			"XMID_ReqSyncConfiguration",
			dataprocessorJNI.XMID_ReqSyncConfiguration_get());
	public final static XsXbusMessageId XMID_SyncConfiguration = new XsXbusMessageId(
			"XMID_SyncConfiguration",
			dataprocessorJNI.XMID_SyncConfiguration_get());
	public final static XsXbusMessageId XMID_DriverDisconnect = new XsXbusMessageId(
			"XMID_DriverDisconnect",
			dataprocessorJNI.XMID_DriverDisconnect_get());
	public final static XsXbusMessageId XMID_DriverDisconnectAck = new XsXbusMessageId(
			"XMID_DriverDisconnectAck",
			dataprocessorJNI.XMID_DriverDisconnectAck_get());
	public final static XsXbusMessageId XMID_GotoConfig = new XsXbusMessageId(
			"XMID_GotoConfig", dataprocessorJNI.XMID_GotoConfig_get());
	public final static XsXbusMessageId XMID_GotoConfigAck = new XsXbusMessageId(
			"XMID_GotoConfigAck",
			dataprocessorJNI.XMID_GotoConfigAck_get());
	public final static XsXbusMessageId XMID_MtData = new XsXbusMessageId(
			"XMID_MtData", dataprocessorJNI.XMID_MtData_get());
	public final static XsXbusMessageId XMID_BusData = new XsXbusMessageId(
			"XMID_BusData", dataprocessorJNI.XMID_BusData_get());
	public final static XsXbusMessageId XMID_PrepareData = new XsXbusMessageId(
			"XMID_PrepareData", dataprocessorJNI.XMID_PrepareData_get());
	public final static XsXbusMessageId XMID_ReqData = new XsXbusMessageId(
			"XMID_ReqData", dataprocessorJNI.XMID_ReqData_get());
	public final static XsXbusMessageId XMID_ReqDataAck = new XsXbusMessageId(
			"XMID_ReqDataAck", dataprocessorJNI.XMID_ReqDataAck_get());
	public final static XsXbusMessageId XMID_MtData2 = new XsXbusMessageId(
			"XMID_MtData2", dataprocessorJNI.XMID_MtData2_get());
	public final static XsXbusMessageId XMID_MtData2Ack = new XsXbusMessageId(
			"XMID_MtData2Ack", dataprocessorJNI.XMID_MtData2Ack_get());
	public final static XsXbusMessageId XMID_RequestControl = new XsXbusMessageId(
			"XMID_RequestControl",
			dataprocessorJNI.XMID_RequestControl_get());
	public final static XsXbusMessageId XMID_RequestControlAck = new XsXbusMessageId(
			"XMID_RequestControlAck",
			dataprocessorJNI.XMID_RequestControlAck_get());
	public final static XsXbusMessageId XMID_SetDataPort = new XsXbusMessageId(
			"XMID_SetDataPort", dataprocessorJNI.XMID_SetDataPort_get());
	public final static XsXbusMessageId XMID_SetDataPortAck = new XsXbusMessageId(
			"XMID_SetDataPortAck",
			dataprocessorJNI.XMID_SetDataPortAck_get());
	public final static XsXbusMessageId XMID_ReqRetransmission = new XsXbusMessageId(
			"XMID_ReqRetransmission",
			dataprocessorJNI.XMID_ReqRetransmission_get());
	public final static XsXbusMessageId XMID_ReqRetransmissionAck = new XsXbusMessageId(
			"XMID_ReqRetransmissionAck",
			dataprocessorJNI.XMID_ReqRetransmissionAck_get());
	public final static XsXbusMessageId XMID_Wakeup = new XsXbusMessageId(
			"XMID_Wakeup", dataprocessorJNI.XMID_Wakeup_get());
	public final static XsXbusMessageId XMID_WakeupAck = new XsXbusMessageId(
			"XMID_WakeupAck", dataprocessorJNI.XMID_WakeupAck_get());
	public final static XsXbusMessageId XMID_Reset = new XsXbusMessageId(
			"XMID_Reset", dataprocessorJNI.XMID_Reset_get());
	public final static XsXbusMessageId XMID_ResetAck = new XsXbusMessageId(
			"XMID_ResetAck", dataprocessorJNI.XMID_ResetAck_get());
	/**
	 * XMID_Error, XMID_Warning and XMID_XmPowerOff have no Req or Ack partner in this table.
	 */
	public final static XsXbusMessageId XMID_Error = new XsXbusMessageId(
			"XMID_Error", dataprocessorJNI.XMID_Error_get());
	public final static XsXbusMessageId XMID_Warning = new XsXbusMessageId(
			"XMID_Warning", dataprocessorJNI.XMID_Warning_get());
	public final static XsXbusMessageId XMID_XmPowerOff = new XsXbusMessageId(
			"XMID_XmPowerOff", dataprocessorJNI.XMID_XmPowerOff_get());
	public final static XsXbusMessageId XMID_MasterIndication = new XsXbusMessageId(
			"XMID_MasterIndication",
			dataprocessorJNI.XMID_MasterIndication_get());
	public final static XsXbusMessageId XMID_XsbData = new XsXbusMessageId(
			"XMID_XsbData", dataprocessorJNI.XMID_XsbData_get());
	public final static XsXbusMessageId XMID_ReqOptionFlags = new XsXbusMessageId(
			"XMID_ReqOptionFlags",
			dataprocessorJNI.XMID_ReqOptionFlags_get());
	public final static XsXbusMessageId XMID_ReqOptionFlagsAck = new XsXbusMessageId(
			"XMID_ReqOptionFlagsAck",
			dataprocessorJNI.XMID_ReqOptionFlagsAck_get());
	public final static XsXbusMessageId XMID_SetOptionFlags = new XsXbusMessageId(
			"XMID_SetOptionFlags",
			dataprocessorJNI.XMID_SetOptionFlags_get());
	public final static XsXbusMessageId XMID_SetOptionFlagsAck = new XsXbusMessageId(
			"XMID_SetOptionFlagsAck",
			dataprocessorJNI.XMID_SetOptionFlagsAck_get());
	public final static XsXbusMessageId XMID_ReqStealthMode = new XsXbusMessageId(
			"XMID_ReqStealthMode",
			dataprocessorJNI.XMID_ReqStealthMode_get());
	public final static XsXbusMessageId XMID_StealthMode = new XsXbusMessageId(
			"XMID_StealthMode",
			dataprocessorJNI.XMID_StealthMode_get());
	public final static XsXbusMessageId XMID_SetStealthMode = new XsXbusMessageId(
			"XMID_SetStealthMode",
			dataprocessorJNI.XMID_SetStealthMode_get());
	public final static XsXbusMessageId XMID_SetStealthModeAck = new XsXbusMessageId(
			"XMID_SetStealthModeAck",
			dataprocessorJNI.XMID_SetStealthModeAck_get());
	public final static XsXbusMessageId XMID_UserInterface = new XsXbusMessageId(
			"XMID_UserInterface",
			dataprocessorJNI.XMID_UserInterface_get());
	public final static XsXbusMessageId XMID_UserInterfaceAck = new XsXbusMessageId(
			"XMID_UserInterfaceAck",
			dataprocessorJNI.XMID_UserInterfaceAck_get());
	public final static XsXbusMessageId XMID_EndOfRecording = new XsXbusMessageId(
			"XMID_EndOfRecording",
			dataprocessorJNI.XMID_EndOfRecording_get());
	public final static XsXbusMessageId XMID_EndOfRecordingAck = new XsXbusMessageId(
			"XMID_EndOfRecordingAck",
			dataprocessorJNI.XMID_EndOfRecordingAck_get());
	public final static XsXbusMessageId XMID_GotoTransparentMode = new XsXbusMessageId(
			"XMID_GotoTransparentMode",
			dataprocessorJNI.XMID_GotoTransparentMode_get());
	public final static XsXbusMessageId XMID_GotoTransparentModeAck = new XsXbusMessageId(
			"XMID_GotoTransparentModeAck",
			dataprocessorJNI.XMID_GotoTransparentModeAck_get());
	public final static XsXbusMessageId XMID_ReqDeviceCapabilities = new XsXbusMessageId(
			"XMID_ReqDeviceCapabilities",
			dataprocessorJNI.XMID_ReqDeviceCapabilities_get());
	public final static XsXbusMessageId XMID_DeviceCapabilities = new XsXbusMessageId(
			"XMID_DeviceCapabilities",
			dataprocessorJNI.XMID_DeviceCapabilities_get());
	public final static XsXbusMessageId XMID_DiscardRetransmissions = new XsXbusMessageId(
			"XMID_DiscardRetransmissions",
			dataprocessorJNI.XMID_DiscardRetransmissions_get());
	public final static XsXbusMessageId XMID_DiscardRetransmissionsAck = new XsXbusMessageId(
			"XMID_DiscardRetransmissionsAck",
			dataprocessorJNI.XMID_DiscardRetransmissionsAck_get());
	public final static XsXbusMessageId XMID_RunFactoryTest = new XsXbusMessageId(
			"XMID_RunFactoryTest",
			dataprocessorJNI.XMID_RunFactoryTest_get());
	public final static XsXbusMessageId XMID_FactoryTestResults = new XsXbusMessageId(
			"XMID_FactoryTestResults",
			dataprocessorJNI.XMID_FactoryTestResults_get());
	public final static XsXbusMessageId XMID_FactoryTestConnect = new XsXbusMessageId(
			"XMID_FactoryTestConnect",
			dataprocessorJNI.XMID_FactoryTestConnect_get());
	public final static XsXbusMessageId XMID_FactoryTestConnectAck = new XsXbusMessageId(
			"XMID_FactoryTestConnectAck",
			dataprocessorJNI.XMID_FactoryTestConnectAck_get());
	public final static XsXbusMessageId XMID_SetDataOutputDelay = new XsXbusMessageId(
			"XMID_SetDataOutputDelay",
			dataprocessorJNI.XMID_SetDataOutputDelay_get());
	public final static XsXbusMessageId XMID_SetDataOutputDelayAck = new XsXbusMessageId(
			"XMID_SetDataOutputDelayAck",
			dataprocessorJNI.XMID_SetDataOutputDelayAck_get());
	public final static XsXbusMessageId XMID_SetBodypackConfigFile = new XsXbusMessageId(
			"XMID_SetBodypackConfigFile",
			dataprocessorJNI.XMID_SetBodypackConfigFile_get());
	public final static XsXbusMessageId XMID_SetBodypackConfigFileAck = new XsXbusMessageId(
			"XMID_SetBodypackConfigFileAck",
			dataprocessorJNI.XMID_SetBodypackConfigFileAck_get());
	public final static XsXbusMessageId XMID_ReqObrStatus = new XsXbusMessageId(
			"XMID_ReqObrStatus", dataprocessorJNI.XMID_ReqObrStatus_get());
	public final static XsXbusMessageId XMID_ObrStatus = new XsXbusMessageId(
			"XMID_ObrStatus", dataprocessorJNI.XMID_ObrStatus_get());
	public final static XsXbusMessageId XMID_SetUtcTime = new XsXbusMessageId(
			"XMID_SetUtcTime", dataprocessorJNI.XMID_SetUtcTime_get());
	/**
	 * The UtcTime group is ordered Set, Req, SetAck, then the plain name, not Req first. The array
	 * keeps this order, which matters only for index lookups and for which constant wins when two
	 * share a number.
	 */
	public final static XsXbusMessageId XMID_ReqUtcTime = new XsXbusMessageId(
			"XMID_ReqUtcTime", dataprocessorJNI.XMID_ReqUtcTime_get());
	public final static XsXbusMessageId XMID_SetUtcTimeAck = new XsXbusMessageId(
			"XMID_SetUtcTimeAck",
			dataprocessorJNI.XMID_SetUtcTimeAck_get());
	public final static XsXbusMessageId XMID_UtcTime = new XsXbusMessageId(
			"XMID_UtcTime", dataprocessorJNI.XMID_UtcTime_get());
	public final static XsXbusMessageId XMID_FactoryTestSensorTiming = new XsXbusMessageId(
			"XMID_FactoryTestSensorTiming",
			dataprocessorJNI.XMID_FactoryTestSensorTiming_get());
	public final static XsXbusMessageId XMID_FactoryTestSensorTimingResults = new XsXbusMessageId(
			"XMID_FactoryTestSensorTimingResults",
			dataprocessorJNI.XMID_FactoryTestSensorTimingResults_get());
	public final static XsXbusMessageId XMID_ReqAvailableFilterProfiles = new XsXbusMessageId(
			"XMID_ReqAvailableFilterProfiles",
			dataprocessorJNI.XMID_ReqAvailableFilterProfiles_get());
	public final static XsXbusMessageId XMID_AvailableFilterProfiles = new XsXbusMessageId(
			"XMID_AvailableFilterProfiles",
			dataprocessorJNI.XMID_AvailableFilterProfiles_get());
	public final static XsXbusMessageId XMID_ReqFilterProfile = new XsXbusMessageId(
			"XMID_ReqFilterProfile",
			dataprocessorJNI.XMID_ReqFilterProfile_get());
	public final static XsXbusMessageId XMID_ReqFilterProfileAck = new XsXbusMessageId(
			"XMID_ReqFilterProfileAck",
			dataprocessorJNI.XMID_ReqFilterProfileAck_get());
	public final static XsXbusMessageId XMID_SetFilterProfile = new XsXbusMessageId(
			"XMID_SetFilterProfile",
			dataprocessorJNI.XMID_SetFilterProfile_get());
	public final static XsXbusMessageId XMID_SetFilterProfileAck = new XsXbusMessageId(
			"XMID_SetFilterProfileAck",
			dataprocessorJNI.XMID_SetFilterProfileAck_get());
	public final static XsXbusMessageId XMID_ReqGravityMagnitude = new XsXbusMessageId(
			"XMID_ReqGravityMagnitude",
			dataprocessorJNI.XMID_ReqGravityMagnitude_get());
	public final static XsXbusMessageId XMID_ReqGravityMagnitudeAck = new XsXbusMessageId(
			"XMID_ReqGravityMagnitudeAck",
			dataprocessorJNI.XMID_ReqGravityMagnitudeAck_get());
	public final static XsXbusMessageId XMID_SetGravityMagnitude = new XsXbusMessageId(
			"XMID_SetGravityMagnitude",
			dataprocessorJNI.XMID_SetGravityMagnitude_get());
	public final static XsXbusMessageId XMID_SetGravityMagnitudeAck = new XsXbusMessageId(
			"XMID_SetGravityMagnitudeAck",
			dataprocessorJNI.XMID_SetGravityMagnitudeAck_get());
	public final static XsXbusMessageId XMID_ReqGnssLeverArm = new XsXbusMessageId(
			"XMID_ReqGnssLeverArm",
			dataprocessorJNI.XMID_ReqGnssLeverArm_get());
	public final static XsXbusMessageId XMID_ReqGnssLeverArmAck = new XsXbusMessageId(
			"XMID_ReqGnssLeverArmAck",
			dataprocessorJNI.XMID_ReqGnssLeverArmAck_get());
	public final static XsXbusMessageId XMID_SetGnssLeverArm = new XsXbusMessageId(
			"XMID_SetGnssLeverArm",
			dataprocessorJNI.XMID_SetGnssLeverArm_get());
	public final static XsXbusMessageId XMID_SetGnssLeverArmAck = new XsXbusMessageId(
			"XMID_SetGnssLeverArmAck",
			dataprocessorJNI.XMID_SetGnssLeverArmAck_get());
	public final static XsXbusMessageId XMID_ReqMagneticField = new XsXbusMessageId(
			"XMID_ReqMagneticField",
			dataprocessorJNI.XMID_ReqMagneticField_get());
	public final static XsXbusMessageId XMID_ReqMagneticFieldAck = new XsXbusMessageId(
			"XMID_ReqMagneticFieldAck",
			dataprocessorJNI.XMID_ReqMagneticFieldAck_get());
	public final static XsXbusMessageId XMID_SetMagneticField = new XsXbusMessageId(
			"XMID_SetMagneticField",
			dataprocessorJNI.XMID_SetMagneticField_get());
	public final static XsXbusMessageId XMID_SetMagneticFieldAck = new XsXbusMessageId(
			"XMID_SetMagneticFieldAck",
			dataprocessorJNI.XMID_SetMagneticFieldAck_get());
	public final static XsXbusMessageId XMID_ReqReplayMode = new XsXbusMessageId(
			"XMID_ReqReplayMode",
			dataprocessorJNI.XMID_ReqReplayMode_get());
	public final static XsXbusMessageId XMID_ReqReplayModeAck = new XsXbusMessageId(
			"XMID_ReqReplayModeAck",
			dataprocessorJNI.XMID_ReqReplayModeAck_get());
	public final static XsXbusMessageId XMID_SetReplayMode = new XsXbusMessageId(
			"XMID_SetReplayMode",
			dataprocessorJNI.XMID_SetReplayMode_get());
	public final static XsXbusMessageId XMID_SetReplayModeAck = new XsXbusMessageId(
			"XMID_SetReplayModeAck",
			dataprocessorJNI.XMID_SetReplayModeAck_get());
	public final static XsXbusMessageId XMID_ReqLatLonAlt = new XsXbusMessageId(
			"XMID_ReqLatLonAlt",
			dataprocessorJNI.XMID_ReqLatLonAlt_get());
	public final static XsXbusMessageId XMID_ReqLatLonAltAck = new XsXbusMessageId(
			"XMID_ReqLatLonAltAck",
			dataprocessorJNI.XMID_ReqLatLonAltAck_get());
	public final static XsXbusMessageId XMID_SetLatLonAlt = new XsXbusMessageId(
			"XMID_SetLatLonAlt",
			dataprocessorJNI.XMID_SetLatLonAlt_get());
	public final static XsXbusMessageId XMID_SetLatLonAltAck = new XsXbusMessageId(
			"XMID_SetLatLonAltAck",
			dataprocessorJNI.XMID_SetLatLonAltAck_get());
	public final static XsXbusMessageId XMID_KeepAlive = new XsXbusMessageId(
			"XMID_KeepAlive", dataprocessorJNI.XMID_KeepAlive_get());
	public final static XsXbusMessageId XMID_KeepAliveAck = new XsXbusMessageId(
			"XMID_KeepAliveAck",
			dataprocessorJNI.XMID_KeepAliveAck_get());
	public final static XsXbusMessageId XMID_CloseConnection = new XsXbusMessageId(
			"XMID_CloseConnection",
			dataprocessorJNI.XMID_CloseConnection_get());
	public final static XsXbusMessageId XMID_CloseConnectionAck = new XsXbusMessageId(
			"XMID_CloseConnectionAck",
			dataprocessorJNI.XMID_CloseConnectionAck_get());
	public final static XsXbusMessageId XMID_IccCommand = new XsXbusMessageId(
			"XMID_IccCommand", dataprocessorJNI.XMID_IccCommand_get());
	public final static XsXbusMessageId XMID_IccCommandAck = new XsXbusMessageId(
			"XMID_IccCommandAck",
			dataprocessorJNI.XMID_IccCommandAck_get());
	public final static XsXbusMessageId XMID_ReqGnssPlatform = new XsXbusMessageId(
			"XMID_ReqGnssPlatform",
			dataprocessorJNI.XMID_ReqGnssPlatform_get());
	public final static XsXbusMessageId XMID_ReqGnssPlatformAck = new XsXbusMessageId(
			"XMID_ReqGnssPlatformAck",
			dataprocessorJNI.XMID_ReqGnssPlatformAck_get());
	public final static XsXbusMessageId XMID_SetGnssPlatform = new XsXbusMessageId(
			"XMID_SetGnssPlatform",
			dataprocessorJNI.XMID_SetGnssPlatform_get());
	public final static XsXbusMessageId XMID_SetGnssPlatformAck = new XsXbusMessageId(
			"XMID_SetGnssPlatformAck",
			dataprocessorJNI.XMID_SetGnssPlatformAck_get());
	public final static XsXbusMessageId XMID_ReqConnectionSettings = new XsXbusMessageId(
			"XMID_ReqConnectionSettings",
			dataprocessorJNI.XMID_ReqConnectionSettings_get());
	public final static XsXbusMessageId XMID_ReqConnectionSettingsAck = new XsXbusMessageId(
			"XMID_ReqConnectionSettingsAck",
			dataprocessorJNI.XMID_ReqConnectionSettingsAck_get());
	public final static XsXbusMessageId XMID_SetConnectionSettings = new XsXbusMessageId(
			"XMID_SetConnectionSettings",
			dataprocessorJNI.XMID_SetConnectionSettings_get());
	public final static XsXbusMessageId XMID_SetConnectionSettingsAck = new XsXbusMessageId(
			"XMID_SetConnectionSettingsAck",
			dataprocessorJNI.XMID_SetConnectionSettingsAck_get());
	public final static XsXbusMessageId XMID_BodyPackBundle = new XsXbusMessageId(
			"XMID_BodyPackBundle",
			dataprocessorJNI.XMID_BodyPackBundle_get());
	public final static XsXbusMessageId XMID_BodyPackBundleAck = new XsXbusMessageId(
			"XMID_BodyPackBundleAck",
			dataprocessorJNI.XMID_BodyPackBundleAck_get());
	public final static XsXbusMessageId XMID_ReqStationOptions = new XsXbusMessageId(
			"XMID_ReqStationOptions",
			dataprocessorJNI.XMID_ReqStationOptions_get());
	public final static XsXbusMessageId XMID_ReqStationOptionsAck = new XsXbusMessageId(
			"XMID_ReqStationOptionsAck",
			dataprocessorJNI.XMID_ReqStationOptionsAck_get());
	public final static XsXbusMessageId XMID_ReqErrorReport = new XsXbusMessageId(
			"XMID_ReqErrorReport",
			dataprocessorJNI.XMID_ReqErrorReport_get());
	public final static XsXbusMessageId XMID_ErrorReport = new XsXbusMessageId(
			"XMID_ErrorReport", dataprocessorJNI.XMID_ErrorReport_get());
	public final static XsXbusMessageId XMID_ReqXmErrorMode = new XsXbusMessageId(
			"XMID_ReqXmErrorMode",
			dataprocessorJNI.XMID_ReqXmErrorMode_get());
	public final static XsXbusMessageId XMID_ReqXmErrorModeAck = new XsXbusMessageId(
			"XMID_ReqXmErrorModeAck",
			dataprocessorJNI.XMID_ReqXmErrorModeAck_get());
	public final static XsXbusMessageId XMID_SetXmErrorMode = new XsXbusMessageId(
			"XMID_SetXmErrorMode",
			dataprocessorJNI.XMID_SetXmErrorMode_get());
	public final static XsXbusMessageId XMID_SetXmErrorModeAck = new XsXbusMessageId(
			"XMID_SetXmErrorModeAck",
			dataprocessorJNI.XMID_SetXmErrorModeAck_get());
	public final static XsXbusMessageId XMID_ReqBufferSize = new XsXbusMessageId(
			"XMID_ReqBufferSize",
			dataprocessorJNI.XMID_ReqBufferSize_get());
	public final static XsXbusMessageId XMID_ReqBufferSizeAck = new XsXbusMessageId(
			"XMID_ReqBufferSizeAck",
			dataprocessorJNI.XMID_ReqBufferSizeAck_get());
	public final static XsXbusMessageId XMID_SetBufferSize = new XsXbusMessageId(
			"XMID_SetBufferSize",
			dataprocessorJNI.XMID_SetBufferSize_get());
	public final static XsXbusMessageId XMID_SetBufferSizeAck = new XsXbusMessageId(
			"XMID_SetBufferSizeAck",
			dataprocessorJNI.XMID_SetBufferSizeAck_get());
	public final static XsXbusMessageId XMID_ReqHeading = new XsXbusMessageId(
			"XMID_ReqHeading", dataprocessorJNI.XMID_ReqHeading_get());
	public final static XsXbusMessageId XMID_ReqHeadingAck = new XsXbusMessageId(
			"XMID_ReqHeadingAck",
			dataprocessorJNI.XMID_ReqHeadingAck_get());
	public final static XsXbusMessageId XMID_SetHeading = new XsXbusMessageId(
			"XMID_SetHeading", dataprocessorJNI.XMID_SetHeading_get());
	public final static XsXbusMessageId XMID_SetHeadingAck = new XsXbusMessageId(
			"XMID_SetHeadingAck",
			dataprocessorJNI.XMID_SetHeadingAck_get());
	public final static XsXbusMessageId XMID_ReqLocationId = new XsXbusMessageId(
			"XMID_ReqLocationId",
			dataprocessorJNI.XMID_ReqLocationId_get());
	public final static XsXbusMessageId XMID_ReqLocationIdAck = new XsXbusMessageId(
			"XMID_ReqLocationIdAck",
			dataprocessorJNI.XMID_ReqLocationIdAck_get());
	public final static XsXbusMessageId XMID_SetLocationId = new XsXbusMessageId(
			"XMID_SetLocationId",
			dataprocessorJNI.XMID_SetLocationId_get());
	public final static XsXbusMessageId XMID_SetLocationIdAck = new XsXbusMessageId(
			"XMID_SetLocationIdAck",
			dataprocessorJNI.XMID_SetLocationIdAck_get());
	public final static XsXbusMessageId XMID_ReqExtOutputMode = new XsXbusMessageId(
			"XMID_ReqExtOutputMode",
			dataprocessorJNI.XMID_ReqExtOutputMode_get());
	public final static XsXbusMessageId XMID_ReqExtOutputModeAck = new XsXbusMessageId(
			"XMID_ReqExtOutputModeAck",
			dataprocessorJNI.XMID_ReqExtOutputModeAck_get());
	public final static XsXbusMessageId XMID_SetExtOutputMode = new XsXbusMessageId(
			"XMID_SetExtOutputMode",
			dataprocessorJNI.XMID_SetExtOutputMode_get());
	public final static XsXbusMessageId XMID_SetExtOutputModeAck = new XsXbusMessageId(
			"XMID_SetExtOutputModeAck",
			dataprocessorJNI.XMID_SetExtOutputModeAck_get());
	public final static XsXbusMessageId XMID_ReqBatteryLevel = new XsXbusMessageId(
			"XMID_ReqBatteryLevel",
			dataprocessorJNI.XMID_ReqBatteryLevel_get());
	/**
	 * The field name and its string both use a lowercase l, unlike XMID_ReqBatteryLevel just
	 * above. Text-based lookups must use this exact spelling.
	 */
	public final static XsXbusMessageId XMID_Batterylevel = new XsXbusMessageId(
			"XMID_Batterylevel", dataprocessorJNI.XMID_Batterylevel_get());
	public final static XsXbusMessageId XMID_ReqInitTrackMode = new XsXbusMessageId(
			"XMID_ReqInitTrackMode",
			dataprocessorJNI.XMID_ReqInitTrackMode_get());
	public final static XsXbusMessageId XMID_ReqInitTrackModeAck = new XsXbusMessageId(
			"XMID_ReqInitTrackModeAck",
			dataprocessorJNI.XMID_ReqInitTrackModeAck_get());
	public final static XsXbusMessageId XMID_SetInitTrackMode = new XsXbusMessageId(
			"XMID_SetInitTrackMode",
			dataprocessorJNI.XMID_SetInitTrackMode_get());
	public final static XsXbusMessageId XMID_SetInitTrackModeAck = new XsXbusMessageId(
			"XMID_SetInitTrackModeAck",
			dataprocessorJNI.XMID_SetInitTrackModeAck_get());
	public final static XsXbusMessageId XMID_ReqMasterSettings = new XsXbusMessageId(
			"XMID_ReqMasterSettings",
			dataprocessorJNI.XMID_ReqMasterSettings_get());
	public final static XsXbusMessageId XMID_MasterSettings = new XsXbusMessageId(
			"XMID_MasterSettings",
			dataprocessorJNI.XMID_MasterSettings_get());
	public final static XsXbusMessageId XMID_StoreFilterState = new XsXbusMessageId(
			"XMID_StoreFilterState",
			dataprocessorJNI.XMID_StoreFilterState_get());
	public final static XsXbusMessageId XMID_StoreFilterStateAck = new XsXbusMessageId(
			"XMID_StoreFilterStateAck",
			dataprocessorJNI.XMID_StoreFilterStateAck_get());
	/**
	 * PortConfig is ordered Req, Set, the plain name, then SetAck, which differs from the
	 * four-name blocks elsewhere. swigValues follows the same order.
	 */
	public final static XsXbusMessageId XMID_ReqPortConfig = new XsXbusMessageId(
			"XMID_ReqPortConfig",
			dataprocessorJNI.XMID_ReqPortConfig_get());
	public final static XsXbusMessageId XMID_SetPortConfig = new XsXbusMessageId(
			"XMID_SetPortConfig",
			dataprocessorJNI.XMID_SetPortConfig_get());
	public final static XsXbusMessageId XMID_PortConfig = new XsXbusMessageId(
			"XMID_PortConfig", dataprocessorJNI.XMID_PortConfig_get());
	public final static XsXbusMessageId XMID_SetPortConfigAck = new XsXbusMessageId(
			"XMID_SetPortConfigAck",
			dataprocessorJNI.XMID_SetPortConfigAck_get());
	public final static XsXbusMessageId XMID_ReqStringOutputType = new XsXbusMessageId(
			"XMID_ReqStringOutputType",
			dataprocessorJNI.XMID_ReqStringOutputType_get());
	public final static XsXbusMessageId XMID_ReqStringOutputTypeAck = new XsXbusMessageId(
			"XMID_ReqStringOutputTypeAck",
			dataprocessorJNI.XMID_ReqStringOutputTypeAck_get());
	public final static XsXbusMessageId XMID_SetStringOutputType = new XsXbusMessageId(
			"XMID_SetStringOutputType",
			dataprocessorJNI.XMID_SetStringOutputType_get());
	public final static XsXbusMessageId XMID_SetStringOutputTypeAck = new XsXbusMessageId(
			"XMID_SetStringOutputTypeAck",
			dataprocessorJNI.XMID_SetStringOutputTypeAck_get());
	public final static XsXbusMessageId XMID_ReqStringOutputConfig = new XsXbusMessageId(
			"XMID_ReqStringOutputConfig",
			dataprocessorJNI.XMID_ReqStringOutputConfig_get());
	public final static XsXbusMessageId XMID_ReqStringOutputConfigAck = new XsXbusMessageId(
			"XMID_ReqStringOutputConfigAck",
			dataprocessorJNI.XMID_ReqStringOutputConfigAck_get());
	public final static XsXbusMessageId XMID_SetStringOutputConfig = new XsXbusMessageId(
			"XMID_SetStringOutputConfig",
			dataprocessorJNI.XMID_SetStringOutputConfig_get());
	public final static XsXbusMessageId XMID_SetStringOutputConfigAck = new XsXbusMessageId(
			"XMID_SetStringOutputConfigAck",
			dataprocessorJNI.XMID_SetStringOutputConfigAck_get());
	public final static XsXbusMessageId XMID_ReqEmts = new XsXbusMessageId(
			"XMID_ReqEmts", dataprocessorJNI.XMID_ReqEmts_get());
	public final static XsXbusMessageId XMID_EmtsData = new XsXbusMessageId(
			"XMID_EmtsData", dataprocessorJNI.XMID_EmtsData_get());
	public final static XsXbusMessageId XMID_UpdateFilterProfile = new XsXbusMessageId(
			"XMID_UpdateFilterProfile",
			dataprocessorJNI.XMID_UpdateFilterProfile_get());
	public final static XsXbusMessageId XMID_UpdateFilterProfileAck = new XsXbusMessageId(
			"XMID_UpdateFilterProfileAck",
			dataprocessorJNI.XMID_UpdateFilterProfileAck_get());
	public final static XsXbusMessageId XMID_RestoreEmts = new XsXbusMessageId(
			"XMID_RestoreEmts", dataprocessorJNI.XMID_RestoreEmts_get());
	public final static XsXbusMessageId XMID_RestoreEmtsAck = new XsXbusMessageId(
			"XMID_RestoreEmtsAck",
			dataprocessorJNI.XMID_RestoreEmtsAck_get());
	public final static XsXbusMessageId XMID_StoreEmts = new XsXbusMessageId(
			"XMID_StoreEmts", dataprocessorJNI.XMID_StoreEmts_get());
	public final static XsXbusMessageId XMID_StoreEmtsAck = new XsXbusMessageId(
			"XMID_StoreEmtsAck",
			dataprocessorJNI.XMID_StoreEmtsAck_get());
	public final static XsXbusMessageId XMID_ClockSyncCommand = new XsXbusMessageId(
			"XMID_ClockSyncCommand",
			dataprocessorJNI.XMID_ClockSyncCommand_get());
	public final static XsXbusMessageId XMID_ClockSyncCommandAck = new XsXbusMessageId(
			"XMID_ClockSyncCommandAck",
			dataprocessorJNI.XMID_ClockSyncCommandAck_get());
	public final static XsXbusMessageId XMID_ReqActiveClockCorrection = new XsXbusMessageId(
			"XMID_ReqActiveClockCorrection",
			dataprocessorJNI.XMID_ReqActiveClockCorrection_get());
	public final static XsXbusMessageId XMID_ActiveClockCorrection = new XsXbusMessageId(
			"XMID_ActiveClockCorrection",
			dataprocessorJNI.XMID_ActiveClockCorrection_get());
	public final static XsXbusMessageId XMID_StoreActiveClockCorrection = new XsXbusMessageId(
			"XMID_StoreActiveClockCorrection",
			dataprocessorJNI.XMID_StoreActiveClockCorrection_get());
	public final static XsXbusMessageId XMID_StoreActiveClockCorrectionAck = new XsXbusMessageId(
			"XMID_StoreActiveClockCorrectionAck",
			dataprocessorJNI.XMID_StoreActiveClockCorrectionAck_get());
	public final static XsXbusMessageId XMID_ReqFilterSettings = new XsXbusMessageId(
			"XMID_ReqFilterSettings",
			dataprocessorJNI.XMID_ReqFilterSettings_get());
	public final static XsXbusMessageId XMID_ReqFilterSettingsAck = new XsXbusMessageId(
			"XMID_ReqFilterSettingsAck",
			dataprocessorJNI.XMID_ReqFilterSettingsAck_get());
	public final static XsXbusMessageId XMID_SetFilterSettings = new XsXbusMessageId(
			"XMID_SetFilterSettings",
			dataprocessorJNI.XMID_SetFilterSettings_get());
	public final static XsXbusMessageId XMID_SetFilterSettingsAck = new XsXbusMessageId(
			"XMID_SetFilterSettingsAck",
			dataprocessorJNI.XMID_SetFilterSettingsAck_get());
	public final static XsXbusMessageId XMID_ReqAmd = new XsXbusMessageId(
			"XMID_ReqAmd", dataprocessorJNI.XMID_ReqAmd_get());
	public final static XsXbusMessageId XMID_ReqAmdAck = new XsXbusMessageId(
			"XMID_ReqAmdAck", dataprocessorJNI.XMID_ReqAmdAck_get());
	public final static XsXbusMessageId XMID_SetAmd = new XsXbusMessageId(
			"XMID_SetAmd", dataprocessorJNI.XMID_SetAmd_get());
	public final static XsXbusMessageId XMID_SetAmdAck = new XsXbusMessageId(
			"XMID_SetAmdAck", dataprocessorJNI.XMID_SetAmdAck_get());
	public final static XsXbusMessageId XMID_ResetOrientation = new XsXbusMessageId(
			"XMID_ResetOrientation",
			dataprocessorJNI.XMID_ResetOrientation_get());
	public final static XsXbusMessageId XMID_ResetOrientationAck = new XsXbusMessageId(
			"XMID_ResetOrientationAck",
			dataprocessorJNI.XMID_ResetOrientationAck_get());
	public final static XsXbusMessageId XMID_ReqGnssStatus = new XsXbusMessageId(
			"XMID_ReqGnssStatus",
			dataprocessorJNI.XMID_ReqGnssStatus_get());
	public final static XsXbusMessageId XMID_GnssStatus = new XsXbusMessageId(
			"XMID_GnssStatus", dataprocessorJNI.XMID_GnssStatus_get());
	public final static XsXbusMessageId XMID_AdjustUtcTime = new XsXbusMessageId(
			"XMID_AdjustUtcTime",
			dataprocessorJNI.XMID_AdjustUtcTime_get());
	public final static XsXbusMessageId XMID_AdjustUtcTimeAck = new XsXbusMessageId(
			"XMID_AdjustUtcTimeAck",
			dataprocessorJNI.XMID_AdjustUtcTimeAck_get());
	/**
	 * ManufacturerId uses the same Req, Set, plain name, SetAck order as PortConfig. The CanConfig
	 * and CanOutputConfig groups further down use it as well.
	 */
	public final static XsXbusMessageId XMID_ReqManufacturerId = new XsXbusMessageId(
			"XMID_ReqManufacturerId",
			dataprocessorJNI.XMID_ReqManufacturerId_get());
	public final static XsXbusMessageId XMID_SetManufacturerId = new XsXbusMessageId(
			"XMID_SetManufacturerId",
			dataprocessorJNI.XMID_SetManufacturerId_get());
	public final static XsXbusMessageId XMID_ManufacturerId = new XsXbusMessageId(
			"XMID_ManufacturerId",
			dataprocessorJNI.XMID_ManufacturerId_get());
	public final static XsXbusMessageId XMID_SetManufacturerIdAck = new XsXbusMessageId(
			"XMID_SetManufacturerIdAck",
			dataprocessorJNI.XMID_SetManufacturerIdAck_get());
	public final static XsXbusMessageId XMID_ReqGnssReceiverSettings = new XsXbusMessageId(
			"XMID_ReqGnssReceiverSettings",
			dataprocessorJNI.XMID_ReqGnssReceiverSettings_get());
	public final static XsXbusMessageId XMID_ReqGnssReceiverSettingsAck = new XsXbusMessageId(
			"XMID_ReqGnssReceiverSettingsAck",
			dataprocessorJNI.XMID_ReqGnssReceiverSettingsAck_get());
	public final static XsXbusMessageId XMID_SetGnssReceiverSettings = new XsXbusMessageId(
			"XMID_SetGnssReceiverSettings",
			dataprocessorJNI.XMID_SetGnssReceiverSettings_get());
	public final static XsXbusMessageId XMID_SetGnssReceiverSettingsAck = new XsXbusMessageId(
			"XMID_SetGnssReceiverSettingsAck",
			dataprocessorJNI.XMID_SetGnssReceiverSettingsAck_get());
	public final static XsXbusMessageId XMID_ReqAccessControlList = new XsXbusMessageId(
			"XMID_ReqAccessControlList",
			dataprocessorJNI.XMID_ReqAccessControlList_get());
	public final static XsXbusMessageId XMID_AccessControlList = new XsXbusMessageId(
			"XMID_AccessControlList",
			dataprocessorJNI.XMID_AccessControlList_get());
	public final static XsXbusMessageId XMID_SetAccessControlList = new XsXbusMessageId(
			"XMID_SetAccessControlList",
			dataprocessorJNI.XMID_SetAccessControlList_get());
	public final static XsXbusMessageId XMID_SetAccessControlListAck = new XsXbusMessageId(
			"XMID_SetAccessControlListAck",
			dataprocessorJNI.XMID_SetAccessControlListAck_get());
	public final static XsXbusMessageId XMID_ScanChannels = new XsXbusMessageId(
			"XMID_ScanChannels",
			dataprocessorJNI.XMID_ScanChannels_get());
	public final static XsXbusMessageId XMID_ScanChannelsAck = new XsXbusMessageId(
			"XMID_ScanChannelsAck",
			dataprocessorJNI.XMID_ScanChannelsAck_get());
	public final static XsXbusMessageId XMID_EnableMaster = new XsXbusMessageId(
			"XMID_EnableMaster",
			dataprocessorJNI.XMID_EnableMaster_get());
	public final static XsXbusMessageId XMID_EnableMasterAck = new XsXbusMessageId(
			"XMID_EnableMasterAck",
			dataprocessorJNI.XMID_EnableMasterAck_get());
	public final static XsXbusMessageId XMID_DisableMaster = new XsXbusMessageId(
			"XMID_DisableMaster",
			dataprocessorJNI.XMID_DisableMaster_get());
	public final static XsXbusMessageId XMID_DisableMasterAck = new XsXbusMessageId(
			"XMID_DisableMasterAck",
			dataprocessorJNI.XMID_DisableMasterAck_get());
	public final static XsXbusMessageId XMID_ReqRadioChannel = new XsXbusMessageId(
			"XMID_ReqRadioChannel",
			dataprocessorJNI.XMID_ReqRadioChannel_get());
	public final static XsXbusMessageId XMID_ReqRadioChannelAck = new XsXbusMessageId(
			"XMID_ReqRadioChannelAck",
			dataprocessorJNI.XMID_ReqRadioChannelAck_get());
	public final static XsXbusMessageId XMID_SetClientPriority = new XsXbusMessageId(
			"XMID_SetClientPriority",
			dataprocessorJNI.XMID_SetClientPriority_get());
	public final static XsXbusMessageId XMID_SetClientPriorityAck = new XsXbusMessageId(
			"XMID_SetClientPriorityAck",
			dataprocessorJNI.XMID_SetClientPriorityAck_get());
	public final static XsXbusMessageId XMID_ReqClientPriority = new XsXbusMessageId(
			"XMID_ReqClientPriority",
			dataprocessorJNI.XMID_ReqClientPriority_get());
	public final static XsXbusMessageId XMID_ReqClientPriorityAck = new XsXbusMessageId(
			"XMID_ReqClientPriorityAck",
			dataprocessorJNI.XMID_ReqClientPriorityAck_get());
	public final static XsXbusMessageId XMID_SetWirelessConfig = new XsXbusMessageId(
			"XMID_SetWirelessConfig",
			dataprocessorJNI.XMID_SetWirelessConfig_get());
	public final static XsXbusMessageId XMID_SetWirelessConfigAck = new XsXbusMessageId(
			"XMID_SetWirelessConfigAck",
			dataprocessorJNI.XMID_SetWirelessConfigAck_get());
	public final static XsXbusMessageId XMID_ReqWirelessConfig = new XsXbusMessageId(
			"XMID_ReqWirelessConfig",
			dataprocessorJNI.XMID_ReqWirelessConfig_get());
	public final static XsXbusMessageId XMID_ReqWirelessConfigAck = new XsXbusMessageId(
			"XMID_ReqWirelessConfigAck",
			dataprocessorJNI.XMID_ReqWirelessConfigAck_get());
	public final static XsXbusMessageId XMID_UpdateBias = new XsXbusMessageId(
			"XMID_UpdateBias", dataprocessorJNI.XMID_UpdateBias_get());
	public final static XsXbusMessageId XMID_UpdateBiasAck = new XsXbusMessageId(
			"XMID_UpdateBiasAck",
			dataprocessorJNI.XMID_UpdateBiasAck_get());
	public final static XsXbusMessageId XMID_ToggleIoPins = new XsXbusMessageId(
			"XMID_ToggleIoPins",
			dataprocessorJNI.XMID_ToggleIoPins_get());
	public final static XsXbusMessageId XMID_ToggleIoPinsAck = new XsXbusMessageId(
			"XMID_ToggleIoPinsAck",
			dataprocessorJNI.XMID_ToggleIoPinsAck_get());
	public final static XsXbusMessageId XMID_GotoOperational = new XsXbusMessageId(
			"XMID_GotoOperational",
			dataprocessorJNI.XMID_GotoOperational_get());
	public final static XsXbusMessageId XMID_GotoOperationalAck = new XsXbusMessageId(
			"XMID_GotoOperationalAck",
			dataprocessorJNI.XMID_GotoOperationalAck_get());
	public final static XsXbusMessageId XMID_SetTransportMode = new XsXbusMessageId(
			"XMID_SetTransportMode",
			dataprocessorJNI.XMID_SetTransportMode_get());
	public final static XsXbusMessageId XMID_SetTransportModeAck = new XsXbusMessageId(
			"XMID_SetTransportModeAck",
			dataprocessorJNI.XMID_SetTransportModeAck_get());
	public final static XsXbusMessageId XMID_ReqTransportMode = new XsXbusMessageId(
			"XMID_ReqTransportMode",
			dataprocessorJNI.XMID_ReqTransportMode_get());
	public final static XsXbusMessageId XMID_ReqTransportModeAck = new XsXbusMessageId(
			"XMID_ReqTransportModeAck",
			dataprocessorJNI.XMID_ReqTransportModeAck_get());
	public final static XsXbusMessageId XMID_AcceptMtw = new XsXbusMessageId(
			"XMID_AcceptMtw", dataprocessorJNI.XMID_AcceptMtw_get());
	public final static XsXbusMessageId XMID_AcceptMtwAck = new XsXbusMessageId(
			"XMID_AcceptMtwAck",
			dataprocessorJNI.XMID_AcceptMtwAck_get());
	public final static XsXbusMessageId XMID_RejectMtw = new XsXbusMessageId(
			"XMID_RejectMtw", dataprocessorJNI.XMID_RejectMtw_get());
	public final static XsXbusMessageId XMID_RejectMtwAck = new XsXbusMessageId(
			"XMID_RejectMtwAck",
			dataprocessorJNI.XMID_RejectMtwAck_get());
	public final static XsXbusMessageId XMID_InfoRequest = new XsXbusMessageId(
			"XMID_InfoRequest",
			dataprocessorJNI.XMID_InfoRequest_get());
	public final static XsXbusMessageId XMID_InfoRequestAck = new XsXbusMessageId(
			"XMID_InfoRequestAck",
			dataprocessorJNI.XMID_InfoRequestAck_get());
	public final static XsXbusMessageId XMID_ReqFrameRates = new XsXbusMessageId(
			"XMID_ReqFrameRates",
			dataprocessorJNI.XMID_ReqFrameRates_get());
	public final static XsXbusMessageId XMID_ReqFrameRatesAck = new XsXbusMessageId(
			"XMID_ReqFrameRatesAck",
			dataprocessorJNI.XMID_ReqFrameRatesAck_get());
	public final static XsXbusMessageId XMID_StartRecording = new XsXbusMessageId(
			"XMID_StartRecording",
			dataprocessorJNI.XMID_StartRecording_get());
	public final static XsXbusMessageId XMID_StartRecordingAck = new XsXbusMessageId(
			"XMID_StartRecordingAck",
			dataprocessorJNI.XMID_StartRecordingAck_get());
	public final static XsXbusMessageId XMID_StopRecording = new XsXbusMessageId(
			"XMID_StopRecording",
			dataprocessorJNI.XMID_StopRecording_get());
	public final static XsXbusMessageId XMID_StopRecordingAck = new XsXbusMessageId(
			"XMID_StopRecordingAck",
			dataprocessorJNI.XMID_StopRecordingAck_get());
	public final static XsXbusMessageId XMID_ReqOutputConfiguration = new XsXbusMessageId(
			"XMID_ReqOutputConfiguration",
			dataprocessorJNI.XMID_ReqOutputConfiguration_get());
	public final static XsXbusMessageId XMID_ReqOutputConfigurationAck = new XsXbusMessageId(
			"XMID_ReqOutputConfigurationAck",
			dataprocessorJNI.XMID_ReqOutputConfigurationAck_get());
	public final static XsXbusMessageId XMID_SetOutputConfiguration = new XsXbusMessageId(
			"XMID_SetOutputConfiguration",
			dataprocessorJNI.XMID_SetOutputConfiguration_get());
	public final static XsXbusMessageId XMID_SetOutputConfigurationAck = new XsXbusMessageId(
			"XMID_SetOutputConfigurationAck",
			dataprocessorJNI.XMID_SetOutputConfigurationAck_get());
	public final static XsXbusMessageId XMID_ReqOutputMode = new XsXbusMessageId(
			"XMID_ReqOutputMode",
			dataprocessorJNI.XMID_ReqOutputMode_get());
	public final static XsXbusMessageId XMID_ReqOutputModeAck = new XsXbusMessageId(
			"XMID_ReqOutputModeAck",
			dataprocessorJNI.XMID_ReqOutputModeAck_get());
	public final static XsXbusMessageId XMID_SetOutputMode = new XsXbusMessageId(
			"XMID_SetOutputMode",
			dataprocessorJNI.XMID_SetOutputMode_get());
	public final static XsXbusMessageId XMID_SetOutputModeAck = new XsXbusMessageId(
			"XMID_SetOutputModeAck",
			dataprocessorJNI.XMID_SetOutputModeAck_get());
	public final static XsXbusMessageId XMID_ReqOutputSettings = new XsXbusMessageId(
			"XMID_ReqOutputSettings",
			dataprocessorJNI.XMID_ReqOutputSettings_get());
	public final static XsXbusMessageId XMID_ReqOutputSettingsAck = new XsXbusMessageId(
			"XMID_ReqOutputSettingsAck",
			dataprocessorJNI.XMID_ReqOutputSettingsAck_get());
	public final static XsXbusMessageId XMID_SetOutputSettings = new XsXbusMessageId(
			"XMID_SetOutputSettings",
			dataprocessorJNI.XMID_SetOutputSettings_get());
	public final static XsXbusMessageId XMID_SetOutputSettingsAck = new XsXbusMessageId(
			"XMID_SetOutputSettingsAck",
			dataprocessorJNI.XMID_SetOutputSettingsAck_get());
	public final static XsXbusMessageId XMID_ReqOutputSkipFactor = new XsXbusMessageId(
			"XMID_ReqOutputSkipFactor",
			dataprocessorJNI.XMID_ReqOutputSkipFactor_get());
	public final static XsXbusMessageId XMID_ReqOutputSkipFactorAck = new XsXbusMessageId(
			"XMID_ReqOutputSkipFactorAck",
			dataprocessorJNI.XMID_ReqOutputSkipFactorAck_get());
	public final static XsXbusMessageId XMID_SetOutputSkipFactor = new XsXbusMessageId(
			"XMID_SetOutputSkipFactor",
			dataprocessorJNI.XMID_SetOutputSkipFactor_get());
	public final static XsXbusMessageId XMID_SetOutputSkipFactorAck = new XsXbusMessageId(
			"XMID_SetOutputSkipFactorAck",
			dataprocessorJNI.XMID_SetOutputSkipFactorAck_get());
	public final static XsXbusMessageId XMID_SetInitialHeading = new XsXbusMessageId(
			"XMID_SetInitialHeading",
			dataprocessorJNI.XMID_SetInitialHeading_get());
	public final static XsXbusMessageId XMID_SetInitialHeadingAck = new XsXbusMessageId(
			"XMID_SetInitialHeadingAck",
			dataprocessorJNI.XMID_SetInitialHeadingAck_get());
	public final static XsXbusMessageId XMID_ReqErrorMode = new XsXbusMessageId(
			"XMID_ReqErrorMode",
			dataprocessorJNI.XMID_ReqErrorMode_get());
	public final static XsXbusMessageId XMID_ReqErrorModeAck = new XsXbusMessageId(
			"XMID_ReqErrorModeAck",
			dataprocessorJNI.XMID_ReqErrorModeAck_get());
	public final static XsXbusMessageId XMID_SetErrorMode = new XsXbusMessageId(
			"XMID_SetErrorMode",
			dataprocessorJNI.XMID_SetErrorMode_get());
	public final static XsXbusMessageId XMID_SetErrorModeAck = new XsXbusMessageId(
			"XMID_SetErrorModeAck",
			dataprocessorJNI.XMID_SetErrorModeAck_get());
	public final static XsXbusMessageId XMID_ReqTransmitDelay = new XsXbusMessageId(
			"XMID_ReqTransmitDelay",
			dataprocessorJNI.XMID_ReqTransmitDelay_get());
	public final static XsXbusMessageId XMID_ReqTransmitDelayAck = new XsXbusMessageId(
			"XMID_ReqTransmitDelayAck",
			dataprocessorJNI.XMID_ReqTransmitDelayAck_get());
	public final static XsXbusMessageId XMID_SetTransmitDelay = new XsXbusMessageId(
			"XMID_SetTransmitDelay",
			dataprocessorJNI.XMID_SetTransmitDelay_get());
	public final static XsXbusMessageId XMID_SetTransmitDelayAck = new XsXbusMessageId(
			"XMID_SetTransmitDelayAck",
			dataprocessorJNI.XMID_SetTransmitDelayAck_get());
	public final static XsXbusMessageId XMID_SetMfmResults = new XsXbusMessageId(
			"XMID_SetMfmResults",
			dataprocessorJNI.XMID_SetMfmResults_get());
	public final static XsXbusMessageId XMID_SetMfmResultsAck = new XsXbusMessageId(
			"XMID_SetMfmResultsAck",
			dataprocessorJNI.XMID_SetMfmResultsAck_get());
	public final static XsXbusMessageId XMID_ReqObjectAlignment = new XsXbusMessageId(
			"XMID_ReqObjectAlignment",
			dataprocessorJNI.XMID_ReqObjectAlignment_get());
	public final static XsXbusMessageId XMID_ReqObjectAlignmentAck = new XsXbusMessageId(
			"XMID_ReqObjectAlignmentAck",
			dataprocessorJNI.XMID_ReqObjectAlignmentAck_get());
	public final static XsXbusMessageId XMID_SetObjectAlignment = new XsXbusMessageId(
			"XMID_SetObjectAlignment",
			dataprocessorJNI.XMID_SetObjectAlignment_get());
	public final static XsXbusMessageId XMID_SetObjectAlignmentAck = new XsXbusMessageId(
			"XMID_SetObjectAlignmentAck",
			dataprocessorJNI.XMID_SetObjectAlignmentAck_get());
	public final static XsXbusMessageId XMID_ForwardGnssData = new XsXbusMessageId(
			"XMID_ForwardGnssData",
			dataprocessorJNI.XMID_ForwardGnssData_get());
	public final static XsXbusMessageId XMID_ForwardGnssDataAck = new XsXbusMessageId(
			"XMID_ForwardGnssDataAck",
			dataprocessorJNI.XMID_ForwardGnssDataAck_get());
	public final static XsXbusMessageId XMID_ReqCanConfig = new XsXbusMessageId(
			"XMID_ReqCanConfig",
			dataprocessorJNI.XMID_ReqCanConfig_get());
	public final static XsXbusMessageId XMID_SetCanConfig = new XsXbusMessageId(
			"XMID_SetCanConfig",
			dataprocessorJNI.XMID_SetCanConfig_get());
	public final static XsXbusMessageId XMID_CanConfig = new XsXbusMessageId(
			"XMID_CanConfig",
			dataprocessorJNI.XMID_CanConfig_get());
	public final static XsXbusMessageId XMID_SetCanConfigAck = new XsXbusMessageId(
			"XMID_SetCanConfigAck",
			dataprocessorJNI.XMID_SetCanConfigAck_get());
	public final static XsXbusMessageId XMID_ReqCanOutputConfig = new XsXbusMessageId(
			"XMID_ReqCanOutputConfig",
			dataprocessorJNI.XMID_ReqCanOutputConfig_get());
	public final static XsXbusMessageId XMID_SetCanOutputConfig = new XsXbusMessageId(
			"XMID_SetCanOutputConfig",
			dataprocessorJNI.XMID_SetCanOutputConfig_get());
	public final static XsXbusMessageId XMID_CanOutputConfig = new XsXbusMessageId(
			"XMID_CanOutputConfig",
			dataprocessorJNI.XMID_CanOutputConfig_get());
	public final static XsXbusMessageId XMID_SetCanOutputConfigAck = new XsXbusMessageId(
			"XMID_SetCanOutputConfigAck",
			dataprocessorJNI.XMID_SetCanOutputConfigAck_get());
	public final static XsXbusMessageId XMID_ReqAlignmentRotation = new XsXbusMessageId(
			"XMID_ReqAlignmentRotation",
			dataprocessorJNI.XMID_ReqAlignmentRotation_get());
	public final static XsXbusMessageId XMID_ReqAlignmentRotationAck = new XsXbusMessageId(
			"XMID_ReqAlignmentRotationAck",
			dataprocessorJNI.XMID_ReqAlignmentRotationAck_get());
	public final static XsXbusMessageId XMID_SetAlignmentRotation = new XsXbusMessageId(
			"XMID_SetAlignmentRotation",
			dataprocessorJNI.XMID_SetAlignmentRotation_get());
	public final static XsXbusMessageId XMID_SetAlignmentRotationAck = new XsXbusMessageId(
			"XMID_SetAlignmentRotationAck",
			dataprocessorJNI.XMID_SetAlignmentRotationAck_get());
	/**
	 * These constants get their numbers from getters like all the others. swigToEnum treats them
	 * no differently from any other entry.
	 */
	public final static XsXbusMessageId XMID_ExtensionReserved1 = new XsXbusMessageId(
			"XMID_ExtensionReserved1",
			dataprocessorJNI.XMID_ExtensionReserved1_get());
	public final static XsXbusMessageId XMID_ExtensionReserved2 = new XsXbusMessageId(
			"XMID_ExtensionReserved2",
			dataprocessorJNI.XMID_ExtensionReserved2_get());
	/**
	 * The last declared constants are also the last entries in swigValues. A constant added below
	 * them cannot be returned by swigToEnum until it is also appended to that array.
	 */
	public final static XsXbusMessageId XMID_SetDeviceIdContext = new XsXbusMessageId(
			"XMID_SetDeviceIdContext",
			dataprocessorJNI.XMID_SetDeviceIdContext_get());
	public final static XsXbusMessageId XMID_SetDeviceIdContextAck = new XsXbusMessageId(
			"XMID_SetDeviceIdContextAck",
			dataprocessorJNI.XMID_SetDeviceIdContextAck_get());

	/**
	 * Returns the number fixed at construction; for every constant shown, that is the value its
	 * JNI getter returned. swigToEnum matches against this number, not against the array index.
	 */
	public final int swigValue() {
		return swigValue;
	}

	/**
	 * Returns the name string given at construction, so string concatenation and logging show the
	 * name rather than the number. Call swigValue() when the number is needed.
	 */
	public String toString() {
		return swigName;
	}

	/**
	 * Turns a raw number back into its constant. For example, for input 5: if swigValues[5] holds
	 * 5, it is returned at once; otherwise every entry is checked from index 0 and the first one
	 * holding 5 is returned. When two constants share a number, the fast path can pick a later
	 * entry over an earlier one. If entries 2 and 5 both hold 5, input 5 returns entry 5, whereas
	 * a scan alone would return entry 2.
	 */
	public static XsXbusMessageId swigToEnum(int swigValue) {
		// Fast path for a value that equals its index in swigValues; message ids seldom do.
		if (swigValue < swigValues.length && swigValue >= 0
				&& swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		// Negative inputs, and inputs at or past the array length, skip the index check and come
		// straight to this scan. That is why a constant whose number is negative or larger than
		// the array is still found. The scan costs one comparison per entry in the worst case.
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		// Reached only when no entry holds the number. The message uses Class.toString, so input 7
		// with no match gives "No enum class com.pelbelia.dataprocessor.XsXbusMessageId with value
		// 7". Unknown numbers are never mapped to XMID_InvalidMessage; callers must catch
		// IllegalArgumentException themselves.
		throw new IllegalArgumentException("No enum "
				+ XsXbusMessageId.class + " with value " + swigValue);
	}

	/**
	 * Takes the current counter value and then increments it, so after a constant built with value
	 * 10 through the two-argument constructor, the next one built this way gets 11. The result
	 * depends on which constructor ran last and on the reset at the swigNext declaration.
	 */
	private XsXbusMessageId(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	/**
	 * Records the given number and moves the counter to one past it, so any later counting
	 * construction continues from there. With Integer.MAX_VALUE, the + 1 wraps the counter to
	 * Integer.MIN_VALUE.
	 */
	private XsXbusMessageId(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}

	/**
	 * Gives a new name the number of an existing constant, which makes the two aliases of one
	 * number. swigEnum must not be null, or reading its field throws NullPointerException. For
	 * that shared number, swigToEnum returns whichever of the two comes first in swigValues, apart
	 * from the fast-path case.
	 */
	private XsXbusMessageId(String swigName, XsXbusMessageId swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue + 1;
	}

	/**
	 * This array is declared after every constant because static fields initialize in textual
	 * order. Placed above them, it would capture nulls, and swigToEnum would throw
	 * NullPointerException on its first comparison. Its order sets the index the fast path tests
	 * and which constant wins on a duplicate number. A constant missing from the array can never
	 * be returned by swigToEnum.
	 */
	private static XsXbusMessageId[] swigValues = { XMID_InvalidMessage,
			XMID_ReqDid, XMID_DeviceId, XMID_Initbus,
			XMID_InitBusResults, XMID_ReqPeriod,
			XMID_ReqPeriodAck, XMID_SetPeriod, XMID_SetPeriodAck,
			XMID_SetBid, XMID_SetBidAck, XMID_AutoStart,
			XMID_AutoStartAck, XMID_BusPower, XMID_BusPowerAck,
			XMID_ReqDataLength, XMID_DataLength,
			XMID_ReqConfiguration, XMID_Configuration,
			XMID_RestoreFactoryDef, XMID_RestoreFactoryDefAck,
			XMID_GotoMeasurement, XMID_GotoMeasurementAck,
			XMID_ReqFirmwareRevision, XMID_FirmwareRevision,
			XMID_ReqUniqueId, XMID_UniqueId, XMID_ReqBodypackMode,
			XMID_ReqBodypackAck, XMID_SetBodypackMode,
			XMID_SetBodypackModeAck, XMID_ReqBaudrate,
			XMID_ReqBaudrateAck, XMID_SetBaudrate,
			XMID_SetBaudrateAck, XMID_ReqProductVariant,
			XMID_ProductVariant, XMID_ReqProductCode,
			XMID_ProductCode, XMID_ReqHardwareVersion,
			XMID_HardwareVersion, XMID_ReqProcessingFlags,
			XMID_ReqProcessingFlagsAck, XMID_SetProcessingFlags,
			XMID_SetProcessingFlagsAck, XMID_SetNoRotation,
			XMID_SetNoRotationAck, XMID_RunSelfTest,
			XMID_SelfTestResults, XMID_ReqInputTrigger,
			XMID_ReqInputTriggerAck, XMID_SetInputTrigger,
			XMID_SetInputTriggerAck, XMID_ReqOutputTrigger,
			XMID_ReqOutputTriggerAck, XMID_SetOutputTrigger,
			XMID_SetOutputTriggerAck, XMID_SetSyncStationMode,
			XMID_SetSyncStationModeAck, XMID_ReqSyncStationMode,
			XMID_ReqSyncStationModeAck, XMID_SetSyncConfiguration,
			XMID_SetSyncConfigurationAck, XMID_ReqSyncConfiguration,
			XMID_SyncConfiguration, XMID_DriverDisconnect,
			XMID_DriverDisconnectAck, XMID_GotoConfig,
			XMID_GotoConfigAck, XMID_MtData, XMID_BusData,
			XMID_PrepareData, XMID_ReqData, XMID_ReqDataAck,
			XMID_MtData2, XMID_MtData2Ack, XMID_RequestControl,
			XMID_RequestControlAck, XMID_SetDataPort,
			XMID_SetDataPortAck, XMID_ReqRetransmission,
			XMID_ReqRetransmissionAck, XMID_Wakeup, XMID_WakeupAck,
			XMID_Reset, XMID_ResetAck, XMID_Error,
			XMID_Warning, XMID_XmPowerOff, XMID_MasterIndication,
			XMID_XsbData, XMID_ReqOptionFlags,
			XMID_ReqOptionFlagsAck, XMID_SetOptionFlags,
			XMID_SetOptionFlagsAck, XMID_ReqStealthMode,
			XMID_StealthMode, XMID_SetStealthMode,
			XMID_SetStealthModeAck, XMID_UserInterface,
			XMID_UserInterfaceAck, XMID_EndOfRecording,
			XMID_EndOfRecordingAck, XMID_GotoTransparentMode,
			XMID_GotoTransparentModeAck,
			XMID_ReqDeviceCapabilities, XMID_DeviceCapabilities,
			XMID_DiscardRetransmissions,
			XMID_DiscardRetransmissionsAck, XMID_RunFactoryTest,
			XMID_FactoryTestResults, XMID_FactoryTestConnect,
			XMID_FactoryTestConnectAck, XMID_SetDataOutputDelay,
			XMID_SetDataOutputDelayAck,
			XMID_SetBodypackConfigFile,
			XMID_SetBodypackConfigFileAck, XMID_ReqObrStatus,
			XMID_ObrStatus, XMID_SetUtcTime,
			XMID_ReqUtcTime, XMID_SetUtcTimeAck, XMID_UtcTime,
			XMID_FactoryTestSensorTiming,
			XMID_FactoryTestSensorTimingResults,
			XMID_ReqAvailableFilterProfiles,
			XMID_AvailableFilterProfiles, XMID_ReqFilterProfile,
			XMID_ReqFilterProfileAck, XMID_SetFilterProfile,
			XMID_SetFilterProfileAck, XMID_ReqGravityMagnitude,
			XMID_ReqGravityMagnitudeAck,
			XMID_SetGravityMagnitude, XMID_SetGravityMagnitudeAck,
			XMID_ReqGnssLeverArm, XMID_ReqGnssLeverArmAck,
			XMID_SetGnssLeverArm, XMID_SetGnssLeverArmAck,
			XMID_ReqMagneticField, XMID_ReqMagneticFieldAck,
			XMID_SetMagneticField, XMID_SetMagneticFieldAck,
			XMID_ReqReplayMode, XMID_ReqReplayModeAck,
			XMID_SetReplayMode, XMID_SetReplayModeAck,
			XMID_ReqLatLonAlt, XMID_ReqLatLonAltAck,
			XMID_SetLatLonAlt, XMID_SetLatLonAltAck,
			XMID_KeepAlive, XMID_KeepAliveAck,
			XMID_CloseConnection, XMID_CloseConnectionAck,
			XMID_IccCommand, XMID_IccCommandAck,
			XMID_ReqGnssPlatform, XMID_ReqGnssPlatformAck,
			XMID_SetGnssPlatform, XMID_SetGnssPlatformAck,
			XMID_ReqConnectionSettings,
			XMID_ReqConnectionSettingsAck,
			XMID_SetConnectionSettings,
			XMID_SetConnectionSettingsAck, XMID_BodyPackBundle,
			XMID_BodyPackBundleAck, XMID_ReqStationOptions,
			XMID_ReqStationOptionsAck, XMID_ReqErrorReport,
			XMID_ErrorReport, XMID_ReqXmErrorMode,
			XMID_ReqXmErrorModeAck, XMID_SetXmErrorMode,
			XMID_SetXmErrorModeAck, XMID_ReqBufferSize,
			XMID_ReqBufferSizeAck, XMID_SetBufferSize,
			XMID_SetBufferSizeAck, XMID_ReqHeading,
			XMID_ReqHeadingAck, XMID_SetHeading,
			XMID_SetHeadingAck, XMID_ReqLocationId,
			XMID_ReqLocationIdAck, XMID_SetLocationId,
			XMID_SetLocationIdAck, XMID_ReqExtOutputMode,
			XMID_ReqExtOutputModeAck, XMID_SetExtOutputMode,
			XMID_SetExtOutputModeAck, XMID_ReqBatteryLevel,
			XMID_Batterylevel, XMID_ReqInitTrackMode,
			XMID_ReqInitTrackModeAck, XMID_SetInitTrackMode,
			XMID_SetInitTrackModeAck, XMID_ReqMasterSettings,
			XMID_MasterSettings, XMID_StoreFilterState,
			XMID_StoreFilterStateAck, XMID_ReqPortConfig,
			XMID_SetPortConfig, XMID_PortConfig,
			XMID_SetPortConfigAck, XMID_ReqStringOutputType,
			XMID_ReqStringOutputTypeAck,
			XMID_SetStringOutputType, XMID_SetStringOutputTypeAck,
			XMID_ReqStringOutputConfig,
			XMID_ReqStringOutputConfigAck,
			XMID_SetStringOutputConfig,
			XMID_SetStringOutputConfigAck, XMID_ReqEmts,
			XMID_EmtsData, XMID_UpdateFilterProfile,
			XMID_UpdateFilterProfileAck, XMID_RestoreEmts,
			XMID_RestoreEmtsAck, XMID_StoreEmts,
			XMID_StoreEmtsAck, XMID_ClockSyncCommand,
			XMID_ClockSyncCommandAck,
			XMID_ReqActiveClockCorrection,
			XMID_ActiveClockCorrection,
			XMID_StoreActiveClockCorrection,
			XMID_StoreActiveClockCorrectionAck,
			XMID_ReqFilterSettings, XMID_ReqFilterSettingsAck,
			XMID_SetFilterSettings, XMID_SetFilterSettingsAck,
			XMID_ReqAmd, XMID_ReqAmdAck, XMID_SetAmd,
			XMID_SetAmdAck, XMID_ResetOrientation,
			XMID_ResetOrientationAck, XMID_ReqGnssStatus,
			XMID_GnssStatus, XMID_AdjustUtcTime,
			XMID_AdjustUtcTimeAck, XMID_ReqManufacturerId,
			XMID_SetManufacturerId, XMID_ManufacturerId,
			XMID_SetManufacturerIdAck,
			XMID_ReqGnssReceiverSettings,
			XMID_ReqGnssReceiverSettingsAck,
			XMID_SetGnssReceiverSettings,
			XMID_SetGnssReceiverSettingsAck,
			XMID_ReqAccessControlList, XMID_AccessControlList,
			XMID_SetAccessControlList, XMID_SetAccessControlListAck,
			XMID_ScanChannels, XMID_ScanChannelsAck,
			XMID_EnableMaster, XMID_EnableMasterAck,
			XMID_DisableMaster, XMID_DisableMasterAck,
			XMID_ReqRadioChannel, XMID_ReqRadioChannelAck,
			XMID_SetClientPriority, XMID_SetClientPriorityAck,
			XMID_ReqClientPriority, XMID_ReqClientPriorityAck,
			XMID_SetWirelessConfig, XMID_SetWirelessConfigAck,
			XMID_ReqWirelessConfig, XMID_ReqWirelessConfigAck,
			XMID_UpdateBias, XMID_UpdateBiasAck,
			XMID_ToggleIoPins, XMID_ToggleIoPinsAck,
			XMID_GotoOperational, XMID_GotoOperationalAck,
			XMID_SetTransportMode, XMID_SetTransportModeAck,
			XMID_ReqTransportMode, XMID_ReqTransportModeAck,
			XMID_AcceptMtw, XMID_AcceptMtwAck,
			XMID_RejectMtw, XMID_RejectMtwAck,
			XMID_InfoRequest, XMID_InfoRequestAck,
			XMID_ReqFrameRates, XMID_ReqFrameRatesAck,
			XMID_StartRecording, XMID_StartRecordingAck,
			XMID_StopRecording, XMID_StopRecordingAck,
			XMID_ReqOutputConfiguration,
			XMID_ReqOutputConfigurationAck,
			XMID_SetOutputConfiguration,
			XMID_SetOutputConfigurationAck, XMID_ReqOutputMode,
			XMID_ReqOutputModeAck, XMID_SetOutputMode,
			XMID_SetOutputModeAck, XMID_ReqOutputSettings,
			XMID_ReqOutputSettingsAck,
			XMID_SetOutputSettings, XMID_SetOutputSettingsAck,
			XMID_ReqOutputSkipFactor,
			XMID_ReqOutputSkipFactorAck,
			XMID_SetOutputSkipFactor,
			XMID_SetOutputSkipFactorAck, XMID_SetInitialHeading,
			XMID_SetInitialHeadingAck, XMID_ReqErrorMode,
			XMID_ReqErrorModeAck, XMID_SetErrorMode,
			XMID_SetErrorModeAck, XMID_ReqTransmitDelay,
			XMID_ReqTransmitDelayAck,
			XMID_SetTransmitDelay, XMID_SetTransmitDelayAck,
			XMID_SetMfmResults, XMID_SetMfmResultsAck,
			XMID_ReqObjectAlignment, XMID_ReqObjectAlignmentAck,
			XMID_SetObjectAlignment, XMID_SetObjectAlignmentAck,
			XMID_ForwardGnssData, XMID_ForwardGnssDataAck,
			XMID_ReqCanConfig, XMID_SetCanConfig,
			XMID_CanConfig, XMID_SetCanConfigAck,
			XMID_ReqCanOutputConfig, XMID_SetCanOutputConfig,
			XMID_CanOutputConfig, XMID_SetCanOutputConfigAck,
			XMID_ReqAlignmentRotation,
			XMID_ReqAlignmentRotationAck,
			XMID_SetAlignmentRotation,
			XMID_SetAlignmentRotationAck, XMID_ExtensionReserved1,
			XMID_ExtensionReserved2, XMID_SetDeviceIdContext,
			XMID_SetDeviceIdContextAck };

	/**
	 * Static initializers run in textual order, so this assignment runs after every constant has
	 * been built. It sets the counter to 0 regardless of the value the two-argument constructors
	 * left in it.
	 */
	private static int swigNext = 0;
	/**
	 * Set exactly once by a constructor and final, so the number a constant carries cannot change
	 * after class initialization.
	 */
	private final int swigValue;
	/**
	 * The name that toString returns. For the constants here it is never null, since each one
	 * passes a string literal.
	 */
	private final String swigName;
}
