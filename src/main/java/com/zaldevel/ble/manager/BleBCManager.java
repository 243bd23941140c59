/*
 * Keeps one process-wide receiver for the notification-click action: getInstance builds the
 * singleton lazily, and init registers the receiver on its first call and does nothing afterwards.
 */
package com.zaldevel.ble.manager;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import com.zaldevel.ble.utils.NotificationClickReceiver;

/**
 * The SDK's own broadcasts: the click on the foreground service's notification reaches
 * NotificationClickReceiver.
 */
public class BleBCManager {
    public static final String ACTION_NOTIFICATION_CLICK = "com.zaldevel.ble.NOTIFICATION_CLICK";
    private static volatile BleBCManager instance;
    private NotificationClickReceiver clickReceiver;

    public static BleBCManager getInstance() {
        // Double-checked locking; volatile on instance makes the built object visible to other
        // threads before they use it.
        if (instance == null) {
            synchronized (BleBCManager.class) {
                if (instance == null) {
                    instance = new BleBCManager();
                }
            }
        }
        return instance;
    }

    // Registers once, on the application context.
    public synchronized void init(Context context) {
        // The null check under the lock makes repeated or concurrent init calls register only
        // once.
        if (clickReceiver != null) return;
        clickReceiver = new NotificationClickReceiver();
        IntentFilter filter = new IntentFilter(ACTION_NOTIFICATION_CLICK);
        // The application context outlives any single Activity, so the receiver is not tied to one
        // screen's lifetime.
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // From Android 13 on, the receiver is registered as not exported, so only this app can
        // deliver the action to it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            app.registerReceiver(clickReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            app.registerReceiver(clickReceiver, filter);
        }
    }
}
