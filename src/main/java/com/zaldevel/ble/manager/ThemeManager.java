/*
 * A lazily built singleton holding one public flag that other code reads and sets directly, with
 * no synchronisation around it.
 */
package com.zaldevel.ble.manager;

/**
 * How the running large-file transfer goes on after a break
 */
public class ThemeManager {
    /**
     * volatile lets getInstance's double check hand other threads a fully constructed instance.
     */
    private static volatile ThemeManager instance;
    // true: a transfer broken off may go on from the watch's breakpoint instead of from the start
    public boolean isResumable;

    public static ThemeManager getInstance() {
        if (instance == null) {
            synchronized (ThemeManager.class) {
                if (instance == null) {
                    instance = new ThemeManager();
                }
            }
        }
        return instance;
    }
}
