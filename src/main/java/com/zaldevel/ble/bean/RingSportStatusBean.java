/*
 * Sport type and state read from an SERingSportParamData message. There are no getters or setters,
 * so only toString exposes them.
 */
package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.SportingProtos;

public class RingSportStatusBean {
    private int sportType;
    private int state;

    public RingSportStatusBean(SportingProtos.SERingSportParamData p) {
        // Both values are kept as the raw ints the message sends.
        sportType = p.getSportType();
        state = p.getState();
    }

    @Override
    public String toString() {
        return "RingSportStatusBean{sportType=" + sportType +
                ", state=" + state +
                '}';
    }
}
