/*
 * The info arrives as a bean, and the battery state as two raw ints: capacity and charge status.
 */
package com.zaldevel.ble.callback;

import com.zaldevel.ble.bean.DeviceInfoBean;

/**
 * Device information and battery state
 */
public interface DeviceInfoCallBack {
    void onDeviceInfo(DeviceInfoBean bean);
    void onBatteryInfo(int capacity, int chargeStatus);
}
