package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.DeviceProtos;

public class DeviceInfoBean {
    private String firmwareVersion;
    private String serialNumber;
    private String mac;
    private String deviceNumber;
    private String lastDisconnectReason;
    private String sdkLastDisconnectLog;

    public DeviceInfoBean(DeviceProtos.SEDeviceInfo p) {
        firmwareVersion = p.getFirmwareVersion();
        serialNumber = p.getSerialNumber();
        mac = p.getMac();
        deviceNumber = p.getDeviceNumber();
        lastDisconnectReason = p.getLastDisconnectReason();
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getMac() {
        return mac;
    }

    public String getDeviceNumber() {
        return deviceNumber;
    }

    public String getLastDisconnectReason() {
        return lastDisconnectReason;
    }

    public String getSdkLastDisconnectLog() {
        return sdkLastDisconnectLog;
    }

    public void setSdkLastDisconnectLog(String sdkLastDisconnectLog) {
        this.sdkLastDisconnectLog = sdkLastDisconnectLog;
    }
}
