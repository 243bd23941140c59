/*
 * The dial arrives as one byte array; CallBackUtils has no slot for this listener.
 */
package com.zaldevel.ble.callback;

/**
 * Data of a custom clock dial, ready to upload
 */
public interface DialDataCallBack {
    void onDialData(byte[] data);
}
