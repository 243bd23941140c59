/*
 * Holds the firmware version and serial number read from SEDeviceInfo, plus a disconnect log
 * string that is set separately.
 */
package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.DeviceProtos;

public class DeviceInfoBean {
    private String firmwareVersion;
    private String serialNumber;
    /**
     * Not filled by the constructor; it stays null until setSdkLastDisconnectLog is called.
     */
    private String sdkLastDisconnectLog;

    public DeviceInfoBean(DeviceProtos.SEDeviceInfo p) {
        firmwareVersion = p.getFirmwareVersion();
        serialNumber = p.getSerialNumber();
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSdkLastDisconnectLog(String sdkLastDisconnectLog) {
        this.sdkLastDisconnectLog = sdkLastDisconnectLog;
    }
}
