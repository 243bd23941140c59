/*
 * Tracks which named flows are running, using a synchronized set, and logs one debug line per real
 * transition. The boolean result of add and remove decides whether anything is written.
 */
package com.zaldevel.ble.utils;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Marks in the log where a flow (bind, sync, upload, setting, ...) starts and ends. A mode that is
 * started again while running, or stopped while not running, adds no line.
 */
public class BleLogModeUtils {
    private static final String TAG = "BleLogMode";

    public static final String MODE_BIND = "bind";
    public static final String MODE_SET = "set";
    public static final String MODE_BASIC = "basic";
    public static final String MODE_DAILY = "daily";
    public static final String MODE_SPORT = "sport";
    public static final String MODE_AUXILIARY = "auxiliary";
    public static final String MODE_NOTIFICATION = "notification";
    public static final String MODE_WEATHER = "weather";
    public static final String MODE_OTA = "ota";
    public static final String MODE_AGPS = "agps";
    public static final String MODE_DIAL = "dial";
    public static final String MODE_AVATAR = "avatar";
    public static final String MODE_ESIM = "esim";

    /**
     * Shared across threads, so access goes through the synchronized wrapper. Modes are compared
     * with equals, so any string with the same text counts as the same mode.
     */
    private static final Set<String> runningModes = Collections.synchronizedSet(new HashSet<>());

    public static void startModeLog(String mode) {
        if (runningModes.add(mode)) {
            BleLogger.d(TAG, "start " + mode);
        }
    }

    public static void stopModeLog(String mode) {
        // Example: calling stopModeLog(MODE_SPORT) twice logs "stop sport" once, because the
        // second remove returns false.
        if (runningModes.remove(mode)) {
            BleLogger.d(TAG, "stop " + mode);
        }
    }
}
