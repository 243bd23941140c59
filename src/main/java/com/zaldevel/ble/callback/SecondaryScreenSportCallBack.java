/*
 * Status, request, response and the watch's measured data for an app-started sport each have their
 * own method. onSportStatus has the same signature as in SportCallBack, so a class implementing
 * both answers both with one method.
 */
package com.zaldevel.ble.callback;

import com.zaldevel.ble.bean.SecondaryScreenWearDataBean;
import com.zaldevel.ble.bean.SportRequestBean;
import com.zaldevel.ble.bean.SportResponseBean;
import com.zaldevel.ble.bean.SportStatusBean;

/**
 * Sport started from the app (the watch as secondary screen)
 */
public interface SecondaryScreenSportCallBack {
    void onSportStatus(SportStatusBean bean);
    void onSecondaryScreenSportRequestBean(SportRequestBean bean);
    void onSecondaryScreenSportResponseBean(SportResponseBean bean);
    void onSecondaryScreenWearData(SecondaryScreenWearDataBean bean);
}
