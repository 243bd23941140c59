/*
 * Three reports of one measurement: its status, its values while it runs, and its result.
 * CallBackUtils holds one instance for runs started from the app and another for runs started from
 * the watch.
 */
package com.zaldevel.ble.callback;

import com.zaldevel.ble.bean.ActiveMeasureResultBean;
import com.zaldevel.ble.bean.ActiveMeasureStatusBean;
import com.zaldevel.ble.bean.ActiveMeasuringBean;

/**
 * Active measurement started from the app (ids 106..108) or from the watch (ids 359..361)
 */
public interface ActiveMeasureCallBack {
    void onMeasureStatus(ActiveMeasureStatusBean bean);
    void onMeasuring(ActiveMeasuringBean bean);
    void onMeasureResult(ActiveMeasureResultBean bean);
}
