/*
 * Static logging helpers. Each level method writes to Logcat, then forwards the same text with a
 * "level/tag: " prefix to ControlBleTools.deviceLogCallBack.
 */
package com.zaldevel.ble.utils;

import android.util.Log;

import com.zaldevel.ble.ControlBleTools;
import com.zaldevel.ble.callback.DeviceLogCallBack;

/**
 * SDK log: every line goes to Logcat and, when one is set, to the log callback of ControlBleTools
 */
public class BleLogger {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
        toCallBack("D", tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
        toCallBack("I", tag, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
        toCallBack("W", tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
        toCallBack("E", tag, msg);
    }

    private static void toCallBack(String level, String tag, String msg) {
        // Read once into a local, so a callback cleared by another thread between the check and
        // the call is not dereferenced. Example: w("SportParsing", "x") forwards "W/SportParsing:
        // x".
        DeviceLogCallBack callBack = ControlBleTools.deviceLogCallBack;
        if (callBack != null) {
            callBack.onLog(level + "/" + tag + ": " + msg);
        }
    }
}
