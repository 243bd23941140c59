/*
 * Same byte array shape as DialDataCallBack, but for the DIY dial.
 */
package com.zaldevel.ble.callback;

/**
 * Data of a DIY dial, ready to upload
 */
public interface DiyDialDataCallBack {
    void onDialData(byte[] data);
}
