/*
 * Success and failure are separate methods, and neither carries any detail.
 */
package com.zaldevel.ble.callback;

/**
 * Result of opening the SPP link
 */
public interface ConnectSppCallback {
    void onSuccess();
    void onFail();
}
