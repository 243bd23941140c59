/*
 * Copies the outcome of an active measurement out of an SEAppMessageType message: the measure
 * type, the measured value and the success flag. The fields are private and have no getters, so
 * only toString exposes them.
 */
package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.SportingProtos;

public class ActiveMeasureResultBean {
    private int measureType;
    private int value;
    private boolean success;

    public ActiveMeasureResultBean(SportingProtos.SEAppMessageType p) {
        measureType = p.getMeasureType();
        value = p.getValue();
        success = p.getSuccess();
    }

    @Override
    public String toString() {
        return "ActiveMeasureResultBean{measureType=" + measureType +
                ", value=" + value +
                ", success=" + success +
                '}';
    }
}
