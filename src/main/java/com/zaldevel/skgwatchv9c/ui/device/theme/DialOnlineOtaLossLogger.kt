/*
 * Logs the ErrorUtils.OTA_LOSS error code when invoked as a no-argument action.
 */
package com.zaldevel.skgwatchv9c.ui.device.theme

import com.zaldevel.skgwatchv9c.utils.ErrorUtils

internal object DialOnlineOtaLossLogger : () -> Unit {
    override fun invoke() {
        ErrorUtils.onLogError(ErrorUtils.OTA_LOSS)
    }
}
