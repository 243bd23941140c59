/*
 * Hands the ring's sleep configuration over as one RingSleepConfigBean.
 */
package com.zaldevel.ble.callback;

import com.zaldevel.ble.bean.RingSleepConfigBean;

/**
 * All-day sleep configuration of the ring
 */
public interface RingAllDaySleepConfigCallBack {
    void onSleepConfig(RingSleepConfigBean bean);
}
