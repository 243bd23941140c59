/*
 * Wraps a raw byte array. The caller's array is kept, not copied, so changes to it show through
 * getData.
 */
package com.zaldevel.ble.bean;

public class HeartRateLeakageRawBean {
    private byte[] data;

    public HeartRateLeakageRawBean(byte[] p) {
        data = p;
    }

    public byte[] getData() {
        return data;
    }
}
