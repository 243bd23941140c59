/*
 * The profile comes as one UserInfo, plus two switches, app weather and daytime sleep, as
 * booleans.
 */
package com.zaldevel.ble.callback;

import com.zaldevel.ble.bean.UserInfo;

/**
 * User profile stored on the watch
 */
public interface UserInfoCallBack {
    void onUserInfo(UserInfo userInfo);
    void onAppWeatherSwitch(boolean on);
    void onDayTimeSleep(boolean isDaytimeSleep);
}
