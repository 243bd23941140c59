/*
 * Delivers the recognition configuration as one RingAutoActiveSportConfigBean through a single
 * method.
 */
package com.zaldevel.ble.callback;

import com.zaldevel.ble.bean.RingAutoActiveSportConfigBean;

/**
 * Automatic sport recognition configuration of the ring
 */
public interface RingAutoActiveSportConfigCallBack {
    void onConfig(RingAutoActiveSportConfigBean bean);
}
