/*
 * Holds the watch's Bluetooth name. It is either read from an SEBluetoothNameSetting message, or
 * built empty and filled through setName to describe a new name.
 */
package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.FactoryProtos;

public class BluetoothNameSettingBean {
    private String name;

    /**
     * Leaves name null until setName is called, so toString then prints name='null'.
     */
    public BluetoothNameSettingBean() {
    }

    public BluetoothNameSettingBean(FactoryProtos.SEBluetoothNameSetting p) {
        name = p.getName();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "BluetoothNameSettingBean{name='" + name + '\'' +
                '}';
    }
}
