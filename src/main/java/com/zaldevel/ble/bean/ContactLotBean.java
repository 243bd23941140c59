/*
 * Unpacks an SEContactsCY_2 message into its two counts and a list of ContactBean objects.
 */
package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.NotificationProtos;

import java.util.ArrayList;
import java.util.List;

/**
 * A contact list sent in lots; allCount is the whole list's size, maxCount what the watch can hold.
 */
public class ContactLotBean {
    public int maxCount;
    public int allCount;
    public List<ContactBean> data = new ArrayList<>();

    public ContactLotBean() {
    }

    public ContactLotBean(NotificationProtos.SEContactsCY_2 p) {
        maxCount = p.getMaxCount();
        allCount = p.getAllCount();
        // Entries keep the message's order. An empty list in the message leaves data empty, never
        // null.
        for (NotificationProtos.SEContacts item : p.getListList()) {
            data.add(new ContactBean(item));
        }
    }
}
