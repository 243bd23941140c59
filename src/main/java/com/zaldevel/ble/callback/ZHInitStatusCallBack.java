/*
 * A single no-argument signal that initialisation finished.
 */
package com.zaldevel.ble.callback;

/**
 * The SDK service is bound
 */
public interface ZHInitStatusCallBack {
    void onInitComplete();
}
