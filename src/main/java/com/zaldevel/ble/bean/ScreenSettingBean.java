/*
 * Screen level and duration, copied from an SEScreenSetting message or set by hand.
 */
package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.SettingMenuProtos;

public class ScreenSettingBean {
    private int level;
    private int duration;

    public ScreenSettingBean() {
    }

    /**
     * Both values are kept as raw ints and no bounds are applied here, so whatever level the
     * message carries is stored unchanged.
     */
    public ScreenSettingBean(SettingMenuProtos.SEScreenSetting p) {
        level = p.getLevel();
        duration = p.getDuration();
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    @Override
    public String toString() {
        return "ScreenSettingBean{level=" + level +
                ", duration=" + duration +
                '}';
    }
}
