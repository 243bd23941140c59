package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.BindAccountProtos;

public class ClassicBleStatusBean {
    private boolean connected;
    private String mac;

    public ClassicBleStatusBean(BindAccountProtos.SEClassicBluetoothStatus p) {
        connected = p.getConnected();
        mac = p.getMac();
    }

    public boolean isConnected() {
        return connected;
    }

    public String getMac() {
        return mac;
    }
}
