/*
 * A no-argument signal; the click carries no data to the listener.
 */
package com.zaldevel.ble.callback;

/**
 * The foreground service notification was clicked
 */
public interface NotificationClickCallBack {
    void onNotificationClick();
}
