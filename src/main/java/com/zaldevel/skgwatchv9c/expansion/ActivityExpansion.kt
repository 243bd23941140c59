/*
 * Schedules action on the main looper after the delay, from any thread, through a fresh Handler.
 */
package com.zaldevel.skgwatchv9c.expansion

import android.app.Activity
import android.os.Handler
import android.os.Looper

/**
 * Runs action on the main thread after delayMillis.
 */
fun Activity.postDelay(delayMillis: Long, action: () -> Unit) {
    Handler(Looper.getMainLooper()).postDelayed(action, delayMillis)
}
