/*
 * The bind state arrives as a single boolean, with no reason or device detail.
 */
package com.zaldevel.ble.callback;

/**
 * Bind state of the watch
 */
public interface RequestDeviceBindStateCallBack {
    void onBindState(boolean state);
}
