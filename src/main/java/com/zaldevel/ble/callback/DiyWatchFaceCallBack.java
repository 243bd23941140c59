/*
 * The configuration arrives as a DiyWatchFaceConfigBean, the same type that NewDiyParamsBean
 * carries.
 */
package com.zaldevel.ble.callback;

import com.zaldevel.ble.bean.DiyWatchFaceConfigBean;

/**
 * DIY watch face configuration requested from the watch
 */
public interface DiyWatchFaceCallBack {
    void onDiyWatchFaceStatus(DiyWatchFaceConfigBean bean);
}
