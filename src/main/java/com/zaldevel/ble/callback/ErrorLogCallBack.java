/*
 * Two String methods: one for a result and one for an error.
 */
package com.zaldevel.ble.callback;

/**
 * Error log of the SDK
 */
public interface ErrorLogCallBack {
    void onResult(String result);
    void onError(String error);
}
