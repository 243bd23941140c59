/*
 * Static registry of listener slots, with one public static field for each kind of report, shared
 * across the whole process. Reads and writes are plain field accesses, with no locking and no
 * volatile. A listener set on one thread is therefore seen on another only through the caller's
 * own synchronisation, such as doing both on the same thread. A static field keeps its listener
 * reachable for as long as the class is loaded, so any activity or view stored here stays alive
 * until the field is reset. Some listener types in this package, such as DeviceLogCallBack and
 * DialDataCallBack, have no field here.
 */
package com.zaldevel.ble.callback;

/**
 * Listeners that BleParsing and FitnessParsing report to. One of each kind is held at a time;
 * setting a field replaces the previous listener, null stops the reports.
 */
public class CallBackUtils {
    public static ActiveMeasureCallBack activeMeasureCallBack;
    /**
     * A second slot of the same type as activeMeasureCallBack, so measurements started in the app
     * and on the watch can go to different listeners.
     */
    public static ActiveMeasureCallBack wearActiveMeasureCallBack;
    public static AgpsCallBack agpsCallBack;
    public static AutoSportDataCallBack autoSportDataCallBack;
    public static BindDeviceStateCallBack bindDeviceStateCallBack;
    public static BluetoothNameSettingCallBack bluetoothNameSettingCallBack;
    public static CallReminderModeCallback callReminderModeCallback;
    public static CallStateCallBack callStateCallBack;
    public static ClassicBleConnectStatusCallBack classicBleConnectStatusCallBack;
    public static ConnectSppCallback connectSppCallback;
    public static ConnectTrackingCallBack connectTrackingCallBack;
    public static ContactCallBack contactCallBack;
    /**
     * A second ContactCallBack slot, separate from contactCallBack, so the two contact reports can
     * reach different listeners.
     */
    public static ContactCallBack collectContactCallBack;
    public static ContactLotCallBack contactLotCallBack;
    public static DevSportInfoCallBack devSportInfoCallBack;
    public static DeviceBatteryReportingCallBack deviceBatteryReportingCallBack;
    public static DeviceInfoCallBack deviceInfoCallBack;
    /**
     * Answers for large files and for watch face files have separate slots, although both
     * interfaces have the same onSuccess and timeOut shape.
     */
    public static DeviceLargeFileStatusListener deviceLargeFileStatusListener;
    public static DeviceMptPowerLogCallBack deviceMptPowerLogCallBack;
    public static DeviceWatchFaceFileStatusListener deviceWatchFaceFileStatusListener;
    public static DisconnectReasonCallBack disconnectReasonCallBack;
    public static DiyWatchFaceCallBack diyWatchFaceCallBack;
    public static EmergencyContactsCallBack emergencyContactsCallBack;
    public static EmergencyContactSosCallBack emergencyContactSosCallBack;
    public static ErrorLogCallBack errorLogCallBack;
    public static EsimHttpDataCallBack esimHttpDataCallBack;
    public static ExamModeDetailCallback examModeDetailCallback;
    public static FamilyContactListCallback familyContactListCallback;
    public static FirmwareLogStateCallBack firmwareLogStateCallBack;
    /**
     * A single listener receives the whole fitness sync, both the progress and every record kind.
     */
    public static FitnessDataCallBack fitnessDataCallBack;
    public static FitnessRTCOffsetCallBack fitnessRTCOffsetCallBack;
    public static GlodFriendContactsCallBack glodFriendContactsCallBack;
    public static GlodFriendEmojiCallBack glodFriendEmojiCallBack;
    public static HeartRateLeakageRawCallBack heartRateLeakageRawCallBack;
    public static LanguageCallback languageCallback;
    public static MicroCallBack microCallBack;
    public static MusicCallBack musicCallBack;
    public static PhysiologicalCycleCallBack physiologicalCycleCallBack;
    public static QuickReplyCallBack quickReplyCallBack;
    public static RealTimeDataCallback realTimeDataCallback;
    public static RealTimeHeartRateCallback realTimeHeartRateCallback;
    public static RequestDeviceBindStateCallBack requestDeviceBindStateCallBack;
    public static RingAllDaySleepConfigCallBack ringAllDaySleepConfigCallBack;
    public static RingAutoActiveSportConfigCallBack ringAutoActiveSportConfigCallBack;
    public static RingSportCallBack ringSportCallBack;
    public static SecondaryScreenSportCallBack secondaryScreenSportCallBack;
    public static SettingMenuCallBack settingMenuCallBack;
    public static SportCallBack sportCallBack;
    public static StockCallBack stockCallBack;
    public static UnbindDeviceCallBack unbindDeviceCallBack;
    public static UploadBigDataListener uploadBigDataListener;
    public static UserInfoCallBack userInfoCallBack;
    public static VerifyUserIdCallBack verifyUserIdCallBack;
    public static WatchFaceCallBack watchFaceCallBack;
    public static WatchFaceInstallCallBack watchFaceInstallCallBack;
    public static WatchFaceListCallBack watchFaceListCallBack;
    public static WeatherCallBack weatherCallBack;
}
