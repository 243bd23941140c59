/*
 * Logs the code or text of a dial transfer failure at error level under one tag.
 */
package com.zaldevel.skgwatchv9c.utils

/**
 * Logs why an online or custom dial failed to reach the watch.
 */
object ErrorUtils {

    private const val TAG = "ErrorUtils"

    /**
     * The codes onLogError takes; they are logged only as numbers.
     */
    const val ERROR_MODE_DOWNLOAD_FAIL = 1
    const val ERROR_MODE_TRANSMISSION_TIMEOUT = 2
    const val OTA_LOSS = 3
    const val ERROR_MODE_OTHER = 4

    fun onLogError(errorMode: Int) {
        // Only the number is logged; the code is not checked against the constants above.
        LogUtils.e(TAG, "dial error mode = $errorMode")
    }

    fun onLogResult(result: String) {
        LogUtils.e(TAG, result)
    }
}
