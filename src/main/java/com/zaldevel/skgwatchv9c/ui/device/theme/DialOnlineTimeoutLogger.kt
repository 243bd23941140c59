/*
 * Logs a transmission timeout, then posts dial log code 4 through the listener's wrActivity.
 * Nothing is posted if the reference or its activity is null.
 */
package com.zaldevel.skgwatchv9c.ui.device.theme

import com.zaldevel.skgwatchv9c.utils.ErrorUtils

internal class DialOnlineTimeoutLogger(
    private val listener: DialDetailsActivity.MyOnlineDialWatchFaceFileStatusListener,
) : () -> Unit {
    override fun invoke() {
        ErrorUtils.onLogError(ErrorUtils.ERROR_MODE_TRANSMISSION_TIMEOUT)
        listener.wrActivity?.get()?.postDialLog(4)
    }
}
