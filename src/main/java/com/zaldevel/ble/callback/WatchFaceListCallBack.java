/*
 * Either the face list as WatchFaceListBean items or timeOut, which carries nothing.
 */
package com.zaldevel.ble.callback;

import com.zaldevel.ble.bean.WatchFaceListBean;

import java.util.List;

/**
 * Watch faces on the watch
 */
public interface WatchFaceListCallBack {
    void onResponse(List<WatchFaceListBean> list);
    void timeOut();
}
