/*
 * Read-only record of one power-log entry, a timestamp and a capacity, taken from an SEMptPowerLog
 * message; there are no setters.
 */
package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.DeviceProtos;

public class MptPowerLogBean {
    private int timestamp;
    private int capacity;

    public MptPowerLogBean(DeviceProtos.SEMptPowerLog p) {
        timestamp = p.getTimestamp();
        capacity = p.getCapacity();
    }

    public int getTimestamp() {
        return timestamp;
    }

    public int getCapacity() {
        return capacity;
    }
}
