/*
 * Shows short toasts through the application context, so no activity is needed; the resource
 * overload resolves the string first.
 */
package com.zaldevel.skgwatchv9c.utils

import android.widget.Toast
import com.zaldevel.skgwatchv9c.base.BaseApplication

/**
 * Short toasts of a string resource or a text.
 */
object ToastUtils {

    fun showToast(resId: Int) = showToast(BaseApplication.mContext.getString(resId))

    fun showToast(text: String) = Toast.makeText(BaseApplication.mContext, text, Toast.LENGTH_SHORT).show()
}
