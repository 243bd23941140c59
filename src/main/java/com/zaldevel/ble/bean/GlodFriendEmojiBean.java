/*
 * Pairs a contact id with an emoji id, read from an SEGlodFriendEmoji message or set by hand.
 */
package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.NotificationProtos;

public class GlodFriendEmojiBean {
    private int contactsId;
    private int emojiId;

    public GlodFriendEmojiBean() {
    }

    public GlodFriendEmojiBean(NotificationProtos.SEGlodFriendEmoji p) {
        // The message's callContactsId field is stored in contactsId, so the bean's field name
        // differs from the message's.
        contactsId = p.getCallContactsId();
        emojiId = p.getEmojiId();
    }

    public int getContactsId() {
        return contactsId;
    }

    public void setContactsId(int contactsId) {
        this.contactsId = contactsId;
    }

    public int getEmojiId() {
        return emojiId;
    }

    public void setEmojiId(int emojiId) {
        this.emojiId = emojiId;
    }

    @Override
    public String toString() {
        return "GlodFriendEmojiBean{contactsId=" + contactsId +
                ", emojiId=" + emojiId +
                '}';
    }
}
