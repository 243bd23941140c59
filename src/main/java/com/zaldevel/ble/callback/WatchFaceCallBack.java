/*
 * Two results, set and remove, each only a success flag.
 */
package com.zaldevel.ble.callback;

/**
 * Result of setting or removing a watch face
 */
public interface WatchFaceCallBack {
    void setWatchFace(boolean isSuccess);
    void removeWatchFace(boolean isSuccess);
}
