/*
 * One method receives the current name bean; the other receives an int status after the name is
 * set.
 */
package com.zaldevel.ble.callback;

import com.zaldevel.ble.bean.BluetoothNameSettingBean;

/**
 * Bluetooth name of the watch (factory commands)
 */
public interface BluetoothNameSettingCallBack {
    void onBluetoothNameSetting(BluetoothNameSettingBean bean);
    void onSetStatus(int status);
}
