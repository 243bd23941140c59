/*
 * A single method receives the requested on or off state as a boolean.
 */
package com.zaldevel.ble.callback;

/**
 * AGPS state requested by the watch
 */
public interface AgpsCallBack {
    void onRequestState(boolean state);
}
