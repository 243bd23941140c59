/*
 * On/off flag for the all-day sleep setting, read from an SEUserGomoreAlldaySleep message or set
 * through setOn.
 */
package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.UserProfilesProtos;

public class RingSleepConfigBean {
    private boolean on;

    public RingSleepConfigBean() {
    }

    public RingSleepConfigBean(UserProfilesProtos.SEUserGomoreAlldaySleep p) {
        // A flag unset in the message means off.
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
        return "RingSleepConfigBean{on=" + on +
                '}';
    }
}
