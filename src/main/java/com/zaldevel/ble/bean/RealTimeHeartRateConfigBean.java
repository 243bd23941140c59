/*
 * Public-field heart-rate settings (status, frequency and overtime), copied from an
 * SERealTimeHeartRateSettings message or assigned directly.
 */
package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.SettingMenuProtos;

public class RealTimeHeartRateConfigBean {
    public boolean status;
    public int frequency;
    public int overtime;

    public RealTimeHeartRateConfigBean() {
    }

    /**
     * Because the fields are public, they can change after construction without any check.
     */
    public RealTimeHeartRateConfigBean(SettingMenuProtos.SERealTimeHeartRateSettings p) {
        status = p.getStatus();
        frequency = p.getFrequency();
        overtime = p.getOvertime();
    }
}
