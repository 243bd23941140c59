/*
 * Wrist screen setting: an on flag with a start time and an end time, read from the protobuf
 * message or set through the setters after the empty constructor.
 */
package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.SettingMenuProtos;

public class WristScreenBean {
    private boolean on;
    private SettingTimeBean startTime;
    private SettingTimeBean endTime;

    public WristScreenBean() {
    }

    /**
     * Each time becomes a new SettingTimeBean built from the message's hour and minute; the empty
     * constructor leaves both times null, and toString prints them as null until the setters run.
     */
    public WristScreenBean(SettingMenuProtos.SEWristScreen p) {
        on = p.getOn();
        startTime = new SettingTimeBean(p.getStartTime().getHour(), p.getStartTime().getMinute());
        endTime = new SettingTimeBean(p.getEndTime().getHour(), p.getEndTime().getMinute());
    }

    public boolean isOn() {
        return on;
    }

    public void setOn(boolean on) {
        this.on = on;
    }

    public SettingTimeBean getStartTime() {
        return startTime;
    }

    public void setStartTime(SettingTimeBean startTime) {
        this.startTime = startTime;
    }

    public SettingTimeBean getEndTime() {
        return endTime;
    }

    public void setEndTime(SettingTimeBean endTime) {
        this.endTime = endTime;
    }

    @Override
    public String toString() {
        return "WristScreenBean{on=" + on +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                '}';
    }
}
