/*
 * Do-not-disturb setting: an on/off flag with a start and an end time, read from
 * SEDoNotDisturbMode or built with the setters.
 */
package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.SettingMenuProtos;

public class DoNotDisturbModeBean {
    private boolean on;
    private SettingTimeBean startTime;
    private SettingTimeBean endTime;

    /**
     * Leaves both times null until they are set.
     */
    public DoNotDisturbModeBean() {
    }

    public DoNotDisturbModeBean(SettingMenuProtos.SEDoNotDisturbMode p) {
        on = p.getOn();
        // Each time is copied into a new SettingTimeBean from its hour and minute. Nothing here
        // checks that start comes before end, so a period that wraps past midnight is stored as
        // given.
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
        return "DoNotDisturbModeBean{on=" + on +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                '}';
    }
}
