/*
 * On/off state of classic Bluetooth. It is copied from SEClassicBluetoothState, or set through
 * setOn after the no-argument constructor, which leaves it false.
 */
package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.SettingMenuProtos;

public class ClassicBluetoothStateBean {
    private boolean on;

    public ClassicBluetoothStateBean() {
    }

    public ClassicBluetoothStateBean(SettingMenuProtos.SEClassicBluetoothState p) {
        on = p.getOn();
    }

    public boolean isOn() {
        return on;
    }

    public void setOn(boolean on) {
        this.on = on;
    }

    @Override
    public String toString() {
        return "ClassicBluetoothStateBean{on=" + on +
                '}';
    }
}
