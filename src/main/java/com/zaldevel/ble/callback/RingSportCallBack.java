/*
 * Each status report arrives as one RingSportStatusBean.
 */
package com.zaldevel.ble.callback;

import com.zaldevel.ble.bean.RingSportStatusBean;

/**
 * Sport status of the ring
 */
public interface RingSportCallBack {
    void onRingSportStatus(RingSportStatusBean bean);
}
