/*
 * Reports the state as a raw int code; its values are not defined here.
 */
package com.zaldevel.ble.callback;

/**
 * Connection state of the watch
 */
public interface BleStateCallBack {
    void onConnectState(int state);
}
