/*
 * Talks to a weather service whose base URL comes from a system property, using OkHttp on a new
 * thread per request and Gson to read the JSON into City and Day. getCurrentWeather can store the
 * city's name and the whole City as JSON in SpUtils. sendWeatherDay reads that JSON back, maps
 * each day to the BLE library's daily forecast and sends it to the watch. The callbacks of both
 * requests run on the request's thread, so callers move to the UI thread themselves.
 */
package com.zaldevel.skgwatchv9c.ui.device.weather.utils

import com.google.gson.Gson
import com.zaldevel.ble.ControlBleTools
import com.zaldevel.ble.bean.WeatherDayBean
import com.zaldevel.skgwatchv9c.utils.LogUtils
import com.zaldevel.skgwatchv9c.utils.SendCmdUtils
import com.zaldevel.skgwatchv9c.utils.SpUtils
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException

/**
 * The weather service: the forecast at a point and the search for a city by name; the forecast kept
 * for the watch (WEATHER_DAY) is sent to it by sendWeatherDay. The service's address is a setting
 * (the system property weather.url).
 */
object WeatherManagerUtils {

    private const val TAG = "WeatherManagerUtils"
    const val URL_SETTING = "weather.url"
    private val client = OkHttpClient()
    private val gson = Gson()

    interface GetOpenWeatherListener {
        fun onSuccess(cityName: String)
        fun onFail()
    }

    /** A city as the service gives it, its days today first. */
    class City {
        var name = ""
        var country = ""
        var lat = 0.0
        var lon = 0.0
        /**
         * Gson fills these fields by name. A field missing from the JSON keeps its default here.
         */
        var days: List<Day> = ArrayList()
    }

    class Day {
        var weatherId = 0
        var type = ""
        var temp = 0
        var tempMin = 0
        var tempMax = 0
    }

    private class FindResult {
        /**
         * The find answer wraps the cities in this list field.
         */
        var list: List<City> = ArrayList()
    }

    private fun get(path: String, vararg params: Pair<String, String>, answer: (String?) -> Unit) {
        // Without the property, no request is made, and answer gets null at once on the calling
        // thread.
        val base = System.getProperty(URL_SETTING)
        if (base == null) {
            answer(null)
            return
        }
        // The path is added as one segment after the base and the pairs as query parameters. A
        // base that OkHttp can't parse throws here, on the caller's thread.
        val url = HttpUrl.get(base).newBuilder().addPathSegment(path)
        params.forEach { url.addQueryParameter(it.first, it.second) }
        Thread {
            val body = try {
                client.newCall(Request.Builder().url(url.build()).build()).execute().use {
                    // A non-2xx status, an empty body and an IOException all give null. use closes
                    // the response.
                    if (it.isSuccessful) it.body()?.string() else null
                }
            } catch (e: IOException) {
                LogUtils.e(TAG, "$path e = $e")
                null
            }
            answer(body)
        }.start()
    }

    /**
     * The forecast at the point; isNowLoc stores its city as WEATHER_CITY_NAME, doSyWeather keeps
     * the forecast for the watch. The listener is called on a background thread.
     */
    fun getCurrentWeather(
        isNowLoc: Boolean,
        doSyWeather: Boolean,
        latitude: Double,
        longitude: Double,
        responseListener: GetOpenWeatherListener
    ) {
        get("forecast", "lat" to latitude.toString(), "lon" to longitude.toString()) { body ->
            val city = body?.let { runCatching { gson.fromJson(it, City::class.java) }.getOrNull() }
            // An unreadable answer and a city without a name both count as failure.
            if (city == null || city.name.isEmpty()) {
                responseListener.onFail()
                return@get
            }
            if (isNowLoc) SpUtils.setValue("WEATHER_CITY_NAME", city.name)
            // Keeps the whole City, days included, for sendWeatherDay.
            if (doSyWeather) SpUtils.setValue("WEATHER_DAY", gson.toJson(city))
            responseListener.onSuccess(city.name)
        }
    }

    /** The cities whose name contains name, or null when the service can't be reached. */
    fun searchCity(name: String, result: (List<City>?) -> Unit) {
        get("find", "q" to name) { body ->
            result(body?.let { runCatching { gson.fromJson(it, FindResult::class.java).list }.getOrNull() })
        }
    }

    /** Sends the kept forecast to the watch. */
    fun sendWeatherDay() {
        val kept = SpUtils.getValue("WEATHER_DAY", "")
        // With no forecast kept, nothing is sent.
        if (kept.isEmpty()) return
        val city = gson.fromJson(kept, City::class.java)
        val bean = WeatherDayBean()
        bean.cityName = city.name
        // Each day passes only its weather id and its high and low temperatures; type and temp are
        // not sent to the watch.
        bean.list = city.days.map {
            WeatherDayBean.DayWeather().apply {
                weatherId = it.weatherId
                highTemperature = it.tempMax
                lowTemperature = it.tempMin
            }
        }
        ControlBleTools.getInstance().sendWeatherDailyForecast(bean, SendCmdUtils.stateListener { state ->
            LogUtils.i(TAG, "sendWeatherDailyForecast state = $state")
        })
    }
}
