/*
 * Bridges Luban's compression callbacks to a suspended coroutine. Success resumes it with the
 * compressed file, and an error resumes it with null rather than an exception, so callers only
 * need to check for null.
 */
package com.zaldevel.skgwatchv9c.viewmodel

import java.io.File
import kotlinx.coroutines.CancellableContinuation
import top.zibin.luban.OnCompressListener

class UserModelLubanListener(private val continuation: CancellableContinuation<File?>) :
    OnCompressListener {
    override fun onStart() {}
    override fun onSuccess(file: File?) {
        continuation.resumeWith(Result.success(file))
    }

    override fun onError(e: Throwable?) {
        if (e != null) {
            e.printStackTrace()
        }
        // A failed compression yields no file
        continuation.resumeWith(Result.success(null))

    }
}
