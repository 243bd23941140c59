/*
 * Sleep reminder setting: an on flag and one time, read from the protobuf reminder or set by hand
 * through the setters.
 */
package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.SettingMenuProtos;

public class SleepReminder {
    private boolean on;
    private SettingTimeBean time;

    public SleepReminder() {
    }

    /**
     * Reads the time's hour and minute into a new SettingTimeBean; after the empty constructor,
     * time stays null.
     */
    public SleepReminder(SettingMenuProtos.SESleepReminder p) {
        on = p.getOn();
        time = new SettingTimeBean(p.getTime().getHour(), p.getTime().getMinute());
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

    @Override
    public String toString() {
        return "SleepReminder{on=" + on +
                ", time=" + time +
                '}';
    }
}
