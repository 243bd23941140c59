/*
 * Holds the SOS switch and a list of emergency contacts, either set through setters or copied from
 * an SESOSContacts message. The message constructor turns each SEContacts entry into a
 * ContactBean, keeping the order received.
 */
package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.NotificationProtos;

import java.util.ArrayList;
import java.util.List;

public class EmergencyContactBean {
    private boolean sosSwitch;
    private List<ContactBean> contactList = new ArrayList<>();

    public EmergencyContactBean() {
    }

    /**
     * An empty contact list in the message leaves contactList empty, not null.
     */
    public EmergencyContactBean(NotificationProtos.SESOSContacts p) {
        sosSwitch = p.getSosSwitch();
        for (NotificationProtos.SEContacts item : p.getListList()) {
            contactList.add(new ContactBean(item));
        }
    }

    public boolean isSosSwitch() {
        return sosSwitch;
    }

    public void setSosSwitch(boolean sosSwitch) {
        this.sosSwitch = sosSwitch;
    }

    /**
     * Returns the live list, so changes the caller makes also change this bean.
     */
    public List<ContactBean> getContactList() {
        return contactList;
    }

    public void setContactList(List<ContactBean> contactList) {
        this.contactList = contactList;
    }

    @Override
    public String toString() {
        return "EmergencyContactBean{sosSwitch=" + sosSwitch +
                ", contactList=" + contactList +
                '}';
    }
}
