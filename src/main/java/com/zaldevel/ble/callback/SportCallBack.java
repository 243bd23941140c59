/*
 * Status and a sport request; a class implementing this and SecondaryScreenSportCallBack shares a
 * single onSportStatus.
 */
package com.zaldevel.ble.callback;

import com.zaldevel.ble.bean.SportRequestBean;
import com.zaldevel.ble.bean.SportStatusBean;

/**
 * Sport started on the watch
 */
public interface SportCallBack {
    void onSportStatus(SportStatusBean bean);
    void onSportRequest(SportRequestBean bean);
}
