/*
 * Sport request: copies the type, state and timestamp ints from the protobuf request; the empty
 * constructor leaves all three at zero.
 */
package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.SportingProtos;

public class SportRequestBean {
    public int sportType;
    public int state;
    public int timestamp;

    public SportRequestBean() {
    }

    public SportRequestBean(SportingProtos.SESportRequest p) {
        sportType = p.getSportType();
        state = p.getState();
        timestamp = p.getTimestamp();
    }
}
