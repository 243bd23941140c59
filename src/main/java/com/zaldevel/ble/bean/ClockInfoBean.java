/*
 * One alarm clock entry: an id, an on/off flag, the time of day as a SettingTimeBean and a raw
 * weekDays int. It is read from SEClockInfo or built through the setters.
 */
package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.SettingMenuProtos;

public class ClockInfoBean {
    private int id;
    private boolean on;
    private SettingTimeBean time;
    private int weekDays;

    /**
     * Leaves time null, so setTime must be called before anything reads getTime().
     */
    public ClockInfoBean() {
    }

    public ClockInfoBean(SettingMenuProtos.SEClockInfo p) {
        id = p.getId();
        on = p.getOn();
        // The time is rebuilt as a new SettingTimeBean from hour and minute, so the bean keeps no
        // reference to the message.
        time = new SettingTimeBean(p.getTime().getHour(), p.getTime().getMinute());
        weekDays = p.getWeekDays();
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isOn() {
        return on;
    }

    public void setOn(boolean on) {
        this.on = on;
    }

    public SettingTimeBean getTime() {
        return time;
    }

    public void setTime(SettingTimeBean time) {
        this.time = time;
    }

    public int getWeekDays() {
        return weekDays;
    }

    public void setWeekDays(int weekDays) {
        this.weekDays = weekDays;
    }
}
