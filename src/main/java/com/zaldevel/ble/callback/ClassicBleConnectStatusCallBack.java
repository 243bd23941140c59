/*
 * Unlike BleStateCallBack, the state arrives as a bean rather than as an int.
 */
package com.zaldevel.ble.callback;

import com.zaldevel.ble.bean.ClassicBleStatusBean;

/**
 * Connection state of the classic Bluetooth link
 */
public interface ClassicBleConnectStatusCallBack {
    void onConnectState(ClassicBleStatusBean bean);
}
