/*
 * Both are 16-bit short UUIDs on the Bluetooth base UUID, told apart only by aa01 and aa02.
 */
package com.zaldevel.ble.utils;

import java.util.UUID;

/**
 * GATT UUIDs of the watch
 */
public class UuidUtils {
    // factory service and its write characteristic
    public static final UUID UUID_AA01_SERVICE = UUID.fromString("0000aa01-0000-1000-8000-00805f9b34fb");
    public static final UUID UUID_AA01_WRITE = UUID.fromString("0000aa02-0000-1000-8000-00805f9b34fb");
}
