/*
 * Writes firmware log data to files in one app-specific folder. init must run first. Each write
 * opens the named file in append mode, so the pieces pile up in the order they arrive.
 */
package com.zaldevel.ble.utils;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Firmware log files sent by the watch, kept in the app's external "deviceLog" folder. Each
 * piece is appended to its file.
 */
public class DeviceLog {
    private static final String TAG = "DeviceLog";
    private static File logDir;

    public static void init(Context context) {
        logDir = context.getExternalFilesDir("deviceLog");
    }

    public static void writeFile(String fileName, byte[] data) {
        // Also null when getExternalFilesDir cannot provide the folder, for example while shared
        // storage is unavailable.
        if (logDir == null) {
            BleLogger.e(TAG, "writeFile() before init: " + fileName);
            return;
        }
        // Recreates the folder if it was removed, and does nothing when it exists.
        logDir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(logDir, fileName), true)) {
            out.write(data);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static void writeFile(String fileName, String text) {
        writeFile(fileName, text.getBytes(StandardCharsets.UTF_8));
    }
}
