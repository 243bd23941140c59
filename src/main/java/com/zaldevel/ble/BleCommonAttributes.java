package com.zaldevel.ble;

/**
 * SDK-wide settings
 */
public class BleCommonAttributes {
    // Debounce window (ms) of the settings re-read when the watch reports a changed setting
    public static final long DELAYED_DEVICE_REF_SETTING = 1000L;
    // Size limit of a compressed dial; ControlBleTools.setSifliDialCompressLimit keeps it at 256000 or more
    public static int SIFLI_DIAL_COMPRESS_LIMIT = 256000;
}
