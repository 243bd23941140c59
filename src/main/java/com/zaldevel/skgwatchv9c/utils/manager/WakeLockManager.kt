/*
 * Lets a screen keep the display awake while resumed, by setting and clearing the window's
 * keep-screen-on flag from a lifecycle observer.
 */
package com.zaldevel.skgwatchv9c.utils.manager

import android.app.Activity
import android.view.WindowManager
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/**
 * Keeps the screen on while a screen's lifecycle is resumed.
 */
class WakeLockManager private constructor() {

    /** The screen that owns lifecycle stays on from each resume to its pause. */
    fun keepUnLock(lifecycle: Lifecycle) {
        // Each call adds a new observer that stays registered, and one added to an already resumed
        // lifecycle gets onResume at once. An owner that is not an Activity, such as a Fragment,
        // changes nothing.
        lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onResume(owner: LifecycleOwner) {
                (owner as? Activity)?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            }

            override fun onPause(owner: LifecycleOwner) {
                (owner as? Activity)?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            }
        })
    }

    companion object {
        private val instance = WakeLockManager()

        fun getInstance() = instance
    }
}
