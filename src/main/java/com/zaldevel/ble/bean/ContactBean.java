/*
 * One contact, a name and a phone number as strings, copied from SEContacts or set by hand.
 * ContactLotBean builds one of these for each entry in a received list.
 */
package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.NotificationProtos;

public class ContactBean {
    private String name;
    private String number;

    /**
     * Leaves both name and number null until they are set.
     */
    public ContactBean() {
    }

    public ContactBean(NotificationProtos.SEContacts p) {
        name = p.getName();
        number = p.getNumber();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    @Override
    public String toString() {
        return "ContactBean{name='" + name + '\'' +
                ", number='" + number + '\'' +
                '}';
    }
}
