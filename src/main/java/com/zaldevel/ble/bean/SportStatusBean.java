/*
 * Sport status copied from the protobuf message: sport type, state and the isAppLaunched flag. It
 * can only be built from a message.
 */
package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.SportingProtos;

public class SportStatusBean {
    public int sportType;
    public int state;
    public boolean isAppLaunched;

    public SportStatusBean(SportingProtos.SESportStatus p) {
        sportType = p.getSportType();
        state = p.getState();
        isAppLaunched = p.getIsAppLaunched();
    }
}
