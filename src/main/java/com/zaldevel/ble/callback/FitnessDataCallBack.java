/*
 * One listener covers a whole fitness sync. onProgress reports how far the sync has got, and each
 * record kind has its own method taking a decoded bean. Every method takes one bean per call,
 * except onRingSleepNAP, which takes a list. The interface has no default methods, so an
 * implementation must provide every method, even for kinds the watch never sends. CallBackUtils
 * holds a single instance, so one object receives every kind.
 */
package com.zaldevel.ble.callback;

import com.zaldevel.ble.bean.ActivityDurationBean;
import com.zaldevel.ble.bean.AutoActiveSportBean;
import com.zaldevel.ble.bean.ContinuousBloodOxygenBean;
import com.zaldevel.ble.bean.ContinuousHeartRateBean;
import com.zaldevel.ble.bean.ContinuousPressureBean;
import com.zaldevel.ble.bean.ContinuousTemperatureBean;
import com.zaldevel.ble.bean.DailyBean;
import com.zaldevel.ble.bean.EffectiveStandingBean;
import com.zaldevel.ble.bean.ExaminationBean;
import com.zaldevel.ble.bean.OffEcgDataBean;
import com.zaldevel.ble.bean.OfflineBloodOxygenBean;
import com.zaldevel.ble.bean.OfflineHeartRateBean;
import com.zaldevel.ble.bean.OfflinePressureDataBean;
import com.zaldevel.ble.bean.OfflineTemperatureDataBean;
import com.zaldevel.ble.bean.OverallDayMovementData;
import com.zaldevel.ble.bean.RingBodyBatteryBean;
import com.zaldevel.ble.bean.RingHealthScoreBean;
import com.zaldevel.ble.bean.RingSleepNapBean;
import com.zaldevel.ble.bean.RingSleepResultBean;
import com.zaldevel.ble.bean.RingStressDetectionBean;
import com.zaldevel.ble.bean.SleepBean;
import com.zaldevel.ble.bean.TodayActiveTypeData;
import com.zaldevel.ble.bean.TodayRespiratoryRateData;

import java.util.List;

/**
 * Fitness history sync: progress and the decoded records
 */
public interface FitnessDataCallBack {
    /**
     * Both values are raw counts, so a percentage is progress * 100 / total; for example, 3 of 12
     * gives 25. A total of 0 must be guarded against before dividing.
     */
    void onProgress(int progress, int total);

    void onDailyData(DailyBean bean);

    /**
     * Receives the SleepBean with its stage segments; ring sleep results have their own method,
     * onRingSleepResult.
     */
    void onSleepData(SleepBean bean);

    void onContinuousHeartRateData(ContinuousHeartRateBean bean);

    void onOfflineHeartRateData(OfflineHeartRateBean bean);

    void onContinuousBloodOxygenData(ContinuousBloodOxygenBean bean);

    void onOfflineBloodOxygenData(OfflineBloodOxygenBean bean);

    void onContinuousPressureData(ContinuousPressureBean bean);

    void onOfflinePressureData(OfflinePressureDataBean bean);

    void onContinuousTemperatureData(ContinuousTemperatureBean bean);

    void onOfflineTemperatureData(OfflineTemperatureDataBean bean);

    void onEffectiveStandingData(EffectiveStandingBean bean);

    void onActivityDurationData(ActivityDurationBean bean);

    void onOffEcgData(OffEcgDataBean bean);

    void onExaminationData(ExaminationBean bean);

    void onRingOverallDayMovementData(OverallDayMovementData bean);

    void onRingTodayActiveTypeData(TodayActiveTypeData bean);

    void onRingTodayRespiratoryRateData(TodayRespiratoryRateData bean);

    void onRingAutoActiveSportData(AutoActiveSportBean bean);

    void onRingBodyBatteryData(RingBodyBatteryBean bean);

    void onRingStressDetectionData(RingStressDetectionBean bean);

    void onRingHealthScore(RingHealthScoreBean bean);

    void onRingSleepNAP(List<RingSleepNapBean> list);

    void onRingSleepResult(RingSleepResultBean bean);
}
