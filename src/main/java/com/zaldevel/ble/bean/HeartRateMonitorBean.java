/*
 * Carries heart-rate monitor settings: a mode, a frequency, a warning flag and a warning value.
 * They are read from an SEHeartRateMonitor message or set through setters, and toString prints all
 * four for logging.
 */
package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.SettingMenuProtos;

public class HeartRateMonitorBean {
    private int mode;
    private int frequency;
    private boolean warning;
    private int warningValue;

    public HeartRateMonitorBean() {
    }

    /**
     * mode and frequency are kept as the raw ints the message sends; nothing here checks their
     * range.
     */
    public HeartRateMonitorBean(SettingMenuProtos.SEHeartRateMonitor p) {
        mode = p.getMode();
        frequency = p.getFrequency();
        warning = p.getWarning();
        warningValue = p.getWarningValue();
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getFrequency() {
        return frequency;
    }

    public void setFrequency(int frequency) {
        this.frequency = frequency;
    }

    public boolean isWarning() {
        return warning;
    }

    public void setWarning(boolean warning) {
        this.warning = warning;
    }

    public int getWarningValue() {
        return warningValue;
    }

    /**
     * The value is stored whether or not warning is on, because the flag and the value are
     * independent fields.
     */
    public void setWarningValue(int warningValue) {
        this.warningValue = warningValue;
    }

    @Override
    public String toString() {
        return "HeartRateMonitorBean{mode=" + mode +
                ", frequency=" + frequency +
                ", warning=" + warning +
                ", warningValue=" + warningValue +
                '}';
    }
}
