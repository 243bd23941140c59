/*
 * Handles the sport-record exchange with the watch as one process-wide instance.
 * parsingFitnessSportIds takes the id list, asks ControlBleTools for those records, sets
 * isSyncingSportData and arms a ParsingTimeOut whose expiry calls initParams.
 * parsingFitnessSportData hands each returned record to CallBackUtils.devSportInfoCallBack as a
 * DevSportInfoBean, then sends the returned ids back. The static isData checks sort a sport type
 * into its record group using the fixed arrays.
 */
package com.zaldevel.ble.parsing;

import com.google.protobuf.ByteString;
import com.zh.ble.wear.protobuf.FitnessProtos;
import com.zh.ble.wear.protobuf.WearProtos;
import com.zaldevel.ble.ControlBleTools;
import com.zaldevel.ble.bean.DevSportInfoBean;
import com.zaldevel.ble.callback.CallBackUtils;
import com.zaldevel.ble.utils.BehaviorLogger;
import com.zaldevel.ble.utils.BleLogModeUtils;
import com.zaldevel.ble.utils.BleLogger;
import com.zaldevel.ble.utils.BleUtils;

/**
 * Sport records of the watch: the sync of the record ids (117), the records (118) with their
 * confirmation (119), and the grouping of sport types by the record the watch keeps for them.
 */
public class SportParsing {
    private static final String TAG = "SportParsing";
    /**
     * Volatile, so the double-checked lock in getInstance cannot hand another thread a reference
     * before the construction is visible.
     */
    private static volatile SportParsing instance;

    // Sport types by record. 1: outdoor on foot (outdoor running 0, outdoor walking 1, hiking 6,
    // trail running 7); 2: indoor on foot (indoor running 3, indoor walking 4); 3: other outdoor
    // (outdoor cycling 2); 4: other indoor (indoor cycling 5, elliptical 8, rowing machine 9);
    // 5: swimming (pool 10, open water 11). Records 1 and 3 are outdoor records, 2 and 4 indoor.
    private static final int[] DATA1 = {0, 1, 6, 7};
    private static final int[] DATA2 = {3, 4};
    private static final int[] DATA3 = {2};
    private static final int[] DATA4 = {5, 8, 9};
    private static final int[] DATA5 = {10, 11};

    // true while a sync of sport records runs; a second sync is refused meanwhile
    public boolean isSyncingSportData;
    /**
     * Replaced by a new timer for every non-empty id list, and null after initParams.
     */
    private ParsingTimeOut syncTimeOut;

    public static SportParsing getInstance() {
        if (instance == null) {
            synchronized (SportParsing.class) {
                if (instance == null) {
                    instance = new SportParsing();
                }
            }
        }
        return instance;
    }

    /**
     * Clears the flag, then cancels and drops any pending timer, so a later id list starts from
     * scratch. The timer's own onFinish also ends up here.
     */
    public void initParams() {
        isSyncingSportData = false;
        if (syncTimeOut != null) {
            syncTimeOut.cancel();
            syncTimeOut = null;
        }
    }

    /**
     * Reads the ids of the sport records the watch holds and asks for those records. The sync
     * counts as running until the sync timeout after this request, or until initParams.
     */
    public void parsingFitnessSportIds(WearProtos.SEWear seWear) {
        // The ids stay as raw bytes and are passed on to the request unchanged.
        ByteString sportIds = seWear.getFitness().getSportIds();
        BleLogger.w(TAG, "GET_SPORT_ID_LIST sportIds = " + BleUtils.printHexString(sportIds.toByteArray()));
        BehaviorLogger.log("SDK", "SportSync", "ids size:" + sportIds.size());
        // An empty list leaves nothing to fetch, so the sport mode log is closed and neither the
        // flag nor a timer is set.
        if (sportIds.isEmpty()) {
            BleLogModeUtils.stopModeLog(BleLogModeUtils.MODE_SPORT);
            return;
        }
        isSyncingSportData = true;
        ControlBleTools.getInstance().nativeMethodGetFitnessSportDataByIds(sportIds);
        // The one-argument constructor uses DEFAULT_TIME_OUT, which is 10 s. If no reset comes
        // first, expiry closes the sport mode log and resets on the main thread.
        syncTimeOut = new ParsingTimeOut(new ParsingTimeOut.FinishListener() {
            @Override
            public void onFinish() {
                BleLogModeUtils.stopModeLog(BleLogModeUtils.MODE_SPORT);
                initParams();
            }
        });
        syncTimeOut.start();
    }

    /**
     * The records asked for by id: each goes to the listener, then the watch is told that they
     * arrived (it drops them) and the sync ends.
     */
    public void parsingFitnessSportData(WearProtos.SEWear seWear) {
        FitnessProtos.SEFitness fitness = seWear.getFitness();
        BleLogger.w(TAG, "GET_FITNESS_SPORT_DATA_BY_IDS records = " + fitness.getSportRecordCount());
        // With no listener registered, each record is still built and then dropped, and its id is
        // still confirmed below.
        for (FitnessProtos.SESportRecord record : fitness.getSportRecordList()) {
            DevSportInfoBean bean = new DevSportInfoBean(record);
            if (CallBackUtils.devSportInfoCallBack != null) {
                CallBackUtils.devSportInfoCallBack.onDevSportInfo(bean);
            }
        }
        // Both calls use the ids carried in this reply, not the list received by the id sync.
        ControlBleTools.getInstance().nativeMethodConfirmFitnessSportDataByIds(fitness.getSportIds());
        ControlBleTools.getInstance().nativeMethodSportSingleParsingCompletedByIds(fitness.getSportIds());
        BleLogModeUtils.stopModeLog(BleLogModeUtils.MODE_SPORT);
    }

    /**
     * Example: type 6 is in DATA1, so isData1(6) is true and the other four checks are false.
     */
    public static boolean isData1(int sportType) {
        return contains(DATA1, sportType);
    }

    public static boolean isData2(int sportType) {
        return contains(DATA2, sportType);
    }

    public static boolean isData3(int sportType) {
        return contains(DATA3, sportType);
    }

    public static boolean isData4(int sportType) {
        return contains(DATA4, sportType);
    }

    public static boolean isData5(int sportType) {
        return contains(DATA5, sportType);
    }

    /**
     * Linear scan of a small array. A type that is in no array, such as 12, makes all five checks
     * return false.
     */
    private static boolean contains(int[] types, int sportType) {
        for (int type : types) {
            if (type == sportType) return true;
        }
        return false;
    }
}
