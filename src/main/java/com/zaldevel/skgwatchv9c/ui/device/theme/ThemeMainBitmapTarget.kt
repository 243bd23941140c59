/*
 * Picasso target that only updates the main theme preview. Unlike the background target, it stores
 * no bitmap on the activity. Failures and placeholders are ignored.
 */
package com.zaldevel.skgwatchv9c.ui.device.theme

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.text.TextUtils
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target
import com.zaldevel.skgwatchv9c.utils.BmpUtils

internal class ThemeMainBitmapTarget(
    private val activity: DialDetailsActivity,
) : Target {
    override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom?) {
        // Shape "2" previews go through getCoverBitmap2_1. Every other shape shows the bitmap
        // exactly as loaded.
        if (TextUtils.equals(activity.deviceShape, "2")) {
            activity.binding.ivThemeMain.setImageBitmap(BmpUtils.getCoverBitmap2_1(activity, bitmap))
        } else {
            activity.binding.ivThemeMain.setImageBitmap(bitmap)
        }
    }

    override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {

    }

    override fun onPrepareLoad(placeHolderDrawable: Drawable?) {

    }
}
