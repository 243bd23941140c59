/*
 * Holds the notification flags lightScreen and vibrate, copied from an SENotificationSettings
 * message or set by hand.
 */
package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.SettingMenuProtos;

public class NotificationSettingsBean {
    private boolean lightScreen;
    private boolean vibrate;

    public NotificationSettingsBean() {
    }

    /**
     * Flags unset in the message read as false, so a default message gives both lightScreen and
     * vibrate off.
     */
    public NotificationSettingsBean(SettingMenuProtos.SENotificationSettings p) {
        lightScreen = p.getLightScreen();
        vibrate = p.getVibrate();
    }

    public boolean isLightScreen() {
        return lightScreen;
    }

    public void setLightScreen(boolean lightScreen) {
        this.lightScreen = lightScreen;
    }

    public boolean isVibrate() {
        return vibrate;
    }

    public void setVibrate(boolean vibrate) {
        this.vibrate = vibrate;
    }

    @Override
    public String toString() {
        return "NotificationSettingsBean{lightScreen=" + lightScreen +
                ", vibrate=" + vibrate +
                '}';
    }
}
