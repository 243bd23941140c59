/*
 * All the contacts arrive in a single EmergencyContactBean.
 */
package com.zaldevel.ble.callback;

import com.zaldevel.ble.bean.EmergencyContactBean;

/**
 * Emergency (SOS) contacts
 */
public interface EmergencyContactsCallBack {
    void onEmergencyContacts(EmergencyContactBean bean);
}
