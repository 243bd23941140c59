/*
 * Each log line arrives as a separate String; there is no slot for this listener in CallBackUtils.
 */
package com.zaldevel.ble.callback;

/**
 * Receives every SDK log line
 */
public interface DeviceLogCallBack {
    void onLog(String log);
}
