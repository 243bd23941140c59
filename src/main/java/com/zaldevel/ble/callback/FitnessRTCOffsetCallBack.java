/*
 * The offsets arrive together as one list of FitnessRTCOffsetBean.
 */
package com.zaldevel.ble.callback;

import com.zaldevel.ble.bean.FitnessRTCOffsetBean;

import java.util.List;

/**
 * RTC offsets of the fitness data
 */
public interface FitnessRTCOffsetCallBack {
    void onOffsetList(List<FitnessRTCOffsetBean> list);
}
