/*
 * A single method receives the bind result as a BindDeviceBean.
 */
package com.zaldevel.ble.callback;

import com.zaldevel.ble.bean.BindDeviceBean;

/**
 * Result of the bind check
 */
public interface BindDeviceStateCallBack {
    void onDeviceInfo(BindDeviceBean bean);
}
