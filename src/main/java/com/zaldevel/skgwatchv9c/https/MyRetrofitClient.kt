/*
 * Hands out one cached ApiService and rebuilds it only when the cloud.url setting differs from the
 * address it was built for.
 */
package com.zaldevel.skgwatchv9c.https

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The cloud service client. Its address is the setting "cloud.url" (a system property, e.g.
 * http://127.0.0.1:PORT/), read on each use so that a changed setting takes effect.
 */
object MyRetrofitClient {

    const val URL_SETTING = "cloud.url"

    private var baseUrl: String? = null
    private var apiService: ApiService? = null

    val service: ApiService
        @JvmName("service") get() = getService()

    /**
     * Synchronized so the cached service and its address are read and replaced together. Retrofit
     * rejects a base address without a trailing slash.
     */
    @JvmStatic
    @Synchronized
    fun getService(): ApiService {
        val url = System.getProperty(URL_SETTING)
            ?: throw IllegalStateException("no server address: set $URL_SETTING")
        if (apiService == null || url != baseUrl) {
            apiService = Retrofit.Builder()
                .baseUrl(url)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService::class.java)
            baseUrl = url
        }
        return apiService!!
    }
}
