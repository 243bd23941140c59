/*
 * Each call carries a single ScanDeviceBean, not a list.
 */
package com.zaldevel.ble.callback;

import com.zaldevel.ble.bean.ScanDeviceBean;

/**
 * A device found by a scan
 */
public interface ScanDeviceCallBack {
    void onBleScan(ScanDeviceBean device);
}
