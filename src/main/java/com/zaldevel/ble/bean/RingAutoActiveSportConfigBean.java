/*
 * A single on/off flag for the auto active sport setting, read from an SEUserGomoreAutoActiveSport
 * message or set through setOn.
 */
package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.UserProfilesProtos;

public class RingAutoActiveSportConfigBean {
    private boolean on;

    public RingAutoActiveSportConfigBean() {
    }

    public RingAutoActiveSportConfigBean(UserProfilesProtos.SEUserGomoreAutoActiveSport p) {
        // A flag unset in the message arrives as false.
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
        return "RingAutoActiveSportConfigBean{on=" + on +
                '}';
    }
}
