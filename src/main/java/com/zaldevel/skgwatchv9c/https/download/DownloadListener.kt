/*
 * Callbacks from DownloadUtils.download: onStart first, then onProgress calls, then onFailed or
 * onSucceed.
 */
package com.zaldevel.skgwatchv9c.https.download

/**
 * Progress of a file download: started, bytes so far, failed with a message, or saved at a path.
 */
interface DownloadListener {
    fun onStart()
    fun onProgress(totalSize: Long, currentSize: Long)
    fun onFailed(msg: String)
    fun onSucceed(path: String)
}
