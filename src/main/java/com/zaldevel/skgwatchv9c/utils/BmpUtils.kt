/*
 * Builds dial images for the watch. One method scales a bitmap, and one masks a bitmap to the oval
 * inscribed in its bounds. getCoverBitmap2_1 builds on that mask and draws a grey ring inside the
 * edge as a bezel. Each call returns a new bitmap and leaves the input unchanged.
 */
package com.zaldevel.skgwatchv9c.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF

/**
 * Bitmaps for the dial screens: scaling to the watch screen, and the round watch's cover (what the
 * round screen shows of a square image).
 */
object BmpUtils {

    /** The bitmap scaled to width x height. */
    fun zoomImg(bitmap: Bitmap, width: Int, height: Int): Bitmap =
        Bitmap.createScaledBitmap(bitmap, width, height, true)

    /** The bitmap cut to the round screen: transparent outside the inscribed circle. */
    fun getCoverBitmap(context: Context, bitmap: Bitmap): Bitmap {
        // A new transparent ARGB_8888 bitmap of the same size, so everything outside the oval
        // stays transparent.
        val result = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(result)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        // The oval fills the bounds: a circle for a square image, an ellipse for any other shape.
        canvas.drawOval(RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat()), paint)
        // SRC_IN keeps the image's pixels only where the oval was drawn.
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        canvas.drawBitmap(bitmap, 0f, 0f, paint)
        return result
    }

    /** The preview of the round screen: the cover with the watch's bezel drawn around it. */
    fun getCoverBitmap2_1(context: Context, bitmap: Bitmap?): Bitmap? {
        // A null bitmap gives null.
        if (bitmap == null) return null
        val result = getCoverBitmap(context, bitmap)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.style = Paint.Style.STROKE
        paint.color = Color.DKGRAY
        // 1/40 of the width, at least 2 px: 400 px gives 10 and 60 px gives 2 (1.5 raised).
        paint.strokeWidth = maxOf(2f, bitmap.width / 40f)
        // Insets by half the stroke so the whole ring stays inside the bitmap.
        val inset = paint.strokeWidth / 2
        Canvas(result).drawOval(RectF(inset, inset, bitmap.width - inset, bitmap.height - inset), paint)
        return result
    }
}
