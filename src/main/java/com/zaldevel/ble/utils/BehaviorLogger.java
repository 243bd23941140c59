/*
 * log builds one line and sends it to BleLogger at debug level. It also appends the line to the
 * file once initLogger has set the file, reopening the file for each line.
 */
package com.zaldevel.ble.utils;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Records what the SDK does (sync steps, battery, device requests) as lines of
 * "time module event: msg" in behavior.log in the app's files folder. Before initLogger the lines
 * only go to the SDK log.
 */
public class BehaviorLogger {
    private static final String TAG = "BehaviorLogger";
    private static File logFile;

    public static void initLogger(Context context) {
        logFile = new File(context.getFilesDir(), "behavior.log");
    }

    public static void log(String module, String event, String msg) {
        // A new SimpleDateFormat is made on every call because that class is not thread-safe.
        String line = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ENGLISH).format(new Date()) + " " + module + " " + event + ": " + msg;
        BleLogger.d(TAG, line);
        if (logFile == null) return;
        // The class lock keeps appends from two threads from interleaving in the file. An
        // IOException loses only that one line.
        synchronized (BehaviorLogger.class) {
            try (FileWriter writer = new FileWriter(logFile, true)) {
                writer.write(line + "\n");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
