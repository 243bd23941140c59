/*
 * Setting for continuous blood-oxygen monitoring, an on/off flag and a frequency. It is read from
 * SEContinuousBloodOxygenSettings or built with the setters to send.
 */
package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.SettingMenuProtos;

public class ContinuousBloodOxygenSettingsBean {
    private boolean on;
    private int frequency;

    /**
     * Starts off with frequency 0 until both setters are called.
     */
    public ContinuousBloodOxygenSettingsBean() {
    }

    public ContinuousBloodOxygenSettingsBean(SettingMenuProtos.SEContinuousBloodOxygenSettings p) {
        on = p.getOn();
        // Kept as the raw int from the message; no range is checked here.
        frequency = p.getFrequency();
    }

    public boolean isOn() {
        return on;
    }

    public void setOn(boolean on) {
        this.on = on;
    }

    public int getFrequency() {
        return frequency;
    }

    public void setFrequency(int frequency) {
        this.frequency = frequency;
    }

    @Override
    public String toString() {
        return "ContinuousBloodOxygenSettingsBean{on=" + on +
                ", frequency=" + frequency +
                '}';
    }
}
