/*
 * Delivers the whole list in one call; CallBackUtils holds two slots of this type.
 */
package com.zaldevel.ble.callback;

import com.zaldevel.ble.bean.ContactBean;

import java.util.List;

/**
 * Contact list, also used for the favourite contacts
 */
public interface ContactCallBack {
    void onContactResult(List<ContactBean> list);
}
