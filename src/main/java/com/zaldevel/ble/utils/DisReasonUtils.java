/*
 * A lazily created singleton holding the text of the last disconnect reason. getInstance uses
 * double-checked locking on a volatile field.
 */
package com.zaldevel.ble.utils;

/**
 * The SDK's own record of why the link to the watch was last lost
 */
public class DisReasonUtils {
    private static volatile DisReasonUtils instance;
    private String lastReasonLog = "";

    public static DisReasonUtils getInstance() {
        if (instance == null) {
            synchronized (DisReasonUtils.class) {
                if (instance == null) {
                    instance = new DisReasonUtils();
                }
            }
        }
        return instance;
    }

    public String getLastReasonLog() {
        return lastReasonLog;
    }
}
