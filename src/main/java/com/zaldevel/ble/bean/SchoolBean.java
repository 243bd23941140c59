/*
 * Holds a school-mode schedule: an on flag, start and end times as SettingTimeBean objects, and a
 * weekDays value. These are read from an SESchoolMode message or set by hand.
 */
package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.SettingMenuProtos;

public class SchoolBean {
    private boolean on;
    private SettingTimeBean startTime;
    private SettingTimeBean endTime;
    private int weekDays;

    public SchoolBean() {
    }

    public SchoolBean(SettingMenuProtos.SESchoolMode p) {
        on = p.getOn();
        // Each time is rebuilt from its hour and minute. If the message has no start or end time
        // set, protobuf returns a default instance, so the hour and minute come through as 0 and
        // 0.
        startTime = new SettingTimeBean(p.getStartTime().getHour(), p.getStartTime().getMinute());
        endTime = new SettingTimeBean(p.getEndTime().getHour(), p.getEndTime().getMinute());
        // weekDays is copied as a single raw int and is not unpacked.
        weekDays = p.getWeekDays();
    }

    public boolean isOn() {
        return on;
    }

    public void setOn(boolean on) {
        this.on = on;
    }

    /**
     * Returns the stored object itself. It is null when the no-argument constructor was used and
     * no time has been set.
     */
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

    public int getWeekDays() {
        return weekDays;
    }

    public void setWeekDays(int weekDays) {
        this.weekDays = weekDays;
    }

    @Override
    public String toString() {
        return "SchoolBean{on=" + on +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", weekDays=" + weekDays +
                '}';
    }
}
