/*
 * Tells Luban which paths to compress. Null or empty paths are skipped, and so are GIFs matched
 * case-insensitively, so "A.GIF" returns false.
 */
package com.zaldevel.skgwatchv9c.viewmodel

import android.text.TextUtils
import java.util.Locale
import top.zibin.luban.CompressionPredicate

object UserModelLubanPredicate : CompressionPredicate {
    override fun apply(path: String?): Boolean {
        val finalPath: String = path ?: ""
        return if (TextUtils.isEmpty(finalPath)) false else !finalPath.lowercase(Locale.ENGLISH)
            .endsWith(".gif")
    }
}
