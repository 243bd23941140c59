/*
 * Picasso target for a loaded dial background. It records the bitmap as both the activity's old
 * and new background and shows it in the main theme view.
 */
package com.zaldevel.skgwatchv9c.ui.device.theme

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.text.TextUtils
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target
import com.zaldevel.skgwatchv9c.utils.BmpUtils

internal class OldNewBackgroundTarget(
    private val activity: DialDetailsActivity,
) : Target {
    override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom?) {
        activity.oldBgBitmap = bitmap
        activity.newBgBitmap = bitmap
        // For shape "2", only the preview goes through getCoverBitmap2_1; both stored bitmaps keep
        // the bitmap as loaded.
        if (TextUtils.equals(activity.deviceShape, "2")) {
            activity.binding.ivThemeMain.setImageBitmap(BmpUtils.getCoverBitmap2_1(activity, bitmap))
        } else {
            activity.binding.ivThemeMain.setImageBitmap(bitmap)
        }
    }

    /**
     * A failed load leaves the activity's bitmaps and preview unchanged.
     */
    override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {

    }

    override fun onPrepareLoad(placeHolderDrawable: Drawable?) {

    }
}
