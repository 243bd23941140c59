/*
 * Receives a single ContactLotBean for each lot.
 */
package com.zaldevel.ble.callback;

import com.zaldevel.ble.bean.ContactLotBean;

/**
 * Contact lot, delivered once all of its packets have arrived
 */
public interface ContactLotCallBack {
    void onContactLot(ContactLotBean bean);
}
