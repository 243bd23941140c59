/*
 * On/off flag for continuous body-temperature monitoring. It is filled from
 * SEContinuousBodyTemperature when read from the watch, or built empty and set with setOn.
 */
package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.SettingMenuProtos;

public class BodyTemperatureSettingBean {
    private boolean on;

    /**
     * Leaves on at its default of false until setOn is called.
     */
    public BodyTemperatureSettingBean() {
    }

    public BodyTemperatureSettingBean(SettingMenuProtos.SEContinuousBodyTemperature p) {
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
        return "BodyTemperatureSettingBean{on=" + on +
                '}';
    }
}
