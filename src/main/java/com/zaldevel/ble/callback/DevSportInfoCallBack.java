/*
 * A single method receives the decoded sport record bean.
 */
package com.zaldevel.ble.callback;

import com.zaldevel.ble.bean.DevSportInfoBean;

/**
 * Sport records synced from the watch (SportParsing)
 */
public interface DevSportInfoCallBack {
    void onDevSportInfo(DevSportInfoBean bean);
}
