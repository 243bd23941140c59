/*
 * One nap's start and end timestamps from an SERingSleepNap message; date is left for the caller
 * to set.
 */
package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.FitnessProtos;

public class RingSleepNapBean {
    public String date;
    public int startTimestamp;
    public int endTimestamp;

    public RingSleepNapBean(FitnessProtos.SERingSleepNap p) {
        startTimestamp = p.getStartTimestamp();
        endTimestamp = p.getEndTimestamp();
    }
}
