/*
 * Holds the two find-wear flags, ring and vibrate, copied from an SEFindWearSettings message or
 * set by hand.
 */
package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.SettingMenuProtos;

public class FindWearSettingsBean {
    private boolean ring;
    private boolean vibrate;

    public FindWearSettingsBean() {
    }

    /**
     * The two flags are read independently, so the message can carry both true, both false, or one
     * of each.
     */
    public FindWearSettingsBean(SettingMenuProtos.SEFindWearSettings p) {
        ring = p.getRing();
        vibrate = p.getVibrate();
    }

    public boolean isRing() {
        return ring;
    }

    public void setRing(boolean ring) {
        this.ring = ring;
    }

    public boolean isVibrate() {
        return vibrate;
    }

    public void setVibrate(boolean vibrate) {
        this.vibrate = vibrate;
    }

    @Override
    public String toString() {
        return "FindWearSettingsBean{ring=" + ring +
                ", vibrate=" + vibrate +
                '}';
    }
}
