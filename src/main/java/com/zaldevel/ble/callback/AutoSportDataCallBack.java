/*
 * Delivers the records together as one list rather than in one call per record.
 */
package com.zaldevel.ble.callback;

import com.zaldevel.ble.bean.AutoSportDataBean;

import java.util.List;

/**
 * Automatically recognised sport records
 */
public interface AutoSportDataCallBack {
    void onAutoSportData(List<AutoSportDataBean> list);
}
