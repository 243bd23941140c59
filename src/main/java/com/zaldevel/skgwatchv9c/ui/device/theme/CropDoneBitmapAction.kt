/*
 * Reads the cropped image file into a bitmap, scales it to the activity's deviceWith and
 * deviceHeith, stores the result as the new background and shows it in the main theme view.
 */
package com.zaldevel.skgwatchv9c.ui.device.theme

import android.text.TextUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.FileIOUtils
import com.zaldevel.skgwatchv9c.utils.BmpUtils
import java.io.File

internal class CropDoneBitmapAction(
    private val file: File,
    private val activity: DialDetailsActivity,
) : () -> Unit {
    override fun invoke() {
        val bitmap1 = ConvertUtils.bytes2Bitmap(FileIOUtils.readFile2BytesByStream(file))
        val bitmap = BmpUtils.zoomImg(bitmap1, activity.deviceWith, activity.deviceHeith)
        // For deviceShape "2", the stored bitmap and the preview come from two different BmpUtils
        // calls on the same scaled bitmap.
        if (TextUtils.equals(activity.deviceShape, "2")) {
            activity.newBgBitmap = BmpUtils.getCoverBitmap(activity, bitmap)
            activity.binding.ivThemeMain.setImageBitmap(BmpUtils.getCoverBitmap2_1(activity, bitmap))
        } else {
            activity.newBgBitmap = bitmap
            activity.binding.ivThemeMain.setImageBitmap(bitmap)
        }
    }
}
