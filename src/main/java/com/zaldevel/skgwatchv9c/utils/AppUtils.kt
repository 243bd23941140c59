/*
 * Small lookups about the phone and the app. Version, model and screen width come from the
 * platform or utilcode, and the watch unit from SpUtils. Location helpers check GPS and offer the
 * system location settings on the top activity.
 */
package com.zaldevel.skgwatchv9c.utils

import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Build
import android.provider.Settings
import com.blankj.utilcode.util.ActivityUtils
import com.zaldevel.skgwatchv9c.R
import com.zaldevel.skgwatchv9c.dialog.DialogUtils

/**
 * Facts about the phone and the app.
 */
object AppUtils {

    /** True when the phone's language is Chinese. */
    fun isZh(context: Context): Boolean =
        context.resources.configuration.locales[0].language == "zh"

    /**
     * "" when utilcode returns null.
     */
    fun getAppVersionName(): String = com.blankj.utilcode.util.AppUtils.getAppVersionName() ?: ""

    fun getPhoneType(): String = Build.MODEL

    fun getOsVersion(): String = Build.VERSION.RELEASE

    /**
     * The screen width in pixels, as utilcode reports it.
     */
    fun getScreenWidth(): Int = com.blankj.utilcode.util.ScreenUtils.getScreenWidth()

    /** The watch's unit: 0 metric, else imperial (stored as DEVICE_UNIT). */
    fun getDeviceUnit(): Int = SpUtils.getValue("DEVICE_UNIT", "0").toIntOrNull() ?: 0

    /** True when the phone's GPS location provider is on. */
    fun isGPSOpen(context: Context): Boolean =
        (context.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
            .isProviderEnabled(LocationManager.GPS_PROVIDER)

    /** Offers, on the top screen, to open the system's location settings. */
    fun showGpsOpenDialog() {
        // Does nothing when no activity is on top.
        val activity = ActivityUtils.getTopActivity() ?: return
        // The message with a cancel button and a confirm button; the dialog is shown right away.
        DialogUtils.showDialogContentAndTwoBtn(activity, activity.getString(R.string.locate_tips1),
            activity.getString(R.string.dialog_cancel_btn), activity.getString(R.string.dialog_confirm_btn),
            object : DialogUtils.DialogClickListener {
                override fun OnOK() {
                    // Opens the system location settings from the top activity; the app is not
                    // told whether GPS was turned on.
                    activity.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                }

                // Cancel only closes the dialog.
                override fun OnCancel() {}
            }).show()
    }
}
