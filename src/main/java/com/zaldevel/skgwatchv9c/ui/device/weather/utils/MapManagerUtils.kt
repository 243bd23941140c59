/*
 * Registers a single listener with the system's GPS provider and forwards each fix to the caller's
 * LocationListener. The registered listener is kept in gpsListener, so that stopGps, and every new
 * getLatLon, can remove it first. Fixes arrive on the main looper.
 */
package com.zaldevel.skgwatchv9c.ui.device.weather.utils

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationListener as AndroidLocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import com.zaldevel.skgwatchv9c.base.BaseApplication
import com.zaldevel.skgwatchv9c.utils.LogUtils
import com.zaldevel.skgwatchv9c.utils.SpUtils

/**
 * The phone's position from Android's GPS provider, for the weather.
 */
object MapManagerUtils {

    private const val TAG = "MapManagerUtils"
    private var gpsListener: AndroidLocationListener? = null

    class GpsInfo(val latitude: Double, val longitude: Double)

    interface LocationListener {
        fun onLocationChanged(gpsInfo: GpsInfo?)

        /** msg "close" when the GPS is off. */
        fun onFailure(msg: String)
    }

    private fun locationManager() =
        BaseApplication.mContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    /**
     * Asks the GPS for the position; each fix goes to listener, and with save it is first stored
     * as WEATHER_LONGITUDE_LATITUDE, "longitude,latitude". Runs until stopGps.
     */
    @SuppressLint("MissingPermission")
    fun getLatLon(listener: LocationListener, save: Boolean) {
        // Allows at most one registration at a time: a second call drops the first caller's
        // updates.
        stopGps()
        val manager = locationManager()
        if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            listener.onFailure("close")
            return
        }
        val gps = object : AndroidLocationListener {
            override fun onLocationChanged(location: Location) {
                LogUtils.i(TAG, "location = ${location.longitude},${location.latitude}")
                if (save) {
                    SpUtils.setValue("WEATHER_LONGITUDE_LATITUDE", "${location.longitude},${location.latitude}")
                }
                // GpsInfo takes latitude first, while the stored string puts longitude first.
                listener.onLocationChanged(GpsInfo(location.latitude, location.longitude))
            }

            override fun onProviderDisabled(provider: String) {
                // A provider switched off later also reports "close". The updates stay registered
                // until stopGps.
                listener.onFailure("close")
            }

            override fun onProviderEnabled(provider: String) {}

            @Deprecated("Deprecated in Java")
            override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}
        }
        gpsListener = gps
        try {
            // Asks for updates every 1000 ms with no minimum distance. Without location
            // permission, the SecurityException reaches onFailure as its text and nothing stays
            // registered.
            manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000L, 0f, gps, Looper.getMainLooper())
        } catch (e: SecurityException) {
            gpsListener = null
            listener.onFailure(e.toString())
        }
    }

    fun stopGps() {
        gpsListener?.let { locationManager().removeUpdates(it) }
        gpsListener = null
    }
}
