/*
 * Logs a transmission timeout error, then posts dial log code 4 directly to the given activity.
 */
package com.zaldevel.skgwatchv9c.ui.device.theme

import com.zaldevel.skgwatchv9c.utils.ErrorUtils

internal class DialTimeoutLogAction(
    private val activity: DialDetailsActivity,
) : () -> Unit {
    override fun invoke() {
        ErrorUtils.onLogError(ErrorUtils.ERROR_MODE_TRANSMISSION_TIMEOUT)
        activity.postDialLog(4)
    }
}
