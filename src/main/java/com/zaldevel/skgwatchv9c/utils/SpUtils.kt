/*
 * Reads and writes string settings through Blankj's SPUtils, always in the one preferences file
 * named by SP_NAME.
 */
package com.zaldevel.skgwatchv9c.utils

import com.blankj.utilcode.util.SPUtils

/**
 * The app's stored settings: string values under string keys.
 */
object SpUtils {

    /**
     * Renaming this file name leaves every stored value behind in the old file.
     */
    private const val SP_NAME = "skg_watch"

    fun getSPUtilsInstance(): SPUtils = SPUtils.getInstance(SP_NAME)

    fun getValue(key: String, defaultValue: String): String =
        getSPUtilsInstance().getString(key, defaultValue)

    fun setValue(key: String, value: String) {
        getSPUtilsInstance().put(key, value)
    }
}
