/*
 * On/off flag for the information screen display, read from an SEInformationScreenDisplay message
 * or set through setOn.
 */
package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.SettingMenuProtos;

public class ScreenDisplayBean {
    private boolean on;

    public ScreenDisplayBean() {
    }

    public ScreenDisplayBean(SettingMenuProtos.SEInformationScreenDisplay p) {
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
        return "ScreenDisplayBean{on=" + on +
                '}';
    }
}
