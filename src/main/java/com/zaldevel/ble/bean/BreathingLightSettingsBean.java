/*
 * On/off flag for the breathing light. It is copied from SEBreathingLightSettings, or set through
 * setOn after the no-argument constructor, which leaves it false.
 */
package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.SettingMenuProtos;

public class BreathingLightSettingsBean {
    private boolean on;

    public BreathingLightSettingsBean() {
    }

    public BreathingLightSettingsBean(SettingMenuProtos.SEBreathingLightSettings p) {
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
        return "BreathingLightSettingsBean{on=" + on +
                '}';
    }
}
