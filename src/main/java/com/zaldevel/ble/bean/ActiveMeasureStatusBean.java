/*
 * Captures the measure type and status from an SEAppMessageType message when it is built. Both
 * fields are private and have no setters, so the bean cannot change once built and is read only
 * through toString.
 */
package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.SportingProtos;

public class ActiveMeasureStatusBean {
    private int measureType;
    private int status;

    public ActiveMeasureStatusBean(SportingProtos.SEAppMessageType p) {
        measureType = p.getMeasureType();
        status = p.getStatus();
    }

    @Override
    public String toString() {
        return "ActiveMeasureStatusBean{measureType=" + measureType +
                ", status=" + status +
                '}';
    }
}
