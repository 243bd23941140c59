/*
 * Decodes each packet the wearable sends over BLE and routes it to the app callback for that
 * packet type. parsing() posts the raw bytes to the main looper, decodes them as a SEWear protobuf
 * and switches on its function id. For most ids it then builds a bean from the matching
 * sub-message and hands it to the CallBackUtils listener, if one is registered. After the switch
 * it reports the id and error code to ParsingStateManager. Some ids only close a BleLogModeUtils
 * log mode. Others start a delayed re-fetch of a setting through deviceRefSetting() and
 * MyRequestRunnable, which share requestMap and one handler.
 */
package com.zaldevel.ble.parsing;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateFormat;

import com.blankj.utilcode.util.TimeUtils;
import com.zh.ble.wear.protobuf.BindAccountProtos;
import com.zh.ble.wear.protobuf.CommonProtos;
import com.zh.ble.wear.protobuf.DeviceProtos;
import com.zh.ble.wear.protobuf.FactoryProtos;
import com.zh.ble.wear.protobuf.FitnessProtos;
import com.zh.ble.wear.protobuf.LargeFileProtos;
import com.zh.ble.wear.protobuf.MicroFunctionProtos;
import com.zh.ble.wear.protobuf.MusicProtos;
import com.zh.ble.wear.protobuf.NotificationProtos;
import com.zh.ble.wear.protobuf.SettingMenuProtos;
import com.zh.ble.wear.protobuf.SportingProtos;
import com.zh.ble.wear.protobuf.SystemTimeProtos;
import com.zh.ble.wear.protobuf.UserProfilesProtos;
import com.zh.ble.wear.protobuf.WatchFaceProtos;
import com.zh.ble.wear.protobuf.WearProtos;
import com.zaldevel.ble.BleCommonAttributes;
import com.zaldevel.ble.ControlBleTools;
import com.zaldevel.ble.bean.ActiveMeasureResultBean;
import com.zaldevel.ble.bean.ActiveMeasureStatusBean;
import com.zaldevel.ble.bean.ActiveMeasuringBean;
import com.zaldevel.ble.bean.AutoSportDataBean;
import com.zaldevel.ble.bean.BindDeviceBean;
import com.zaldevel.ble.bean.BluetoothNameSettingBean;
import com.zaldevel.ble.bean.BodyTemperatureSettingBean;
import com.zaldevel.ble.bean.BreathingLightSettingsBean;
import com.zaldevel.ble.bean.ClassicBleStatusBean;
import com.zaldevel.ble.bean.ClassicBluetoothStateBean;
import com.zaldevel.ble.bean.ClockInfoBean;
import com.zaldevel.ble.bean.CommonReminderBean;
import com.zaldevel.ble.bean.ContactBean;
import com.zaldevel.ble.bean.ContactLotBean;
import com.zaldevel.ble.bean.ContinuousBloodOxygenSettingsBean;
import com.zaldevel.ble.bean.DeviceBatteryValueBean;
import com.zaldevel.ble.bean.DeviceInfoBean;
import com.zaldevel.ble.bean.DiyWatchFaceConfigBean;
import com.zaldevel.ble.bean.DoNotDisturbModeBean;
import com.zaldevel.ble.bean.ESIMHttpdataBean;
import com.zaldevel.ble.bean.EmergencyContactBean;
import com.zaldevel.ble.bean.EventInfoBean;
import com.zaldevel.ble.bean.ExamSettingsBean;
import com.zaldevel.ble.bean.FamilyContactListBean;
import com.zaldevel.ble.bean.FindWearSettingsBean;
import com.zaldevel.ble.bean.GlodFriendContactsBean;
import com.zaldevel.ble.bean.GlodFriendEmojiBean;
import com.zaldevel.ble.bean.HeartRateLeakageRawBean;
import com.zaldevel.ble.bean.HeartRateMonitorBean;
import com.zaldevel.ble.bean.LanguageListBean;
import com.zaldevel.ble.bean.MptPowerLogBean;
import com.zaldevel.ble.bean.NotificationSettingsBean;
import com.zaldevel.ble.bean.PhysiologicalCycleBean;
import com.zaldevel.ble.bean.PressureModeBean;
import com.zaldevel.ble.bean.RealTimeBean;
import com.zaldevel.ble.bean.RealTimeHeartRateConfigBean;
import com.zaldevel.ble.bean.RingAutoActiveSportConfigBean;
import com.zaldevel.ble.bean.RingSleepConfigBean;
import com.zaldevel.ble.bean.RingSportStatusBean;
import com.zaldevel.ble.bean.SchedulerBean;
import com.zaldevel.ble.bean.SchoolBean;
import com.zaldevel.ble.bean.ScreenDisplayBean;
import com.zaldevel.ble.bean.ScreenSettingBean;
import com.zaldevel.ble.bean.SecondaryScreenWearDataBean;
import com.zaldevel.ble.bean.SimpleSettingSummaryBean;
import com.zaldevel.ble.bean.SleepModeBean;
import com.zaldevel.ble.bean.SleepReminder;
import com.zaldevel.ble.bean.SportRequestBean;
import com.zaldevel.ble.bean.SportResponseBean;
import com.zaldevel.ble.bean.SportStatusBean;
import com.zaldevel.ble.bean.StockSymbolBean;
import com.zaldevel.ble.bean.UserInfo;
import com.zaldevel.ble.bean.WatchFaceInstallResultBean;
import com.zaldevel.ble.bean.WatchFaceListBean;
import com.zaldevel.ble.bean.WidgetBean;
import com.zaldevel.ble.bean.WorldClockBean;
import com.zaldevel.ble.bean.WristScreenBean;
import com.zaldevel.ble.callback.CallBackUtils;
import com.zaldevel.ble.callback.ConnectTrackingCallBack;
import com.zaldevel.ble.callback.FirmwareLogStateCallBack;
import com.zaldevel.ble.utils.BehaviorLogger;
import com.zaldevel.ble.utils.BleLogModeUtils;
import com.zaldevel.ble.utils.BleLogger;
import com.zaldevel.ble.utils.BleUtils;
import com.zaldevel.ble.utils.DeviceLog;
import com.zaldevel.ble.utils.DisReasonUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

public class BleParsing {

    private static final String TAG = "BleParsing";

    /**
     * Created on the first parsing() call and then kept. Every packet is decoded on the main
     * looper through it, so all listeners below are called on the UI thread. Packets are handled
     * one at a time, in the order they were posted.
     */
    private static Handler switchMainHandler;

    /**
     * Runs the delayed re-fetch timers of MyRequestRunnable on the main looper. parsing() also
     * runs there, so runCount, requestMap updates and the runnable fields are only changed from
     * that one thread by the code shown here.
     */
    private static final Handler mRefDeviceSettingHandler = new Handler(Looper.getMainLooper());

    /**
     * Maps a device request id to its runnable while a get-request for that id is pending. A
     * present key means the request was already sent in the current window, so further notices for
     * that id only raise the counter. MyRequestRunnable.run() removes its own entry when its delay
     * expires, which allows the next request.
     */
    private static final ConcurrentHashMap<Integer, MyRequestRunnable> requestMap = new ConcurrentHashMap<>();

    /**
     * Original data parsing
     *
     * @param valueByte parsing of the original data returned by the device
     */
    public static void parsing(byte[] valueByte) {
        // Lazy creation. The handler is bound to the main looper, so callers may pass bytes from
        // any thread.
        if (switchMainHandler == null) {
            switchMainHandler = new Handler(Looper.getMainLooper());
        }
        // The array is captured by the runnable and decoded later on the main thread. The caller
        // must not change its contents after this call returns, or the later decode sees the
        // changed bytes.
        switchMainHandler.post(new Runnable() {
            @Override
            public void run() {
                // Both are declared outside the try so the catch block can still report the id. If
                // parseFrom throws, id is still 0, so ParsingStateManager receives id 0 with
                // UNKNOWN.
                WearProtos.SEWear seWear = null;
                int id = 0;
                try {
                    seWear = WearProtos.SEWear.parseFrom(valueByte);
                    id = seWear.getId();
                    // Numeric error code from the envelope. Only a few cases read it: basic data,
                    // watch face set and remove, and music sync. The others dispatch their payload
                    // whatever the code is. The enum form of the code still goes to
                    // ParsingStateManager after the switch.
                    int code = seWear.getErrorCode().getNumber();
                    // Log building has its own try, so an exception while formatting the id only
                    // prints a stack trace and does not skip the dispatch below.
                    try {
                        // Prints the id as two hex bytes from BleUtils, in decimal, and as the
                        // SEFunctionId constant. For an id the enum does not know, that constant
                        // prints as null, because forNumber returns null.
                        BleLogger.i(TAG, "parsing id = " + BleUtils.printHexString(BleUtils.int2Bytes(id, 2, true)) + " = " + id + " --> " + WearProtos.SEWear.SEFunctionId.forNumber(id) + " errorCode = " + code);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // Each case reads the one sub-message that belongs to the function id. The
                    // labels are raw numbers, and the log tags in each case name them. A case that
                    // breaks early still reaches the ParsingStateManager report after the switch.
                    // Ids without a case are only logged and reported.
                    switch (id) {
                        // Bind check result. When the device sent a name, it is pushed to
                        // ControlBleTools before any callback runs. The bind log mode is closed
                        // whether or not a bind listener is registered.
                        case 17:
                            BindAccountProtos.SEBindCheck seBindCheck = seWear.getBindAccount().getBindCheck();
                            BleLogger.w(TAG, "BINDING_CHECK_VALUE = " + seBindCheck);
                            BindDeviceBean bindDeviceBean = new BindDeviceBean(seBindCheck);
                            if (!TextUtils.isEmpty(bindDeviceBean.name)) {
                                ControlBleTools.getInstance().nativeMethodSetCurrentDeviceName(bindDeviceBean.name);
                            }

                            if (CallBackUtils.bindDeviceStateCallBack != null) {
                                // All four identity fields must be non-empty for the bind to count
                                // as verified. If any one is missing, deviceVerify is forced to
                                // false and the same onDeviceInfo callback still fires. Listeners
                                // must therefore check that flag, not just the fact that the call
                                // happened. The error log line records the incomplete bean.
                                if (!TextUtils.isEmpty(bindDeviceBean.mac) && !TextUtils.isEmpty(bindDeviceBean.serialNumber) && !TextUtils.isEmpty(bindDeviceBean.deviceNumber) && !TextUtils.isEmpty(bindDeviceBean.firmwareVersion)) {
                                    CallBackUtils.bindDeviceStateCallBack.onDeviceInfo(bindDeviceBean);
                                } else {
                                    BleLogger.e(TAG, "BINDING_CHECK_VALUE 绑定完成，固件返回基本信息缺失导致绑定失败 = " + bindDeviceBean);
                                    bindDeviceBean.deviceVerify = false;
                                    CallBackUtils.bindDeviceStateCallBack.onDeviceInfo(bindDeviceBean);
                                }
                            }
                            BleLogModeUtils.stopModeLog(BleLogModeUtils.MODE_BIND);
                            break;
                        case 16:
                            // Reply to a bind-status query. The boolean from the device is passed
                            // through unchanged.
                            BindAccountProtos.SEBindAccount seBindAccount = seWear.getBindAccount();
                            BleLogger.w(TAG, "INQUIRY_BINDING_STATUS_VALUE = " + seBindAccount);
                            boolean requestBindingStatus = seBindAccount.getRequestBindingStatus();
                            if (CallBackUtils.requestDeviceBindStateCallBack != null) {
                                CallBackUtils.requestDeviceBindStateCallBack.onBindState(requestBindingStatus);
                            }
                            break;
                        case 25:
                            // Classic Bluetooth connection status, wrapped in a
                            // ClassicBleStatusBean for its own listener.
                            BindAccountProtos.SEBindAccount seBindAccount2 = seWear.getBindAccount();
                            BleLogger.w(TAG, "INQUIRY_CLASSIC_BLUETOOTH_CONNECT_STATUS_VALUE  = " + seBindAccount2);
                            BindAccountProtos.SEClassicBluetoothStatus classicBluetoothStatus = seBindAccount2.getClassicBluetoothStatus();
                            ClassicBleStatusBean classicBleStatusBean = new ClassicBleStatusBean(classicBluetoothStatus);
                            if (CallBackUtils.classicBleConnectStatusCallBack != null) {
                                CallBackUtils.classicBleConnectStatusCallBack.onConnectState(classicBleStatusBean);
                            }
                            break;

                        case 96:
                            SportingProtos.SESportStatus seSportStatus = seWear.getSporting().getSportStatus();
                            BleLogger.w(TAG, "GET_SPORT_STATUS_VALUE = " + seSportStatus);
                            // isAppLaunched sends the same status bean to exactly one of two
                            // listeners. When it is false the regular sport callback gets it; when
                            // it is true the secondary-screen sport callback does. If the chosen
                            // listener is null, the status is dropped and the other listener is
                            // not tried.
                            SportStatusBean sportStatusBean = new SportStatusBean(seSportStatus);
                            if (!sportStatusBean.isAppLaunched) {
                                if (CallBackUtils.sportCallBack != null) {
                                    CallBackUtils.sportCallBack.onSportStatus(sportStatusBean);
                                }
                            } else {
                                if (CallBackUtils.secondaryScreenSportCallBack != null) {
                                    CallBackUtils.secondaryScreenSportCallBack.onSportStatus(sportStatusBean);
                                }
                            }
                            break;
                        case 97:
                            SportingProtos.SESportRequest seSportRequest = seWear.getSporting().getSportRequest();
                            BleLogger.w(TAG, "SPORT_REQUEST_VALUE = " + seSportRequest);
                            // A sport request whose timestamp is 0 is dropped entirely. No bean is
                            // built, no callback runs and the auxiliary log mode is not touched.
                            if (seSportRequest.getTimestamp() != 0) {
                                SportRequestBean sportRequestBean = new SportRequestBean(seSportRequest);
                                if (CallBackUtils.sportCallBack != null) {
                                    CallBackUtils.sportCallBack.onSportRequest(sportRequestBean);
                                }
                                // States 0 and 1 open the auxiliary log mode and state 4 closes
                                // it. Any other state leaves the mode as it is. The listener is
                                // called before the log mode changes, and the mode change happens
                                // even with no listener registered.
                                if (sportRequestBean.state == 0 || sportRequestBean.state == 1) {
                                    BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_AUXILIARY);
                                } else if (sportRequestBean.state == 4) {
                                    BleLogModeUtils.stopModeLog(BleLogModeUtils.MODE_AUXILIARY);
                                }
                            }
                            break;

                        case 0:
                            BleLogger.w(TAG, "MTU_REQUEST_CHANGE_VALUE = " + seWear.getChangeMtu());
                            // The default payload size of 20 is kept when the reported MTU is
                            // outside 23..512. Inside that range the 3-byte ATT header is
                            // subtracted. For example, a reported 247 gives 244, a reported 185
                            // gives 182, and 600 falls back to 20.
                            int mtu = 20;
                            if (seWear.getChangeMtu() >= 23 && seWear.getChangeMtu() <= 512) {
                                mtu = seWear.getChangeMtu() - 3;
                            }
                            BleLogger.e(TAG, "mtu = " + mtu);
                            // The derived payload size, not the raw MTU, is what ControlBleTools
                            // receives.
                            ControlBleTools.getInstance().nativeMethodAssignMTU(mtu);
                            // Any payload size other than 244 is reported through the error log
                            // callback. With the examples above, 182 and 20 are reported and 244
                            // is not. The connect tracking callback is told SUCCESS in every case,
                            // the 20-byte fallback included.
                            if (mtu != 244 && CallBackUtils.errorLogCallBack != null) {
                                CallBackUtils.errorLogCallBack.onResult("mtu --- " + mtu);
                                CallBackUtils.errorLogCallBack.onError("MTU数据");
                            }

                            if (CallBackUtils.connectTrackingCallBack != null) {
                                CallBackUtils.connectTrackingCallBack.onMTUState(ConnectTrackingCallBack.ConnectTrackingState.SUCCESS, "MTU获取成功：mtu ：" + mtu);
                            }
                            break;

                        case 36:
                            // MPT power log list.
                            DeviceProtos.SEMptPowerLog.List mptPowerLogList = seWear.getDevice().getMptPowerLogList();
                            BleLogger.w(TAG, "GET_MPT_POWER_LOG_LIST_VALUE = " + mptPowerLogList);
                            // The listener is called only when the device sent at least one entry.
                            // If the timestamp check below filters out every entry, the listener
                            // still gets an empty list.
                            if (mptPowerLogList.getListList().size() > 0) {
                                ArrayList<MptPowerLogBean> mptPowerLogBeans = new ArrayList<>();
                                for (DeviceProtos.SEMptPowerLog log : mptPowerLogList.getListList()) {
                                    // entries without a plausible timestamp are skipped
                                    if (log.getTimestamp() > 1000000000) {
                                        mptPowerLogBeans.add(new MptPowerLogBean(log));
                                    }
                                }
                                if (CallBackUtils.deviceMptPowerLogCallBack != null) {
                                    CallBackUtils.deviceMptPowerLogCallBack.onMptPowerLogList(mptPowerLogBeans);
                                }
                            }
                            break;
                        case 37:
                            DeviceProtos.SEDeviceBatteryValue deviceBatteryValueRequest = seWear.getDevice().getDeviceBatteryValueRequest();
                            BleLogger.w(TAG, "DEVICE_BATTERY_VALUE_REQUEST_VALUE = " + deviceBatteryValueRequest);
                            // Battery report. Besides the listener call, the raw protobuf text of
                            // the request is written to the behavior log under PowerState.
                            DeviceBatteryValueBean deviceBatteryValueBean = new DeviceBatteryValueBean(deviceBatteryValueRequest);
                            if (CallBackUtils.deviceBatteryReportingCallBack != null) {
                                CallBackUtils.deviceBatteryReportingCallBack.onBatteryReporting(deviceBatteryValueBean);
                            }
                            BehaviorLogger.log("SDK", "PowerState", "battery:" + deviceBatteryValueRequest);
                            break;

                        case 105:
                            // The start marker here and the stop marker in case 109 are only
                            // logged. The status, progress and result messages in between go to
                            // activeMeasureCallBack.
                            BleLogger.w(TAG, "MESSAGE_START_MESSAGE_VALUE");
                            break;
                        case 106:
                            // All three active-measure cases build their bean from the same
                            // getAppMessageType() sub-message. Each bean class decides which
                            // fields it reads, and the case decides which listener method receives
                            // it.
                            ActiveMeasureStatusBean activeMeasureStatusBean = new ActiveMeasureStatusBean(seWear.getSporting().getAppMessageType());
                            BleLogger.w(TAG, "MESSAGE_SEND_WEAR_STATUS_VALUE = " + activeMeasureStatusBean);
                            if (CallBackUtils.activeMeasureCallBack != null) {
                                CallBackUtils.activeMeasureCallBack.onMeasureStatus(activeMeasureStatusBean);
                            }
                            break;
                        case 107:
                            ActiveMeasuringBean activeMeasuringBean = new ActiveMeasuringBean(seWear.getSporting().getAppMessageType());
                            BleLogger.w(TAG, "MESSAGE_SEND_MESSAGE_VALUE_VALUE = " + activeMeasuringBean);
                            if (CallBackUtils.activeMeasureCallBack != null) {
                                CallBackUtils.activeMeasureCallBack.onMeasuring(activeMeasuringBean);
                            }
                            break;
                        case 108:
                            ActiveMeasureResultBean activeMeasureResultBean = new ActiveMeasureResultBean(seWear.getSporting().getAppMessageType());
                            BleLogger.w(TAG, "MESSAGE_SEND_MESSAGE_RESULT_VALUE = " + activeMeasureResultBean);
                            if (CallBackUtils.activeMeasureCallBack != null) {
                                CallBackUtils.activeMeasureCallBack.onMeasureResult(activeMeasureResultBean);
                            }
                            break;
                        case 109:
                            BleLogger.w(TAG, "MESSAGE_STOP_MESSAGE_VALUE");
                            break;
                        case 110:
                            BleLogger.w(TAG, "GET_AUTO_SPORT_DATA_LIST_VALUE = " + seWear.getSporting().getAutoSportDataList());
                            // Auto sport data. When a listener is set it always receives a list,
                            // which is empty if the device sent no entries. Entries keep the
                            // device's order.
                            List<AutoSportDataBean> autoSportDataList = new ArrayList<>();
                            if (seWear.getSporting().getAutoSportDataList() != null && seWear.getSporting().getAutoSportDataList().getListCount() > 0) {
                                for (int i1 = 0; i1 < seWear.getSporting().getAutoSportDataList().getListCount(); i1++) {
                                    autoSportDataList.add(new AutoSportDataBean(seWear.getSporting().getAutoSportDataList().getList(i1)));
                                }
                            }
                            if (CallBackUtils.autoSportDataCallBack != null) {
                                CallBackUtils.autoSportDataCallBack.onAutoSportData(autoSportDataList);
                            }
                            break;
                        case 112:
                            // While FitnessParsing reports that it is still parsing, a new id list
                            // is ignored. The break leaves the switch, so the state report after
                            // it still runs.
                            if (FitnessParsing.isParsing()) {
                                break;
                            }
                            FitnessProtos.SEFitnessTypeId.SEList fitnessTypeIdList = seWear.getFitness().getFitnessTypeIdList();
                            BleLogger.w(TAG, id + " GET_FITNESS_TYPE_ID_LIST_VALUE list size = " + fitnessTypeIdList.getListCount());
                            // Each id entry is logged at debug level before the whole list is
                            // handed over.
                            for (int i1 = 0; i1 < fitnessTypeIdList.getListCount(); i1++) {
                                BleLogger.d(TAG, id + " GET_FITNESS_TYPE_ID_LIST_VALUE list i:" + i1 + " = " + fitnessTypeIdList.getList(i1));
                            }
                            // The whole list goes to FitnessParsing in one call. The case for 113
                            // passes later packets to the same class.
                            FitnessParsing.startPars(fitnessTypeIdList);
                            break;
                        case 113:
                            FitnessParsing.parsingFitness(seWear);
                            break;
                        case 117:
                            // The SportParsing singleton is reset with initParams before each id
                            // list is parsed. Data packets under 118 reach the same instance
                            // without a reset, so keep the reset in this case only if the cases
                            // are reordered or split.
                            SportParsing.getInstance().initParams();
                            SportParsing.getInstance().parsingFitnessSportIds(seWear);
                            break;
                        case 118:
                            SportParsing.getInstance().parsingFitnessSportData(seWear);
                            break;

                        case 165:
                            // Basic data is built only for a SUCCESS code. Any other code calls
                            // onFail instead. MODE_BASIC is closed on both paths, even with no
                            // listener registered.
                            if (code == CommonProtos.SEErrorCode.SUCCESS_VALUE) {
                                MicroFunctionProtos.SEBasicData seBasicData = seWear.getMicroFunction().getBasicData();
                                RealTimeBean realTimeBean = new RealTimeBean();
                                RealTimeBean.DeviceBatteryInfo deviceBatteryInfo = new RealTimeBean.DeviceBatteryInfo();
                                // The cycle is read from inside the basic data message. It is
                                // wrapped in the same PhysiologicalCycleBean type that the cycle
                                // query in case 244 uses.
                                SettingMenuProtos.SEPhysiologicalCycle seBleTodayData = seWear.getMicroFunction().getBasicData().getPhysiologicalCycle();
                                // Every numeric field is stored as its decimal text through string
                                // concatenation. A capacity of 87 becomes "87", and the charge
                                // status becomes its enum number as text.
                                deviceBatteryInfo.capacity = seBasicData.getDeviceBatteryStatus().getCapacity() + "";
                                deviceBatteryInfo.chargeStatus = seBasicData.getDeviceBatteryStatus().getChargeStatus().getNumber() + "";
                                realTimeBean.steps = seBasicData.getSteps() + "";
                                realTimeBean.distance = seBasicData.getDistance() + "";
                                realTimeBean.calories = seBasicData.getCalories() + "";
                                realTimeBean.heartRate = seBasicData.getHeartRate() + "";
                                realTimeBean.bloodOxygen = seBasicData.getBloodOxygen() + "";
                                realTimeBean.effectiveStanding = seBasicData.getEffectiveStanding() + "";
                                realTimeBean.activityDuration = seBasicData.getActivityDuration() + "";
                                realTimeBean.sleepDuration = seBasicData.getSleepDuration() + "";
                                realTimeBean.effectiveStandingHour = seBasicData.getEffectiveStandingHour() + "";
                                realTimeBean.batteryInfo = deviceBatteryInfo;
                                realTimeBean.physiologicalCycle = new PhysiologicalCycleBean(seBleTodayData);
                                realTimeBean.HBAData = seBasicData.getHBAData() + "";
                                realTimeBean.pressure = seBasicData.getPressure() + "";


                                realTimeBean.todayOuraCalorie = seBasicData.getTodayOuraCalorieData() + "";
                                if (seBasicData.hasTodayOuraCalorieHourlyData()) {
                                    // Each hourly series is turned into a hex string and then
                                    // split into four-character items, one per two bytes. For
                                    // example, bytes 0x0A 0x1F give "0A1F", which is one item. A
                                    // series whose has-check fails leaves the field at its
                                    // default.
                                    String hex = BleUtils.bytes2HexString(seBasicData.getTodayOuraCalorieHourlyData().toByteArray());
                                    realTimeBean.todayOuraCalorieHourlyData = BleUtils.byteStringEveryTwoToList(hex);
                                }
                                realTimeBean.todaySportCalorie = seBasicData.getTodaySportCalorieData() + "";
                                // The other hourly series use the same hex-and-split conversion as
                                // the calorie series above. Each one is filled only when its
                                // has-check is true.
                                if (seBasicData.hasTodaySportCalorieHourlyData()) {
                                    String hex = BleUtils.bytes2HexString(seBasicData.getTodaySportCalorieHourlyData().toByteArray());
                                    realTimeBean.todaySportCalorieHourlyData = BleUtils.byteStringEveryTwoToList(hex);
                                }
                                if (seBasicData.hasStepsData()) {
                                    String hex = BleUtils.bytes2HexString(seBasicData.getStepsData().toByteArray());
                                    realTimeBean.stepsData = BleUtils.byteStringEveryTwoToList(hex);
                                }

                                if (seBasicData.hasDistanceData()) {
                                    String hex = BleUtils.bytes2HexString(seBasicData.getDistanceData().toByteArray());
                                    realTimeBean.distanceData = BleUtils.byteStringEveryTwoToList(hex);
                                }

                                if (seBasicData.hasCalorieData()) {
                                    String hex = BleUtils.bytes2HexString(seBasicData.getCalorieData().toByteArray());
                                    realTimeBean.calorieData = BleUtils.byteStringEveryTwoToList(hex);
                                }

                                // Battery level and charge status are also written to the behavior
                                // log, in the same format used by the device info and battery
                                // status cases.
                                BehaviorLogger.log("SDK", "PowerState", "battery:" + deviceBatteryInfo.capacity + "，Status:" + deviceBatteryInfo.chargeStatus);
                                BleLogger.w(TAG, "REPORT_BASIC_DATA_VALUE = " + realTimeBean);

                                // The bean is delivered only after every field, including the
                                // optional series, has been filled.
                                if (CallBackUtils.realTimeDataCallback != null) {
                                    CallBackUtils.realTimeDataCallback.onResult(realTimeBean);
                                }
                            } else {
                                if (CallBackUtils.realTimeDataCallback != null) {
                                    CallBackUtils.realTimeDataCallback.onFail();
                                }
                            }
                            BleLogModeUtils.stopModeLog(BleLogModeUtils.MODE_BASIC);
                            break;
                        // These ids only close the setting log mode. No payload is read and no
                        // listener is called.
                        case 48:
                        case 49:
                        case 51:
                        case 64:
                        case 66:
                        case 67:
                        case 68:
                        case 69:
                        case 166:
                            BleLogModeUtils.stopModeLog(BleLogModeUtils.MODE_SET);
                            break;
                        case 167:
                            // Widget-type lists (167, 169, 172, 174, 416, 418) are each copied
                            // entry by entry, in device order, into WidgetBean lists. Each goes to
                            // a different microCallBack method. The ids between them (168, 171,
                            // 173, 175, 417) only close the setting log mode.
                            MicroFunctionProtos.SEWidget.SEList seWidgetList = seWear.getMicroFunction().getWidgetList();
                            BleLogger.w(TAG, "GET_WIDGET_LIST_VALUE = " + seWidgetList);
                            ArrayList<WidgetBean> widgetList = new ArrayList<>();
                            for (int i1 = 0; i1 < seWidgetList.getListCount(); i1++) {
                                widgetList.add(new WidgetBean(seWidgetList.getList(i1)));
                            }
                            if (CallBackUtils.microCallBack != null) {
                                CallBackUtils.microCallBack.onWidgetList(widgetList);
                            }
                            break;
                        case 168:
                            BleLogModeUtils.stopModeLog(BleLogModeUtils.MODE_SET);
                            break;
                        case 169:
                            MicroFunctionProtos.SEWidget.SEList seApplicationList = seWear.getMicroFunction().getApplicationList();
                            BleLogger.w(TAG, "GET_APPLICATION_LIST_VALUE = " + seApplicationList);
                            ArrayList<WidgetBean> applicationList = new ArrayList<>();
                            for (int i1 = 0; i1 < seApplicationList.getListCount(); i1++) {
                                applicationList.add(new WidgetBean(seApplicationList.getList(i1)));
                            }
                            if (CallBackUtils.microCallBack != null) {
                                CallBackUtils.microCallBack.onApplicationList(applicationList);
                            }
                            break;
                        case 171:
                            BleLogModeUtils.stopModeLog(BleLogModeUtils.MODE_SET);
                            break;
                        case 172:
                            MicroFunctionProtos.SEWidget.SEList seQuickWidgetList = seWear.getMicroFunction().getQuickWidgetList();
                            BleLogger.w(TAG, "GET_QUICK_WIDGET_LIST_VALUE = " + seQuickWidgetList);
                            ArrayList<WidgetBean> quickWidgetList = new ArrayList<>();
                            for (int i1 = 0; i1 < seQuickWidgetList.getListCount(); i1++) {
                                quickWidgetList.add(new WidgetBean(seQuickWidgetList.getList(i1)));
                            }
                            if (CallBackUtils.microCallBack != null) {
                                CallBackUtils.microCallBack.onQuickWidgetList(quickWidgetList);
                            }
                            break;
                        case 173:
                            BleLogModeUtils.stopModeLog(BleLogModeUtils.MODE_SET);
                            break;
                        case 174:
                            MicroFunctionProtos.SEWidget.SEList seSportsIconList = seWear.getMicroFunction().getSportIconList();
                            BleLogger.w(TAG, "GET_SPORTS_ICON_LIST_VALUE = " + seSportsIconList);
                            ArrayList<WidgetBean> sportsIconList = new ArrayList<>();
                            for (int i1 = 0; i1 < seSportsIconList.getListCount(); i1++) {
                                sportsIconList.add(new WidgetBean(seSportsIconList.getList(i1)));
                            }
                            if (CallBackUtils.microCallBack != null) {
                                CallBackUtils.microCallBack.onSportTypeIconList(sportsIconList);
                            }
                            break;
                        case 175:
                            BleLogModeUtils.stopModeLog(BleLogModeUtils.MODE_SET);
                            break;
                        case 416:
                            MicroFunctionProtos.SEWidget.SEList seSportOtherList = seWear.getMicroFunction().getSportOtherList();
                            BleLogger.w(TAG, "GET_SPORTS_OTHER_LIST_VALUE = " + seSportOtherList);
                            ArrayList<WidgetBean> sportOtherList = new ArrayList<>();
                            for (int i1 = 0; i1 < seSportOtherList.getListCount(); i1++) {
                                sportOtherList.add(new WidgetBean(seSportOtherList.getList(i1)));
                            }
                            if (CallBackUtils.microCallBack != null) {
                                CallBackUtils.microCallBack.onSportTypeOtherList(sportOtherList);
                            }
                            break;
                        case 417:
                            BleLogModeUtils.stopModeLog(BleLogModeUtils.MODE_SET);
                            break;
                        case 418:
                            MicroFunctionProtos.SEWidget.SEList seSportIconInfowearList = seWear.getMicroFunction().getSportIconInfowearList();
                            BleLogger.w(TAG, "GET_SPORTS_ICON_INFOWEAR_LIST_VALUE = " + seSportIconInfowearList);
                            ArrayList<WidgetBean> sportIconInfowearList = new ArrayList<>();
                            for (int i1 = 0; i1 < seSportIconInfowearList.getListCount(); i1++) {
                                sportIconInfowearList.add(new WidgetBean(seSportIconInfowearList.getList(i1)));
                            }
                            if (CallBackUtils.microCallBack != null) {
                                CallBackUtils.microCallBack.onSportWidgetSortList(sportIconInfowearList);
                            }
                            break;

                        case 160:
                            // Find-phone mode, passed to the listener as its enum number.
                            MicroFunctionProtos.SEFindPhoneMode seFindPhoneMode = seWear.getMicroFunction().getFindPhoneMode();
                            BleLogger.w(TAG, "WEAR_SEND_FIND_PHONE_VALUE = " + seFindPhoneMode);
                            if (CallBackUtils.microCallBack != null) {
                                CallBackUtils.microCallBack.onWearSendFindPhone(seFindPhoneMode.getNumber());
                            }
                            break;
                        case 163:
                            // Photograph mode, passed as its enum number. Unlike most cases,
                            // nothing is logged here.
                            if (CallBackUtils.microCallBack != null) {
                                CallBackUtils.microCallBack.onPhotograph(seWear.getMicroFunction().getPhotographMode().getNumber());
                            }
                            break;
                        case 132:
                        case 144:
                            // Both ids carry the prepare-OTA response. The listener receives the
                            // status both as its enum number and as its constant name.
                            LargeFileProtos.SEPrepareOtaResponse prepareOtaResponse = seWear.getLargeFile().getPrepareOtaResponse();
                            BleLogger.w(TAG, "PREPARE_OTA_VALUE  = " + prepareOtaResponse);
                            if (CallBackUtils.deviceLargeFileStatusListener != null) {
                                CallBackUtils.deviceLargeFileStatusListener.onSuccess(prepareOtaResponse.getPrepareStatus().getNumber(), prepareOtaResponse.getPrepareStatus().name());
                            }
                            break;
                        case 147:
                            BleLogger.w(TAG, "REQUEST_AGPS_STATE_VALUE = " + seWear.getLargeFile().getAgpsState());
                            // The AGPS request flag is passed through unchanged.
                            boolean agpsState = seWear.getLargeFile().getAgpsState();
                            if (CallBackUtils.agpsCallBack != null) {
                                CallBackUtils.agpsCallBack.onRequestState(agpsState);
                            }
                            break;
                        case 148:
                            LargeFileProtos.SEBreakpointContinuation breakpointContinuation = seWear.getLargeFile().getBreakpointContinuation();
                            BleLogger.w(TAG, "REQUEST_BREAKPOINT_CONTINUATION_STATE_VALUE  = " + breakpointContinuation);
                            // Resuming happens only when the device reports both that a transfer
                            // can resume and that it supports resuming. The serial number is
                            // passed to the breakpoint method of ControlBleTools. No listener is
                            // involved.
                            if (breakpointContinuation.getBreakpointContinuationState() && breakpointContinuation.getBreakpointContinuationSupport()) {
                                ControlBleTools.getInstance().nativeMethodBreakpointFromPiece(breakpointContinuation.getBreakpointContinuationStateSn());
                            }
                            break;
                        case 180:
                            // Call state. The notification log mode is closed before the state
                            // number is delivered, even with no listener.
                            BleLogModeUtils.stopModeLog(BleLogModeUtils.MODE_NOTIFICATION);
                            NotificationProtos.SECallState seCallState = seWear.getNotification().getCallState();
                            BleLogger.w(TAG, "SEND_CALL_STATE_VALUE = " + seCallState.getNumber());
                            if (CallBackUtils.callStateCallBack != null) {
                                CallBackUtils.callStateCallBack.onState(seCallState.getNumber());
                            }

                            break;
                        case 178:
                            // Ids 178 and 179 only close the notification log mode.
                            BleLogModeUtils.stopModeLog(BleLogModeUtils.MODE_NOTIFICATION);
                            break;
                        case 179:
                            BleLogModeUtils.stopModeLog(BleLogModeUtils.MODE_NOTIFICATION);

                            break;
                        case 181:
                            NotificationProtos.SEQuickReply.SEList seQuickReplyList = seWear.getNotification().getQuickReplyList();
                            BleLogger.w(TAG, "GET_QUICK_REPLY_LIST_VALUE = " + seQuickReplyList);
                            ArrayList<String> quickReplyList = new ArrayList<>();
                            // Only the text of each quick-reply entry is kept, in device order.
                            // Other fields of the entries are not passed on.
                            for (int i1 = 0; i1 < seQuickReplyList.getListCount(); i1++) {
                                quickReplyList.add(seQuickReplyList.getList(i1).getText());

                            }
                            if (CallBackUtils.quickReplyCallBack != null) {
                                CallBackUtils.quickReplyCallBack.onQuickReplyResult(quickReplyList);
                            }
                            break;
                        case 182:
                            BleLogModeUtils.stopModeLog(BleLogModeUtils.MODE_SET);
                            break;
                        case 183:
                            // A reply chosen on the watch. It is delivered as a phone number and a
                            // text for the app to send.
                            NotificationProtos.SEQuickReplyMessage seQuickReplyMessage = seWear.getNotification().getQuickReplyMessage();
                            BleLogger.w(TAG, "SEND_QUICK_REPLY_MESSAGE_VALUE = " + seQuickReplyMessage);

                            if (CallBackUtils.quickReplyCallBack != null) {
                                CallBackUtils.quickReplyCallBack.onMessage(seQuickReplyMessage.getPhoneNumber(), seQuickReplyMessage.getText());
                            }

                            break;
                        case 184:
                            NotificationProtos.SEContacts.SEList seContactsList = seWear.getNotification().getContactsList();
                            BleLogger.w(TAG, "GET_CONTACTS_LIST_VALUE = " + seContactsList);
                            // Each contact entry is wrapped in a ContactBean, in device order.
                            ArrayList<ContactBean> contactList = new ArrayList<>();
                            for (int i1 = 0; i1 < seContactsList.getListCount(); i1++) {

                                contactList.add(new ContactBean(seContactsList.getList(i1)));
                            }
                            if (CallBackUtils.contactCallBack != null) {
                                CallBackUtils.contactCallBack.onContactResult(contactList);
                            }
                            break;
                        case 185:
                            BleLogModeUtils.stopModeLog(BleLogModeUtils.MODE_SET);
                            break;
                        case 186:
                            // Favourite contacts use the same ContactBean conversion as the plain
                            // list but go to a separate listener.
                            NotificationProtos.SEContacts.SEList seCollectionContactsList = seWear.getNotification().getCollectionContactsList();
                            BleLogger.w(TAG, "GET_COLLECTION_CONTACTS_LIST_VALUE = " + seCollectionContactsList);
                            ArrayList<ContactBean> collectionContactList = new ArrayList<>();
                            for (int i1 = 0; i1 < seCollectionContactsList.getListCount(); i1++) {
                                collectionContactList.add(new ContactBean(seCollectionContactsList.getList(i1)));
                            }
                            if (CallBackUtils.collectContactCallBack != null) {
                                CallBackUtils.collectContactCallBack.onContactResult(collectionContactList);
                            }
                            break;
                        case 187:
                            BleLogModeUtils.stopModeLog(BleLogModeUtils.MODE_SET);
                            break;
                        case 188:
                            // Cases 188 and 433 read the same sosContacts field. 188 delivers it
                            // as the stored emergency contact list. 433 delivers it as a request
                            // to send the SOS message to those contacts.
                            NotificationProtos.SESOSContacts seSosContacts = seWear.getNotification().getSosContacts();
                            BleLogger.w(TAG, "GET_SOS_CONTACTS_VALUE = " + seSosContacts);
                            if (CallBackUtils.emergencyContactsCallBack != null) {
                                CallBackUtils.emergencyContactsCallBack.onEmergencyContacts(new EmergencyContactBean(seSosContacts));
                            }
                            break;
                        case 433:
                            NotificationProtos.SESOSContacts seSosContactsSOSMessage = seWear.getNotification().getSosContacts();
                            BleLogger.w(TAG, "REQUEST_SOS_CONTACTS_MESSAGE_SEND_VALUE = " + seSosContactsSOSMessage);
                            if (CallBackUtils.emergencyContactSosCallBack != null) {
                                CallBackUtils.emergencyContactSosCallBack.onSosMessageNeedSent(new EmergencyContactBean(seSosContactsSOSMessage));
                            }
                            break;
                        case 130:
                            // The watch asks for weather. The app is asked to push it, and the
                            // setting log mode is closed even with no weather listener set.
                            if (CallBackUtils.weatherCallBack != null) {
                                CallBackUtils.weatherCallBack.onRequestWeather();
                            }

                            BleLogModeUtils.stopModeLog(BleLogModeUtils.MODE_SET);
                            break;
                        case 131:
                            BleLogModeUtils.stopModeLog(BleLogModeUtils.MODE_SET);
                            break;
                        case 128:
                        case 129:
                            // Ids 128 and 129 only close the weather log mode.
                            BleLogModeUtils.stopModeLog(BleLogModeUtils.MODE_WEATHER);
                            break;
                        case 436:
                            NotificationProtos.SEContactsAvatar.SEList avatarList = seWear.getNotification().getContactsAvatarList();
                            BleLogger.w(TAG, "GET_DONT_HAVE_AVATAR_LIST_VALUE = " + avatarList);
                            List<FamilyContactListBean.FamilyContactBean> familyContactList = new ArrayList<>();
                            // Each contact the device lists as lacking an avatar becomes one
                            // FamilyContactBean.
                            for (NotificationProtos.SEContactsAvatar seContactsAvatar : avatarList.getListList()) {
                                familyContactList.add(new FamilyContactListBean.FamilyContactBean(seContactsAvatar));
                            }

                            if (CallBackUtils.familyContactListCallback != null) {
                                CallBackUtils.familyContactListCallback.onLostAvatarFamilyContactResult(familyContactList);
                            }
                            break;
                        case 434:
                            // Avatar data for a single contact, wrapped as a
                            // FamilyContactListBean.
                            NotificationProtos.SEContactsAvatarData avatarData = seWear.getNotification().getContactAvatarData();
                            BleLogger.w(TAG, "GET_CONTACTS_AVATAR_DATA_VALUE = " + avatarData);
                            if (CallBackUtils.familyContactListCallback != null) {
                                CallBackUtils.familyContactListCallback.onFamilyContactResult(new FamilyContactListBean(avatarData));
                            }
                            break;
                        case 437:
                            NotificationProtos.SEGlodFriendContacts.SEList glodFriendContacts = seWear.getNotification().getGlodFriendContacts();
                            BleLogger.w(TAG, "GET_DONT_HAVE_AVATAR_LIST_VALUE = " + glodFriendContacts);
                            List<GlodFriendContactsBean> glodFriendContactsList = new ArrayList<>();
                            // Name and id are copied by hand into each GlodFriendContactsBean. No
                            // constructor from the protobuf is used here.
                            for (int i1 = 0; i1 < glodFriendContacts.getListCount(); i1++) {
                                GlodFriendContactsBean glodFriendContactsBean = new GlodFriendContactsBean();
                                glodFriendContactsBean.callContactsName = glodFriendContacts.getList(i1).getCallContactsName();
                                glodFriendContactsBean.callContactsId = glodFriendContacts.getList(i1).getCallContactsId();
                                glodFriendContactsList.add(glodFriendContactsBean);
                            }
                            if (CallBackUtils.glodFriendContactsCallBack != null) {
                                CallBackUtils.glodFriendContactsCallBack.onResponse(glodFriendContactsList);
                            }
                            break;
                        case 438:
                        case 439:
                            // Both emoji ids share one decoder and one listener method, so the
                            // listener cannot tell which id produced the bean.
                            NotificationProtos.SEGlodFriendEmoji seGlodFriendEmoji = seWear.getNotification().getGlodFriendEmoji();
                            BleLogger.w(TAG, "REQUEST_GLOD_FRIEND_EMOJI = " + seGlodFriendEmoji);
                            GlodFriendEmojiBean glodFriendEmojiBean = new GlodFriendEmojiBean(seGlodFriendEmoji);
                            if (CallBackUtils.glodFriendEmojiCallBack != null) {
                                CallBackUtils.glodFriendEmojiCallBack.onEmojiData(glodFriendEmojiBean);
                            }
                            break;
                        case 190:
                            NotificationProtos.SEContactsCY_2 contactsPartList = seWear.getNotification().getContactsCy2();
                            BleLogger.w(TAG, "GET_CONTACTS_CY_2_LIST_VALUE = " + contactsPartList);
                            if (CallBackUtils.contactLotCallBack != null) {
                                // Contacts arrive in parts. allCount and maxCount come from the
                                // first part, and later parts only add their data. With no
                                // listener registered, parts are neither stored nor delivered.
                                if (nativeContactLotBean == null) {
                                    nativeContactLotBean = new ContactLotBean(contactsPartList);
                                } else {
                                    nativeContactLotBean.data.addAll(new ContactLotBean(contactsPartList).data);
                                }

                                // The list is delivered once the collected size equals allCount.
                                // For example, with allCount 250 and parts of 100, 100 and 50,
                                // only the third part delivers 250 contacts and clears the
                                // accumulator.
                                if (nativeContactLotBean.allCount == nativeContactLotBean.data.size()) {
                                    // A new bean is built, but it holds the same data list object,
                                    // not a copy. Clearing the accumulator afterwards only drops
                                    // the static reference.
                                    ContactLotBean contactLotBean = new ContactLotBean();
                                    contactLotBean.maxCount = nativeContactLotBean.maxCount;
                                    contactLotBean.data = nativeContactLotBean.data;
                                    contactLotBean.allCount = nativeContactLotBean.allCount;
                                    CallBackUtils.contactLotCallBack.onContactLot(contactLotBean);
                                    nativeContactLotBean = null;
                                }
                            }
                            break;
                        // Results of setting writes. Each of these ids only closes the setting log
                        // mode.
                        case 209:
                        case 212:
                        case 215:
                        case 218:
                        case 221:
                        case 224:
                        case 227:
                        case 230:
                        case 233:
                        case 236:
                        case 239:
                        case 242:
                        case 245:
                        case 248:
                        case 252:
                        case 255:
                        case 468:
                        case 472:
                        case 475:
                        case 478:
                        case 481:
                        case 484:
                        case 487:
                        case 490:
                        case 493:
                        case 496:
                        case 499:
                        case 502:
                        case 505:
                        case 508:
                        case 511:
                        case 728:
                        case 735:
                        case 738:
                            BleLogModeUtils.stopModeLog(BleLogModeUtils.MODE_SET);
                            break;
                        // Notices from the device that a setting changed. Each id goes to
                        // deviceRefSetting, which fetches the setting again after a delay. A new
                        // id added to this list also needs a case in deviceRefSetting; otherwise
                        // it is only written to the behavior log there.
                        case 52:
                        case 111:
                        case 192:
                        case 210:
                        case 213:
                        case 216:
                        case 219:
                        case 222:
                        case 225:
                        case 228:
                        case 231:
                        case 234:
                        case 237:
                        case 240:
                        case 243:
                        case 246:
                        case 249:
                        case 253:
                        case 357:
                        case 464:
                        case 473:
                        case 476:
                        case 479:
                        case 482:
                        case 485:
                        case 488:
                        case 491:
                        case 494:
                        case 497:
                        case 500:
                        case 503:
                        case 736:
                        case 732:
                            deviceRefSetting(id);
                            break;
                        case 208:
                            // Current wrist screen setting.
                            SettingMenuProtos.SEWristScreen seWristScreen = seWear.getSettingMenu().getWristScreen();
                            BleLogger.w(TAG, "GET_WRIST_SCREEN_VALUE = " + seWristScreen);
                            WristScreenBean wristScreenBean = new WristScreenBean(seWristScreen);
                            if (CallBackUtils.settingMenuCallBack != null) {
                                CallBackUtils.settingMenuCallBack.onWristScreenResult(wristScreenBean);
                            }
                            break;
                        case 211:
                            SettingMenuProtos.SEEventInfo.SEList eventInfoList = seWear.getSettingMenu().getEventInfoList();

                            BleLogger.w(TAG, "GET_EVENT_INFO_LIST_VALUE = " + eventInfoList);
                            ArrayList<EventInfoBean> eventInfoBeanList = new ArrayList<>();
                            for (int i1 = 0; i1 < eventInfoList.getListCount(); i1++) {
                                eventInfoBeanList.add(new EventInfoBean(eventInfoList.getList(i1)));
                            }
                            if (CallBackUtils.settingMenuCallBack != null) {
                                // The event list is delivered together with the maximum number of
                                // events the device supports.
                                CallBackUtils.settingMenuCallBack.onEventInfoResult(eventInfoBeanList, eventInfoList.getSupportMaxEvents());
                            }
                            break;
                        case 727:
                            // A plain integer setting passed straight to the duration listener.
                            int vibrationIntensityTime = seWear.getSettingMenu().getVibrationIntensityTime();

                            BleLogger.w(TAG, "GET_VIBRATION_INTENSITY_TIME_VALUE = " + vibrationIntensityTime);
                            if (CallBackUtils.settingMenuCallBack != null) {
                                CallBackUtils.settingMenuCallBack.onVibrationDurationResult(vibrationIntensityTime);
                            }
                            break;
                        case 504:
                            SettingMenuProtos.SEExamData.SEList examList = seWear.getSettingMenu().getExamDataList();
                            BleLogger.w(TAG, "GET_EXAM_DATA_SETTINGS_VALUE = " + examList);
                            ArrayList<ExamSettingsBean> examSettingsList = new ArrayList<>();
                            for (int i1 = 0; i1 < examList.getListCount(); i1++) {
                                // Only the data part of each exam entry is wrapped. The list goes
                                // out together with the maximum number of exams the device
                                // supports.
                                examSettingsList.add(new ExamSettingsBean(examList.getList(i1).getData()));
                            }
                            if (CallBackUtils.examModeDetailCallback != null) {
                                CallBackUtils.examModeDetailCallback.onExamDetail(examSettingsList, examList.getSupportMaxExam());
                            }
                            break;
                        case 214:
                            SettingMenuProtos.SEHeartRateMonitor seHeartRateMonitor = seWear.getSettingMenu().getHeartRateMonitor();
                            BleLogger.w(TAG, "GET_HEART_RATE_MONITOR_VALUE = " + seHeartRateMonitor);
                            HeartRateMonitorBean heartRateMonitorBean = new HeartRateMonitorBean(seHeartRateMonitor);
                            if (CallBackUtils.settingMenuCallBack != null) {
                                CallBackUtils.settingMenuCallBack.onHeartRateMonitorResult(heartRateMonitorBean);
                            }
                            break;
                        case 220:
                            SettingMenuProtos.SEClockInfo.SEList clockInfoList = seWear.getSettingMenu().getClockInfoList();
                            BleLogger.w(TAG, "GET_CLOCK_LIST_VALUE = " + clockInfoList);
                            ArrayList<ClockInfoBean> clockInfoBeanList = new ArrayList<>();
                            for (int i1 = 0; i1 < clockInfoList.getListCount(); i1++) {
                                clockInfoBeanList.add(new ClockInfoBean(clockInfoList.getList(i1)));
                            }
                            if (CallBackUtils.settingMenuCallBack != null) {
                                // As with events, the clock list is delivered with the maximum
                                // number of clocks the device supports.
                                CallBackUtils.settingMenuCallBack.onClockInfoResult(clockInfoBeanList, clockInfoList.getSupportMaxClocks());
                            }
                            break;
                        case 250:
                            SettingMenuProtos.SESimpleSettingSummary seSimpleSettingSummary = seWear.getSettingMenu().getSimpleSettingSummary();
                            BleLogger.w(TAG, "GET_SIMPLE_SETTING_SUMMARY_VALUE = " + seSimpleSettingSummary);
                            // Summary of simple settings in one bean.
                            SimpleSettingSummaryBean simpleSettingSummaryBean = new SimpleSettingSummaryBean(seSimpleSettingSummary);
                            if (CallBackUtils.settingMenuCallBack != null) {
                                CallBackUtils.settingMenuCallBack.onSimpleSettingResult(simpleSettingSummaryBean);
                            }
                            break;
                        case 217:
                            SettingMenuProtos.SESedentaryReminder seSedentaryReminder = seWear.getSettingMenu().getSedentaryReminder();
                            BleLogger.w(TAG, "GET_SEDENTARY_REMINDER_VALUE = " + seSedentaryReminder);
                            // Sedentary, medication, drink water, wash hand and meals reminders
                            // all go through CommonReminderBean. Each has its own listener method,
                            // so the method tells the listener which reminder it is.
                            CommonReminderBean sedentaryReminderBean = new CommonReminderBean(seSedentaryReminder);
                            if (CallBackUtils.settingMenuCallBack != null) {
                                CallBackUtils.settingMenuCallBack.onSedentaryReminderResult(sedentaryReminderBean);
                            }
                            break;
                        case 247:
                            SettingMenuProtos.SEScreenSetting seScreenSetting = seWear.getSettingMenu().getScreenSetting();
                            BleLogger.w(TAG, "GET_SCREEN_SETTING_VALUE = " + seScreenSetting);
                            ScreenSettingBean screenSettingBean = new ScreenSettingBean(seScreenSetting);
                            if (CallBackUtils.settingMenuCallBack != null) {
                                CallBackUtils.settingMenuCallBack.onScreenSettingResult(screenSettingBean);
                            }
                            break;
                        case 507:
                            SettingMenuProtos.SECallReminderSettings seCallReminderSettings = seWear.getSettingMenu().getCallReminderSetting();
                            BleLogger.w(TAG, "GET_CALL_REMINDER_SETTINGS_VALUE = " + seCallReminderSettings);
                            if (CallBackUtils.callReminderModeCallback != null) {
                                // Mode and volume are passed as raw values, with no bean.
                                CallBackUtils.callReminderModeCallback.onResult(seCallReminderSettings.getMode(), seCallReminderSettings.getVolume());
                            }
                            break;
                        case 510:
                            SettingMenuProtos.SESleepReminder seSleepReminder = seWear.getSettingMenu().getSleepReminderSetting();

                            BleLogger.w(TAG, "GET_SLEEP_REMINDER_SETTINGS_VALUE = " + seSleepReminder);
                            // Sleep reminder wrapped in a SleepReminder bean.
                            SleepReminder sleepReminderBean = new SleepReminder(seSleepReminder);
                            if (CallBackUtils.settingMenuCallBack != null) {
                                CallBackUtils.settingMenuCallBack.onSleepReminder(sleepReminderBean);
                            }
                            break;
                        case 241:
                            SettingMenuProtos.SEInformationScreenDisplay seInformationScreenDisplay = seWear.getSettingMenu().getInformationScreenDisplay();
                            BleLogger.w(TAG, "GET_INFORMATION_SCREEN_DISPLAY_VALUE = " + seInformationScreenDisplay);
                            ScreenDisplayBean screenDisplayBean = new ScreenDisplayBean(seInformationScreenDisplay);
                            if (CallBackUtils.settingMenuCallBack != null) {
                                CallBackUtils.settingMenuCallBack.onScreenDisplayResult(screenDisplayBean);
                            }
                            break;
                        case 730:
                            // Real-time heart rate config and live values (733) go to
                            // realTimeHeartRateCallback, not settingMenuCallBack.
                            SettingMenuProtos.SERealTimeHeartRateSettings heartRateSettings = seWear.getSettingMenu().getRealTimeHeartRateSettings();
                            BleLogger.w(TAG, "GET_REAL_TIME_HEART_RATE_SETTINGS_VALUE = " + heartRateSettings);
                            RealTimeHeartRateConfigBean realTimeHeartRateConfigBean = new RealTimeHeartRateConfigBean(heartRateSettings);
                            if (CallBackUtils.realTimeHeartRateCallback != null) {
                                CallBackUtils.realTimeHeartRateCallback.onConfigResult(realTimeHeartRateConfigBean);
                            }
                            break;
                        case 733:
                            SettingMenuProtos.SERealTimeHeartRateData realTimeHeartRateData = seWear.getSettingMenu().getRealTimeHeartRateData();
                            BleLogger.w(TAG, "REPORT_REAL_TIME_HEART_RATE_DATA_VALUE = " + realTimeHeartRateData);
                            if (CallBackUtils.realTimeHeartRateCallback != null) {
                                // Each live sample is delivered as a timestamp and value pair.
                                CallBackUtils.realTimeHeartRateCallback.onDataResult(realTimeHeartRateData.getRealTimeHeartRateDataTimestamp(), realTimeHeartRateData.getRealTimeHeartRateDataValue());
                            }
                            break;

                        case 251:
                            SettingMenuProtos.SERapidEyeMovement rapidEyeMovement = seWear.getSettingMenu().getRapidEyeMovement();
                            BleLogger.w(TAG, "GET_RAPID_EYE_MOVEMENT_SETTING_VALUE = " + rapidEyeMovement);
                            if (CallBackUtils.settingMenuCallBack != null) {
                                // Only the on flag of the REM setting is passed.
                                CallBackUtils.settingMenuCallBack.onRapidEyeMovementResult(rapidEyeMovement.getOn());
                            }
                            break;
                        case 254:
                            SettingMenuProtos.SEAutomaticMotionRecognition automaticMotionRecognition = seWear.getSettingMenu().getAutomaticMotionRecognition();
                            BleLogger.w(TAG, "GET_AUTOMATIC_MOTION_RECOGNITION_SETTING_VALUE = " + automaticMotionRecognition);
                            if (CallBackUtils.settingMenuCallBack != null) {
                                // The start and stop switches of motion recognition are passed as
                                // two separate values.
                                CallBackUtils.settingMenuCallBack.onMotionRecognitionResult(automaticMotionRecognition.getSportStartSwitch(), automaticMotionRecognition.getSportStopSwitch());
                            }
                            break;
                        case 244:
                            SettingMenuProtos.SEPhysiologicalCycle seBleCycleSet = seWear.getSettingMenu().getPhysiologicalCycle();
                            BleLogger.w(TAG, "GET_PHYSIOLOGICAL_CYCLE_VALUE = " + seBleCycleSet);
                            PhysiologicalCycleBean physiologicalCycleBean = new PhysiologicalCycleBean(seBleCycleSet);
                            // Cycle settings go to their own listener, not the setting menu
                            // callback.
                            if (CallBackUtils.physiologicalCycleCallBack != null) {
                                CallBackUtils.physiologicalCycleCallBack.onPhysiologicalCycleResult(physiologicalCycleBean);
                            }
                            break;
                        case 223:
                            SettingMenuProtos.SEMedicationReminder seMedicationReminder = seWear.getSettingMenu().getMedicationReminder();
                            BleLogger.w(TAG, "GET_MEDICATION_REMINDER_VALUE = " + seMedicationReminder);
                            CommonReminderBean medicationReminderBean = new CommonReminderBean(seMedicationReminder);
                            if (CallBackUtils.settingMenuCallBack != null) {
                                CallBackUtils.settingMenuCallBack.onMedicationReminderResult(medicationReminderBean);
                            }
                            break;
                        case 226:
                            SettingMenuProtos.SEDrinkWaterReminder seDrinkWaterReminder = seWear.getSettingMenu().getDrinkWaterReminder();
                            BleLogger.w(TAG, "GET_DRINK_WATER_REMINDER_VALUE = " + seDrinkWaterReminder);
                            CommonReminderBean drinkWaterReminderBean = new CommonReminderBean(seDrinkWaterReminder);
                            if (CallBackUtils.settingMenuCallBack != null) {
                                CallBackUtils.settingMenuCallBack.onDrinkWaterReminderResult(drinkWaterReminderBean);
                            }
                            break;
                        case 229:
                            SettingMenuProtos.SEDoNotDisturbMode seDoNotDisturbMode = seWear.getSettingMenu().getDoNotDisturbMode();
                            BleLogger.w(TAG, "GET_DO_NOT_DISTURB_MODE_VALUE = " + seDoNotDisturbMode);
                            DoNotDisturbModeBean doNotDisturbModeBean = new DoNotDisturbModeBean(seDoNotDisturbMode);
                            if (CallBackUtils.settingMenuCallBack != null) {
                                CallBackUtils.settingMenuCallBack.onDoNotDisturbModeResult(doNotDisturbModeBean);
                            }
                            break;
                        case 232:
                            SettingMenuProtos.SEVibrationIntensityMode seVibrationIntensityMode = seWear.getSettingMenu().getVibrationIntensityMode();
                            BleLogger.w(TAG, "GET_VIBRATION_INTENSITY_VALUE = " + seVibrationIntensityMode);
                            if (CallBackUtils.settingMenuCallBack != null) {
                                // The vibration intensity is delivered as the number of its enum
                                // value descriptor.
                                CallBackUtils.settingMenuCallBack.onVibrationResult(seVibrationIntensityMode.getValueDescriptor().getNumber());
                            }
                            break;
                        case 235:
                            SettingMenuProtos.SEPowerSaving sePowerSaving = seWear.getSettingMenu().getPowerSaving();
                            BleLogger.w(TAG, "GET_POWER_SAVING_VALUE = " + sePowerSaving);
                            if (CallBackUtils.settingMenuCallBack != null) {
                                // Power saving and overlay screen pass only their on flag.
                                CallBackUtils.settingMenuCallBack.onPowerSavingResult(sePowerSaving.getOn());
                            }
                            break;
                        case 238:
                            SettingMenuProtos.SEOverlayScreen seOverlayScreen = seWear.getSettingMenu().getOverlayScreen();
                            BleLogger.w(TAG, "GET_OVERLAY_SCREEN_VALUE = " + seOverlayScreen);
                            if (CallBackUtils.settingMenuCallBack != null) {
                                CallBackUtils.settingMenuCallBack.onOverlayScreenResult(seOverlayScreen.getOn());
                            }
                            break;
                        case 72:
                            // Sleep and auto active sport configs are read from the user settings
                            // message, not the setting menu.
                            RingSleepConfigBean ringSleepConfigBean = new RingSleepConfigBean(seWear.getUserSettings().getUserGomoreAlldaySleep());
                            BleLogger.w(TAG, "GET_GOMORE_ALLDAY_SLEEP_CONFIG_VALUE = " + ringSleepConfigBean.toString());
                            if (CallBackUtils.ringAllDaySleepConfigCallBack != null) {
                                CallBackUtils.ringAllDaySleepConfigCallBack.onSleepConfig(ringSleepConfigBean);
                            }
                            break;
                        case 320:
                            RingAutoActiveSportConfigBean ringAutoActiveSportConfigBean = new RingAutoActiveSportConfigBean(seWear.getUserSettings().getUserGomoreAutoActiveSport());
                            BleLogger.w(TAG, "GET_GOMORE_AUTO_ACTIVE_SPORT_CONFIG_VALUE = " + ringAutoActiveSportConfigBean.toString());
                            if (CallBackUtils.ringAutoActiveSportConfigCallBack != null) {
                                CallBackUtils.ringAutoActiveSportConfigCallBack.onConfig(ringAutoActiveSportConfigBean);
                            }
                            break;
                        case 492:
                            // Pressure mode, find-wear, notification, sleep mode, schedule and
                            // school mode each wrap their sub-message in a bean for one
                            // settingMenuCallBack method.
                            PressureModeBean pressureModeBean = new PressureModeBean(seWear.getSettingMenu().getPressureMode());
                            BleLogger.w(TAG, "GET_PRESSURE_MODE_VALUE = " + pressureModeBean);
                            if (CallBackUtils.settingMenuCallBack != null) {
                                CallBackUtils.settingMenuCallBack.onPressureModeResult(pressureModeBean);
                            }
                            break;
                        case 501:
                            FindWearSettingsBean findWearSettingsBean = new FindWearSettingsBean(seWear.getSettingMenu().getFindWearSetting());
                            BleLogger.w(TAG, "GET_FIND_WEAR_SETTINGS_VALUE = " + findWearSettingsBean);
                            if (CallBackUtils.settingMenuCallBack != null) {
                                CallBackUtils.settingMenuCallBack.onFindWearSettings(findWearSettingsBean);
                            }
                            break;
                        case 495:
                            NotificationSettingsBean notificationSettingsBean = new NotificationSettingsBean(seWear.getSettingMenu().getNotificationSettings());
                            BleLogger.w(TAG, "GET_NOTIFICATION_SETTINGS_VALUE  =" + notificationSettingsBean);
                            if (CallBackUtils.settingMenuCallBack != null) {
                                CallBackUtils.settingMenuCallBack.onNotificationSetting(notificationSettingsBean);
                            }
                            break;
                        case 489:
                            SleepModeBean sleepModeBean = new SleepModeBean(seWear.getSettingMenu().getSleepMode());
                            BleLogger.w(TAG, "GET_SLEEP_MODE_VALUE = " + sleepModeBean);
                            if (CallBackUtils.settingMenuCallBack != null) {
                                CallBackUtils.settingMenuCallBack.onSleepModeResult(sleepModeBean);
                            }
                            break;
                        case 486:
                            SchedulerBean schedulerBean = new SchedulerBean(seWear.getSettingMenu().getScheduleReminderList());
                            BleLogger.w(TAG, "GET_SCHEDULE_REMINDER_VALUE = " + schedulerBean);
                            if (CallBackUtils.settingMenuCallBack != null) {
                                CallBackUtils.settingMenuCallBack.onSchedulerResult(schedulerBean);
                            }
                            break;
                        case 483:
                            SettingMenuProtos.SESchoolMode schoolMode = seWear.getSettingMenu().getSchoolMode();
                            BleLogger.w(TAG, "GET_SCHOOL_MODE_VALUE = " + schoolMode);
                            SchoolBean schoolBean = new SchoolBean(schoolMode);

                            if (CallBackUtils.settingMenuCallBack != null) {
                                CallBackUtils.settingMenuCallBack.onSchoolModeResult(schoolBean);
                            }
                            break;
                        case 498:
                            // Continuous blood oxygen settings.
                            ContinuousBloodOxygenSettingsBean continuousBloodOxygenSettingsBean =
                                    new ContinuousBloodOxygenSettingsBean(seWear.getSettingMenu().getContinuousBloodOxygenSetting());
                            BleLogger.w(TAG, "GET_CONTINUOUS_BLOOD_OXYGEN_SETTINGS_VALUE = " + continuousBloodOxygenSettingsBean);
                            if (CallBackUtils.settingMenuCallBack != null) {
                                CallBackUtils.settingMenuCallBack.onContinuousBloodOxygenSetting(continuousBloodOxygenSettingsBean);
                            }
                            break;
                        case 474:
                            SettingMenuProtos.SEWashHandReminder washHandReminder = seWear.getSettingMenu().getWashHandReminder();
                            BleLogger.w(TAG, "GET_WASH_HAND_REMINDER_VALUE = " + washHandReminder);
                            CommonReminderBean washHandReminderBean = new CommonReminderBean(washHandReminder);
                            if (CallBackUtils.settingMenuCallBack != null) {
                                CallBackUtils.settingMenuCallBack.onWashHandReminderResult(washHandReminderBean);
                            }
                            break;
                        case 477:
                            SettingMenuProtos.SEContinuousBodyTemperature bodyTemperature = seWear.getSettingMenu().getContinuousBodyTemperature();
                            BleLogger.w(TAG, "GET_CONTINUOUS_BODY_TEMPERATURE_VALUE = " + bodyTemperature);
                            // Continuous body temperature settings.
                            BodyTemperatureSettingBean bodyTemperatureSettingBean =
                                    new BodyTemperatureSettingBean(bodyTemperature);
                            if (CallBackUtils.settingMenuCallBack != null) {
                                CallBackUtils.settingMenuCallBack.onBodyTemperatureSettingResult(bodyTemperatureSettingBean);
                            }
                            break;
                        case 480:
                            SettingMenuProtos.SEClassicBluetoothState seClassicBluetoothState = seWear.getSettingMenu().getClassicBluetoothState();
                            BleLogger.w(TAG, "GET_CLASSIC_BLUETOOTH_STATE_VALUE = " + seClassicBluetoothState);
                            // Classic Bluetooth on and off state, wrapped for its own setting
                            // method.
                            ClassicBluetoothStateBean classicBluetoothStateBean = new ClassicBluetoothStateBean(seClassicBluetoothState);
                            if (CallBackUtils.settingMenuCallBack != null) {
                                CallBackUtils.settingMenuCallBack.onClassicBleStateSetting(classicBluetoothStateBean);
                            }
                            break;
                        case 471:
                            SettingMenuProtos.SEHaveMealsReminder haveMealsReminder = seWear.getSettingMenu().getHaveMealsReminder();
                            BleLogger.w(TAG, "GET_HAVE_MEALS_REMINDER_VALUE = " + haveMealsReminder);
                            CommonReminderBean haveMealsReminderBean = new CommonReminderBean(haveMealsReminder);
                            if (CallBackUtils.settingMenuCallBack != null) {
                                CallBackUtils.settingMenuCallBack.onHaveMealsReminderResult(haveMealsReminderBean);
                            }
                            break;
                        case 356:
                            // The get (356) and the set (355) of ring sport status both deliver a
                            // RingSportStatusBean to onRingSportStatus, so the listener cannot
                            // tell which id produced it.
                            RingSportStatusBean status = new RingSportStatusBean(seWear.getSporting().getRingSportParamData());
                            BleLogger.w(TAG, "GET_RING_SPORT_STATUS_VALUE = " + status.toString());
                            if (CallBackUtils.ringSportCallBack != null) {
                                CallBackUtils.ringSportCallBack.onRingSportStatus(status);
                            }
                            break;
                        case 355:
                            RingSportStatusBean response = new RingSportStatusBean(seWear.getSporting().getRingSportParamData());
                            BleLogger.w(TAG, "SET_RING_SPORT_STATUS_VALUE = " + response.toString());
                            if (CallBackUtils.ringSportCallBack != null) {
                                CallBackUtils.ringSportCallBack.onRingSportStatus(response);
                            }
                            break;
                        case 352:
                            // A secondary-screen sport message may carry a request or a response.
                            // If both are present only the request is delivered, because its
                            // branch leaves the switch before the response is checked. If neither
                            // is set, nothing is delivered.
                            if (seWear.getSporting().hasSportRequest()) {
                                SportingProtos.SESportRequest secondarySportRequest = seWear.getSporting().getSportRequest();
                                BleLogger.w(TAG, "SECONDARY_SCREEN_SPORT_REQUEST_VALUE sportRequest = " + secondarySportRequest);
                                SportRequestBean secondarySportRequestBean = new SportRequestBean(secondarySportRequest);
                                if (CallBackUtils.secondaryScreenSportCallBack != null) {
                                    CallBackUtils.secondaryScreenSportCallBack.onSecondaryScreenSportRequestBean(secondarySportRequestBean);
                                }
                                break;
                            }
                            if (seWear.getSporting().hasSportResponse()) {
                                SportingProtos.SESportResponse secondarySportResponse = seWear.getSporting().getSportResponse();
                                BleLogger.w(TAG, "SECONDARY_SCREEN_SPORT_REQUEST_VALUE seSportResponse = " + secondarySportResponse);
                                SportResponseBean sportResponseBean = new SportResponseBean(secondarySportResponse);
                                if (CallBackUtils.secondaryScreenSportCallBack != null) {
                                    CallBackUtils.secondaryScreenSportCallBack.onSecondaryScreenSportResponseBean(sportResponseBean);
                                }
                            }
                            break;
                        case 354:
                            // Live sport data for the secondary screen.
                            SportingProtos.SEWearSportData secondaryScreenWearData = seWear.getSporting().getWearSportData();
                            BleLogger.w(TAG, "SECONDARY_SCREEN_WEAR_SPORT_DATA_VALUE = " + secondaryScreenWearData);
                            SecondaryScreenWearDataBean secondaryScreenWearDataBean = new SecondaryScreenWearDataBean(secondaryScreenWearData);
                            if (CallBackUtils.secondaryScreenSportCallBack != null) {
                                CallBackUtils.secondaryScreenSportCallBack.onSecondaryScreenWearData(secondaryScreenWearDataBean);
                            }
                            break;
                        case 359:
                            // Cases 359 to 361 mirror 106 to 108 but go to
                            // wearActiveMeasureCallBack. Case 362 is only logged.
                            ActiveMeasureStatusBean wearActiveMeasureStatusBean = new ActiveMeasureStatusBean(seWear.getSporting().getAppMessageType());
                            BleLogger.w(TAG, "WEAR_SEND_WEAR_STATUS_VALUE = " + wearActiveMeasureStatusBean);
                            if (CallBackUtils.wearActiveMeasureCallBack != null) {
                                CallBackUtils.wearActiveMeasureCallBack.onMeasureStatus(wearActiveMeasureStatusBean);
                            }
                            break;
                        case 360:
                            ActiveMeasuringBean wearActiveMeasuringBean = new ActiveMeasuringBean(seWear.getSporting().getAppMessageType());
                            BleLogger.w(TAG, "WEAR_SEND_MESSAGE_VALUE_VALUE = " + wearActiveMeasuringBean);
                            if (CallBackUtils.wearActiveMeasureCallBack != null) {
                                CallBackUtils.wearActiveMeasureCallBack.onMeasuring(wearActiveMeasuringBean);
                            }
                            break;
                        case 361:
                            ActiveMeasureResultBean wearActiveMeasureResultBean = new ActiveMeasureResultBean(seWear.getSporting().getAppMessageType());
                            BleLogger.w(TAG, "WEAR_SEND_MESSAGE_RESULT_VALUE = " + wearActiveMeasureResultBean);
                            if (CallBackUtils.wearActiveMeasureCallBack != null) {
                                CallBackUtils.wearActiveMeasureCallBack.onMeasureResult(wearActiveMeasureResultBean);
                            }
                            break;
                        case 362:
                            BleLogger.w(TAG, "WEAR_STOP_MESSAGE_VALUE");
                            break;
                        case 469:

                            SettingMenuProtos.SEStockSymbol.List list = seWear.getSettingMenu().getStockSymbolList();
                            BleLogger.w(TAG, "GET_STOCK_LIST_VALUE = " + list);
                            List<StockSymbolBean> stockSymbolBeanList = new ArrayList<>();
                            // Stock symbols are converted in device order. When a listener is set
                            // it always receives a list, which may be empty.
                            if (list != null && list.getListCount() > 0) {
                                for (int j = 0; j < list.getListCount(); j++) {
                                    stockSymbolBeanList.add(new StockSymbolBean(list.getList(j)));
                                }
                            }
                            if (CallBackUtils.stockCallBack != null) {
                                CallBackUtils.stockCallBack.onStockInfoList(stockSymbolBeanList);
                            }

                            break;
                        case 470:
                            // The watch asks for stock data. The payload is not read, and the app
                            // is expected to push quotes.
                            if (CallBackUtils.stockCallBack != null) {
                                CallBackUtils.stockCallBack.onWearRequestStock();
                            }
                            break;
                        case 4097:
                            FactoryProtos.SEFileInfo seFileInfo = seWear.getFactory().getFile();
                            // The name from the device is checked before use. Null means it is
                            // missing or would resolve outside the log directory, and then no file
                            // is written below.
                            String deviceLogFileName = resolveLogFileName(seFileInfo.getFileName());
                            // a file info without a state is treated as state 2
                            int state = seFileInfo.hasFileState() ? seFileInfo.getFileState() : 2;
                            // The listener is told the state first. At END it also gets the full
                            // path under the app's external files directory deviceLog, but only
                            // when the context and the checked file name are both available.
                            if (CallBackUtils.firmwareLogStateCallBack != null) {
                                CallBackUtils.firmwareLogStateCallBack.onFirmwareLogState(state);
                                if (state == FirmwareLogStateCallBack.FirmwareLogState.END.getState() && ControlBleTools.getInstance().mContext != null && deviceLogFileName != null) {
                                    CallBackUtils.firmwareLogStateCallBack.onFirmwareLogFilePath(ControlBleTools.getInstance().mContext.getExternalFilesDir("deviceLog") + File.separator + deviceLogFileName);
                                }
                            }
                            BleLogger.d(TAG, "FILE_INFO_UPDATE_VALUE = " + "getFileName = " + seFileInfo.getFileName() + ", hasFileState=" + seFileInfo.hasFileState() + ", state = " + seFileInfo.getFileState() + "  " + "getData = " + seFileInfo.getData().size());
                            // A rejected name ends this case after the listener has already been
                            // told the state. The state report after the switch still runs.
                            if (deviceLogFileName == null) {
                                BleLogger.e(TAG, "FILE_INFO_UPDATE_VALUE invalid file name = " + seFileInfo.getFileName());
                                break;
                            }
                            // Each packet's bytes are written under the checked name. At END, a
                            // separator line with the current local time follows the last chunk.
                            DeviceLog.writeFile(deviceLogFileName, seFileInfo.getData().toByteArray());
                            if (state == FirmwareLogStateCallBack.FirmwareLogState.END.getState()) {
                                // The pattern is localized for the default locale, so field order
                                // and the AM/PM marker follow the user's settings.
                                String dateFormat = DateFormat.getBestDateTimePattern(Locale.getDefault(), "yyyy-MM-dd HH:mm:ss a");
                                DeviceLog.writeFile(deviceLogFileName, "\n==========" + TimeUtils.getNowString(TimeUtils.getSafeDateFormat(dateFormat)) + "==========" + "\n");
                            }
                            break;
                        case 4100:
                            BleLogger.w(TAG, "HEART_RATE_LEAKAGE_RAW_DATE_UPDATE_VALUE = "
                                    + BleUtils.printHexString(seWear.getFactory().getHeartRateLeakageRawDate().toByteArray()));
                            // The raw bytes are logged as hex and wrapped unchanged in the bean.
                            HeartRateLeakageRawBean rawBean = new HeartRateLeakageRawBean(seWear.getFactory().getHeartRateLeakageRawDate().toByteArray());
                            if (CallBackUtils.heartRateLeakageRawCallBack != null) {
                                CallBackUtils.heartRateLeakageRawCallBack.onRawData(rawBean);
                            }
                            break;
                        case 4104:
                            // 4104 delivers the full Bluetooth name setting as a bean. 4103 passes
                            // only the request type number, as a set status.
                            BluetoothNameSettingBean bluetoothNameSettingBean = new BluetoothNameSettingBean(seWear.getFactory().getBluetoothNameSetting());
                            BleLogger.w(TAG, "PHONE_GET_BLUETOOTH_NAME_SETTING_VALUE = " + bluetoothNameSettingBean.toString());
                            if (CallBackUtils.bluetoothNameSettingCallBack != null) {
                                CallBackUtils.bluetoothNameSettingCallBack.onBluetoothNameSetting(bluetoothNameSettingBean);
                            }
                            break;
                        case 4103:
                            BleLogger.w(TAG, "PHONE_SEND_BLUETOOTH_NAME_SETTING_VALUE = " + seWear.getFactory().getBluetoothNameSetting());
                            if (CallBackUtils.bluetoothNameSettingCallBack != null) {
                                CallBackUtils.bluetoothNameSettingCallBack.onSetStatus(seWear.getFactory().getBluetoothNameSetting().getSettingRequestType().getNumber());
                            }
                            break;
                        case 734:
                            // Breathing light settings.
                            BreathingLightSettingsBean breathingLightSettingsBean = new BreathingLightSettingsBean(seWear.getSettingMenu().getBreathingLightSettings());
                            BleLogger.w(TAG, "GET_BREATHING_LIGHT_SETTINGS_VALUE = " + breathingLightSettingsBean);
                            if (CallBackUtils.settingMenuCallBack != null) {
                                CallBackUtils.settingMenuCallBack.onBreathingLightSettings(breathingLightSettingsBean);
                            }
                            break;
                        case 745:
                            // eSIM HTTP data wrapped in ESIMHttpdataBean for its listener.
                            ESIMHttpdataBean esimHttpdataBean = new ESIMHttpdataBean(seWear.getSettingMenu().getEsimHttpData());
                            BleLogger.w(TAG, "SEND_ESIM_HTTP_DATA_VALUE = " + seWear.getSettingMenu().getEsimHttpData());
                            if (CallBackUtils.esimHttpDataCallBack != null) {
                                CallBackUtils.esimHttpDataCallBack.onEsimHttpData(esimHttpdataBean);
                            }
                        case 358:
                        case 440:
                        case 441:
                            BleLogger.w(TAG, "WEAR_START_MESSAGE_VALUE");
                            break;
                        case 80:
                            WatchFaceProtos.SEWatchFaceItem.SEList seWatchFaceItemList = seWear.getWatchFace().getWatchFaceList();
                            BleLogger.w(TAG, "GET_WATCH_FACE_LIST_VALUE  = " + seWatchFaceItemList);
                            List<WatchFaceListBean> watchFaceList = new ArrayList<>();
                            // For each watch face only the id, the current flag and the removable
                            // flag are copied.
                            for (int j = 0; j < seWatchFaceItemList.getListCount(); j++) {
                                WatchFaceListBean watchFaceListBean = new WatchFaceListBean();
                                watchFaceListBean.id = seWatchFaceItemList.getList(j).getId();
                                watchFaceListBean.isCurrent = seWatchFaceItemList.getList(j).getIsCurrent();
                                watchFaceListBean.isRemove = seWatchFaceItemList.getList(j).getIsRemove();
                                watchFaceList.add(watchFaceListBean);
                            }
                            if (CallBackUtils.watchFaceListCallBack != null) {
                                CallBackUtils.watchFaceListCallBack.onResponse(watchFaceList);
                            }
                            break;
                        case 81:
                            BleLogModeUtils.stopModeLog(BleLogModeUtils.MODE_SET);
                            if (CallBackUtils.watchFaceCallBack != null) {
                                // Set and remove results become a boolean that is true only for
                                // the SUCCESS code. Only the set result closes the setting log
                                // mode.
                                CallBackUtils.watchFaceCallBack.setWatchFace(code == CommonProtos.SEErrorCode.SUCCESS_VALUE);
                            }
                            break;
                        case 82:
                            if (CallBackUtils.watchFaceCallBack != null) {
                                CallBackUtils.watchFaceCallBack.removeWatchFace(code == CommonProtos.SEErrorCode.SUCCESS_VALUE);
                            }
                            break;
                        case 83:
                            WatchFaceProtos.SEWatchFaceResultInfo seWatchFaceResultInfo = seWear.getWatchFace().getWatchFaceResultInfo();
                            BleLogger.w(TAG, "PREPARE_INSTALL_WATCH_FACE_VALUE  = " + seWatchFaceResultInfo);
                            if (CallBackUtils.deviceWatchFaceFileStatusListener != null) {
                                // Prepare-install status, given as its enum number and constant
                                // name, like the OTA case.
                                CallBackUtils.deviceWatchFaceFileStatusListener.onSuccess(seWatchFaceResultInfo.getPrepareStatus().getNumber(), seWatchFaceResultInfo.getPrepareStatus().name());
                            }
                            break;
                        case 84:
                            WatchFaceProtos.SEInstallResult seInstallResult = seWear.getWatchFace().getInstallResult();
                            BleLogger.w(TAG, "REPORT_INSTALL_WATCH_FACE_RESULT_VALUE = " + seInstallResult);
                            // Result of a watch face install.
                            WatchFaceInstallResultBean resultBean = new WatchFaceInstallResultBean(seInstallResult);
                            if (CallBackUtils.watchFaceInstallCallBack != null) {
                                CallBackUtils.watchFaceInstallCallBack.onresult(resultBean);
                            }
                            break;
                        case 85:
                            WatchFaceProtos.SEWatchFaceConfig seWatchFaceConfig = seWear.getWatchFace().getWatchFaceConfig();
                            BleLogger.w(TAG, "REQUEST_DEVICE_WATCH_FACE_CONFIG_VALUE  = " + seWatchFaceConfig);
                            // Current DIY watch face config on the device.
                            DiyWatchFaceConfigBean configBean = new DiyWatchFaceConfigBean(seWatchFaceConfig);
                            if (CallBackUtils.diyWatchFaceCallBack != null) {
                                CallBackUtils.diyWatchFaceCallBack.onDiyWatchFaceStatus(configBean);
                            }
                            break;
                        case 100:
                            // ECG commands, responses and data are each passed whole to
                            // EcgParsing.
                            EcgParsing.EcgCommandSet(seWear);
                            break;
                        case 101:
                            EcgParsing.EcgRespond(seWear);
                            break;
                        case 102:
                            EcgParsing.EcgDataSend(seWear);
                            break;
                        case 50:
                            SystemTimeProtos.SEWorldClockInfo.SEList worldClockInfoList = seWear.getSystemTime().getWorldClockInfoList();
                            BleLogger.w(TAG, "GET_WORLD_CLOCK_INFO_VALUE = " + worldClockInfoList);
                            ArrayList<WorldClockBean> worldClockList = new ArrayList<>();
                            // World clocks, converted in device order.
                            for (int i1 = 0; i1 < worldClockInfoList.getListCount(); i1++) {
                                worldClockList.add(new WorldClockBean(worldClockInfoList.getList(i1)));
                            }
                            if (CallBackUtils.settingMenuCallBack != null) {
                                CallBackUtils.settingMenuCallBack.onWorldClockResult(worldClockList);
                            }
                            break;
                        case 65:
                            UserProfilesProtos.SELanguageDetailed languageDetailed = seWear.getUserSettings().getLanguageDetailed();
                            BleLogger.w(TAG, "GET_LANGUAGE_DETAILED_VALUE = " + languageDetailed);
                            LanguageListBean languageListBean = new LanguageListBean();
                            // Default and selected language are delivered as enum numbers. The
                            // list holds the number of each supported language. This relies on
                            // LanguageListBean creating languageList, since items are added to it
                            // directly.
                            languageListBean.defaultLanguageId = languageDetailed.getDefaultLanguageId().getNumber();
                            languageListBean.selectLanguageId = languageDetailed.getSelectLanguageId().getNumber();
                            for (int i1 = 0; i1 < languageDetailed.getLanguageList().getListCount(); i1++) {
                                languageListBean.languageList.add(languageDetailed.getLanguageList().getList(i1).getNumber());
                            }
                            if (CallBackUtils.languageCallback != null) {
                                CallBackUtils.languageCallback.onResult(languageListBean);
                            }
                            break;
                        case 70:
                            UserInfo userInfo = new UserInfo(seWear.getUserSettings().getUserProfile());
                            BleLogger.w(TAG, "GET_USER_PROFILE_VALUE = " + userInfo);
                            if (CallBackUtils.userInfoCallBack != null) {
                                // One profile produces three calls in a fixed order: the full
                                // profile, the weather switch, then the daytime sleep flag.
                                CallBackUtils.userInfoCallBack.onUserInfo(userInfo);
                                CallBackUtils.userInfoCallBack.onAppWeatherSwitch(userInfo.appWeatherSwitch);
                                // Daytime sleep is detected from whole hours only: start hour 8
                                // and end hour 20, with minutes ignored. A profile from 08:30 to
                                // 20:15 counts as daytime sleep. One from 22:00 to 07:00 does not,
                                // and a missing start or end time gives false.
                                boolean isDaytimeSleep = userInfo.userSleepStartTime != null && userInfo.userSleepEndTime != null &&
                                        userInfo.userSleepStartTime.hour == 8 &&
                                        userInfo.userSleepEndTime.hour == 20;
                                CallBackUtils.userInfoCallBack.onDayTimeSleep(isDaytimeSleep);
                            }
                            break;
                        case 32:
                            DeviceProtos.SEDeviceInfo deviceInfo = seWear.getDevice().getDeviceInfo();
                            DeviceProtos.SEDeviceBatteryStatus deviceBattery = seWear.getDevice().getDeviceInfo().getDeviceBatteryStatus();
                            BleLogger.w(TAG, "GET_DEVICE_INFO_VALUE device = " + deviceInfo);
                            BleLogger.w(TAG, "GET_DEVICE_INFO_VALUE deviceBattery = " + deviceBattery);

                            // Device info and its battery part are reported separately. Each is
                            // sent only when its protobuf text form is non-empty, so a message
                            // with no fields set is not reported.
                            if (deviceInfo.toString().length() > 0) {
                                if (CallBackUtils.deviceInfoCallBack != null) {
                                    DeviceInfoBean deviceInfoBean = new DeviceInfoBean(deviceInfo);
                                    CallBackUtils.deviceInfoCallBack.onDeviceInfo(deviceInfoBean);
                                }
                            }
                            if (deviceBattery.toString().length() > 0) {
                                if (CallBackUtils.deviceInfoCallBack != null) {
                                    CallBackUtils.deviceInfoCallBack.onBatteryInfo(deviceBattery.getCapacity(), deviceBattery.getChargeStatus().getNumber());
                                }
                                BehaviorLogger.log("SDK", "PowerState", "battery:" + deviceBattery.getCapacity() + "，Status:" + deviceBattery.getChargeStatus().getNumber());
                            }
                            break;
                        case 33:
                            // Standalone battery status. The same checks apply and the same
                            // behavior log line is written as for device info.
                            DeviceProtos.SEDeviceBatteryStatus deviceBattery2 = seWear.getDevice().getDeviceBatteryStatus();
                            BleLogger.w(TAG, "GET_DEVICE_BATTERY_STATUS_VALUE = " + deviceBattery2);
                            if (deviceBattery2.toString().length() > 0) {
                                if (CallBackUtils.deviceInfoCallBack != null) {
                                    CallBackUtils.deviceInfoCallBack.onBatteryInfo(deviceBattery2.getCapacity(), deviceBattery2.getChargeStatus().getNumber());
                                }
                                BehaviorLogger.log("SDK", "PowerState", "battery:" + deviceBattery2.getCapacity() + "，Status:" + deviceBattery2.getChargeStatus().getNumber());
                            }
                            break;
                        case 34:
                            DeviceProtos.SEDeviceInfo deviceInfo2 = seWear.getDevice().getDeviceInfo();
                            // The disconnect reason arrives inside a device info message. The
                            // SDK's own last disconnect log from DisReasonUtils is attached before
                            // delivery.
                            BleLogger.w(TAG, "GET_DEVICE_DISCONNECT_REASON_VALUE = " + deviceInfo2);
                            if (CallBackUtils.disconnectReasonCallBack != null) {
                                DeviceInfoBean deviceInfoBean = new DeviceInfoBean(deviceInfo2);
                                deviceInfoBean.setSdkLastDisconnectLog(DisReasonUtils.getInstance().getLastReasonLog());
                                CallBackUtils.disconnectReasonCallBack.onReason(deviceInfoBean);
                            }
                            break;
                        case 193:
                            MusicProtos.SEMusic music = seWear.getMusic();
                            BleLogger.w(TAG, "SEND_MUSIC_CMD_VALUE " + music);
                            if (CallBackUtils.musicCallBack != null) {
                                // Player command from the watch, given as its enum number. Quit
                                // (194) has no payload. Sync (195) passes the raw error code.
                                CallBackUtils.musicCallBack.onSendMusicCmd(music.getPlayerControlCommand().getNumber());
                            }
                            break;
                        case 194:
                            if (CallBackUtils.musicCallBack != null) {
                                CallBackUtils.musicCallBack.onQuitMusic();
                            }
                            break;
                        case 195:
                            if (CallBackUtils.musicCallBack != null) {
                                CallBackUtils.musicCallBack.onSyncMusic(code);
                            }
                            break;
                        case 19:
                            BindAccountProtos.SEBindAccount seBindAccount3 = seWear.getBindAccount();
                            BleLogger.w(TAG, "VERIFY_USER_NUMBER_VALUE = " + seBindAccount3);
                            if (CallBackUtils.verifyUserIdCallBack != null) {
                                // The verify result is turned into an int that inverts it: a false
                                // result type gives 1 and a true one gives 0.
                                CallBackUtils.verifyUserIdCallBack.onVerifyState(!seBindAccount3.getVerifyResult().getVerifyResultType() ? 1 : 0);
                            }
                            break;

                        case 23:
                            // Unbind. One second later, on the main looper, the connection is
                            // dropped and then the listener is told the unbind succeeded. Nothing
                            // happens without a listener. The state report below runs right away,
                            // before the delayed disconnect.
                            if (CallBackUtils.unbindDeviceCallBack != null) {
                                Handler handler = new Handler(Looper.getMainLooper());
                                handler.postDelayed(() -> {
                                    ControlBleTools.getInstance().disconnect();
                                    CallBackUtils.unbindDeviceCallBack.unbindDeviceSuccess();
                                }, 1000);

                            }
                            // 解除绑定
                            break;
                        default:
                            break;
                    }
                    // Runs for every packet that decodes and dispatches without throwing,
                    // including ids with no case, and passes the envelope's error code.
                    ParsingStateManager.callbackState(id, seWear.getErrorCode());
                } catch (Exception e) {
                    e.printStackTrace();
                    // Any exception, whether from decoding, a bean constructor or a listener, ends
                    // up here. The id read so far is reported with UNKNOWN, so a listener that
                    // throws also turns a good packet into an UNKNOWN report.
                    ParsingStateManager.callbackState(id, CommonProtos.SEErrorCode.UNKNOWN);

                    // Only the top frame is logged, which is where the exception was thrown; it
                    // may be inside a listener or a bean class.
                    StackTraceElement[] stackTraceElements = e.getStackTrace();
                    if (stackTraceElements.length > 0) {
                        StackTraceElement stackTraceElement = stackTraceElements[0];
                        BleLogger.e(TAG, " Exception lineNumber = " + stackTraceElement.getLineNumber() + " class = " + stackTraceElement.getClassName());
                    }
                }
            }
        });
    }

    /**
     * Accepts a file name from the device only if it resolves strictly inside a directory named
     * deviceLog, taken relative to the working directory. "log.txt" and "a/log.txt" are returned
     * unchanged. "../x", "." and an absolute path outside that directory give null, as does an
     * IOException while resolving. The name is returned as given, not the resolved path.
     */
    private static String resolveLogFileName(String fileName) {
        if (fileName == null) {
            return null;
        }
        try {
            File base = new File("deviceLog").getCanonicalFile();
            File target = new File(base, fileName).getCanonicalFile();
            // The separator is appended so that a sibling such as deviceLogX does not pass the
            // prefix check, and the base directory itself does not pass either.
            if (target.getPath().startsWith(base.getPath() + File.separator)) {
                return fileName;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    private static SendCmdState onResponseState(CommonProtos.SEErrorCode errorCode) {
        SendCmdState state;
        switch (errorCode.getNumber()) {
            default:
            case CommonProtos.SEErrorCode.SUCCESS_VALUE:
                state = SendCmdState.UNKNOWN;
                break;
            case CommonProtos.SEErrorCode.NOT_SUPPORT_VALUE:
                state = SendCmdState.NOT_SUPPORT;
                break;
            case CommonProtos.SEErrorCode.DEPENDENCY_NOT_READY_VALUE:
                state = SendCmdState.DEPENDENCY_NOT_READY;
                break;
            case CommonProtos.SEErrorCode.FAILED_VALUE:
                state = SendCmdState.FAILED;
                break;
            case CommonProtos.SEErrorCode.PARAM_ERROR_VALUE:
                state = SendCmdState.PARAM_ERROR;
                break;
        }
        return state;
    }

    /**
     * Fetches a setting again after the device reports a change, with a delay that restarts on
     * each notice. Each id has one MyRequestRunnable, created on first use and kept in a static
     * field. Every call raises its counter. The get-request is sent only when requestMap has no
     * entry for the id, and the delay then restarts.
     */
    private static void deviceRefSetting(int deviceRequest) {
        // The function id name and number go to the behavior log before anything else.
        BehaviorLogger.log("SDK", "DeviceRequest", WearProtos.SEWear.SEFunctionId.forNumber(deviceRequest).name() + " " + deviceRequest);
        MyRequestRunnable runnable = null;
        switch (deviceRequest) {
            case 52:
                // The same steps repeat in every case: create the runnable once, count this
                // notice, and send the get-request only if none is pending for the id. Requests
                // are sent with a null callback.
                if (getWorldClockListRunnable == null) {
                    getWorldClockListRunnable = new MyRequestRunnable(deviceRequest);
                }
                runnable = getWorldClockListRunnable;
                runnable.executionCount();
                if (requestMap.get(deviceRequest) == null) {
                    requestMap.put(deviceRequest, getWorldClockListRunnable);
                    ControlBleTools.getInstance().getWorldClockList(null);
                }
                break;
            case 111:
                if (getRingAutoSportDataListRunnable == null) {
                    getRingAutoSportDataListRunnable = new MyRequestRunnable(deviceRequest);
                }
                runnable = getRingAutoSportDataListRunnable;
                runnable.executionCount();
                if (requestMap.get(deviceRequest) == null) {
                    requestMap.put(deviceRequest, getRingAutoSportDataListRunnable);
                    ControlBleTools.getInstance().getAutoSportData(null);
                }
                break;
            case 192:
                if (getMusicInfoRunnable == null) {
                    getMusicInfoRunnable = new MyRequestRunnable(deviceRequest);
                }
                runnable = getMusicInfoRunnable;
                runnable.executionCount();
                if (requestMap.get(deviceRequest) == null) {
                    requestMap.put(deviceRequest, getMusicInfoRunnable);
                    // Music info works differently. No device request is sent; the app's music
                    // listener is asked for music info instead. If no listener is set, only the
                    // pending entry is recorded.
                    if (CallBackUtils.musicCallBack != null) {
                        CallBackUtils.musicCallBack.onRequestMusic();
                    }
                }
                break;
            case 210:
                if (getWristScreenRunnable == null) {
                    getWristScreenRunnable = new MyRequestRunnable(deviceRequest);
                }
                runnable = getWristScreenRunnable;
                runnable.executionCount();
                if (requestMap.get(deviceRequest) == null) {
                    requestMap.put(deviceRequest, getWristScreenRunnable);
                    ControlBleTools.getInstance().getWristScreen(null);
                }
                break;
            case 213:
                if (getEventInfoListRunnable == null) {
                    getEventInfoListRunnable = new MyRequestRunnable(deviceRequest);
                }
                runnable = getEventInfoListRunnable;
                runnable.executionCount();
                if (requestMap.get(deviceRequest) == null) {
                    requestMap.put(deviceRequest, getEventInfoListRunnable);
                    ControlBleTools.getInstance().getEventInfoList(null);
                }
                break;
            case 216:
                if (getHeartRateMonitorRunnable == null) {
                    getHeartRateMonitorRunnable = new MyRequestRunnable(deviceRequest);
                }
                runnable = getHeartRateMonitorRunnable;
                runnable.executionCount();
                if (requestMap.get(deviceRequest) == null) {
                    requestMap.put(deviceRequest, getHeartRateMonitorRunnable);
                    ControlBleTools.getInstance().getHeartRateMonitor(null);
                }
                break;
            case 219:
                if (getSedentaryReminderRunnable == null) {
                    getSedentaryReminderRunnable = new MyRequestRunnable(deviceRequest);
                }
                runnable = getSedentaryReminderRunnable;
                runnable.executionCount();
                if (requestMap.get(deviceRequest) == null) {
                    requestMap.put(deviceRequest, getSedentaryReminderRunnable);
                    ControlBleTools.getInstance().getSedentaryReminder(null);
                }
                break;
            case 222:
                if (getClockInfoListRunnable == null) {
                    getClockInfoListRunnable = new MyRequestRunnable(deviceRequest);
                }
                runnable = getClockInfoListRunnable;
                runnable.executionCount();
                if (requestMap.get(deviceRequest) == null) {
                    requestMap.put(deviceRequest, getClockInfoListRunnable);
                    ControlBleTools.getInstance().getClockInfoList(null);
                }
                break;
            case 225:
                if (getMedicationReminderRunnable == null) {
                    getMedicationReminderRunnable = new MyRequestRunnable(deviceRequest);
                }
                runnable = getMedicationReminderRunnable;
                runnable.executionCount();
                if (requestMap.get(deviceRequest) == null) {
                    requestMap.put(deviceRequest, getMedicationReminderRunnable);
                    ControlBleTools.getInstance().getMedicationReminder(null);
                }
                break;
            case 228:
                if (getDrinkWaterReminderRunnable == null) {
                    getDrinkWaterReminderRunnable = new MyRequestRunnable(deviceRequest);
                }
                runnable = getDrinkWaterReminderRunnable;
                runnable.executionCount();
                if (requestMap.get(deviceRequest) == null) {
                    requestMap.put(deviceRequest, getDrinkWaterReminderRunnable);
                    ControlBleTools.getInstance().getDrinkWaterReminder(null);
                }
                break;
            case 231:
                if (getDoNotDisturbModeRunnable == null) {
                    getDoNotDisturbModeRunnable = new MyRequestRunnable(deviceRequest);
                }
                runnable = getDoNotDisturbModeRunnable;
                runnable.executionCount();
                if (requestMap.get(deviceRequest) == null) {
                    requestMap.put(deviceRequest, getDoNotDisturbModeRunnable);
                    ControlBleTools.getInstance().getDoNotDisturbMode(null);
                }
                break;
            case 234:
                if (getDeviceVibrationIntensityRunnable == null) {
                    getDeviceVibrationIntensityRunnable = new MyRequestRunnable(deviceRequest);
                }
                runnable = getDeviceVibrationIntensityRunnable;
                runnable.executionCount();
                if (requestMap.get(deviceRequest) == null) {
                    requestMap.put(deviceRequest, getDeviceVibrationIntensityRunnable);
                    ControlBleTools.getInstance().getDeviceVibrationIntensity(null);
                }
                break;
            case 237:
                if (getPowerSavingRunnable == null) {
                    getPowerSavingRunnable = new MyRequestRunnable(deviceRequest);
                }
                runnable = getPowerSavingRunnable;
                runnable.executionCount();
                if (requestMap.get(deviceRequest) == null) {
                    requestMap.put(deviceRequest, getPowerSavingRunnable);
                    ControlBleTools.getInstance().getPowerSaving(null);
                }
                break;
            case 240:
                if (getOverlayScreenRunnable == null) {
                    getOverlayScreenRunnable = new MyRequestRunnable(deviceRequest);
                }
                runnable = getOverlayScreenRunnable;
                runnable.executionCount();
                if (requestMap.get(deviceRequest) == null) {
                    requestMap.put(deviceRequest, getOverlayScreenRunnable);
                    ControlBleTools.getInstance().getOverlayScreen(null);
                }
                break;
            case 243:
                if (getScreenDisplayRunnable == null) {
                    getScreenDisplayRunnable = new MyRequestRunnable(deviceRequest);
                }
                runnable = getScreenDisplayRunnable;
                runnable.executionCount();
                if (requestMap.get(deviceRequest) == null) {
                    requestMap.put(deviceRequest, getScreenDisplayRunnable);
                    ControlBleTools.getInstance().getScreenDisplay(null);
                }
                break;
            case 246:
                if (getPhysiologicalCycleRunnable == null) {
                    getPhysiologicalCycleRunnable = new MyRequestRunnable(deviceRequest);
                }
                runnable = getPhysiologicalCycleRunnable;
                runnable.executionCount();
                if (requestMap.get(deviceRequest) == null) {
                    requestMap.put(deviceRequest, getPhysiologicalCycleRunnable);
                    ControlBleTools.getInstance().getPhysiologicalCycle(null);
                }
                break;
            case 249:
                if (getScreenSettingRunnable == null) {
                    getScreenSettingRunnable = new MyRequestRunnable(deviceRequest);
                }
                runnable = getScreenSettingRunnable;
                runnable.executionCount();
                if (requestMap.get(deviceRequest) == null) {
                    requestMap.put(deviceRequest, getScreenSettingRunnable);
                    ControlBleTools.getInstance().getScreenSetting(null);
                }
                break;
            case 253:
                if (getRapidEyeMovementRunnable == null) {
                    getRapidEyeMovementRunnable = new MyRequestRunnable(deviceRequest);
                }
                runnable = getRapidEyeMovementRunnable;
                runnable.executionCount();
                if (requestMap.get(deviceRequest) == null) {
                    requestMap.put(deviceRequest, getRapidEyeMovementRunnable);
                    ControlBleTools.getInstance().getRapidEyeMovement(null);
                }
                break;
            case 357:
                if (getRingSportStatusRunnable == null) {
                    getRingSportStatusRunnable = new MyRequestRunnable(deviceRequest);
                }
                runnable = getRingSportStatusRunnable;
                runnable.executionCount();
                if (requestMap.get(deviceRequest) == null) {
                    requestMap.put(deviceRequest, getRingSportStatusRunnable);
                    ControlBleTools.getInstance().getRingSportStatus(null);
                }
                break;
            case 464:
                if (getMotionRecognitionRunnable == null) {
                    getMotionRecognitionRunnable = new MyRequestRunnable(deviceRequest);
                }
                runnable = getMotionRecognitionRunnable;
                runnable.executionCount();
                if (requestMap.get(deviceRequest) == null) {
                    requestMap.put(deviceRequest, getMotionRecognitionRunnable);
                    ControlBleTools.getInstance().getMotionRecognition(null);
                }
                break;
            case 473:
                if (getHaveMealsReminderRunnable == null) {
                    getHaveMealsReminderRunnable = new MyRequestRunnable(deviceRequest);
                }
                runnable = getHaveMealsReminderRunnable;
                runnable.executionCount();
                if (requestMap.get(deviceRequest) == null) {
                    requestMap.put(deviceRequest, getHaveMealsReminderRunnable);
                    ControlBleTools.getInstance().getHaveMealsReminder(null);
                }
                break;
            case 476:
                if (getWashHandReminderRunnable == null) {
                    getWashHandReminderRunnable = new MyRequestRunnable(deviceRequest);
                }
                runnable = getWashHandReminderRunnable;
                runnable.executionCount();
                if (requestMap.get(deviceRequest) == null) {
                    requestMap.put(deviceRequest, getWashHandReminderRunnable);
                    ControlBleTools.getInstance().getWashHandReminder(null);
                }
                break;
            case 479:
                if (getContinuousTemperatureRunnable == null) {
                    getContinuousTemperatureRunnable = new MyRequestRunnable(deviceRequest);
                }
                runnable = getContinuousTemperatureRunnable;
                runnable.executionCount();
                if (requestMap.get(deviceRequest) == null) {
                    requestMap.put(deviceRequest, getContinuousTemperatureRunnable);
                    ControlBleTools.getInstance().getContinuousTemperature(null);
                }
                break;
            case 482:
                if (getClassicBluetoothStateRunnable == null) {
                    getClassicBluetoothStateRunnable = new MyRequestRunnable(deviceRequest);
                }
                runnable = getClassicBluetoothStateRunnable;
                runnable.executionCount();
                if (requestMap.get(deviceRequest) == null) {
                    requestMap.put(deviceRequest, getClassicBluetoothStateRunnable);
                    ControlBleTools.getInstance().getClassicBluetoothState(null);
                }
                break;
            case 485:
                if (getSchoolModeRunnable == null) {
                    getSchoolModeRunnable = new MyRequestRunnable(deviceRequest);
                }
                runnable = getSchoolModeRunnable;
                runnable.executionCount();
                if (requestMap.get(deviceRequest) == null) {
                    requestMap.put(deviceRequest, getSchoolModeRunnable);
                    ControlBleTools.getInstance().getSchoolMode(null);
                }
                break;
            case 488:
                if (getScheduleRunnable == null) {
                    getScheduleRunnable = new MyRequestRunnable(deviceRequest);
                }
                runnable = getScheduleRunnable;
                runnable.executionCount();
                if (requestMap.get(deviceRequest) == null) {
                    requestMap.put(deviceRequest, getScheduleRunnable);
                    ControlBleTools.getInstance().getScheduleReminder(null);
                }
                break;
            case 491:
                if (getSleepModeRunnable == null) {
                    getSleepModeRunnable = new MyRequestRunnable(deviceRequest);
                }
                runnable = getSleepModeRunnable;
                runnable.executionCount();
                if (requestMap.get(deviceRequest) == null) {
                    requestMap.put(deviceRequest, getSleepModeRunnable);
                    ControlBleTools.getInstance().getSleepMode(null);
                }
                break;
            case 494:
                if (getPressureModeRunnable == null) {
                    getPressureModeRunnable = new MyRequestRunnable(deviceRequest);
                }
                runnable = getPressureModeRunnable;
                runnable.executionCount();
                if (requestMap.get(deviceRequest) == null) {
                    requestMap.put(deviceRequest, getPressureModeRunnable);
                    ControlBleTools.getInstance().getPressureMode(null);
                }
                break;
            case 497:
                if (getNotificationSettingsRunnable == null) {
                    getNotificationSettingsRunnable = new MyRequestRunnable(deviceRequest);
                }
                runnable = getNotificationSettingsRunnable;
                runnable.executionCount();
                if (requestMap.get(deviceRequest) == null) {
                    requestMap.put(deviceRequest, getNotificationSettingsRunnable);
                    ControlBleTools.getInstance().getNotificationSettings(null);
                }
                break;
            case 500:
                if (getContinuousBloodOxyGenSettingsRunnable == null) {
                    getContinuousBloodOxyGenSettingsRunnable = new MyRequestRunnable(deviceRequest);
                }
                runnable = getContinuousBloodOxyGenSettingsRunnable;
                runnable.executionCount();
                if (requestMap.get(deviceRequest) == null) {
                    requestMap.put(deviceRequest, getContinuousBloodOxyGenSettingsRunnable);
                    ControlBleTools.getInstance().getContinuousBloodOxygenSettings(null);
                }
                break;
            case 503:
                if (getFindWearSettingsRunnable == null) {
                    getFindWearSettingsRunnable = new MyRequestRunnable(deviceRequest);
                }
                runnable = getFindWearSettingsRunnable;
                runnable.executionCount();
                if (requestMap.get(deviceRequest) == null) {
                    requestMap.put(deviceRequest, getFindWearSettingsRunnable);
                    ControlBleTools.getInstance().getFindWearSettings(null);
                }
                break;
            case 732:
                if (getRealTimeHeartRateConfigRunnable == null) {
                    getRealTimeHeartRateConfigRunnable = new MyRequestRunnable(deviceRequest);
                }
                runnable = getRealTimeHeartRateConfigRunnable;
                runnable.executionCount();
                if (requestMap.get(deviceRequest) == null) {
                    requestMap.put(deviceRequest, getRealTimeHeartRateConfigRunnable);
                    ControlBleTools.getInstance().getRealTimeHeartRateConfig(null);
                }
                break;
            case 736:
                if (getBreathingLightSettingsRunnable == null) {
                    getBreathingLightSettingsRunnable = new MyRequestRunnable(deviceRequest);
                }
                runnable = getBreathingLightSettingsRunnable;
                runnable.executionCount();
                if (requestMap.get(deviceRequest) == null) {
                    requestMap.put(deviceRequest, getBreathingLightSettingsRunnable);
                    ControlBleTools.getInstance().getBreathingLightSettings(null);
                }
                break;
            default:
                break;
        }

        // Restarting the timer makes the runnable fire one delay after the last notice for its id.
        // Trace: three notices in quick succession send one request and leave runCount at 3. After
        // the delay, run() sees 3, resets the counter and calls back in here, which sends the
        // request again and counts 1. The next expiry ends the cycle.
        if (runnable != null) {
            mRefDeviceSettingHandler.removeCallbacks(runnable);
            mRefDeviceSettingHandler.postDelayed(runnable, BleCommonAttributes.DELAYED_DEVICE_REF_SETTING);
        }
    }

    /**
     * 主动请求设备数据
     */
    private static MyRequestRunnable getPhysiologicalCycleRunnable;
    /**
     * Each field holds the only runnable for one request id, reused after it is first created.
     * Reuse lets removeCallbacks cancel the pending timer for that id, and lets run() find its
     * requestMap entry by identity.
     */
    private static MyRequestRunnable getWorldClockListRunnable;
    private static MyRequestRunnable getOverlayScreenRunnable;
    private static MyRequestRunnable getPowerSavingRunnable;
    private static MyRequestRunnable getScreenDisplayRunnable;
    private static MyRequestRunnable getDeviceVibrationIntensityRunnable;
    private static MyRequestRunnable getScreenSettingRunnable;
    private static MyRequestRunnable getEventInfoListRunnable;
    private static MyRequestRunnable getHeartRateMonitorRunnable;
    private static MyRequestRunnable getClockInfoListRunnable;
    private static MyRequestRunnable getSedentaryReminderRunnable;
    private static MyRequestRunnable getPressureModeRunnable;
    private static MyRequestRunnable getFindWearSettingsRunnable;
    private static MyRequestRunnable getNotificationSettingsRunnable;
    private static MyRequestRunnable getSleepModeRunnable;
    private static MyRequestRunnable getScheduleRunnable;
    private static MyRequestRunnable getSchoolModeRunnable;
    private static MyRequestRunnable getContinuousBloodOxyGenSettingsRunnable;
    private static MyRequestRunnable getDrinkWaterReminderRunnable;
    private static MyRequestRunnable getWashHandReminderRunnable;
    private static MyRequestRunnable getContinuousTemperatureRunnable;
    private static MyRequestRunnable getHaveMealsReminderRunnable;
    private static MyRequestRunnable getMusicInfoRunnable;
    private static MyRequestRunnable getWristScreenRunnable;
    private static MyRequestRunnable getRingAutoSportDataListRunnable;
    private static MyRequestRunnable getRingSportStatusRunnable;
    private static MyRequestRunnable getRealTimeHeartRateConfigRunnable;
    private static MyRequestRunnable getRapidEyeMovementRunnable;
    private static MyRequestRunnable getMotionRecognitionRunnable;
    private static MyRequestRunnable getBreathingLightSettingsRunnable;
    private static MyRequestRunnable getMedicationReminderRunnable;
    private static MyRequestRunnable getClassicBluetoothStateRunnable;
    private static MyRequestRunnable getDoNotDisturbModeRunnable;

    /**
     * Collects the parts of a contact list under id 190 across packets. It is set by the first
     * part and set back to null once the complete list is delivered.
     */
    public static ContactLotBean nativeContactLotBean;

    /**
     * Timer body for one request id. When the delay expires it frees the id in requestMap. If more
     * notices arrived after the one that sent the pending request, it starts another round through
     * deviceRefSetting.
     */
    private static class MyRequestRunnable implements Runnable {

        /**
         * Notices for this id since the last expiry. A value of 1 means only the notice that sent
         * the request.
         */
        private int runCount = 0;
        private final int deviceRequestRefId;

        public MyRequestRunnable(int deviceRequestRefId) {
            this.deviceRequestRefId = deviceRequestRefId;
        }

        @Override
        public void run() {
            // Entries are matched by value identity, not by key. Removing through the key-set
            // iterator deletes the mapping from the ConcurrentHashMap.
            for (Iterator<Integer> iterator = requestMap.keySet().iterator(); iterator.hasNext(); ) {
                Integer key = iterator.next();
                MyRequestRunnable value = requestMap.get(key);
                if (value == this) {
                    iterator.remove();
                }
            }
            BleLogger.d(TAG, "runCount:" + runCount);
            // A count above one means the setting may have changed again after the request was
            // sent, so it is fetched once more. The counter is reset first because
            // deviceRefSetting raises it again on re-entry.
            if (runCount > 1) {
                runCount = 0;
                deviceRefSetting(deviceRequestRefId);
            } else {
                runCount = 0;
            }
        }

        /**
         * Called by deviceRefSetting once per notice, including the re-entry from run().
         */
        public void executionCount() {
            runCount++;
        }

    }

}
