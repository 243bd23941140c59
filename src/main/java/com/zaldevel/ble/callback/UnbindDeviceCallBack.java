/*
 * A no-argument signal; there is no failure method here.
 */
package com.zaldevel.ble.callback;

/**
 * Unbind finished
 */
public interface UnbindDeviceCallBack {
    void unbindDeviceSuccess();
}
