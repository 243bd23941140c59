package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.FitnessProtos;

public class FitnessRTCOffsetBean {
    private int timestamp;
    private int offset;

    public FitnessRTCOffsetBean(FitnessProtos.SEFitnessTypeId.SEFitnessOffsetType p) {
        timestamp = p.getTimestamp();
        offset = p.getOffset();
    }

    public int getTimestamp() {
        return timestamp;
    }

    public int getOffset() {
        return offset;
    }
}
