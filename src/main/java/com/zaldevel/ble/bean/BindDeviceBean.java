/*
 * Captures the identity a device reports during a bind check from SEBindCheck: name, MAC, serial
 * and device numbers, firmware version and the verification flag, all held in public fields.
 */
package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.BindAccountProtos;

public class BindDeviceBean {
    public String name;
    public String mac;
    public String serialNumber;
    public String deviceNumber;
    public String firmwareVersion;
    public boolean deviceVerify;

    /**
     * All six fields are filled here in one pass. Because the fields are public, later code can
     * overwrite any of them without going through this constructor.
     */
    public BindDeviceBean(BindAccountProtos.SEBindCheck p) {
        name = p.getName();
        mac = p.getMac();
        serialNumber = p.getSerialNumber();
        deviceNumber = p.getDeviceNumber();
        firmwareVersion = p.getFirmwareVersion();
        deviceVerify = p.getDeviceVerify();
    }

    @Override
    public String toString() {
        return "BindDeviceBean{name='" + name + '\'' +
                ", mac='" + mac + '\'' +
                ", serialNumber='" + serialNumber + '\'' +
                ", deviceNumber='" + deviceNumber + '\'' +
                ", firmwareVersion='" + firmwareVersion + '\'' +
                ", deviceVerify=" + deviceVerify +
                '}';
    }
}
