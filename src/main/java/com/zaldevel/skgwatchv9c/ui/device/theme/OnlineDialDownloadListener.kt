/*
 * Reacts to an online dial file download. It works like the custom dial listener, except that
 * failure logs the error code later through DownloadOnlineFailedAction and success hands the path
 * to sendOnlineDial.
 */
package com.zaldevel.skgwatchv9c.ui.device.theme

import com.blankj.utilcode.util.LogUtils
import com.zaldevel.skgwatchv9c.R
import com.zaldevel.skgwatchv9c.dialog.DialogUtils
import com.zaldevel.skgwatchv9c.expansion.postDelay
import com.zaldevel.skgwatchv9c.https.download.DownloadListener
import com.zaldevel.skgwatchv9c.utils.ErrorUtils
import com.zaldevel.skgwatchv9c.utils.ToastUtils

/**
 * 文件下载监听
 */
class OnlineDialDownloadListener(
    private val url: String,
    private val activity: DialDetailsActivity
) : DownloadListener {
    override fun onStart() {
        LogUtils.d("start download $url")
        activity.postDialLog(1)
    }

    override fun onProgress(totalSize: Long, currentSize: Long) {
        LogUtils.d("download onProgress totalSize: $totalSize,currentSize: $currentSize")
    }

    /**
     * The failure is shown as a network toast and logged right away. The download error code is
     * posted 100 ms later via postDelay. The dialog is dismissed at once and does not wait for
     * that delayed log.
     */
    override fun onFailed(msg: String) {
        ToastUtils.showToast(activity.getString(R.string.err_network_tips))
        com.zaldevel.skgwatchv9c.utils.LogUtils.e(activity.TAG,"sendOnlineDial download onFailed: $msg")
        ErrorUtils.onLogResult("sendOnlineDial download onFailed: $msg")
        activity.postDelay(100L, DownloadOnlineFailedAction)
        DialogUtils.dismissDialog(activity.dialog)
    }

    override fun onSucceed(path: String) {
        LogUtils.d("download onSucceed $path")
        activity.sendOnlineDial(path)
    }
}
