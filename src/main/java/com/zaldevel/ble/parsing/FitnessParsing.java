/*
 * Runs a daily-data sync with a wearable one item at a time and turns each fitness payload it
 * returns into bean objects passed to registered callbacks. startPars stores the list of fitness
 * type ids, reports progress 0, forwards any RTC offsets from the first entry and calls
 * getDailyDataByProgress, which asks ControlBleTools for the item at index progress. nextProgress
 * advances the index after a send result, after ECG timer expiry or after the ECG confirm, and
 * resets the shared counters once progress reaches the total. parsingFitness handles each decoded
 * SEWear message on its own: every section that is present has its type id passed to the confirm
 * call, is copied into a bean and is sent to the matching callback method. All state is static:
 * the running flag, the counters, the id list, two timers and the ECG accumulation buffers.
 */
package com.zaldevel.ble.parsing;

import com.google.gson.Gson;
import com.zh.ble.wear.protobuf.FitnessProtos;
import com.zh.ble.wear.protobuf.WearProtos;
import com.zaldevel.ble.ControlBleTools;
import com.zaldevel.ble.bean.ActivityDurationBean;
import com.zaldevel.ble.bean.AutoActiveSportBean;
import com.zaldevel.ble.bean.ContinuousBloodOxygenBean;
import com.zaldevel.ble.bean.ContinuousHeartRateBean;
import com.zaldevel.ble.bean.ContinuousPressureBean;
import com.zaldevel.ble.bean.ContinuousTemperatureBean;
import com.zaldevel.ble.bean.DailyBean;
import com.zaldevel.ble.bean.EffectiveStandingBean;
import com.zaldevel.ble.bean.ExaminationBean;
import com.zaldevel.ble.bean.FitnessRTCOffsetBean;
import com.zaldevel.ble.bean.HbaBean;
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
import com.zaldevel.ble.callback.CallBackUtils;
import com.zaldevel.ble.utils.BehaviorLogger;
import com.zaldevel.ble.utils.BleLogModeUtils;
import com.zaldevel.ble.utils.BleLogger;
import com.zaldevel.ble.utils.BleUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field and method is static, so the class holds the state of one sync at a time, and
 * startPars overwrites whatever an earlier sync left in the counters and the id list.
 */
public class FitnessParsing {
    private static final String TAG = FitnessParsing.class.getSimpleName();
    /**
     * True from a startPars call with a non-empty list until initParams runs. While it is false,
     * getDailyDataByProgress sends nothing and nextProgress returns at once.
     */
    static boolean isParsing;
    /**
     * Index of the next id to request, which is also the number of items already finished. It
     * starts at 0 and is raised only by nextProgress, one step per call.
     */
    static int progress;
    /**
     * Number of ids in the list given to startPars. When progress equals this value, nextProgress
     * ends the sync. initParams sets it back to 0.
     */
    static int totalFitness;
    /**
     * Overall sync timer. It is replaced before every request, so it measures the gap since the
     * last request and not the length of the whole sync. It is cancelled when the sync ends
     * normally.
     */
    private static ParsingTimeOut mParsingTimeOut;
    /**
     * Holds the decoded text of each ECG chunk, each followed by a comma. Two chunks that decode
     * to "a" and "b" give "a,b,", and that string, with its trailing comma, is what the bean
     * receives.
     */
    private static StringBuffer ecgDataStringBuffer;
    /**
     * Decoded integer ECG samples from every chunk of one upload, in arrival order. A new list is
     * created only when an upload starts, so an uploading chunk adds to the list of the most
     * recent start.
     */
    private static ArrayList<Integer> ecgDataList;
    /**
     * Set to 0 at the start of each ECG upload.
     */
    private static int ecgDataByteCount;
    /**
     * ECG timer, kept apart from the overall timer. When it expires, progress moves on even if no
     * end-of-upload message arrived, so one silent ECG transfer cannot stall the remaining items.
     */
    private static ParsingTimeOut mParsingEcgTimeOut;
    /**
     * The id list being synced, read by index in getDailyDataByProgress. It is null after
     * initParams, which is one of the conditions that stops further requests.
     */
    static FitnessProtos.SEFitnessTypeId.SEList fitnessIdList;
    /**
     * Wall-clock milliseconds at which the current sync started. The end log uses it for the
     * elapsed time, and a normal finish sets it back to 0. initParams does not touch it.
     */
    static long syncTimestamp = 0;

    /**
     * Entry point of a sync. The counters and the flag are set before the first onProgress call,
     * so listeners see (0, total). A list of three ids gives onProgress(0, 3) followed by a
     * request for index 0. An empty list leaves isParsing false, so listeners get (0, 0) and the
     * request step returns without sending anything.
     */
    static void startPars(FitnessProtos.SEFitnessTypeId.SEList fitnessIdList) {
        FitnessParsing.fitnessIdList = fitnessIdList;
        FitnessParsing.progress = 0;
        FitnessParsing.totalFitness = fitnessIdList.getListCount();
        // An empty list has nothing to request, so no sync is left running.
        FitnessParsing.isParsing = FitnessParsing.totalFitness > 0;

        // Reports progress 0 before any request goes out, which gives listeners the total right
        // away.
        if (null != CallBackUtils.fitnessDataCallBack)
            CallBackUtils.fitnessDataCallBack.onProgress(FitnessParsing.progress, FitnessParsing.totalFitness);
        BehaviorLogger.log("SDK","DailySync","progress:" + FitnessParsing.progress + ", totalProgress:" + FitnessParsing.totalFitness );
        // Only the first entry of the list is checked for an RTC offset list. The size check keeps
        // get(0) from failing when the list is empty.
        if (fitnessIdList.getListList() != null && fitnessIdList.getListList().size() != 0 && fitnessIdList.getListList().get(0).hasFitnessDataOffsetList()) {
            FitnessProtos.SEFitnessTypeId.SEFitnessOffsetType.SEList list = fitnessIdList.getListList().get(0).getFitnessDataOffsetList();
            if (list.getListList().size() > 0) {
                // Wraps each offset entry in a FitnessRTCOffsetBean and keeps the device order.
                // The callback receives the whole list at once, and only when it has at least one
                // entry.
                ArrayList<FitnessRTCOffsetBean> rtcOffsetList = new ArrayList<>();
                for (FitnessProtos.SEFitnessTypeId.SEFitnessOffsetType item : list.getListList()) {
                    rtcOffsetList.add(new FitnessRTCOffsetBean(item));
                }
                if (!rtcOffsetList.isEmpty()) {
                    if (null != CallBackUtils.fitnessRTCOffsetCallBack)
                        CallBackUtils.fitnessRTCOffsetCallBack.onOffsetList(rtcOffsetList);
                }
            }
        }
        // The start time is taken after the progress and offset callbacks and just before the
        // first request, so the logged duration covers the request loop.
        syncTimestamp = System.currentTimeMillis();
        BehaviorLogger.log("SDK","DailySync","Start " + syncTimestamp);

        // Sends only the first request. Each later request is sent from nextProgress.
        getDailyDataByProgress();
    }

    /**
     * Sends the request for the item at index progress. The guard stops the loop once initParams
     * has run or once the index reaches the total. A send result normally advances progress
     * straight away, so progress counts commands answered, not payloads parsed. The one exception
     * is a successful offline ECG request: progress then waits for the ECG confirm or the ECG
     * timer.
     */
    static void getDailyDataByProgress() {
        if (fitnessIdList != null && isParsing && progress < totalFitness) {
            // getList(progress) is in range because the guard above requires progress <
            // totalFitness.
            FitnessProtos.SEFitnessTypeId fitnessId = fitnessIdList.getList(progress);
            BleLogger.w(TAG, "GET_FITNESS_TYPE_IDS_VALUE = " + fitnessId.toString());
            // The overall timer is restarted before each send, so every item gets the full timeout
            // from the moment it is requested.
            startOrRefFitnessTimeOut();
            ControlBleTools.getInstance().getDailyDataById(fitnessId, new ParsingStateManager.SendCmdStateListener() {
                @Override
                public void onState(SendCmdState s) {
                    // Only a SUCCEED state on an offline ECG id holds progress back and starts the
                    // ECG timer. Any other state on an ECG id, and any state on every other id,
                    // calls nextProgress at once.
                    if (isOfflineEcgId(fitnessId) && s == SendCmdState.SUCCEED) {
                        startOrRefEcgTimeOut();
                    } else {
                        nextProgress();// next progress
                    }
                }
            });
        }
    }

    /**
     * Compares the raw numeric function type from the message with the number of the
     * OFFLINE_ECG_DATA enum constant.
     */
    private static boolean isOfflineEcgId(FitnessProtos.SEFitnessTypeId fitnessId) {
        return fitnessId.getFitnessFunctionType() == FitnessProtos.SEFitnessTypeId.SEFitnessFunctionType.OFFLINE_ECG_DATA.getNumber();
    }

    // Restarts the ECG timeout; when it expires the sync moves on to the next item
    private static void startOrRefEcgTimeOut() {
        // The old timer is cancelled first, so at most one ECG timer is pending. Each uploading
        // chunk calls this again, which restarts the wait after every chunk.
        cancelEcgTimeOut();
        // Built without an explicit duration, so ParsingTimeOut's own default applies here, unlike
        // the 40-second fitness timer.
        mParsingEcgTimeOut = new ParsingTimeOut(new ParsingTimeOut.FinishListener() {
            @Override
            public void onFinish() {
                // Advances exactly as a finished upload would. The ECG buffers are left as they
                // are and are replaced at the next upload start.
                nextProgress();
            }
        });
        mParsingEcgTimeOut.start();
    }

    /**
     * Can be called at any time: it does nothing when no timer is pending, and it clears the field
     * so a later check sees no timer.
     */
    private static void cancelEcgTimeOut() {
        if (mParsingEcgTimeOut != null) {
            mParsingEcgTimeOut.cancel();
            mParsingEcgTimeOut = null;
        }
    }

    /**
     * Restarts the 40 second sync timeout; when it expires the sync state is reset so the sync does not get stuck
     */
    private static void startOrRefFitnessTimeOut() {
        // Cancels the previous timer so that only the timer of the latest request can fire.
        cancelFitnessTimeOut();
        // 40 * 1000L is 40 000 milliseconds. The long literal makes the multiplication produce a
        // long.
        mParsingTimeOut = new ParsingTimeOut(40 * 1000L, new ParsingTimeOut.FinishListener() {
            @Override
            public void onFinish() {
                // The daily log mode is stopped here as well as on a normal finish, so both ways
                // out of a sync close it.
                BleLogModeUtils.stopModeLog(BleLogModeUtils.MODE_DAILY);
                // After the reset, a send result that arrives late reaches nextProgress, which
                // returns because isParsing is now false. Neither timer field nor the ECG buffers
                // are cleared here.
                initParams();
            }
        });
        mParsingTimeOut.start();
    }

    /**
     * Can be called at any time, in the same way as cancelEcgTimeOut.
     */
    private static void cancelFitnessTimeOut() {
        if (mParsingTimeOut != null) {
            mParsingTimeOut.cancel();
            mParsingTimeOut = null;
        }
    }

    /**
     * Marks one item done and either requests the next one or ends the sync. With a total of 3,
     * successive calls move progress to 1, 2 and 3, report (1, 3), (2, 3) and (3, 3), request
     * indexes 1 and 2, and finish on the third call.
     */
    static void nextProgress() {
        // A late call (an ECG timer or confirm after the sync ended) must not start it again.
        if (!isParsing) return;
        // The index is raised before anything is reported, so the reported value is the number of
        // items completed.
        progress++;
        // Progress is reported only while it is within the total, so listeners never see a count
        // above the total.
        if (progress <= totalFitness) {
            if (null != CallBackUtils.fitnessDataCallBack)
                CallBackUtils.fitnessDataCallBack.onProgress(progress, totalFitness);
            BehaviorLogger.log("SDK","DailySync","progress:" + progress + ", totalProgress:" + totalFitness );
        }
        // Equality ends the sync. Any lower value sends the next request.
        if (progress == totalFitness) {
            // The reset runs before the timer is cancelled and the end is logged, so a callback
            // that arrives during this block already sees isParsing false.
            initParams();
            cancelFitnessTimeOut();
            BleLogModeUtils.stopModeLog(BleLogModeUtils.MODE_DAILY);
            BehaviorLogger.log("SDK","DailySync","End " + System.currentTimeMillis());
            // Elapsed time in milliseconds since startPars. Math.abs keeps the logged value
            // non-negative even if the wall clock moved backwards during the sync.
            BehaviorLogger.log("SDK","DailySync","Time " + Math.abs(System.currentTimeMillis() - syncTimestamp));
            syncTimestamp = 0;
        } else {
            // Sends the request for the new index. Its own send result calls back into this
            // method, which forms the loop.
            getDailyDataByProgress();
        }
    }

    /**
     * Parses fitness data
     */
    static void parsingFitness(WearProtos.SEWear result) {
        //1. Daily movement data (steps, calories, distance)
        FitnessProtos.SEDailyData dailyData = result.getFitness().getDailyData();
        //2. Sleep data
        FitnessProtos.SESleepData sleepData = result.getFitness().getSleepData();
        //3. Continuous heart rate data
        FitnessProtos.SEContinuousHeartRateData heartRateData = result.getFitness().hasContinuousHeartRateData() ? result.getFitness().getContinuousHeartRateData() : null;
        //4. Heart rate data (off-line)
        FitnessProtos.SEOfflineHeartRateData offlineHeartRateData = result.getFitness().hasOfflineHeartRateData() ? result.getFitness().getOfflineHeartRateData() : null;
        //5. Continuous blood oxygen data
        FitnessProtos.SEContinuousBloodOxygenData continuousBloodOxygenData = result.getFitness().hasContinuousBloodOxygenData() ? result.getFitness().getContinuousBloodOxygenData() : null;
        //6. Blood oxygen data (off-line)
        FitnessProtos.SEOfflineBloodOxygenData offlineBloodOxygenData = result.getFitness().hasOfflineBloodOxygenData() ? result.getFitness().getOfflineBloodOxygenData() : null;
        //7. Continuous pressure data
        FitnessProtos.SEContinuousPressureData continuousPressureData = result.getFitness().hasContinuousPressureData() ? result.getFitness().getContinuousPressureData() : null;
        //8. Pressure data (off-line)
        FitnessProtos.SEOfflinePressureData offlinePressureData = result.getFitness().hasOfflinePressureData() ? result.getFitness().getOfflinePressureData() : null;

        // Every section from here on is read only when its has-flag is set, and stays null
        // otherwise, so the null checks below skip it. Daily and sleep data were read without a
        // has-flag check, so they are default messages rather than null when absent.
        FitnessProtos.SEContinuousTemperatureData continuousTemperatureData = result.getFitness().hasContinuousTemperatureData() ? result.getFitness().getContinuousTemperatureData() : null;
        //10. Temperature data (off-line)
        FitnessProtos.SEOfflineTemperatureData offlineTemperatureData = result.getFitness().hasOfflineTemperatureData() ? result.getFitness().getOfflineTemperatureData() : null;

        // Null unless the message carries effective standing data.
        FitnessProtos.SEEffectiveStandingData effectiveStandingData = result.getFitness().hasEffectiveStandingData() ? result.getFitness().getEffectiveStandingData() : null;

        // Null unless the message carries activity duration data.
        FitnessProtos.SEActivityDurationData activityDurationData = result.getFitness().hasActivityDurationData() ? result.getFitness().getActivityDurationData() : null;

        // 12 electric heart
        FitnessProtos.SEOfflineEcgData offlineEcgData = result.getFitness().hasOfflineEcgData() ? result.getFitness().getOfflineEcgData() : null;

        // 13. Examination data
        FitnessProtos.SEExaminationRecordData examinationData = result.getFitness().hasExaminationRecordData() ? result.getFitness().getExaminationRecordData() : null;

        //14 ring daily activity data
        FitnessProtos.SEOverallDayMovementData overallDayMovementData = result.getFitness().hasGomoreOveralldaymovementData() ? result.getFitness().getGomoreOveralldaymovementData() : null;
        //15. Today's activity recognition data
        FitnessProtos.SETodayActiveTypeData todayActiveTypeData = result.getFitness().hasGomoreTodayActivityIndicatorsData() ? result.getFitness().getGomoreTodayActivityIndicatorsData() : null;
        //16. Today's respiratory rate data
        FitnessProtos.SETodayRespiratoryRateData todayRespiratoryRateData = result.getFitness().hasGomoreTodayRespiratoryrateData() ? result.getFitness().getGomoreTodayRespiratoryrateData() : null;
        //17 automatic sports identification data
        FitnessProtos.SEAutoActiveSportData autoActiveSportsData = result.getFitness().hasGomoreAutoActiveSportData() ? result.getFitness().getGomoreAutoActiveSportData() : null;
        //18 All-day fatigue data
        FitnessProtos.SEBodyBatteryData bodyBatteryData = result.getFitness().hasGomoreBodybatteryData() ? result.getFitness().getGomoreBodybatteryData() : null;
        //19 all-day pressure detection data
        FitnessProtos.SEStressDetectionData stressDetectionData = result.getFitness().hasGomoreStressDetectionData() ? result.getFitness().getGomoreStressDetectionData() : null;
        //20 daily health score data
        FitnessProtos.SERingHealthScoreData ringHealthScoreData = result.getFitness().hasGomoreHealthyScoreData() ? result.getFitness().getGomoreHealthyScoreData() : null;
        //21 sleep momentary data
        FitnessProtos.SERingSleepNapData sleepNapData = result.getFitness().hasGomoreSleepnapDataListData() ? result.getFitness().getGomoreSleepnapDataListData() : null;
        //22 sleep result data
        FitnessProtos.SERingSleepResultData sleepResultData = result.getFitness().hasGomoreSleepResultData() ? result.getFitness().getGomoreSleepResultData() : null;
        //--------------------------------------------------------------------------------
        //1. Daily movement data (steps, calories, distance)
        if (dailyData != null && dailyData.toString().length() > 0) {
            // The daily block runs only when the section's text form is not empty, which is how an
            // unset protobuf message prints. Each section below confirms its own type id before
            // building its bean, so one message holding several sections leads to several confirm
            // calls.
            BleLogger.w(TAG, " parsingFitness dailyData = " + dailyData.toString());
            ControlBleTools.getInstance().nativeMethodConfirmFitnessType(dailyData.getFitnessTypeId());
            DailyBean dailyBean = new DailyBean();
            // Each bean's date string is derived from the section's fitness type id through
            // BleUtils.getTimeString, not from a separate timestamp field.
            dailyBean.date = BleUtils.getTimeString(dailyData.getFitnessTypeId());
            // The byte arrays are hex-encoded and split by byteStringEveryTwoToList, which is the
            // two-bytes-per-value path. The pressure branch below uses it when each sample takes
            // two bytes. Byte arrays that hold one value per byte go through byteArrayToList
            // instead.
            dailyBean.stepsData = BleUtils.byteStringEveryTwoToList(BleUtils.bytes2HexString(dailyData.getStepsData().toByteArray()));
            dailyBean.distanceData = BleUtils.byteStringEveryTwoToList(BleUtils.bytes2HexString(dailyData.getDistanceData().toByteArray()));
            dailyBean.calorieData = BleUtils.byteStringEveryTwoToList(BleUtils.bytes2HexString(dailyData.getCalorieData().toByteArray()));
            dailyBean.stepsFrequency = dailyData.getStepsFrequency();
            dailyBean.distanceFrequency = dailyData.getDistanceFrequency();
            dailyBean.calorieFrequency = dailyData.getCalorieFrequency();
            // An HbaBean is created only when HBA data is present. The today step, calorie and
            // sleep totals are copied into it only when each of them is set on its own.
            if (dailyData.hasHBAData()) {
                HbaBean hbaBean = new HbaBean();
                if (dailyData.hasHBAData()) {
                    hbaBean.date = BleUtils.getTimeString(dailyData.getFitnessTypeId());
                }
                if (dailyData.hasHBAData()) {
                    hbaBean.HbaData = dailyData.getHBAData();
                }
                if (dailyData.hasTodayStepsData()) {
                    hbaBean.todayStepsData = dailyData.getTodayStepsData();
                }
                if (dailyData.hasTodayCalorieData()) {
                    hbaBean.todayCalorieData = dailyData.getTodayCalorieData();
                }
                if (dailyData.hasTodaySleepData()) {
                    hbaBean.todaySleepData = dailyData.getTodaySleepData();
                }
                dailyBean.hbaBean = hbaBean;
            }
            // Totals that are absent become 0. The hourly lists are assigned only when present, so
            // otherwise they keep the bean's initial value.
            dailyBean.todayCalorieData = dailyData.hasTodayCalorieData() ? dailyData.getTodayCalorieData() : 0;
            dailyBean.todayOuraCalorieData = dailyData.hasTodayOuraCalorieData() ? dailyData.getTodayOuraCalorieData() : 0;
            if (dailyData.hasTodayOuraCalorieHourlyData()) {
                dailyBean.todayOuraCalorieHourlyData = BleUtils.byteStringEveryTwoToList(BleUtils.bytes2HexString(dailyData.getTodayOuraCalorieHourlyData().toByteArray()));
            }
            dailyBean.todaySportCalorieData = dailyData.hasTodaySportCalorieData() ? dailyData.getTodaySportCalorieData() : 0;
            if (dailyData.hasTodaySportCalorieHourlyData()) {
                dailyBean.todaySportCalorieHourlyData = BleUtils.byteStringEveryTwoToList(BleUtils.bytes2HexString(dailyData.getTodaySportCalorieHourlyData().toByteArray()));
            }
            BleLogger.w(TAG, " parsingFitness dailyData = " + dailyBean);
            if (null != CallBackUtils.fitnessDataCallBack) CallBackUtils.fitnessDataCallBack.onDailyData(dailyBean);
        }

        //2. Sleep data
        if (sleepData != null && sleepData.toString().length() > 0) {
            BleLogger.w(TAG, " parsingFitness sleepData = " + sleepData.toString());
            // The sleep section takes the same confirm, date and callback path as the daily
            // section.
            ControlBleTools.getInstance().nativeMethodConfirmFitnessType(sleepData.getFitnessTypeId());
            SleepBean sleepBean = new SleepBean();
            sleepBean.date = BleUtils.getTimeString(sleepData.getFitnessTypeId());
            sleepBean.startSleepTimestamp = sleepData.getStartSleepTimestamp();
            sleepBean.endSleepTimestamp = sleepData.getEndSleepTimestamp();
            sleepBean.sleepDuration = sleepData.getSleepDuration();
            sleepBean.sleepScore = sleepData.getSleepScore();
            sleepBean.awakeTime = sleepData.getAwakeTime();
            sleepBean.awakeTimePercentage = sleepData.getAwakeTimePercentage();
            sleepBean.lightSleepTime = sleepData.getLightSleepTime();
            sleepBean.lightSleepTimePercentage = sleepData.getLightSleepTimePercentage();
            sleepBean.deepSleepTime = sleepData.getDeepSleepTime();
            sleepBean.deepSleepTimePercentage = sleepData.getDeepSleepTimePercentage();
            sleepBean.rapidEyeMovementTime = sleepData.getRapidEyeMovementTime();
            sleepBean.rapidEyeMovementTimePercentage = sleepData.getRapidEyeMovementTimePercentage();
            // True only when the sleep type number equals NIGHT_SLEEP_VALUE. Every other sleep
            // type gives false.
            sleepBean.isNightSleep = sleepData.getSleepType().getNumber() == FitnessProtos.SESleepType.NIGHT_SLEEP_VALUE;

            // One SleepDistributionData is added per segment, in the order the device sent them.
            // The segment type is stored as its raw enum number.
            for (int i = 0; i < sleepData.getSleepDistributionDataList().getListCount(); i++) {
                SleepBean.SleepDistributionData sleepDistributionData = new SleepBean.SleepDistributionData();
                sleepDistributionData.sleepDistributionType = sleepData.getSleepDistributionDataList().getList(i).getSleepDistributionType().getNumber();
                sleepDistributionData.sleepDuration = sleepData.getSleepDistributionDataList().getList(i).getSleepDuration();
                sleepDistributionData.startTimestamp = sleepData.getSleepDistributionDataList().getList(i).getStartTimestamp();
                sleepBean.list.add(sleepDistributionData);
            }
            // The readiness score is copied only when present. Otherwise the bean keeps its
            // initial value.
            if (sleepData.hasSleepReadinessScore()) {
                sleepBean.readinessScore = sleepData.getSleepReadinessScore();
            }
            BleLogger.w(TAG, " parsingFitness sleepData = " + sleepBean);
            if (null != CallBackUtils.fitnessDataCallBack) CallBackUtils.fitnessDataCallBack.onSleepData(sleepBean);
        }


        //3. Continuous heart rate data
        if (heartRateData != null && heartRateData.toString().length() > 0) {
            BleLogger.w(TAG, " parsingFitness continuousHeartRateData = " + heartRateData.toString());
            ControlBleTools.getInstance().nativeMethodConfirmFitnessType(heartRateData.getFitnessTypeId());
            ContinuousHeartRateBean continuousHeartRateBean = new ContinuousHeartRateBean();
            continuousHeartRateBean.date = BleUtils.getTimeString(heartRateData.getFitnessTypeId());
            continuousHeartRateBean.continuousHeartRateFrequency = heartRateData.getContinuousHeartRateFrequency();
            continuousHeartRateBean.max = heartRateData.getHeartRateMaxValue();
            continuousHeartRateBean.min = heartRateData.getHeartRateMinValue();
            continuousHeartRateBean.restingRate = heartRateData.getRestingHeartRateValue();
            // The per-sample heart-rate values and the hourly maximum and minimum arrays use one
            // byte per value.
            continuousHeartRateBean.heartRateData = BleUtils.byteArrayToList(heartRateData.getHeartRateData().toByteArray());
            continuousHeartRateBean.heartRateHourMaxValue = BleUtils.byteArrayToList(heartRateData.getHeartRateHourMaxValue().toByteArray());
            continuousHeartRateBean.heartRateHourMinValue = BleUtils.byteArrayToList(heartRateData.getHeartRateHourMinValue().toByteArray());
            BleLogger.w(TAG, " parsingFitness continuousHeartRateData = " + continuousHeartRateBean);
            if (null != CallBackUtils.fitnessDataCallBack) CallBackUtils.fitnessDataCallBack.onContinuousHeartRateData(continuousHeartRateBean);
        }

        //4. Heart rate data (off-line)
        if (offlineHeartRateData != null && offlineHeartRateData.toString().length() > 0) {
            BleLogger.w(TAG, " parsingFitness offlineHeartRateData = " + offlineHeartRateData.toString());
            ControlBleTools.getInstance().nativeMethodConfirmFitnessType(offlineHeartRateData.getFitnessTypeId());
            OfflineHeartRateBean offlineHeartRateBean = new OfflineHeartRateBean();
            offlineHeartRateBean.date = BleUtils.getTimeString(offlineHeartRateData.getFitnessTypeId());
            // Every offline measurement becomes one MeasureData holding its timestamp and value,
            // in device order. An empty list still produces a bean and a callback.
            for (int i = 0; i < offlineHeartRateData.getMeasureDataList().getListCount(); i++) {
                OfflineHeartRateBean.MeasureData measureData = new OfflineHeartRateBean.MeasureData();
                measureData.measureTimestamp = offlineHeartRateData.getMeasureDataList().getList(i).getMeasureTimestamp();
                measureData.measureData = offlineHeartRateData.getMeasureDataList().getList(i).getMeasureData();
                offlineHeartRateBean.list.add(measureData);
            }
            BleLogger.w(TAG, " parsingFitness offlineHeartRateData = " + offlineHeartRateBean);
            if (null != CallBackUtils.fitnessDataCallBack) CallBackUtils.fitnessDataCallBack.onOfflineHeartRateData(offlineHeartRateBean);
        }

        //5. Continuous blood oxygen data
        if (continuousBloodOxygenData != null && continuousBloodOxygenData.toString().length() > 0) {
            BleLogger.w(TAG, " parsingFitness continuousBloodOxygenData = " + continuousBloodOxygenData);
            ControlBleTools.getInstance().nativeMethodConfirmFitnessType(continuousBloodOxygenData.getFitnessTypeId());
            ContinuousBloodOxygenBean continuousBloodOxygenBean = new ContinuousBloodOxygenBean();
            continuousBloodOxygenBean.date = BleUtils.getTimeString(continuousBloodOxygenData.getFitnessTypeId());
            continuousBloodOxygenBean.bloodOxygenFrequency = continuousBloodOxygenData.getBloodOxygenFrequency();
            // Blood oxygen samples use one byte each.
            continuousBloodOxygenBean.bloodOxygenData = BleUtils.byteArrayToList(continuousBloodOxygenData.getBloodOxygenData().toByteArray());
            continuousBloodOxygenBean.max = continuousBloodOxygenData.getBloodOxygenMaxValue();
            continuousBloodOxygenBean.min = continuousBloodOxygenData.getBloodOxygenMinValue();
            // The hourly maximum and minimum arrays go into bloodOxygenMaxValue and
            // bloodOxygenMinValue. The single day values go into max and min.
            continuousBloodOxygenBean.bloodOxygenMaxValue = BleUtils.byteArrayToList(continuousBloodOxygenData.getBloodOxygenHourMaxValue().toByteArray());
            continuousBloodOxygenBean.bloodOxygenMinValue = BleUtils.byteArrayToList(continuousBloodOxygenData.getBloodOxygenHourMinValue().toByteArray());
            BleLogger.w(TAG, " parsingFitness continuousBloodOxygenData = " + continuousBloodOxygenBean);
            if (null != CallBackUtils.fitnessDataCallBack) CallBackUtils.fitnessDataCallBack.onContinuousBloodOxygenData(continuousBloodOxygenBean);
        }

        //6. Blood oxygen data (off-line)
        if (offlineBloodOxygenData != null && offlineBloodOxygenData.toString().length() > 0) {
            BleLogger.w(TAG, " parsingFitness offlineBloodOxygenData = " + offlineBloodOxygenData);
            ControlBleTools.getInstance().nativeMethodConfirmFitnessType(offlineBloodOxygenData.getFitnessTypeId());
            OfflineBloodOxygenBean offlineBloodOxygenBean = new OfflineBloodOxygenBean();
            offlineBloodOxygenBean.date = BleUtils.getTimeString(offlineBloodOxygenData.getFitnessTypeId());
            for (int i = 0; i < offlineBloodOxygenData.getMeasureDataList().getListCount(); i++) {
                OfflineBloodOxygenBean.MeasureData measureData = new OfflineBloodOxygenBean.MeasureData();
                measureData.measureTimestamp = offlineBloodOxygenData.getMeasureDataList().getList(i).getMeasureTimestamp();
                measureData.measureData = offlineBloodOxygenData.getMeasureDataList().getList(i).getMeasureData();
                offlineBloodOxygenBean.list.add(measureData);
            }
            if (null != CallBackUtils.fitnessDataCallBack) CallBackUtils.fitnessDataCallBack.onOfflineBloodOxygenData(offlineBloodOxygenBean);
        }

        //7. Continuous pressure data
        if (continuousPressureData != null && continuousPressureData.toString().length() > 0) {
            BleLogger.w(TAG, " parsingFitness continuousPressureData = " + continuousPressureData);
            ControlBleTools.getInstance().nativeMethodConfirmFitnessType(continuousPressureData.getFitnessTypeId());
            ContinuousPressureBean continuousPressureBean = new ContinuousPressureBean();
            continuousPressureBean.date = BleUtils.getTimeString(continuousPressureData.getFitnessTypeId());
            continuousPressureBean.pressureFrequency = continuousPressureData.getPressureFrequency();
            // 1440 divided by the frequency is the expected number of samples in a day. With
            // frequency 5 that is 288, so 288 bytes are read as one byte per sample and 576 bytes
            // as two. Integer division sends 400 bytes (400 / 288 = 1) to the first branch. 900
            // bytes (900 / 288 = 3) match neither branch, and pressureData is then left unset.
            byte[] pressureData = continuousPressureData.getPressureData().toByteArray();
            BleLogger.w(TAG, " parsingFitness continuousPressureData = " + pressureData.length);
            // One or two bytes per sample, depending on the payload size for a full day
            if (pressureData.length / (1440 / continuousPressureBean.pressureFrequency) == 1) {
                continuousPressureBean.pressureData = BleUtils.byteArrayToList(pressureData);
            } else if (pressureData.length / (1440 / continuousPressureBean.pressureFrequency) == 2) {
                continuousPressureBean.pressureData = BleUtils.byteStringEveryTwoToList(BleUtils.bytes2HexString(pressureData));
            }
            // The day maximum and minimum are copied whichever branch decoded the samples.
            continuousPressureBean.pressureDataMaxValue = continuousPressureData.getPressureDataMaxValue();
            continuousPressureBean.pressureDataMinValue = continuousPressureData.getPressureDataMinValue();

            BleLogger.w(TAG, " parsingFitness continuousPressureData = " + continuousPressureBean);
            if (null != CallBackUtils.fitnessDataCallBack) CallBackUtils.fitnessDataCallBack.onContinuousPressureData(continuousPressureBean);
        }

        //8. Pressure data (off-line)
        if (offlinePressureData != null && offlinePressureData.toString().length() > 0) {
            BleLogger.w(TAG, " parsingFitness offlinePressureData = " + offlinePressureData);
            ControlBleTools.getInstance().nativeMethodConfirmFitnessType(offlinePressureData.getFitnessTypeId());
            OfflinePressureDataBean offlinePressureDataBean = new OfflinePressureDataBean();
            offlinePressureDataBean.date = BleUtils.getTimeString(offlinePressureData.getFitnessTypeId());
            // Offline pressure readings are copied one per entry, as in the offline heart-rate
            // block.
            for (int i = 0; i < offlinePressureData.getMeasureDataList().getListCount(); i++) {
                OfflinePressureDataBean.MeasureData measureData = new OfflinePressureDataBean.MeasureData();
                measureData.measureTimestamp = offlinePressureData.getMeasureDataList().getList(i).getMeasureTimestamp();
                measureData.measureData = offlinePressureData.getMeasureDataList().getList(i).getMeasureData();
                offlinePressureDataBean.list.add(measureData);
            }
            BleLogger.w(TAG, " parsingFitness offlinePressureData = " + offlinePressureDataBean);
            if (null != CallBackUtils.fitnessDataCallBack) CallBackUtils.fitnessDataCallBack.onOfflinePressureData(offlinePressureDataBean);
        }

        //9. Temperature data
        if (continuousTemperatureData != null && continuousTemperatureData.toString().length() > 0) {
            BleLogger.w(TAG, " parsingFitness continuousTemperatureData = " + continuousTemperatureData);
            ControlBleTools.getInstance().nativeMethodConfirmFitnessType(continuousTemperatureData.getFitnessTypeId());
            ContinuousTemperatureBean continuousTemperatureBean = new ContinuousTemperatureBean();
            continuousTemperatureBean.date = BleUtils.getTimeString(continuousTemperatureData.getFitnessTypeId());
            continuousTemperatureBean.temperatureFrequency = continuousTemperatureData.getTemperatureFrequency();
            // Temperature samples take the two-bytes-per-value path.
            continuousTemperatureBean.temperatureData = BleUtils.byteStringEveryTwoToList(BleUtils.bytes2HexString(continuousTemperatureData.getTemperatureData().toByteArray()));
            BleLogger.w(TAG, " parsingFitness continuousTemperatureData = " + continuousTemperatureBean);
            if (null != CallBackUtils.fitnessDataCallBack) CallBackUtils.fitnessDataCallBack.onContinuousTemperatureData(continuousTemperatureBean);
        }

        //10. Temperature data (off-line)
        if (offlineTemperatureData != null && offlineTemperatureData.toString().length() > 0) {
            BleLogger.w(TAG, " parsingFitness offlineTemperatureData = " + offlineTemperatureData);
            ControlBleTools.getInstance().nativeMethodConfirmFitnessType(offlineTemperatureData.getFitnessTypeId());
            OfflineTemperatureDataBean offlineTemperatureDataBean = new OfflineTemperatureDataBean();
            offlineTemperatureDataBean.date = BleUtils.getTimeString(offlineTemperatureData.getFitnessTypeId());
            // Offline temperature readings are copied one per entry, with their timestamps.
            for (int i = 0; i < offlineTemperatureData.getMeasureDataList().getListCount(); i++) {
                OfflineTemperatureDataBean.MeasureData measureData = new OfflineTemperatureDataBean.MeasureData();
                measureData.measureTimestamp = offlineTemperatureData.getMeasureDataList().getList(i).getMeasureTimestamp();
                measureData.measureData = offlineTemperatureData.getMeasureDataList().getList(i).getMeasureData();
                offlineTemperatureDataBean.list.add(measureData);
            }
            BleLogger.w(TAG, " parsingFitness offlineTemperatureData = " + offlineTemperatureDataBean);
            if (null != CallBackUtils.fitnessDataCallBack) CallBackUtils.fitnessDataCallBack.onOfflineTemperatureData(offlineTemperatureDataBean);
        }

        //effectiveStandingData
        if (effectiveStandingData != null && effectiveStandingData.toString().length() > 0) {
            BleLogger.w(TAG, " parsingFitness effectiveStandingData = " + effectiveStandingData);
            ControlBleTools.getInstance().nativeMethodConfirmFitnessType(effectiveStandingData.getFitnessTypeId());
            EffectiveStandingBean effectiveStandingBean = new EffectiveStandingBean();
            effectiveStandingBean.date = BleUtils.getTimeString(effectiveStandingData.getFitnessTypeId());
            // Standing data uses one byte per value.
            effectiveStandingBean.effectiveStandingData = BleUtils.byteArrayToList(effectiveStandingData.getEffectiveStandingData().toByteArray());
            effectiveStandingBean.effectiveStandingFrequency = effectiveStandingData.getEffectiveStandingFrequency();
            BleLogger.w(TAG, " parsingFitness effectiveStandingData = " + effectiveStandingBean);
            if (null != CallBackUtils.fitnessDataCallBack) CallBackUtils.fitnessDataCallBack.onEffectiveStandingData(effectiveStandingBean);
        }

        //activityDurationData
        if (activityDurationData != null && activityDurationData.toString().length() > 0) {
            BleLogger.w(TAG, " parsingFitness activityDurationData = " + activityDurationData);
            ControlBleTools.getInstance().nativeMethodConfirmFitnessType(activityDurationData.getFitnessTypeId());
            ActivityDurationBean activityDurationBean = new ActivityDurationBean();
            activityDurationBean.date = BleUtils.getTimeString(activityDurationData.getFitnessTypeId());
            // The activity time series uses one byte per value. The lines after it copy the daily
            // total and each sport category's time and percentage field by field, with no
            // conversion.
            activityDurationBean.activityDurationData = BleUtils.byteArrayToList(activityDurationData.getActivityDurationData().toByteArray());
            activityDurationBean.activityDurationFrequency = activityDurationData.getActivityDurationFrequency();
            activityDurationBean.activityDurationDailyTime = activityDurationData.getActivityDurationDailyTime();
            activityDurationBean.activityDurationDailyPercentage = activityDurationData.getActivityDurationDailyPercentage();
            activityDurationBean.activityDurationRunningSportTime = activityDurationData.getActivityDurationRunningSportTime();
            activityDurationBean.activityDurationRunningSportPercentage = activityDurationData.getActivityDurationRunningSportPercentage();
            activityDurationBean.activityDurationWalkingSportTime = activityDurationData.getActivityDurationWalkingSportTime();
            activityDurationBean.activityDurationWalkingSportPercentage = activityDurationData.getActivityDurationWalkingSportPercentage();
            activityDurationBean.activityDurationCyclingSportTime = activityDurationData.getActivityDurationCyclingSportTime();
            activityDurationBean.activityDurationCyclingSportPercentage = activityDurationData.getActivityDurationCyclingSportPercentage();
            activityDurationBean.activityDurationSwimmingSportTime = activityDurationData.getActivityDurationSwimmingSportTime();
            activityDurationBean.activityDurationSwimmingSportPercentage = activityDurationData.getActivityDurationSwimmingSportPercentage();
            activityDurationBean.activityDurationFitnessExerciseSportTime = activityDurationData.getActivityDurationFitnessExerciseSportTime();
            activityDurationBean.activityDurationFitnessExerciseSportPercentage = activityDurationData.getActivityDurationFitnessExerciseSportPercentage();
            activityDurationBean.activityDurationOutdoorSportTime = activityDurationData.getActivityDurationOutdoorSportTime();
            activityDurationBean.activityDurationOutdoorSportPercentage = activityDurationData.getActivityDurationOutdoorSportPercentage();
            activityDurationBean.activityDurationBallGameSportTime = activityDurationData.getActivityDurationBallGameSportTime();
            activityDurationBean.activityDurationBallGameSportPercentage = activityDurationData.getActivityDurationBallGameSportPercentage();
            activityDurationBean.activityDurationYogaSportTime = activityDurationData.getActivityDurationYogaSportTime();
            activityDurationBean.activityDurationYogaSportPercentage = activityDurationData.getActivityDurationYogaSportPercentage();
            activityDurationBean.activityDurationWinterSportTime = activityDurationData.getActivityDurationWinterSportTime();
            activityDurationBean.activityDurationWinterSportPercentage = activityDurationData.getActivityDurationWinterSportPercentage();
            activityDurationBean.activityDurationDanceMovementSportTime = activityDurationData.getActivityDurationDanceMovementSportTime();
            activityDurationBean.activityDurationDanceMovementSportPercentage = activityDurationData.getActivityDurationDanceMovementSportPercentage();
            activityDurationBean.activityDurationAquaticSportsTime = activityDurationData.getActivityDurationAquaticSportsTime();
            activityDurationBean.activityDurationAquaticSportsPercentage = activityDurationData.getActivityDurationAquaticSportsPercentage();
            activityDurationBean.activityDurationLeisureSportsTime = activityDurationData.getActivityDurationLeisureSportsTime();
            activityDurationBean.activityDurationLeisureSportsPercentage = activityDurationData.getActivityDurationLeisureSportsPercentage();
            activityDurationBean.activityDurationOtherSportsTime = activityDurationData.getActivityDurationOtherSportsTime();
            activityDurationBean.activityDurationOtherSportsPercentage = activityDurationData.getActivityDurationOtherSportsPercentage();
            BleLogger.w(TAG, " parsingFitness activityDurationData = " + activityDurationBean);
            if (null != CallBackUtils.fitnessDataCallBack) CallBackUtils.fitnessDataCallBack.onActivityDurationData(activityDurationBean);
        }
        //electric heart
        if (offlineEcgData != null && offlineEcgData.toString().length() > 0) {
            // ECG data arrives as several messages sharing the same section. The command tells
            // apart start, chunk and end, and only the end message confirms the id and fires a
            // callback. Command values other than these three match no case, so nothing happens
            // for them.
            BleLogger.w(TAG, " parsingFitness offlineEcgData = " + offlineEcgData);
            int ecgCommandNumber = offlineEcgData.getEcgCommand().getNumber();
            int ecgDataIndex = offlineEcgData.getEcgDataIndex();
            BleLogger.w(TAG, " parsingFitness offlineEcgData = ecGCommand " + ecgCommandNumber + " getEcgDataIndex = " + ecgDataIndex);
            switch (ecgCommandNumber) {
                case FitnessProtos.SEECGCommand.ECG_START_UPLOAD_DATA_VALUE: // start of upload
                    BleLogger.w(TAG, " parsingFitness offlineEcgData ECG_START_UPLOAD_DATA_VALUE eCGCommand = 传输开始 o=");
                    // A start message replaces the buffers and the byte count, so an upload that
                    // never finished leaves nothing in the next one.
                    ecgDataStringBuffer = new StringBuffer();
                    ecgDataList = new ArrayList<>();
                    ecgDataByteCount = 0;
                    // The timer starts at the upload start, so a device that never sends a chunk
                    // still lets progress move on.
                    startOrRefEcgTimeOut();
                    break;
                case FitnessProtos.SEECGCommand.ECG_UPLOADING_DATA_VALUE: // uploading
                    BleLogger.w(TAG, " parsingFitness offlineEcgData ECG_UPLOADING_DATA_VALUE eCGCommand = 传输中");
                    byte[] ecgData = offlineEcgData.getEcgData().toByteArray();
                    // The same chunk bytes are decoded twice by EcgParsing: once into text for the
                    // string buffer and once into integers for the sample list.
                    String data = EcgParsing.getEcgDataStr(ecgData);
                    int[] values = EcgParsing.getEcgDataValue(ecgData);
                    for (int k = 0; k < values.length; k++) {
                        ecgDataList.add(values[k]);
                    }
                    BleLogger.w(TAG, " parsingFitness offlineEcgData ECG_UPLOADING_DATA_VALUE data.length = " + ecgData.length);
                    BleLogger.w(TAG, " parsingFitness offlineEcgData ECG_UPLOADING_DATA_VALUE str = " + data);
                    // ecgDataByteCount counts raw bytes received, not decoded samples; it is
                    // only logged.
                    ecgDataByteCount += ecgData.length;
                    // Every chunk adds its text followed by a comma, including the last chunk.
                    ecgDataStringBuffer.append(data).append(",");
                    // Each chunk restarts the ECG timer, so the timeout measures the gap between
                    // chunks, not the total upload time.
                    startOrRefEcgTimeOut();
                    break;
                case FitnessProtos.SEECGCommand.ECG_END_UPLOAD_DATA_VALUE: // end of upload
                    BleLogger.w(TAG, " parsingFitness offlineEcgData eCGCommand = 传输结束");
                    String ecgDataStr = ecgDataStringBuffer.toString();
                    String measurementTime = BleUtils.getTimeString(offlineEcgData.getFitnessTypeId());
                    // The maximum count reported by the device is only logged. It is not stored on
                    // the bean.
                    int ecgDataMaxCount = offlineEcgData.getEcgDataMaxCount();
                    BleLogger.w(TAG, " parsingFitness offlineEcgData ECG_END_UPLOAD_DATA_VALUE ecgData = " + ecgDataStr);
                    BleLogger.w(TAG, " parsingFitness offlineEcgData ECG_END_UPLOAD_DATA_VALUE measurementTime = " + measurementTime);
                    BleLogger.w(TAG, " parsingFitness offlineEcgData ECG_END_UPLOAD_DATA_VALUE ecgDataMaxCount = " + ecgDataMaxCount);
                    BleLogger.w(TAG, " parsingFitness offlineEcgData ECG_END_UPLOAD_DATA_VALUE ecgDataMaxCountInt = " + ecgDataByteCount);
                    BleLogger.w(TAG, " parsingFitness offlineEcgData ECG_END_UPLOAD_DATA_VALUE 传输成功");
                    // The confirm here carries MyOfflineEcgParsingStateListener, whose result
                    // calls nextProgress. This is how a successful ECG request, held back in
                    // getDailyDataByProgress, finally advances.
                    ControlBleTools.getInstance().nativeMethodConfirmFitnessType(offlineEcgData.getFitnessTypeId(), new MyOfflineEcgParsingStateListener());
                    // Cancelling the ECG timer right after the confirm means that, once the upload
                    // has ended, progress is advanced by the confirm listener rather than by timer
                    // expiry.
                    cancelEcgTimeOut();
                    OffEcgDataBean offEcgDataBean = new OffEcgDataBean();
                    // date and measurementTime come from the same call on the same id, so both
                    // hold the same string.
                    offEcgDataBean.date = BleUtils.getTimeString(offlineEcgData.getFitnessTypeId());
                    offEcgDataBean.ecgDataStr = ecgDataStr;
                    offEcgDataBean.measurementTime = measurementTime;
                    // The bean receives the accumulated list itself. The buffers are not cleared
                    // here, only at the next upload start.
                    offEcgDataBean.ecgDataValueList = ecgDataList;
                    if (null != CallBackUtils.fitnessDataCallBack) CallBackUtils.fitnessDataCallBack.onOffEcgData(offEcgDataBean);
                    break;
            }
        }

        //examinationData
        if (examinationData != null && examinationData.toString().length() > 0) {
            BleLogger.w(TAG, " parsingFitness examinationData = " + examinationData);
            // Examination records are wrapped one per entry in ExaminationBean.Data. An empty
            // record list still produces a bean and a callback.
            ControlBleTools.getInstance().nativeMethodConfirmFitnessType(examinationData.getFitnessTypeId());
            ExaminationBean examinationBean = new ExaminationBean();
            examinationBean.date = BleUtils.getTimeString(examinationData.getFitnessTypeId());
            if (examinationData.getExaminationDataList() != null && (examinationData.getExaminationDataList().getListCount() > 0)) {
                for (int i = 0; i < examinationData.getExaminationDataList().getListCount(); i++) {
                    examinationBean.list.add(new ExaminationBean.Data(examinationData.getExaminationDataList().getList(i)));
                }
            }
            BleLogger.w(TAG, " parsingFitness examinationData = " + examinationBean);
            if (null != CallBackUtils.fitnessDataCallBack) CallBackUtils.fitnessDataCallBack.onExaminationData(examinationBean);
        }

        //daily activity data
        if (overallDayMovementData != null) {
            // The ring sections from here on are checked only for null, not for an empty text
            // form. Each bean is built by its constructor straight from the protobuf message, and
            // its date is filled in afterwards.
            BleLogger.w(TAG, " parsingFitness overallDayMovementData = " + overallDayMovementData);
            ControlBleTools.getInstance().nativeMethodConfirmFitnessType(overallDayMovementData.getFitnessTypeId());
            OverallDayMovementData bean = new OverallDayMovementData(overallDayMovementData);
            bean.date = BleUtils.getTimeString(overallDayMovementData.getFitnessTypeId());
            BleLogger.w(TAG, " parsingFitness overallDayMovementData = " + bean);
            if (null != CallBackUtils.fitnessDataCallBack) CallBackUtils.fitnessDataCallBack.onRingOverallDayMovementData(bean);
        }
        //daily activity type identification data
        if (todayActiveTypeData != null) {
            BleLogger.w(TAG, " parsingFitness todayActiveTypeData = " + todayActiveTypeData);
            // Same confirm, build and callback order as the other ring sections.
            ControlBleTools.getInstance().nativeMethodConfirmFitnessType(todayActiveTypeData.getFitnessTypeId());
            TodayActiveTypeData bean = new TodayActiveTypeData(todayActiveTypeData);
            bean.date = BleUtils.getTimeString(todayActiveTypeData.getFitnessTypeId());
            BleLogger.w(TAG, " parsingFitness todayActiveTypeData = " + todayActiveTypeData);
            if (null != CallBackUtils.fitnessDataCallBack) CallBackUtils.fitnessDataCallBack.onRingTodayActiveTypeData(bean);
        }
        //Today's respiratory rate data
        if (todayRespiratoryRateData != null) {
            BleLogger.w(TAG, " parsingFitness todayRespiratoryRateData = " + todayRespiratoryRateData);
            // The respiratory-rate bean is built from the whole section message.
            ControlBleTools.getInstance().nativeMethodConfirmFitnessType(todayRespiratoryRateData.getFitnessTypeId());
            TodayRespiratoryRateData bean = new TodayRespiratoryRateData(todayRespiratoryRateData);
            bean.date = BleUtils.getTimeString(todayRespiratoryRateData.getFitnessTypeId());
            BleLogger.w(TAG, " parsingFitness todayRespiratoryRateData = " + bean);
            if (null != CallBackUtils.fitnessDataCallBack) CallBackUtils.fitnessDataCallBack.onRingTodayRespiratoryRateData(bean);
        }
        // automatic sports identification data
        if (autoActiveSportsData != null) {
            BleLogger.w(TAG, " parsingFitness autoActiveSportData = " + autoActiveSportsData);
            // Auto-detected sport data follows the same pattern.
            ControlBleTools.getInstance().nativeMethodConfirmFitnessType(autoActiveSportsData.getFitnessTypeId());
            AutoActiveSportBean bean = new AutoActiveSportBean(autoActiveSportsData);
            bean.date = BleUtils.getTimeString(autoActiveSportsData.getFitnessTypeId());
            BleLogger.w(TAG, " parsingFitness autoActiveSportData = " + bean);
            if (null != CallBackUtils.fitnessDataCallBack) CallBackUtils.fitnessDataCallBack.onRingAutoActiveSportData(bean);
        }

        //all-day fatigue data
        if (bodyBatteryData != null) {
            BleLogger.w(TAG, " parsingFitness bodyBatteryData = " + bodyBatteryData);
            // Body battery data follows the same pattern.
            ControlBleTools.getInstance().nativeMethodConfirmFitnessType(bodyBatteryData.getFitnessTypeId());
            RingBodyBatteryBean bean = new RingBodyBatteryBean(bodyBatteryData);
            bean.date = BleUtils.getTimeString(bodyBatteryData.getFitnessTypeId());
            BleLogger.w(TAG, " parsingFitness bodyBatteryData = " + bean);
            if (null != CallBackUtils.fitnessDataCallBack) CallBackUtils.fitnessDataCallBack.onRingBodyBatteryData(bean);
        }
        //all-day pressure detection data
        if (stressDetectionData != null) {
            BleLogger.w(TAG, " parsingFitness stressDetectionData = " + stressDetectionData);
            // Stress detection data follows the same pattern.
            ControlBleTools.getInstance().nativeMethodConfirmFitnessType(stressDetectionData.getFitnessTypeId());
            RingStressDetectionBean bean = new RingStressDetectionBean(stressDetectionData);
            bean.date = BleUtils.getTimeString(stressDetectionData.getFitnessTypeId());
            BleLogger.w(TAG, " parsingFitness stressDetectionData = " + bean);
            if (null != CallBackUtils.fitnessDataCallBack) CallBackUtils.fitnessDataCallBack.onRingStressDetectionData(bean);
        }
        // health score data
        if (ringHealthScoreData != null) {
            BleLogger.w(TAG, " parsingFitness ringHealthScoreData = " + ringHealthScoreData);
            // The health score bean is sent to onRingHealthScore.
            ControlBleTools.getInstance().nativeMethodConfirmFitnessType(ringHealthScoreData.getFitnessTypeId());
            RingHealthScoreBean bean = new RingHealthScoreBean(ringHealthScoreData);
            bean.date = BleUtils.getTimeString(ringHealthScoreData.getFitnessTypeId());
            BleLogger.w(TAG, " parsingFitness ringHealthScoreData = " + bean);
            if (null != CallBackUtils.fitnessDataCallBack) CallBackUtils.fitnessDataCallBack.onRingHealthScore(bean);
        }

        //sleep naps
        if (sleepNapData != null) {
            BleLogger.w(TAG, " parsingFitness ringSleepNapDataList = " + sleepNapData);
            // The nap section is confirmed once, however many naps it holds.
            ControlBleTools.getInstance().nativeMethodConfirmFitnessType(sleepNapData.getFitnessTypeId());
            ArrayList<RingSleepNapBean> ringSleepNapDataList = new ArrayList<>();
            // The loop reads the nap list through result.getFitness() again, which returns the
            // same section held in sleepNapData. Every nap gets the section's date. An empty nap
            // list still calls onRingSleepNAP, with an empty list.
            if (result.getFitness().getGomoreSleepnapDataListData().getSleepNapListData().getListCount() > 0) {
                for (int m = 0; m < result.getFitness().getGomoreSleepnapDataListData().getSleepNapListData().getListCount(); m++) {
                    RingSleepNapBean bean = new RingSleepNapBean(result.getFitness().getGomoreSleepnapDataListData().getSleepNapListData().getList(m));
                    bean.date = BleUtils.getTimeString(sleepNapData.getFitnessTypeId());
                    ringSleepNapDataList.add(bean);
                }
            }
            // The nap list is logged as JSON through Gson.
            BleLogger.w(TAG, " parsingFitness ringSleepNapDataList = " + new Gson().toJson(ringSleepNapDataList));
            if (null != CallBackUtils.fitnessDataCallBack) CallBackUtils.fitnessDataCallBack.onRingSleepNAP(ringSleepNapDataList);
        }
        //sleep result data
        if (sleepResultData != null) {
            BleLogger.w(TAG, " parsingFitness ringSleepResultData = " + sleepResultData);
            // The sleep result bean is built from the section and sent to onRingSleepResult.
            ControlBleTools.getInstance().nativeMethodConfirmFitnessType(sleepResultData.getFitnessTypeId());
            RingSleepResultBean bean = new RingSleepResultBean(sleepResultData);
            bean.date = BleUtils.getTimeString(sleepResultData.getFitnessTypeId());
            BleLogger.w(TAG, " parsingFitness ringSleepResultData = " + bean);
            if (null != CallBackUtils.fitnessDataCallBack) CallBackUtils.fitnessDataCallBack.onRingSleepResult(bean);
        }
    }

    // Indexes of all elements equal to the maximum value
    private static List<Integer> maxIndex(byte... data) {
        // data[0] is read first, so an empty array throws instead of returning an empty list.
        // Comparisons use signed byte values, so a byte above 127 counts as negative.
        byte max = data[0];
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < data.length; i++) {
            // First pass: find the largest value. For {3, 7, 7, 2} that is 7.
            if (max < data[i]) {
                max = data[i];
            }
        }
        for (int j = 0; j < data.length; j++) {
            // No element is larger than max, so <= here matches exactly the elements equal to it.
            // {3, 7, 7, 2} gives [1, 2], and duplicates of the maximum all appear.
            if (max <= data[j]) {
                list.add(j);
            }
        }
        return list;
    }

    // Indexes of the smallest positive value; empty unless there is more than one positive value
    private static List<Integer> minIndex(byte... data) {
        // Like maxIndex, this reads data[0] first, so an empty array throws. Zero and negative
        // bytes are skipped both when finding the minimum and when collecting indexes.
        byte min = data[0];
        List<Integer> list = new ArrayList<>();
        int exeDataSize = 0;
        for (int i = 0; i < data.length; i++) {
            if (data[i] > 0) { // only positive values are taken into account
                // Counts the positive entries. The second loop collects indexes only when this
                // count is above 1.
                exeDataSize++;
                if (min > data[i]) {
                    min = data[i];
                }
            }
        }
        for (int j = 0; j < data.length; j++) {
            // For {4, 5, 3, 3, 9} there are five positive values and the smallest is 3, so the
            // result is [2, 3]. For {4, 0, 0} only one value is positive, so the result is empty.
            if (min >= data[j] && data[j] > 0  && exeDataSize > 1) {
                list.add(j);
            }
        }
        return list;
    }

    /**
     * Clears the counter, the total, the running flag and the id list. The timers, the ECG buffers
     * and syncTimestamp are left alone. It runs on a normal finish and on expiry of the fitness
     * timer, and it is public so code outside this package can also stop a sync. Afterwards
     * getDailyDataByProgress and nextProgress return without doing anything.
     */
    public static void initParams() {
        progress = 0;
        totalFitness = 0;
        isParsing = false;
        fitnessIdList = null;
    }

    /**
     * Passed with the ECG end-of-upload confirm. Its state argument is ignored, so success and
     * failure both advance progress by one.
     */
    static class MyOfflineEcgParsingStateListener extends ParsingStateManager.SendCmdStateListener {
        @Override
        public void onState(SendCmdState state) {
            nextProgress();// next progress
        }
    }

    /**
     * Public read of the running flag. The flag itself is package-private, so classes outside the
     * package read it through this method.
     */
    public static boolean isParsing() {
        return isParsing;
    }
}
