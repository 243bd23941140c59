/*
 * Passes log calls on to the Blankj logger: d, i, w and e first swap each null argument for the
 * text "null", and json serialises its argument with Gson before logging it.
 */
package com.zaldevel.skgwatchv9c.utils

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils as BlankjLogUtils

/**
 * The app's log: each call logs its arguments, the first of two being the tag.
 */
object LogUtils {

    fun d(vararg contents: Any?) = BlankjLogUtils.d(*nonNull(contents))

    fun i(vararg contents: Any?) = BlankjLogUtils.i(*nonNull(contents))

    fun w(vararg contents: Any?) = BlankjLogUtils.w(*nonNull(contents))

    fun e(vararg contents: Any?) = BlankjLogUtils.e(*nonNull(contents))

    fun json(content: Any?) = BlankjLogUtils.json(GsonUtils.toJson(content))

    private fun nonNull(contents: Array<out Any?>): Array<Any> =
        contents.map { it ?: "null" }.toTypedArray()
}
