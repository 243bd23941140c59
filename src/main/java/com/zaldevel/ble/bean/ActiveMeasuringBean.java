/*
 * Snapshot of an active measurement in progress: the measure type and the current value, read from
 * an SEAppMessageType message.
 */
package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.SportingProtos;

public class ActiveMeasuringBean {
    private int measureType;
    private int value;

    public ActiveMeasuringBean(SportingProtos.SEAppMessageType p) {
        measureType = p.getMeasureType();
        value = p.getValue();
    }

    @Override
    public String toString() {
        return "ActiveMeasuringBean{measureType=" + measureType +
                ", value=" + value +
                '}';
    }
}
