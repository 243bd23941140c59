/*
 * Type built from an SEClassicBluetoothStatus message; it declares no fields.
 */
package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.BindAccountProtos;

public class ClassicBleStatusBean {
    public ClassicBleStatusBean(BindAccountProtos.SEClassicBluetoothStatus p) {
    }
}
