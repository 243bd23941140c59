/*
 * Wraps Blankj's permission request. checkRequestPermissions calls back at once when every
 * permission is already held. Otherwise it logs the reason, asks the user, and calls back only
 * after a grant, and only while the caller's lifecycle still allows it.
 */
package com.zaldevel.skgwatchv9c.utils

import android.Manifest
import androidx.lifecycle.Lifecycle
import com.blankj.utilcode.util.LogUtils as BlankjLogUtils
import com.blankj.utilcode.util.PermissionUtils as BlankjPermissionUtils

/**
 * Asks the user for a group of permissions; the callback runs once they are all granted.
 */
object PermissionUtils {

    val PERMISSION_GROUP_LOCATION = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )

    /**
     * Runs onGranted at once when the permissions are held, else asks for them while lifecycle is
     * at least created; reason says what they are for (logged).
     */
    fun checkRequestPermissions(
        lifecycle: Lifecycle,
        reason: String,
        permissions: Array<String>,
        onGranted: () -> Unit
    ) {
        if (BlankjPermissionUtils.isGranted(*permissions)) {
            onGranted()
            return
        }
        // isAtLeast(CREATED) is false only while the lifecycle is INITIALIZED or DESTROYED; in
        // that case nothing is requested and onGranted never runs.
        if (!lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) return
        BlankjLogUtils.i("request permissions: $reason")
        BlankjPermissionUtils.permission(*permissions)
            .callback(object : BlankjPermissionUtils.SimpleCallback {
                override fun onGranted() {
                    // The grant arrives after the user answers, so the state is checked again; a
                    // screen destroyed in the meantime gets no callback.
                    if (lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) onGranted.invoke()
                }

                // A denial only logs; onGranted is not called.
                override fun onDenied() {
                    BlankjLogUtils.i("permissions denied: $reason")
                }
            }).request()
    }
}
