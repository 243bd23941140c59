/*
 * Lets the user turn weather sync on or off and choose where the weather comes from, keeping the
 * choice in SpUtils under WEATHER_SWITCH, WEATHER_CITY_NAME and WEATHER_LONGITUDE_LATITUDE.
 * Turning the switch on runs checkNowStatus, which checks network, GPS and location permission in
 * that order and then calls startPositioning. A successful fix leads to getNowLocationWeather, and
 * a good weather reply ends in WeatherManagerUtils.sendWeatherDay. Outside a Chinese locale, a
 * city picked in WeatherCitySearchActivity returns through citySearchLauncher and requests weather
 * for the stored coordinates instead. The main-thread handler and locationTimeOutRunnable limit a
 * location attempt to 30 seconds.
 */
package com.zaldevel.skgwatchv9c.ui.device.weather

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Paint
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.Log
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.ThreadUtils
import com.zaldevel.skgwatchv9c.R
import com.zaldevel.skgwatchv9c.base.BaseActivity
import com.zaldevel.skgwatchv9c.databinding.ActivityWeatherBinding
import com.zaldevel.skgwatchv9c.dialog.DialogUtils
import com.zaldevel.skgwatchv9c.ui.device.weather.utils.MapManagerUtils
import com.zaldevel.skgwatchv9c.ui.device.weather.utils.WeatherManagerUtils
import com.zaldevel.skgwatchv9c.ui.user.QAActivity
import com.zaldevel.skgwatchv9c.utils.AppUtils
import com.zaldevel.skgwatchv9c.utils.LogUtils
import com.zaldevel.skgwatchv9c.utils.PermissionUtils
import com.zaldevel.skgwatchv9c.utils.SendCmdUtils
import com.zaldevel.skgwatchv9c.utils.SpUtils
import com.zaldevel.skgwatchv9c.utils.ToastUtils
import com.zaldevel.skgwatchv9c.viewmodel.DeviceModel
import com.zaldevel.vehokuzo.expansion.hide
import com.zaldevel.vehokuzo.expansion.show
import java.lang.ref.WeakReference

/**
 * 天气界面
 */
class WeatherActivity : BaseActivity<ActivityWeatherBinding, DeviceModel>(
    ActivityWeatherBinding::inflate,
    DeviceModel::class.java
) , View.OnClickListener{

    private val tag = WeatherActivity::class.java.simpleName
    private val locationTimeOutHandler = Handler(Looper.getMainLooper())
    /**
     * Runs only if no location result or failure arrives within 30 seconds of startPositioning. It
     * turns the switch off, closes the loading dialog, stops GPS, shows a toast and stores "false"
     * for WEATHER_SWITCH.
     */
    private val locationTimeOutRunnable = Runnable {
        binding.switchWeather.isChecked = false
        chanceUI()
        DialogUtils.dismissDialog(loadDialog)
        MapManagerUtils.stopGps()
        ToastUtils.showToast(R.string.locate_failure_tips)
        SpUtils.setValue("WEATHER_SWITCH", "false")
    }

    private lateinit var loadDialog: Dialog
    private lateinit var citySearchLauncher: ActivityResultLauncher<Intent>

    override fun setTitleId() = binding.title.layoutTitle.id

    override fun initView() {
        super.initView()
        setTvTitle(R.string.weather_title)

        setViewsClickListener(
            this,
            binding.layoutCityName,
            binding.tvHelp
        )

        // The one loading dialog is shared by positioning, the city-search result and both weather
        // listeners.
        loadDialog = DialogUtils.showLoad(this)
        // Touching outside the dialog does not close it, so it stays up until a result, a failure
        // or the timeout closes it.
        loadDialog.setCanceledOnTouchOutside(false)
        binding.tvHelp.paint.flags = Paint.UNDERLINE_TEXT_FLAG   //设置下划线
        binding.tvHelp.paint.isAntiAlias = true

        if (AppUtils.isZh(this)) { //是中文环境
            binding.tvCityName.setCompoundDrawables(null, null, null, null)  //取消Drawable
        }

        // If both values are empty, the switch starts off. Otherwise the trimmed WEATHER_SWITCH
        // value decides, and only "true" in any letter case turns it on, so " TRUE " gives on and
        // "" gives off.
        val weatherSwitch = SpUtils.getValue("WEATHER_SWITCH", "")
        val weatherCityName = SpUtils.getValue("WEATHER_CITY_NAME", "")
        if (weatherSwitch.isEmpty() && weatherCityName.isEmpty()) {
            binding.switchWeather.isChecked = false
        } else {
            binding.switchWeather.isChecked = weatherSwitch.trim().toBoolean()
        }

        // Called without the status check, so restoring the saved state only shows or hides the
        // city row and never starts location.
        chanceUI()
        binding.tvCityName.text = SpUtils.getValue("WEATHER_CITY_NAME", "")
    }

    override fun initData() {
        super.initData()
        // Fires for user taps and for code that changes isChecked, but only when the value
        // actually changes. Turning the switch off clears the stored city name and stores "false".
        binding.switchWeather.setOnCheckedChangeListener { _, isChecked ->
            chanceUI(true)
            if (isChecked.not()) {
                SpUtils.setValue("WEATHER_CITY_NAME", "")
                SpUtils.setValue("WEATHER_SWITCH", "false")
            }
        }
        // The launcher is registered here and used by onClick, so it must be set before the city
        // row can be clicked.
        citySearchLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                loadDialog.show()
                SendCmdUtils.setUserInformation()    //下发一次用户信息
                SpUtils.setValue("WEATHER_SWITCH", "true")   //打开总开关
                val longitudeAndLatitude =
                    SpUtils.getValue("WEATHER_LONGITUDE_LATITUDE", "")
                // The stored value must read "longitude,latitude" with exactly one comma. For
                // "113.9,22.5", split[0] = 113.9 is passed as longitude and split[1] = 22.5 as
                // latitude.
                if (longitudeAndLatitude.isNotEmpty() && longitudeAndLatitude.contains(",")) {
                    val split = SpUtils.getValue("WEATHER_LONGITUDE_LATITUDE", "")
                        .trim().split(",")
                    if (split.isNotEmpty() && split.size == 2) {
                        // Turning the switch on here also fires the checked-change listener if the
                        // switch was off before.
                        binding.switchWeather.isChecked = true
                        chanceUI()
                        binding.tvCityName.text =
                            SpUtils.getValue("WEATHER_CITY_NAME", "")
                        // isNowLoc is false because the coordinates come from the picked city, not
                        // from a GPS fix. The listener holds the activity only weakly.
                        WeatherManagerUtils.getCurrentWeather(
                            isNowLoc = false,
                            doSyWeather = true,
                            latitude = split[1].toDouble(),
                            longitude = split[0].toDouble(),
                            responseListener = WeatherResponseListener(this)
                        )
                    }
                }
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            binding.layoutCityName.id -> {
                // In a Chinese locale the row has no drawable (set in initView) and ignores taps,
                // so the location comes only from positioning.
                if (AppUtils.isZh(this)) { //是中文环境
                    return
                }
                citySearchLauncher.launch(
                    Intent(
                        this, WeatherCitySearchActivity::class.java
                    )
                )
            }

            binding.tvHelp.id -> {
                startActivity(Intent(this, QAActivity::class.java))
            }
        }
    }

    /**
     * isCheckNowStatus is true only from the switch listener, so only a switch change can start
     * the network, GPS and permission checks. Hiding the row also blanks the city text.
     */
    private fun chanceUI(isCheckNowStatus: Boolean = false) {
        if (binding.switchWeather.isChecked) {
            binding.layoutCityName.show()
            if (isCheckNowStatus) {
                checkNowStatus()
            }
        } else {
            binding.tvCityName.text = ""
            binding.layoutCityName.hide()
        }
    }

    private fun checkNowStatus() {
        if (!NetworkUtils.isConnected()) {   //没有网络
            // The switch is turned back off after 500 ms while the toast shows at once. Turning it
            // off also fires the listener, and the device is sent the user information again.
            ThreadUtils.runOnUiThreadDelayed({
                binding.switchWeather.isChecked = false
                chanceUI()
                SpUtils.setValue("WEATHER_CITY_NAME", "")
                SpUtils.setValue("WEATHER_SWITCH", "false")
                SendCmdUtils.setUserInformation()   //下发一次用户信息
            }, 500)
            ToastUtils.showToast(R.string.not_network_tips)
            return
        }
        // Same delayed rollback as the no-network case, but a dialog asking to open GPS is shown
        // instead of a toast.
        if (!AppUtils.isGPSOpen(this)) {     //gps关闭了
            ThreadUtils.runOnUiThreadDelayed({
                binding.switchWeather.isChecked = false
                chanceUI()
                SpUtils.setValue("WEATHER_CITY_NAME", "")
                SpUtils.setValue("WEATHER_SWITCH", "false")
                SendCmdUtils.setUserInformation()   //下发一次用户信息
            }, 500)
            AppUtils.showGpsOpenDialog()   //打开gps
            return
        }
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {   //没有定位权限，去申请
            LogUtils.i(tag, "定位权限-未授权")
            // The switch stays off while the permission request is pending. If the switch was on,
            // the listener clears the stored city and flag. The callback turns it on again and
            // starts positioning only if permission is granted.
            binding.switchWeather.isChecked = false
            chanceUI()
            PermissionUtils.checkRequestPermissions(lifecycle,
                getString(R.string.permission_location),
                PermissionUtils.PERMISSION_GROUP_LOCATION
            ) {
                LogUtils.i(tag, "定位权限-已授权")
                binding.switchWeather.isChecked = true
                chanceUI()
                startPositioning()  //开始定位
            }
        } else {
            LogUtils.i(tag, "定位权限-已授权")
            startPositioning()  //开始定位
        }
    }

    private fun startPositioning() {
        loadDialog.show()
        // Removing pending callbacks before posting the new one means a repeated start keeps only
        // one 30-second timeout.
        locationTimeOutHandler.removeCallbacksAndMessages(null)
        locationTimeOutHandler.postDelayed(
            locationTimeOutRunnable,
            30000
        )   //增加超时操作，30秒超时
        // The flag is stored as "true" before any fix arrives. The timeout and onFailure set it
        // back to "false".
        SpUtils.setValue("WEATHER_SWITCH", "true")   //打开总开关
        SendCmdUtils.setUserInformation()    //下发一次用户信息
        MapManagerUtils.getLatLon(object : MapManagerUtils.LocationListener {
            override fun onLocationChanged(gpsInfo: MapManagerUtils.GpsInfo?) {
                LogUtils.i(tag, "startPositioning success")
                MapManagerUtils.stopGps()
                locationTimeOutHandler.removeCallbacksAndMessages(null)
                ToastUtils.showToast(getString(R.string.locate_success_tips))

                // The coordinates come from the stored WEATHER_LONGITUDE_LATITUDE value, not from
                // gpsInfo, and use the same "longitude,latitude" order as the city-search path.
                val locationStr = SpUtils.getValue("WEATHER_LONGITUDE_LATITUDE", "")
                if (locationStr.isNotEmpty() && locationStr.contains(",")) {
                    val split = locationStr.trim().split(",")
                    if (split.isNotEmpty() && split.size == 2) {
                        LogUtils.i(tag, "startPositioning success; GPS info is ok")
                        getNowLocationWeather(split[1].toDouble(), split[0].toDouble())
                    } else {
                        LogUtils.i(tag, "startPositioning success; GPS info is bad")
                        dismissDialog()
                    }
                }
            }

            // Each failure stops GPS, cancels the timeout, turns the switch off, closes the
            // dialog, stores "false" and sends the user information again.
            override fun onFailure(msg: String) {
                LogUtils.i(tag, "startPositioning failure")
                MapManagerUtils.stopGps()
                locationTimeOutHandler.removeCallbacksAndMessages(null)
                binding.switchWeather.isChecked = false
                chanceUI()
                dismissDialog()
                SpUtils.setValue("WEATHER_SWITCH", "false")
                SendCmdUtils.setUserInformation()    //下发一次用户信息
                // Only the message "close" leads to a prompt that opens the system location
                // settings. Any other message ends silently after the rollback above.
                if (msg == "close") {
                    LogUtils.i(tag, "startPositioning failure; are you need open location?")
                    DialogUtils.showDialogContentAndTwoBtn(
                        this@WeatherActivity,
                        getString(R.string.locate_tips1),
                        getString(R.string.dialog_cancel_btn),
                        getString(R.string.dialog_confirm_btn),
                        object : DialogUtils.DialogClickListener {
                            override fun OnOK() {
                                startActivity(
                                    Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                )
                            }

                            override fun OnCancel() {

                            }
                        }).show()
                }
            }
        }, true)
    }

    private fun getNowLocationWeather(latitude: Double, longitude: Double) {
        // isNowLoc is true here, which marks this request as coming from the current GPS position
        // rather than a picked city.
        WeatherManagerUtils.getCurrentWeather(
            true,
            true,
            latitude,
            longitude,
            object : WeatherManagerUtils.GetOpenWeatherListener {
                override fun onSuccess(cityName: String) {
                    Log.i(tag, "getNowLocationWeather success; cityName = $cityName")
                    // The city text is read back from SpUtils, not from the cityName argument, so
                    // it shows whatever value is stored by the time this runs.
                    runOnUiThread {
                        binding.tvCityName.text =
                            SpUtils.getValue("WEATHER_CITY_NAME", "")
                        dismissDialog()
                        WeatherManagerUtils.sendWeatherDay()
                    }
                }

                override fun onFail() {
                    Log.i(tag, "getNowLocationWeather failure")
                    // The timeout is cancelled before the UI work is posted, so the runnable
                    // cannot later turn the switch off after this failure.
                    locationTimeOutHandler.removeCallbacksAndMessages(null)
                    runOnUiThread {
                        dismissDialog()
                    }
                }
            })
    }

    private fun dismissDialog() {
        DialogUtils.dismissDialog(loadDialog)
    }

    /**
     * 使用弱引用WeakReference避免内存泄露
     */
    class WeatherResponseListener(weatherActivity: WeatherActivity) : WeatherManagerUtils.GetOpenWeatherListener{
        /**
         * The activity is held only weakly, so a pending weather request does not keep a closed
         * activity alive. If it is gone, dismissing the dialog is skipped.
         */
        private var wrActivity: WeakReference<WeatherActivity>? = null

        init {
            wrActivity = WeakReference(weatherActivity)
            if (wrActivity?.get() == null)
                LogUtils.e("WeatherActivity", "WeatherActivity pointer is Null")
        }

        override fun onSuccess(cityName: String) {
            wrActivity?.get()?.dismissDialog()
            // Runs even when the activity has already been released, so the weather day is still
            // sent after the screen closes.
            WeatherManagerUtils.sendWeatherDay()
        }

        override fun onFail() {
            wrActivity?.get()?.dismissDialog()
        }
    }
}
