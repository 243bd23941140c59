/*
 * Delivers the install outcome as one WatchFaceInstallResultBean through onresult.
 */
package com.zaldevel.ble.callback;

import com.zaldevel.ble.bean.WatchFaceInstallResultBean;

/**
 * Install result of a watch face
 */
public interface WatchFaceInstallCallBack {
    void onresult(WatchFaceInstallResultBean bean);
}
