/*
 * Turns an SEContactsAvatarData message into a list of contacts, each with a name, a number and
 * avatar bytes. The outer constructor walks the message's entries in order and builds one
 * FamilyContactBean for each. The no-argument forms leave every field to setters.
 */
package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.NotificationProtos;

import java.util.ArrayList;
import java.util.List;

public class FamilyContactListBean {
    private List<FamilyContactBean> list = new ArrayList<>();

    public static class FamilyContactBean {
        private String name;
        private String number;
        private byte[] avatar;

        public FamilyContactBean() {
        }

        public FamilyContactBean(NotificationProtos.SEContactsAvatar p) {
            name = p.getName();
            number = p.getNumber();
            // toByteArray returns a fresh array, so the bean's avatar bytes stay separate from the
            // message. An unset avatar gives an empty array, not null.
            avatar = p.getAvatar().toByteArray();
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

        public byte[] getAvatar() {
            return avatar;
        }

        public void setAvatar(byte[] avatar) {
            this.avatar = avatar;
        }
    }

    public FamilyContactListBean() {
    }

    public FamilyContactListBean(NotificationProtos.SEContactsAvatarData p) {
        for (NotificationProtos.SEContactsAvatar item : p.getListList()) {
            list.add(new FamilyContactBean(item));
        }
    }

    /**
     * Returns the live list. There is no setter, so callers change the contacts through this list.
     */
    public List<FamilyContactBean> getList() {
        return list;
    }
}
