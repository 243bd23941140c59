package com.zaldevel.skgwatchv9c.utils

import android.content.Context
import android.os.Build

/**
 * Facts about the phone and the app.
 */
object AppUtils {

    /** True when the phone's language is Chinese. */
    fun isZh(context: Context): Boolean =
        context.resources.configuration.locales[0].language == "zh"

    fun getAppVersionName(): String = com.blankj.utilcode.util.AppUtils.getAppVersionName() ?: ""

    fun getPhoneType(): String = Build.MODEL

    fun getOsVersion(): String = Build.VERSION.RELEASE

    fun getScreenWidth(): Int = com.blankj.utilcode.util.ScreenUtils.getScreenWidth()

    /** The watch's unit: 0 metric, else imperial (stored as DEVICE_UNIT). */
    fun getDeviceUnit(): Int = SpUtils.getValue("DEVICE_UNIT", "0").toIntOrNull() ?: 0
}
