/*
 * Both reasons arrive inside a DeviceInfoBean rather than in a type of their own.
 */
package com.zaldevel.ble.callback;

import com.zaldevel.ble.bean.DeviceInfoBean;

/**
 * Last disconnect reason of the watch, with the SDK's own last reason
 */
public interface DisconnectReasonCallBack {
    void onReason(DeviceInfoBean bean);
}
