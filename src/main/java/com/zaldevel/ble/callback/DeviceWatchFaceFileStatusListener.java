/*
 * Same shape as DeviceLargeFileStatusListener, but held in its own slot in CallBackUtils.
 */
package com.zaldevel.ble.callback;

/**
 * Answer of the watch to a watch face file request; statusName is the name of the prepare status
 */
public interface DeviceWatchFaceFileStatusListener {
    void onSuccess(int statusValue, String statusName);
    void timeOut();
}
