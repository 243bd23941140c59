/*
 * Picasso target for the dial's text layer. The loaded bitmap becomes both the activity's old and
 * new text bitmap and is shown in ivThemeText. Failures and placeholders are ignored, so earlier
 * values stay.
 */
package com.zaldevel.skgwatchv9c.ui.device.theme

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target

internal class TextBitmapTarget(
    private val activity: DialDetailsActivity,
) : Target {
    override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom?) {
        activity.oldTextBitmap = bitmap
        activity.newTextBitmap = bitmap
        activity.binding.ivThemeText.setImageBitmap(bitmap)
    }

    override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {

    }

    override fun onPrepareLoad(placeHolderDrawable: Drawable?) {
    }
}
