/*
 * Logs the ERROR_MODE_OTHER code through ErrorUtils when run as a no-argument function.
 */
package com.zaldevel.skgwatchv9c.ui.device.theme

import com.zaldevel.skgwatchv9c.utils.ErrorUtils

internal object SendOnlineDialErrorAction : () -> Unit {
    override fun invoke() {
        ErrorUtils.onLogError(ErrorUtils.ERROR_MODE_OTHER)
    }
}
