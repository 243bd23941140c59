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

    public int getMeasureType() {
        return measureType;
    }

    public int getValue() {
        return value;
    }

    public boolean isSuccess() {
        return success;
    }

    @Override
    public String toString() {
        return "ActiveMeasureResultBean{measureType=" + measureType +
                ", value=" + value +
                ", success=" + success +
                '}';
    }
}
