/*
 * The entries arrive together as one list of MptPowerLogBean.
 */
package com.zaldevel.ble.callback;

import com.zaldevel.ble.bean.MptPowerLogBean;

import java.util.List;

/**
 * Power log entries of the watch
 */
public interface DeviceMptPowerLogCallBack {
    void onMptPowerLogList(List<MptPowerLogBean> list);
}
