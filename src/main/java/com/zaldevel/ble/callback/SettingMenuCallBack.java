/*
 * Each setting the watch reports comes through its own method, so one implementing class receives
 * the whole settings menu. Plain on/off settings arrive as booleans, numeric ones as ints, and
 * richer ones as a bean. Five reminders (sedentary, medication, drink water, wash hand and meals)
 * share CommonReminderBean, and the method called tells them apart.
 */
package com.zaldevel.ble.callback;

import com.zaldevel.ble.bean.BodyTemperatureSettingBean;
import com.zaldevel.ble.bean.BreathingLightSettingsBean;
import com.zaldevel.ble.bean.ClassicBluetoothStateBean;
import com.zaldevel.ble.bean.ClockInfoBean;
import com.zaldevel.ble.bean.CommonReminderBean;
import com.zaldevel.ble.bean.ContinuousBloodOxygenSettingsBean;
import com.zaldevel.ble.bean.DoNotDisturbModeBean;
import com.zaldevel.ble.bean.EventInfoBean;
import com.zaldevel.ble.bean.FindWearSettingsBean;
import com.zaldevel.ble.bean.HeartRateMonitorBean;
import com.zaldevel.ble.bean.NotificationSettingsBean;
import com.zaldevel.ble.bean.PressureModeBean;
import com.zaldevel.ble.bean.SchedulerBean;
import com.zaldevel.ble.bean.SchoolBean;
import com.zaldevel.ble.bean.ScreenDisplayBean;
import com.zaldevel.ble.bean.ScreenSettingBean;
import com.zaldevel.ble.bean.SimpleSettingSummaryBean;
import com.zaldevel.ble.bean.SleepModeBean;
import com.zaldevel.ble.bean.SleepReminder;
import com.zaldevel.ble.bean.WorldClockBean;
import com.zaldevel.ble.bean.WristScreenBean;

import java.util.List;

/**
 * Watch settings read back from the watch
 */
public interface SettingMenuCallBack {
    void onWorldClockResult(List<WorldClockBean> list);

    void onWristScreenResult(WristScreenBean bean);

    /**
     * The list comes with supportMaxEvents, the most events the watch holds, so a caller can tell
     * how many more fit.
     */
    void onEventInfoResult(List<EventInfoBean> list, int supportMaxEvents);

    void onVibrationDurationResult(int duration);

    void onHeartRateMonitorResult(HeartRateMonitorBean bean);

    /**
     * As with events, the clock list comes with the most clocks the watch supports.
     */
    void onClockInfoResult(List<ClockInfoBean> list, int supportMaxClocks);

    void onSimpleSettingResult(SimpleSettingSummaryBean bean);

    void onSedentaryReminderResult(CommonReminderBean bean);

    void onScreenSettingResult(ScreenSettingBean bean);

    void onSleepReminder(SleepReminder bean);

    void onScreenDisplayResult(ScreenDisplayBean bean);

    void onRapidEyeMovementResult(boolean on);

    /**
     * Two separate switches, one for detecting a sport's start and one for its stop, reported
     * together.
     */
    void onMotionRecognitionResult(boolean sportStartSwitch, boolean sportStopSwitch);

    void onMedicationReminderResult(CommonReminderBean bean);

    void onDrinkWaterReminderResult(CommonReminderBean bean);

    void onDoNotDisturbModeResult(DoNotDisturbModeBean bean);

    void onVibrationResult(int mode);

    void onPowerSavingResult(boolean on);

    void onOverlayScreenResult(boolean on);

    void onPressureModeResult(PressureModeBean bean);

    void onFindWearSettings(FindWearSettingsBean bean);

    void onNotificationSetting(NotificationSettingsBean bean);

    void onSleepModeResult(SleepModeBean bean);

    void onSchedulerResult(SchedulerBean bean);

    void onSchoolModeResult(SchoolBean bean);

    void onContinuousBloodOxygenSetting(ContinuousBloodOxygenSettingsBean bean);

    void onWashHandReminderResult(CommonReminderBean bean);

    void onBodyTemperatureSettingResult(BodyTemperatureSettingBean bean);

    void onClassicBleStateSetting(ClassicBluetoothStateBean bean);

    void onHaveMealsReminderResult(CommonReminderBean bean);

    void onBreathingLightSettings(BreathingLightSettingsBean bean);
}
