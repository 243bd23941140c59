/*
 * The mode and the volume arrive together as raw ints in a single call.
 */
package com.zaldevel.ble.callback;

/**
 * Call reminder mode and volume
 */
public interface CallReminderModeCallback {
    void onResult(int mode, int volume);
}
