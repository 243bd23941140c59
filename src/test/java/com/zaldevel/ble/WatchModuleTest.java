package com.zaldevel.ble;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.protobuf.ByteString;
import com.google.protobuf.TextFormat;
import com.zaldevel.ble.bean.ClockInfoBean;
import com.zaldevel.ble.bean.ContactBean;
import com.zaldevel.ble.bean.ContactLotBean;
import com.zaldevel.ble.bean.DailyBean;
import com.zaldevel.ble.bean.DoNotDisturbModeBean;
import com.zaldevel.ble.bean.OffEcgDataBean;
import com.zaldevel.ble.bean.ScanDeviceBean;
import com.zaldevel.ble.bean.SettingTimeBean;
import com.zaldevel.ble.bean.SleepBean;
import com.zaldevel.ble.bean.WeatherDayBean;
import com.zaldevel.ble.callback.CallBackUtils;
import com.zaldevel.ble.callback.ContactLotCallBack;
import com.zaldevel.ble.callback.DeviceLargeFileStatusListener;
import com.zaldevel.ble.callback.FitnessDataCallBack;
import com.zaldevel.ble.callback.SettingMenuCallBack;
import com.zaldevel.ble.callback.UploadBigDataListener;
import com.zaldevel.ble.parsing.ParsingStateManager;
import com.zaldevel.ble.parsing.SendCmdState;
import com.zh.ble.wear.protobuf.FitnessProtos;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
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
    private final ControlBleTools tools = ControlBleTools.getInstance();
    private final List<SendCmdState> states = new ArrayList<>();
    private final List<Integer> connectStates = new ArrayList<>();
    private final List<ScanDeviceBean> found = new ArrayList<>();
    private Watch watch;

    @Before
    public void scanAndConnect() {
        watch = WatchStandIn.attach(RuntimeEnvironment.getApplication());
        tools.setBleStateCallBack(connectStates::add);
        idle(1);
        tools.startScanDevice(found::add);
        tools.stopScanDevice();
        tools.connect(found.get(0).getName(), found.get(0).getAddress());
        idle(1);
    }

    @Test
    public void scansConnectsAgreesMtuAndDisconnects() {
        assertEquals("DemoWatch", found.get(0).getName());
        assertEquals(1001, found.get(0).getDeviceType());
        assertTrue(tools.isConnect());
        assertEquals(Arrays.asList(1, 2), connectStates);
        tools.nativeMethodGetMtu(listener());
        idle(1);
        assertEquals(Arrays.asList(SendCmdState.SUCCEED), states);
        tools.disconnect();
        assertFalse(tools.isConnect());
        assertEquals("", tools.getCurrentDeviceMac());
    }

    @Test
    public void aSettingSetIsReadBackEqual() {
        Map<String, List<Object[]>> calls = new HashMap<>();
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
        idle(1);
        assertEquals(Arrays.asList(SendCmdState.SUCCEED, SendCmdState.SUCCEED), states);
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
        idle(2);
        assertEquals(Arrays.asList(SendCmdState.SUCCEED), states);
        Map<String, List<Object[]>> calls = new HashMap<>();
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
        watch.add(record("daily_data { fitness_type_id { fitness_function_type: 1 year: 2024 month: 5 day: 1 } steps_data: \"\\000d\\001,\" steps_frequency: 60 }"));
        watch.add(record("sleep_data { fitness_type_id { fitness_function_type: 2 year: 2024 month: 5 day: 1 } sleep_duration: 420 deep_sleep_time: 90 sleep_type: NIGHT_SLEEP }"));
        byte[] ecg = new byte[500];
        for (int i = 0; i < ecg.length; i += 2) ecg[i + 1] = (byte) (i / 2);
        watch.add(FitnessProtos.SEFitness.newBuilder().setOfflineEcgData(FitnessProtos.SEOfflineEcgData.newBuilder()
                .setFitnessTypeId(FitnessProtos.SEFitnessTypeId.newBuilder().setFitnessFunctionType(12).setYear(2024).setMonth(5).setDay(1))
                .setEcgData(ByteString.copyFrom(ecg))).build());
        Map<String, List<Object[]>> calls = new HashMap<>();
        CallBackUtils.fitnessDataCallBack = record(FitnessDataCallBack.class, calls);
        tools.getDailyHistoryData(listener());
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
        assertArrayEquals(new Object[]{3, 3}, progress.get(progress.size() - 1));
        assertEquals(0, watch.recordCount());
    }

    @Test
    public void aLargeFileGoesUpInPiecesWithProgress() {
        Map<String, List<Object[]>> calls = new HashMap<>();
        tools.getDeviceLargeFileState(false, "ota", "md5", record(DeviceLargeFileStatusListener.class, calls));
        idle(1);
        assertEquals(0, calls.get("onSuccess").get(0)[0]);
        byte[] data = new byte[10000];
        new Random(1).nextBytes(data);
        tools.startUploadBigData("ota", data, false, record(UploadBigDataListener.class, calls));
        idle(3);
        List<Object[]> progress = calls.get("onProgress");
        assertEquals(3, progress.size());
        assertArrayEquals(new Object[]{3, 3}, progress.get(2));
        assertEquals(2, calls.get("onSuccess").size());
        assertArrayEquals(data, watch.files.get("ota"));
    }

    @Test
    public void aCommandWithNoReplyTimesOut() {
        watch.silence(235);
        tools.getPowerSaving(listener());
        idle(9);
        assertTrue(states.isEmpty());
        idle(2);
        assertEquals(Arrays.asList(SendCmdState.TIMEOUT), states);
    }

    private static FitnessProtos.SEFitness record(String text) throws TextFormat.ParseException {
        FitnessProtos.SEFitness.Builder builder = FitnessProtos.SEFitness.newBuilder();
        TextFormat.merge(text, builder);
        return builder.build();
    }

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
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) return method.getName().equals("equals") ? proxy == args[0] : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : type.getName();
            calls.computeIfAbsent(method.getName(), k -> new ArrayList<>()).add(args != null ? args : new Object[0]);
            return null;
        }));
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }
}
