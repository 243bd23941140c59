/*
 * Read-only battery reading copied from SEDeviceBatteryValue: the capacity and the charge status.
 */
package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.DeviceProtos;

public class DeviceBatteryValueBean {
    private int capacity;
    private int chargeStatus;

    public DeviceBatteryValueBean(DeviceProtos.SEDeviceBatteryValue p) {
        capacity = p.getCapacity();
        // Stores the enum's wire number rather than the enum itself, so callers compare the value
        // against raw ints.
        chargeStatus = p.getChargeStatus().getNumber();
    }

    public int getCapacity() {
        return capacity;
    }

    public int getChargeStatus() {
        return chargeStatus;
    }
}
