/*
 * Hands over an EmergencyContactBean, the same type that EmergencyContactsCallBack receives,
 * holding the contacts to message.
 */
package com.zaldevel.ble.callback;

import com.zaldevel.ble.bean.EmergencyContactBean;

/**
 * The watch asks the phone to send the SOS message to the emergency contacts
 */
public interface EmergencyContactSosCallBack {
    void onSosMessageNeedSent(EmergencyContactBean bean);
}
