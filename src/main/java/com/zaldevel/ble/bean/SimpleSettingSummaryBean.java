package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.SettingMenuProtos;

public class SimpleSettingSummaryBean {
    private boolean wristScreenOn;
    private boolean doNotDisturbOn;
    private boolean powerSavingOn;
    private boolean overlayScreenOn;

    public SimpleSettingSummaryBean(SettingMenuProtos.SESimpleSettingSummary p) {
        wristScreenOn = p.getWristScreenOn();
        doNotDisturbOn = p.getDoNotDisturbOn();
        powerSavingOn = p.getPowerSavingOn();
        overlayScreenOn = p.getOverlayScreenOn();
    }

    public boolean isWristScreenOn() {
        return wristScreenOn;
    }

    public boolean isDoNotDisturbOn() {
        return doNotDisturbOn;
    }

    public boolean isPowerSavingOn() {
        return powerSavingOn;
    }

    public boolean isOverlayScreenOn() {
        return overlayScreenOn;
    }
}
