/*
 * A single on/off flag for pressure mode, read from an SEPressureMode message or set through
 * setOn.
 */
package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.SettingMenuProtos;

public class PressureModeBean {
    private boolean on;

    public PressureModeBean() {
    }

    public PressureModeBean(SettingMenuProtos.SEPressureMode p) {
        // A flag unset in the message reads as false.
        on = p.getOn();
    }

    public boolean isOn() {
        return on;
    }

    public void setOn(boolean on) {
        this.on = on;
    }

    @Override
    public String toString() {
        return "PressureModeBean{on=" + on +
                '}';
    }
}
