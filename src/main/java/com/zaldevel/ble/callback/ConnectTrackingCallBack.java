/*
 * Each step reports a state and a message; the enum defines only SUCCESS.
 */
package com.zaldevel.ble.callback;

/**
 * Steps of setting up a connection, for tracking
 */
public interface ConnectTrackingCallBack {
    void onMTUState(ConnectTrackingState state, String msg);

    enum ConnectTrackingState {
        SUCCESS
    }
}
