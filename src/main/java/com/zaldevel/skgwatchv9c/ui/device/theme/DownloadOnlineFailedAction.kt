/*
 * Logs the download failure error code. OnlineDialDownloadListener schedules it 100 ms after a
 * failed download.
 */
package com.zaldevel.skgwatchv9c.ui.device.theme

import com.zaldevel.skgwatchv9c.utils.ErrorUtils

internal object DownloadOnlineFailedAction : () -> Unit {
    override fun invoke() {
        ErrorUtils.onLogError(ErrorUtils.ERROR_MODE_DOWNLOAD_FAIL)
    }
}
