/*
 * Immutable record of a scan result's name, address, rssi and device type, set once in the
 * constructor and then only read.
 */
package com.zaldevel.ble.bean;

/**
 * A watch seen in a scan.
 */
public class ScanDeviceBean {
    private String name;
    private String address;
    private int rssi;
    private int deviceType;

    /**
     * Every value is kept exactly as passed in, with no range or null checks.
     */
    public ScanDeviceBean(String name, String address, int rssi, int deviceType) {
        this.name = name;
        this.address = address;
        this.rssi = rssi;
        this.deviceType = deviceType;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public int getRssi() {
        return rssi;
    }

    public int getDeviceType() {
        return deviceType;
    }
}
