/*
 * Delivers the cycle setting read back as one PhysiologicalCycleBean.
 */
package com.zaldevel.ble.callback;

import com.zaldevel.ble.bean.PhysiologicalCycleBean;

/**
 * Physiological cycle setting
 */
public interface PhysiologicalCycleCallBack {
    void onPhysiologicalCycleResult(PhysiologicalCycleBean bean);
}
