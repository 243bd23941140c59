/*
 * A single listener method receives each raw leakage reading packed into one
 * HeartRateLeakageRawBean.
 */
package com.zaldevel.ble.callback;

import com.zaldevel.ble.bean.HeartRateLeakageRawBean;

/**
 * Raw heart rate light leakage data (factory commands)
 */
public interface HeartRateLeakageRawCallBack {
    void onRawData(HeartRateLeakageRawBean bean);
}
