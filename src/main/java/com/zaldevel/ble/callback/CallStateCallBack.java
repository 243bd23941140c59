/*
 * The state is a raw int code, and no values are defined for it here.
 */
package com.zaldevel.ble.callback;

/**
 * Call state sent by the watch (answer, hang up, ...)
 */
public interface CallStateCallBack {
    void onState(int state);
}
