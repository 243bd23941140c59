/*
 * Either onResult with one RealTimeBean snapshot or onFail, which carries no reason.
 */
package com.zaldevel.ble.callback;

import com.zaldevel.ble.bean.RealTimeBean;

/**
 * Real-time basic data (steps, heart rate, battery, ...)
 */
public interface RealTimeDataCallback {
    void onResult(RealTimeBean bean);
    void onFail();
}
