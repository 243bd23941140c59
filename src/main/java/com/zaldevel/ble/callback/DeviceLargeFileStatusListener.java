/*
 * onSuccess receives the status both as an int value and as a name; timeOut takes no arguments.
 */
package com.zaldevel.ble.callback;

/**
 * Answer of the watch to a large file (OTA, AGPS, dial...) request; statusName is the name of the prepare status (READY, BUSY, LOW_BATTERY, ...)
 */
public interface DeviceLargeFileStatusListener {
    void onSuccess(int statusValue, String statusName);
    void timeOut();
}
