/*
 * The battery value arrives as a bean, separate from the capacity and charge ints of
 * DeviceInfoCallBack.
 */
package com.zaldevel.ble.callback;

import com.zaldevel.ble.bean.DeviceBatteryValueBean;

/**
 * Battery value reported by the watch
 */
public interface DeviceBatteryReportingCallBack {
    void onBatteryReporting(DeviceBatteryValueBean bean);
}
