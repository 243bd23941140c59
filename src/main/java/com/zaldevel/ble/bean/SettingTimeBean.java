/*
 * Hour and minute pair that the setting beans build from protobuf times; no range check is applied
 * to either value.
 */
package com.zaldevel.ble.bean;

public class SettingTimeBean {
    public int hour;
    public int minute;

    public SettingTimeBean(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public String toString() {
        return "SettingTimeBean{hour=" + hour +
                ", minute=" + minute +
                '}';
    }
}
