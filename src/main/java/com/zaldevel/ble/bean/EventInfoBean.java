/*
 * Carries one event's description and timestamp, copied field by field from an SEEventInfo message
 * or set through setters.
 */
package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.SettingMenuProtos;

public class EventInfoBean {
    private String description;
    private int timestamp;

    public EventInfoBean() {
    }

    /**
     * Fields unset in the message arrive as protobuf defaults rather than null.
     */
    public EventInfoBean(SettingMenuProtos.SEEventInfo p) {
        description = p.getDescription();
        timestamp = p.getTimestamp();
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }
}
