/*
 * Reports a dial action to the server as a log record and never returns or publishes a result. It
 * builds a DialLogBean from the stored user id, the given dial values, device and app details,
 * locale, current network state and the cached weather location. It then sends the bean as JSON
 * through the Retrofit service and only logs the reply. It returns early, sending nothing, when no
 * user id is stored, and it catches and logs every exception so the caller never sees a failure.
 */
package com.zaldevel.skgwatchv9c.viewmodel

import android.text.TextUtils

import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.NetworkUtils
import com.zaldevel.skgwatchv9c.https.MyRetrofitClient
import com.zaldevel.skgwatchv9c.https.params.DialLogBean
import com.zaldevel.skgwatchv9c.ui.data.Global
import com.zaldevel.skgwatchv9c.utils.AppUtils
import com.zaldevel.skgwatchv9c.utils.JsonUtils
import com.zaldevel.skgwatchv9c.utils.LogUtils
import com.zaldevel.skgwatchv9c.utils.SpUtils

import java.util.Date
import java.util.Locale

internal suspend fun DeviceModel.postDialLog(dialId: String, dialFileType: Int, dataType: Int) {
    try {
        val userId = SpUtils.getValue("USER_ID", "")
        // Without a saved user id no request is made at all.
        if (TextUtils.isEmpty(userId)) {
            return
        }
        val dialLogBean = DialLogBean()
        dialLogBean.userId = userId
        dialLogBean.dialId = dialId
        dialLogBean.dialFileType = dialFileType
        dialLogBean.deviceType = Global.deviceType
        dialLogBean.dataType = dataType
        dialLogBean.phoneSystemType = 2
        dialLogBean.phoneSystemLanguage = Locale.getDefault().language
        // imei and phoneMac are sent as the fixed string "0" rather than read from the device.
        dialLogBean.imei = "0"
        dialLogBean.appVersion = AppUtils.getAppVersionName()
        dialLogBean.phoneType = DeviceUtils.getManufacturer()
        dialLogBean.phoneSystemVersion = DeviceUtils.getSDKVersionName()
        dialLogBean.phoneMac = "0"
        dialLogBean.phoneName = DeviceUtils.getModel()
        // Date().time is milliseconds since the epoch, sent as a decimal string.
        dialLogBean.appUnix = Date().time.toString()
        dialLogBean.country = Locale.getDefault().country
        dialLogBean.city = SpUtils.getSPUtilsInstance().getString("WEATHER_CITY_NAME", "")
        // Any network type not listed here is also reported as "UNKNOWN".
        dialLogBean.internetType = when (NetworkUtils.getNetworkType()) {
            NetworkUtils.NetworkType.NETWORK_ETHERNET -> "ETHERNET"
            NetworkUtils.NetworkType.NETWORK_WIFI -> "WIFI"
            NetworkUtils.NetworkType.NETWORK_2G -> "2G"
            NetworkUtils.NetworkType.NETWORK_3G -> "3G"
            NetworkUtils.NetworkType.NETWORK_4G -> "4G"
            NetworkUtils.NetworkType.NETWORK_NO -> "NO"
            NetworkUtils.NetworkType.NETWORK_UNKNOWN -> "UNKNOWN"
            else -> "UNKNOWN"
        }
        dialLogBean.simType = NetworkUtils.getNetworkOperatorName()
        // The stored value is read as "latitude,longitude": "22.5,114.1" gives latitude "22.5" and
        // longitude "114.1". Without a comma, both fields keep the bean's defaults.
        val weatherLonLat = SpUtils.getValue("WEATHER_LONGITUDE_LATITUDE", "")
        if (weatherLonLat.isNotEmpty()) {
            if (weatherLonLat.contains(",")) {
                val split = weatherLonLat.split(",")
                dialLogBean.longitude = split[1]
                dialLogBean.latitude = split[0]
            }
        }
        // The false argument asks the Blankj helper for an IPv6 address rather than an IPv4 one.
        dialLogBean.ip = (NetworkUtils.getIPAddress(false))
        dialLogBean.phoneSystemArea = (Locale.getDefault().country)

        // This suspends until the server replies; the reply is only logged.
        val result = MyRetrofitClient.service.dialLog(JsonUtils.getRequestJson(dialLogBean, DialLogBean::class.java))
        LogUtils.e(TAG, "postDialLog result = $result")
    } catch (e: Exception) {
        e.printStackTrace()
        LogUtils.d(TAG, "postDialLog Log Failed$e")
    }
}
