/*
 * Reacts to a custom dial file download for DialDetailsActivity. Start posts dial log code 1 and
 * progress is only logged. Failure reports the error and closes the activity's dialog. Success
 * passes the downloaded path to sendCustomDial.
 */
package com.zaldevel.skgwatchv9c.ui.device.theme

import com.blankj.utilcode.util.LogUtils
import com.zaldevel.skgwatchv9c.R
import com.zaldevel.skgwatchv9c.dialog.DialogUtils
import com.zaldevel.skgwatchv9c.https.download.DownloadListener
import com.zaldevel.skgwatchv9c.utils.ErrorUtils
import com.zaldevel.skgwatchv9c.utils.ToastUtils

/**
 * 文件下载监听
 */
class CustomDialDownloadListener(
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
     * The user sees the network error toast, and the message is logged through ErrorUtils and
     * under the activity's TAG. The dialog is dismissed last.
     */
    override fun onFailed(msg: String) {
        ToastUtils.showToast(activity.getString(R.string.err_network_tips))
        ErrorUtils.onLogResult("sendCustomDial download onFailed: $msg")
        ErrorUtils.onLogError(ErrorUtils.ERROR_MODE_DOWNLOAD_FAIL)
        com.zaldevel.skgwatchv9c.utils.LogUtils.e(activity.TAG,"sendCustomDial download onFailed: $msg")
        DialogUtils.dismissDialog(activity.dialog)
    }

    override fun onSucceed(path: String) {
        LogUtils.d("download onSucceed $path")
        activity.sendCustomDial(path)
    }
}
