/*
 * The configuration comes as one bean; each reading comes as a timestamp and an int value.
 */
package com.zaldevel.ble.callback;

import com.zaldevel.ble.bean.RealTimeHeartRateConfigBean;

/**
 * Real-time heart rate configuration and values
 */
public interface RealTimeHeartRateCallback {
    void onConfigResult(RealTimeHeartRateConfigBean bean);
    void onDataResult(long timestamp, int value);
}
