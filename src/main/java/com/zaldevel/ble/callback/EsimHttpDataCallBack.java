/*
 * The data arrives wrapped in one ESIMHttpdataBean per call.
 */
package com.zaldevel.ble.callback;

import com.zaldevel.ble.bean.ESIMHttpdataBean;

/**
 * eSIM http data sent by the watch
 */
public interface EsimHttpDataCallBack {
    void onEsimHttpData(ESIMHttpdataBean bean);
}
