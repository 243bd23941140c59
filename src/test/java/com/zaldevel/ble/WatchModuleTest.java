/*
 * Exercises the watch module from the app's side and checks each feature on both ends: what
 * reached the watch, and what came back to the registered callbacks. Before every test a new watch
 * is attached, the scan must report it at once, and the first result is connected. Tests queue
 * commands on the shared ControlBleTools, then advance the paused main looper with idle() before
 * asserting, so timeouts and multi-part transfers run on simulated time. listener() appends each
 * command's SendCmdState to states in arrival order, and record(Class, map) files every callback's
 * arguments by method name. The watch's received messages, stored files and record count show the
 * other side.
 */
package com.zaldevel.ble;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.protobuf.ByteString;
import com.google.protobuf.TextFormat;
import com.zaldevel.ble.bean.ActiveMeasureParamsBean;
import com.zaldevel.ble.bean.AlexaBean;
import com.zaldevel.ble.bean.BindDeviceBean;
import com.zaldevel.ble.bean.BluetoothNameSettingBean;
import com.zaldevel.ble.bean.BodyTemperatureSettingBean;
import com.zaldevel.ble.bean.ClockInfoBean;
import com.zaldevel.ble.bean.ContactBean;
import com.zaldevel.ble.bean.ContactLotBean;
import com.zaldevel.ble.bean.DailyBean;
import com.zaldevel.ble.bean.DeviceInfoBean;
import com.zaldevel.ble.bean.DoNotDisturbModeBean;
import com.zaldevel.ble.bean.ESIMBigdataBean;
import com.zaldevel.ble.bean.HeartRateMonitorBean;
import com.zaldevel.ble.bean.LanguageListBean;
import com.zaldevel.ble.bean.MptPowerLogBean;
import com.zaldevel.ble.bean.MusicInfoBean;
import com.zaldevel.ble.bean.OffEcgDataBean;
import com.zaldevel.ble.bean.PhoneSportDataBean;
import com.zaldevel.ble.bean.ScanDeviceBean;
import com.zaldevel.ble.bean.SettingTimeBean;
import com.zaldevel.ble.bean.SleepBean;
import com.zaldevel.ble.bean.SportResponseBean;
import com.zaldevel.ble.bean.StockInfoBean;
import com.zaldevel.ble.bean.StockSymbolBean;
import com.zaldevel.ble.bean.UserInfo;
import com.zaldevel.ble.bean.WeatherDayBean;
import com.zaldevel.ble.bean.WidgetBean;
import com.zaldevel.ble.bean.WorldClockBean;
import com.zaldevel.ble.callback.BindDeviceStateCallBack;
import com.zaldevel.ble.callback.BluetoothNameSettingCallBack;
import com.zaldevel.ble.callback.CallBackUtils;
import com.zaldevel.ble.callback.ContactLotCallBack;
import com.zaldevel.ble.callback.DeviceInfoCallBack;
import com.zaldevel.ble.callback.DeviceLargeFileStatusListener;
import com.zaldevel.ble.callback.DeviceMptPowerLogCallBack;
import com.zaldevel.ble.callback.FirmwareLogStateCallBack;
import com.zaldevel.ble.callback.FitnessDataCallBack;
import com.zaldevel.ble.callback.LanguageCallback;
import com.zaldevel.ble.callback.MicroCallBack;
import com.zaldevel.ble.callback.MusicCallBack;
import com.zaldevel.ble.callback.RequestDeviceBindStateCallBack;
import com.zaldevel.ble.callback.SettingMenuCallBack;
import com.zaldevel.ble.callback.SportCallBack;
import com.zaldevel.ble.callback.StockCallBack;
import com.zaldevel.ble.callback.UnbindDeviceCallBack;
import com.zaldevel.ble.callback.UploadBigDataListener;
import com.zaldevel.ble.callback.UserInfoCallBack;
import com.zaldevel.ble.callback.VerifyUserIdCallBack;
import com.zaldevel.ble.parsing.ParsingStateManager;
import com.zaldevel.ble.parsing.SendCmdState;
import com.zh.ble.wear.protobuf.FitnessProtos;
import com.zh.ble.wear.protobuf.MicroFunctionProtos;
import com.zh.ble.wear.protobuf.MusicProtos;
import com.zh.ble.wear.protobuf.NotificationProtos;
import com.zh.ble.wear.protobuf.SportingProtos;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import stubs.watch.Watch;
import stubs.watch.WatchStandIn;

/**
 * The watch module's purposes as round trips: ControlBleTools -> BleCmd -> BluetoothService ->
 * the watch stand-in -> BleParsing / FitnessParsing -> the listeners.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchModuleTest {
    /**
     * The shared instance; every test uses it only after scanAndConnect has connected it to that
     * test's watch.
     */
    private final ControlBleTools tools = ControlBleTools.getInstance();
    /**
     * Each command's outcome as listener() reports it, in arrival order. Tests compare the whole
     * list, so its length also counts how many commands were answered.
     */
    private final List<SendCmdState> states = new ArrayList<>();
    /**
     * Values from the BLE state callback; after connecting they are expected to be exactly 1 then
     * 2.
     */
    private final List<Integer> connectStates = new ArrayList<>();
    private final List<ScanDeviceBean> found = new ArrayList<>();
    private Watch watch;

    @Before
    public void scanAndConnect() {
        // A new watch for each test, attached to the Robolectric application before any scan.
        watch = WatchStandIn.attach(RuntimeEnvironment.getApplication());
        tools.setBleStateCallBack(connectStates::add);
        idle(1);
        tools.startScanDevice(found::add);
        // found must already hold the device when startScanDevice returns. No looper time passes
        // before found.get(0), which would throw on an empty list.
        tools.stopScanDevice();
        tools.connect(found.get(0).getName(), found.get(0).getAddress());
        // Lets the connection complete on the looper clock, so every test begins connected.
        idle(1);
    }

    @Test
    public void scansConnectsAgreesMtuAndDisconnects() {
        assertEquals("DemoWatch", found.get(0).getName());
        assertEquals(1001, found.get(0).getDeviceType());
        assertTrue(tools.isConnect());
        assertEquals(Arrays.asList(1, 2), connectStates);
        // Queued after connecting; only its state is checked, not an MTU value.
        tools.nativeMethodGetMtu(listener());
        idle(1);
        assertEquals(Arrays.asList(SendCmdState.SUCCEED), states);
        tools.disconnect();
        assertFalse(tools.isConnect());
        // Disconnecting takes effect at once: no idle() runs before these checks, and the current
        // MAC then reads as empty.
        assertEquals("", tools.getCurrentDeviceMac());
    }

    @Test
    public void aSettingSetIsReadBackEqual() {
        Map<String, List<Object[]>> calls = new HashMap<>();
        // CallBackUtils holds static callback slots, so each test installs recorders for just the
        // ones it reads.
        CallBackUtils.settingMenuCallBack = record(SettingMenuCallBack.class, calls);
        DoNotDisturbModeBean dnd = new DoNotDisturbModeBean();
        dnd.setOn(true);
        dnd.setStartTime(new SettingTimeBean(22, 30));
        dnd.setEndTime(new SettingTimeBean(7, 15));
        tools.setDoNotDisturbMode(dnd, listener());
        idle(1);
        tools.getDoNotDisturbMode(listener());
        idle(1);
        assertEquals(Arrays.asList(SendCmdState.SUCCEED, SendCmdState.SUCCEED), states);
        // Comparing toString output compares whatever fields the bean prints, without needing an
        // equals method.
        assertEquals(dnd.toString(), calls.get("onDoNotDisturbModeResult").get(0)[0].toString());
    }

    @Test
    public void anAlarmIsKeptByTheWatch() {
        Map<String, List<Object[]>> calls = new HashMap<>();
        CallBackUtils.settingMenuCallBack = record(SettingMenuCallBack.class, calls);
        ClockInfoBean clock = new ClockInfoBean();
        clock.setId(1);
        clock.setOn(true);
        clock.setTime(new SettingTimeBean(6, 45));
        clock.setWeekDays(0x1f);
        tools.setClockInfoList(Arrays.asList(clock), listener());
        idle(1);
        tools.getClockInfoList(listener());
        idle(1);
        @SuppressWarnings("unchecked")
        List<ClockInfoBean> clocks = (List<ClockInfoBean>) calls.get("onClockInfoResult").get(0)[0];
        // The watch answers with a list. Only its first alarm is checked, field by field, with the
        // time joined as hour:minute.
        ClockInfoBean back = clocks.get(0);
        assertEquals(Arrays.asList(1, true, "6:45", 0x1f), Arrays.asList(back.getId(), back.isOn(),
                back.getTime().hour + ":" + back.getTime().minute, back.getWeekDays()));
    }

    @Test
    public void notificationsAndWeatherReachTheWatch() {
        tools.sendAppNotification("com.example.chat", "", "Ann", "", "See you at 8", listener());
        WeatherDayBean weather = new WeatherDayBean();
        weather.setCityName("Oslo");
        WeatherDayBean.DayWeather day = new WeatherDayBean.DayWeather();
        day.setHighTemperature(12);
        day.setLowTemperature(3);
        weather.getList().add(day);
        tools.sendWeatherDailyForecast(weather, listener());
        // Both queued commands are answered within one idle second.
        idle(1);
        assertEquals(Arrays.asList(SendCmdState.SUCCEED, SendCmdState.SUCCEED), states);
        // The notification and forecast are checked as the watch received them, not through any
        // callback.
        NotificationProtos.SEAppNotification note = watch.received.get(179).getNotification().getAppNotification();
        assertEquals(Arrays.asList("com.example.chat", "Ann", "See you at 8"), Arrays.asList(note.getPackageName(), note.getTitle(), note.getContent()));
        MicroFunctionProtos.SEDayWeather.SEList days = watch.received.get(129).getMicroFunction().getDayWeatherList();
        assertEquals(Arrays.asList("Oslo", 12, 3), Arrays.asList(days.getCityName(), days.getList(0).getHighTemperature(), days.getList(0).getLowTemperature()));
    }

    @Test
    public void contactsGoAndComeBackInLots() {
        ContactLotBean lot = new ContactLotBean();
        lot.maxCount = 100;
        for (int i = 0; i < 60; i++) {
            ContactBean contact = new ContactBean();
            contact.setName("Name " + i);
            contact.setNumber("555" + i);
            lot.data.add(contact);
        }
        lot.allCount = lot.data.size();
        tools.setContactLotList(lot, listener());
        // Two seconds are allowed for the transfer; the set reports one state for the whole list,
        // however it is split.
        idle(2);
        assertEquals(Arrays.asList(SendCmdState.SUCCEED), states);
        Map<String, List<Object[]>> calls = new HashMap<>();
        // Installed only after the set, so onContactLot holds just the read-back answer. Its last
        // entry shows the list came back whole and in order.
        CallBackUtils.contactLotCallBack = record(ContactLotCallBack.class, calls);
        tools.getContactLotList(listener());
        idle(1);
        ContactLotBean back = (ContactLotBean) calls.get("onContactLot").get(0)[0];
        assertEquals(60, back.data.size());
        assertEquals("Name 59", back.data.get(59).getName());
        assertEquals("55559", back.data.get(59).getNumber());
    }

    @Test
    public void theFitnessSyncDecodesEachRecordAndEmptiesTheWatch() throws Exception {
        // Records are parsed from protobuf text format by record(String). The watch keeps them
        // until the sync takes them.
        watch.add(record("daily_data { fitness_type_id { fitness_function_type: 1 year: 2024 month: 5 day: 1 } steps_data: \"\\000d\\001,\" steps_frequency: 60 }"));
        watch.add(record("sleep_data { fitness_type_id { fitness_function_type: 2 year: 2024 month: 5 day: 1 } sleep_duration: 420 deep_sleep_time: 90 sleep_type: NIGHT_SLEEP }"));
        byte[] ecg = new byte[500];
        // Each two-byte pair is 0 followed by its index, giving 250 pairs. The test expects sample
        // k to read as k, so the last one is 249.
        for (int i = 0; i < ecg.length; i += 2) ecg[i + 1] = (byte) (i / 2);
        watch.add(FitnessProtos.SEFitness.newBuilder().setOfflineEcgData(FitnessProtos.SEOfflineEcgData.newBuilder()
                .setFitnessTypeId(FitnessProtos.SEFitnessTypeId.newBuilder().setFitnessFunctionType(12).setYear(2024).setMonth(5).setDay(1))
                .setEcgData(ByteString.copyFrom(ecg))).build());
        Map<String, List<Object[]>> calls = new HashMap<>();
        CallBackUtils.fitnessDataCallBack = record(FitnessDataCallBack.class, calls);
        tools.getDailyHistoryData(listener());
        // Five seconds allow the three records to arrive one after another.
        idle(5);
        DailyBean daily = (DailyBean) calls.get("onDailyData").get(0)[0];
        assertEquals("2024-05-01", daily.date);
        assertEquals(Arrays.asList(100, 300), daily.stepsData);
        SleepBean sleep = (SleepBean) calls.get("onSleepData").get(0)[0];
        assertEquals(420, sleep.sleepDuration);
        assertTrue(sleep.isNightSleep);
        OffEcgDataBean offEcg = (OffEcgDataBean) calls.get("onOffEcgData").get(0)[0];
        assertEquals(250, offEcg.ecgDataValueList.size());
        assertEquals(249, (int) offEcg.ecgDataValueList.get(249));
        List<Object[]> progress = calls.get("onProgress");
        // The last progress report is 3 of 3, one per record added above, and afterwards the watch
        // has none left.
        assertArrayEquals(new Object[]{3, 3}, progress.get(progress.size() - 1));
        assertEquals(0, watch.recordCount());
    }

    @Test
    public void aLargeFileGoesUpInPiecesWithProgress() {
        Map<String, List<Object[]>> calls = new HashMap<>();
        // Before any data is sent, the first argument of onSuccess must be 0.
        tools.getDeviceLargeFileState(false, "ota", "md5", record(DeviceLargeFileStatusListener.class, calls));
        idle(1);
        assertEquals(0, calls.get("onSuccess").get(0)[0]);
        byte[] data = new byte[10000];
        new Random(1).nextBytes(data);
        // This recorder shares calls with the state listener above, so onSuccess ends with two
        // entries: that 0 answer and the upload's own.
        tools.startUploadBigData("ota", data, false, record(UploadBigDataListener.class, calls));
        idle(3);
        List<Object[]> progress = calls.get("onProgress");
        // The 10000 random bytes use seed 1, so the data is the same on every run. They arrive in
        // three progress reports, the last 3 of 3, and the watch's stored file equals them byte
        // for byte.
        assertEquals(3, progress.size());
        assertArrayEquals(new Object[]{3, 3}, progress.get(2));
        assertEquals(2, calls.get("onSuccess").size());
        assertArrayEquals(data, watch.files.get("ota"));
    }

    @Test
    public void callsOfOneIdAreEachAnsweredInTurnOrTimeOut() {
        // Two calls with the same id are queued together; each gets its own answer, rather than
        // the second replacing the first.
        tools.getDeviceInfo(listener());
        tools.getDeviceInfo(listener());
        idle(1);
        assertEquals(Collections.nCopies(2, SendCmdState.SUCCEED), states);
        states.clear();
        watch.silence(235);
        // After silence(235) neither getPowerSaving call is answered. On the looper clock the
        // first is sent at 0 s and the second at 5 s; nothing arrives by 9 s, one TIMEOUT by 11 s
        // and the second by 16 s. So each timeout counts from its own send; waiting behind the
        // first would push the second past 18 s.
        tools.getPowerSaving(listener());
        idle(5);
        tools.getPowerSaving(listener());
        idle(4);
        assertTrue(states.isEmpty());
        idle(2);
        assertEquals(Arrays.asList(SendCmdState.TIMEOUT), states);
        idle(5);
        assertEquals(Collections.nCopies(2, SendCmdState.TIMEOUT), states);
    }

    @Test
    public void bindsVerifiesRebootsAndUnbinds() {
        Map<String, List<Object[]>> calls = new HashMap<>();
        CallBackUtils.requestDeviceBindStateCallBack = record(RequestDeviceBindStateCallBack.class, calls);
        CallBackUtils.bindDeviceStateCallBack = record(BindDeviceStateCallBack.class, calls);
        CallBackUtils.unbindDeviceCallBack = record(UnbindDeviceCallBack.class, calls);
        CallBackUtils.verifyUserIdCallBack = record(VerifyUserIdCallBack.class, calls);
        // Seven commands are queued before one idle. Unbind follows the reboot and gets two
        // seconds, after which the connection is closed.
        tools.requestDeviceBindState(listener());
        tools.bindDevice(listener());
        tools.verifyUserId("user-1", listener());
        tools.verifyUserId("user-1", listener());
        tools.verifyUserId("user-2", listener());
        tools.requestDeviceBindState(listener());
        tools.rebootDevice(listener());
        idle(1);
        tools.unbindDevice(listener());
        idle(2);
        assertEquals(Collections.nCopies(8, SendCmdState.SUCCEED), states);
        // The bind-state query made before bindDevice reports false, and the one made after it
        // reports true.
        assertEquals(Arrays.asList(false, true), Arrays.asList(calls.get("onBindState").get(0)[0], calls.get("onBindState").get(1)[0]));
        BindDeviceBean bound = (BindDeviceBean) calls.get("onDeviceInfo").get(0)[0];
        // The bound-device info carries the scanned name and the watch's fixed identity, with
        // deviceVerify true.
        assertEquals(Arrays.asList("DemoWatch", "C0:FF:EE:00:10:01", "SN1001", "1001", "1.0.0", true),
                Arrays.asList(bound.name, bound.mac, bound.serialNumber, bound.deviceNumber, bound.firmwareVersion, bound.deviceVerify));
        // 0 verified, 1 not: the bound user and another
        assertEquals(Arrays.asList(0, 0, 1), Arrays.asList(calls.get("onVerifyState").get(0)[0], calls.get("onVerifyState").get(1)[0], calls.get("onVerifyState").get(2)[0]));
        assertEquals(1, calls.get("unbindDeviceSuccess").size());
        assertFalse(tools.isConnect());
    }

    @Test
    public void theWatchTellsItsInfoBatteryLanguagesAndKeepsItsBluetoothName() {
        Map<String, List<Object[]>> calls = new HashMap<>();
        CallBackUtils.deviceInfoCallBack = record(DeviceInfoCallBack.class, calls);
        CallBackUtils.bluetoothNameSettingCallBack = record(BluetoothNameSettingCallBack.class, calls);
        CallBackUtils.languageCallback = record(LanguageCallback.class, calls);
        watch.firmwareVersion = "2.4.1";
        // Set on the watch before asking, so the answers can only come from these values.
        watch.setBattery(35);
        tools.getDeviceInfo(listener());
        tools.getDeviceBattery(listener());
        tools.setLanguage(5, listener());
        tools.getLanguageList(listener());
        BluetoothNameSettingBean name = new BluetoothNameSettingBean();
        name.setName("Kitchen watch");
        tools.sendBlueToothName(name, listener());
        idle(1);
        tools.getBluetoothName(listener());
        idle(1);
        assertEquals(Collections.nCopies(6, SendCmdState.SUCCEED), states);
        DeviceInfoBean info = (DeviceInfoBean) calls.get("onDeviceInfo").get(0)[0];
        assertEquals(Arrays.asList("2.4.1", "SN1001"), Arrays.asList(info.getFirmwareVersion(), info.getSerialNumber()));
        // The level is read from the second onBatteryInfo call; the test expects at least two.
        assertEquals(35, calls.get("onBatteryInfo").get(1)[0]);
        LanguageListBean languages = (LanguageListBean) calls.get("onResult").get(0)[0];
        assertEquals(5, languages.selectLanguageId);
        // setLanguage ran before getLanguageList in the same idle, so the list reports 5 as
        // selected and includes it.
        assertTrue(languages.languageList.contains(5));
        assertEquals(name.toString(), calls.get("onBluetoothNameSetting").get(0)[0].toString());
    }

    @Test
    public void timeUserProfileAndWorldClocksAreKept() {
        Map<String, List<Object[]>> calls = new HashMap<>();
        CallBackUtils.userInfoCallBack = record(UserInfoCallBack.class, calls);
        CallBackUtils.settingMenuCallBack = record(SettingMenuCallBack.class, calls);
        tools.setTime(1715000000000L, true, listener());
        UserInfo user = new UserInfo();
        user.height = 180;
        user.weight = 75;
        user.age = 40;
        user.userSleepStartTime = new SettingTimeBean(23, 0);
        user.userSleepEndTime = new SettingTimeBean(7, 0);
        tools.setUserInformation(1, 0, user, listener());
        WorldClockBean tokyo = new WorldClockBean();
        tokyo.setCityName("Tokyo");
        tokyo.setOffset(36);
        tools.setWorldClockList(Arrays.asList(tokyo), listener());
        idle(1);
        tools.getUserProfile(listener());
        tools.getWorldClockList(listener());
        idle(1);
        assertEquals(Collections.nCopies(5, SendCmdState.SUCCEED), states);
        // The profile read back must print the same as the one set, sleep times included.
        assertEquals(user.toString(), calls.get("onUserInfo").get(0)[0].toString());
        @SuppressWarnings("unchecked")
        WorldClockBean back = ((List<WorldClockBean>) calls.get("onWorldClockResult").get(0)[0]).get(0);
        // Name and offset come back exactly as set.
        assertEquals(Arrays.asList("Tokyo", 36), Arrays.asList(back.getCityName(), back.getOffset()));
    }

    @Test
    public void healthMonitoringSettingsAreKeptAndMeasurementsStart() {
        Map<String, List<Object[]>> calls = new HashMap<>();
        CallBackUtils.settingMenuCallBack = record(SettingMenuCallBack.class, calls);
        HeartRateMonitorBean heart = new HeartRateMonitorBean();
        heart.setMode(1);
        heart.setFrequency(10);
        heart.setWarning(true);
        heart.setWarningValue(150);
        tools.setHeartRateMonitor(heart, listener());
        BodyTemperatureSettingBean temperature = new BodyTemperatureSettingBean();
        temperature.setOn(true);
        tools.setContinuousTemperature(temperature, listener());
        idle(1);
        tools.getHeartRateMonitor(listener());
        tools.getContinuousTemperature(listener());
        ActiveMeasureParamsBean measure = new ActiveMeasureParamsBean();
        measure.setMeasureType(1);
        tools.activeMeasurementStart(measure, listener());
        tools.requestEcgMeasurement(listener());
        idle(1);
        // Six SUCCEEDs: two sets, two gets and the two measurement starts, whose results are
        // checked only by their states.
        assertEquals(Collections.nCopies(6, SendCmdState.SUCCEED), states);
        assertEquals(heart.toString(), calls.get("onHeartRateMonitorResult").get(0)[0].toString());
        assertEquals(temperature.toString(), calls.get("onBodyTemperatureSettingResult").get(0)[0].toString());
    }

    @Test
    public void findTheWatchAndTakeAPhoto() {
        tools.sendFindWear(listener());
        tools.sendPhonePhotogragh(1, listener());
        tools.sendCloseFindPhone(listener());
        idle(1);
        assertEquals(Collections.nCopies(3, SendCmdState.SUCCEED), states);
        // The find command is checked only as received; the photo mode and the stop-finding
        // command are checked by value.
        assertTrue(watch.received.containsKey(161));
        assertEquals(1, watch.received.get(162).getMicroFunction().getPhotographMode().getNumber());
        assertEquals(MicroFunctionProtos.SEFindPhoneMode.FIND_PHONE_STOP, watch.received.get(170).getMicroFunction().getFindPhoneMode());
    }

    @Test
    public void widgetOrderIsKept() {
        Map<String, List<Object[]>> calls = new HashMap<>();
        CallBackUtils.microCallBack = record(MicroCallBack.class, calls);
        List<WidgetBean> widgets = new ArrayList<>();
        // The ids are out of numeric order and the middle one is disabled. A sorted or all-enabled
        // list coming back would fail.
        for (int id : new int[]{5, 2, 9}) {
            WidgetBean widget = new WidgetBean();
            widget.setFunctionId(id);
            widget.setEnable(id != 2);
            widgets.add(widget);
        }
        tools.setWidgetList(widgets, listener());
        idle(1);
        tools.getWidgetList(listener());
        idle(1);
        assertEquals(Collections.nCopies(2, SendCmdState.SUCCEED), states);
        List<String> back = new ArrayList<>();
        for (Object w : (List<?>) calls.get("onWidgetList").get(0)[0]) back.add(((WidgetBean) w).getFunctionId() + ":" + ((WidgetBean) w).isEnable());
        assertEquals(Arrays.asList("5:true", "2:false", "9:true"), back);
    }

    @Test
    public void musicInfoReachesTheWatch() {
        Map<String, List<Object[]>> calls = new HashMap<>();
        CallBackUtils.musicCallBack = record(MusicCallBack.class, calls);
        MusicInfoBean music = new MusicInfoBean();
        music.setTitle("Song");
        music.setPlaying(true);
        music.setVolume(7);
        tools.syncMusicInfo(music, listener());
        idle(1);
        assertEquals(Arrays.asList(SendCmdState.SUCCEED), states);
        assertArrayEquals(new Object[]{0}, calls.get("onSyncMusic").get(0));
        MusicProtos.SEMusicInfo info = watch.received.get(195).getMusic().getMusicInfo();
        assertEquals(Arrays.asList("Song", true, 7), Arrays.asList(info.getTitle(), info.getPlaying(), info.getVolume()));
    }

    @Test
    public void stocksAreSyncedOrderedAndDeleted() {
        Map<String, List<Object[]>> calls = new HashMap<>();
        CallBackUtils.stockCallBack = record(StockCallBack.class, calls);
        List<StockInfoBean> stocks = new ArrayList<>();
        List<StockSymbolBean> order = new ArrayList<>();
        for (String name : new String[]{"ACME", "BOLT", "CORE"}) {
            StockInfoBean stock = new StockInfoBean();
            stock.setSymbol(name);
            stock.setPrice(12.5f);
            stocks.add(stock);
            StockSymbolBean symbol = new StockSymbolBean();
            symbol.setSymbol(name);
            // Inserting at 0 reverses the names, giving the order CORE, BOLT, ACME. After BOLT is
            // deleted the list must read CORE, ACME, which shows that both the order and the
            // delete were kept.
            order.add(0, symbol);
        }
        tools.syncStockInfoList(stocks, listener());
        tools.setStockSymbolOrder(order, listener());
        tools.deleteStockBySymbol("BOLT", listener());
        tools.getStockSymbolList(listener());
        idle(1);
        assertEquals(Collections.nCopies(4, SendCmdState.SUCCEED), states);
        List<String> back = new ArrayList<>();
        for (Object symbol : (List<?>) calls.get("onStockInfoList").get(0)[0]) back.add(((StockSymbolBean) symbol).getSymbol());
        assertEquals(Arrays.asList("CORE", "ACME"), back);
    }

    @Test
    public void sportStatusAndRequestsGoBothWays() {
        Map<String, List<Object[]>> calls = new HashMap<>();
        CallBackUtils.sportCallBack = record(SportCallBack.class, calls);
        tools.getSportStatus(listener());
        SportResponseBean response = new SportResponseBean();
        response.setState(1);
        tools.replyDevSportRequest(response, listener());
        PhoneSportDataBean data = new PhoneSportDataBean();
        data.setDuration(600);
        data.setDistance(1500);
        tools.sendPhoneSportData(data, listener());
        idle(1);
        assertEquals(Collections.nCopies(3, SendCmdState.SUCCEED), states);
        // The status request gets one onSportStatus call; the reply and the phone data are checked
        // as the watch received them.
        assertEquals(1, calls.get("onSportStatus").size());
        assertEquals(1, watch.received.get(97).getSporting().getSportResponse().getState());
        SportingProtos.SEPhoneSportData sent = watch.received.get(98).getSporting().getPhoneSportData();
        assertEquals(Arrays.asList(600, 1500), Arrays.asList(sent.getDuration(), sent.getDistance()));
    }

    @Test
    public void theWatchSendsItsLogInPiecesAndListsItsBatteryLevels() throws Exception {
        Map<String, List<Object[]>> calls = new HashMap<>();
        CallBackUtils.firmwareLogStateCallBack = record(FirmwareLogStateCallBack.class, calls);
        CallBackUtils.deviceMptPowerLogCallBack = record(DeviceMptPowerLogCallBack.class, calls);
        byte[] log = new byte[450];
        new Random(2).nextBytes(log);
        // A temporary file whose 450 random bytes the watch sends; deleteOnExit removes it when
        // the JVM ends.
        watch.log = File.createTempFile("watch", ".log");
        watch.log.deleteOnExit();
        Files.write(watch.log.toPath(), log);
        watch.setBattery(42);
        tools.getFirmwareLog(listener());
        tools.getMptPowerLogList(listener());
        tools.getFirmwareTrackingLog(listener());
        idle(1);
        assertEquals(Collections.nCopies(3, SendCmdState.SUCCEED), states);
        List<Object> logStates = new ArrayList<>();
        for (Object[] args : calls.get("onFirmwareLogState")) logStates.add(args[0]);
        assertEquals(Arrays.asList(2, 2, 3), logStates);
        byte[] file = Files.readAllBytes(new File((String) calls.get("onFirmwareLogFilePath").get(0)[0]).toPath());
        // Only the first 450 bytes of the saved file are compared, so the file may be longer than
        // the log.
        assertArrayEquals(log, Arrays.copyOf(file, log.length));
        @SuppressWarnings("unchecked")
        List<MptPowerLogBean> levels = (List<MptPowerLogBean>) calls.get("onMptPowerLogList").get(0)[0];
        // The first power-log level is 80 and the second is the 42 set above, stamped in seconds
        // within a minute of now.
        assertEquals(Arrays.asList(80, 42), Arrays.asList(levels.get(0).getCapacity(), levels.get(1).getCapacity()));
        assertTrue(Math.abs(levels.get(1).getTimestamp() - System.currentTimeMillis() / 1000) < 60);
    }

    @Test
    public void theHeartRateRawSwitchReachesTheWatch() {
        tools.setHeartRateRawSwitch(true, listener());
        idle(1);
        assertEquals(Arrays.asList(SendCmdState.SUCCEED), states);
        // Checked as received, since this switch reports only its state here.
        assertTrue(watch.received.get(4098).getFactory().getHeartRateSwitch());
    }

    @Test
    public void alexaStatusSkillAndTextReachTheWatch() {
        tools.syncAlexaStatusToDevice(1, listener());
        idle(1);
        // The same received entry is read after each call, so each check sees the newest message:
        // status first, then skill, then text.
        assertEquals(1, watch.received.get(4353).getMicroFunction().getAlexa().getStatus());
        AlexaBean skill = new AlexaBean();
        skill.setSkillType(2);
        skill.setSkillContent("timer");
        tools.syncAlexaSkillToDevice(1, skill, listener());
        idle(1);
        MicroFunctionProtos.SEAlexa alexa = watch.received.get(4353).getMicroFunction().getAlexa();
        assertEquals(Arrays.asList(2, "timer"), Arrays.asList(alexa.getSkillType(), alexa.getSkillContent()));
        tools.syncAlexaTextToDevice("Alexa", "It is sunny", "token", listener());
        idle(1);
        assertEquals(Collections.nCopies(3, SendCmdState.SUCCEED), states);
        alexa = watch.received.get(4353).getMicroFunction().getAlexa();
        assertEquals(Arrays.asList("Alexa", "It is sunny", "token"), Arrays.asList(alexa.getTitle(), alexa.getContent(), alexa.getTransformToken()));
    }

    @Test
    public void eSimEidAndBigDataAddressReachTheWatch() {
        tools.getEsimEidSettings(listener());
        ESIMBigdataBean bigdata = new ESIMBigdataBean();
        bigdata.setUrl("https://esim.example");
        tools.setEsimBigdataSettings(bigdata, listener());
        idle(1);
        // The EID request is checked only by its state; the big-data URL is checked as received.
        assertEquals(Collections.nCopies(2, SendCmdState.SUCCEED), states);
        assertEquals("https://esim.example", watch.received.get(741).getSettingMenu().getEsimBigdata().getUrl());
    }

    /**
     * Parses protobuf text format into an SEFitness; a malformed string throws ParseException and
     * fails the test.
     */
    private static FitnessProtos.SEFitness record(String text) throws TextFormat.ParseException {
        FitnessProtos.SEFitness.Builder builder = FitnessProtos.SEFitness.newBuilder();
        TextFormat.merge(text, builder);
        return builder.build();
    }

    /**
     * A fresh listener for each command; all of them append to the same states list.
     */
    private ParsingStateManager.SendCmdStateListener listener() {
        return new ParsingStateManager.SendCmdStateListener() {
            @Override
            public void onState(SendCmdState state) {
                states.add(state);
            }
        };
    }

    // a listener of any callback type that keeps the arguments of each call by method name
    private static <T> T record(Class<T> type, Map<String, List<Object[]>> calls) {
        // A dynamic proxy in which equals and hashCode use identity and toString returns the
        // interface name, so the proxy can be stored and compared. Every other method files its
        // arguments under its name, or an empty array when there are none. It then returns null,
        // which suits void callbacks; overloads share one list.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) return method.getName().equals("equals") ? proxy == args[0] : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : type.getName();
            calls.computeIfAbsent(method.getName(), k -> new ArrayList<>()).add(args != null ? args : new Object[0]);
            return null;
        }));
    }

    private static void idle(int seconds) {
        // Advances the paused main looper's clock by that many seconds and runs the tasks due in
        // that span. No wall time passes, so waiting out timeouts costs nothing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }
}
