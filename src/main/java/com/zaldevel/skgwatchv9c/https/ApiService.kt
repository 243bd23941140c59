package com.zaldevel.skgwatchv9c.https

import com.zaldevel.skgwatchv9c.https.response.ApplicationListResponse
import com.zaldevel.skgwatchv9c.https.response.BindListResponse
import com.zaldevel.skgwatchv9c.https.response.BloodOxygenLatelyResponse
import com.zaldevel.skgwatchv9c.https.response.BloodOxygenListResponse
import com.zaldevel.skgwatchv9c.https.response.BloodOxygenResponse
import com.zaldevel.skgwatchv9c.https.response.DailyLatelyResponse
import com.zaldevel.skgwatchv9c.https.response.DeviceLanguageListResponse
import com.zaldevel.skgwatchv9c.https.response.DialGroupListResponse
import com.zaldevel.skgwatchv9c.https.response.DialInfoResponse
import com.zaldevel.skgwatchv9c.https.response.EffectiveStandLatelyResponse
import com.zaldevel.skgwatchv9c.https.response.HeartRateLatelyResponse
import com.zaldevel.skgwatchv9c.https.response.HeartRateListResponse
import com.zaldevel.skgwatchv9c.https.response.HeartRateResponse
import com.zaldevel.skgwatchv9c.https.response.LoginResponse
import com.zaldevel.skgwatchv9c.https.response.ProductInfoResponse
import com.zaldevel.skgwatchv9c.https.response.SleepLatelyResponse
import com.zaldevel.skgwatchv9c.https.response.SleepListResponse
import com.zaldevel.skgwatchv9c.https.response.VersionInfoResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The cloud service's endpoints; each posts an encrypted RequestBody.
 */
interface ApiService {

    @POST("user/login")
    suspend fun login(@Body body: RequestBody): Response<LoginResponse>

    /**
     * Response<Any> leaves the payload untyped; Gson fills it with whatever JSON the server sends.
     */
    @POST("user/getCode")
    suspend fun getCode(@Body body: RequestBody): Response<Any>

    @POST("user/findPassWord")
    suspend fun findPassWord(@Body body: RequestBody): Response<Any>

    @POST("user/upLoadUserInfo")
    suspend fun upLoadUserInfo(@Body body: RequestBody): Response<Any>

    /**
     * Unlike the list endpoints below, data here is a bare JSON array, not an object holding
     * dataList.
     */
    @POST("device/productInfo")
    suspend fun getProductInfo(@Body body: RequestBody): Response<List<ProductInfoResponse>>

    @POST("device/bindDevice")
    suspend fun bindDevice(@Body body: RequestBody): Response<Any>

    @POST("device/unbindDevice")
    suspend fun unbindDevice(@Body body: RequestBody): Response<Any>

    @POST("device/enableDevice")
    suspend fun enableDevice(@Body body: RequestBody): Response<Any>

    @POST("device/bindList")
    suspend fun getBindList(@Body body: RequestBody): Response<BindListResponse>

    @POST("device/upLoadDeviceVersion")
    suspend fun upLoadDeviceVersion(@Body body: RequestBody): Response<Any>

    @POST("device/versionInfo")
    suspend fun versionInfo(@Body body: RequestBody): Response<VersionInfoResponse>

    /**
     * Global keeps the answer for device type 0 as the service-wide language list.
     */
    @POST("device/languageList")
    suspend fun queryDeviceLanguageList(@Body body: RequestBody): Response<DeviceLanguageListResponse>

    @POST("device/applicationList")
    suspend fun queryApplicationListInfo(@Body body: RequestBody): Response<ApplicationListResponse>

    @POST("dial/dialGroupList")
    suspend fun dialGroupList(@Body body: RequestBody): Response<DialGroupListResponse>

    /**
     * A dial in groupDialList carries no file address, so installing one means asking here again
     * with its dialId.
     */
    @POST("dial/dialInfo")
    suspend fun dialInfo(@Body body: RequestBody): Response<DialInfoResponse>

    @POST("dial/dialLog")
    suspend fun dialLog(@Body body: RequestBody): Response<Any>

    /**
     * The Lately endpoints answer with one record; Gson leaves a field empty when the server omits
     * it.
     */
    @POST("data/dailyLately")
    suspend fun getDailyLatelyData(@Body body: RequestBody): Response<DailyLatelyResponse>

    @POST("data/heartRateLately")
    suspend fun getHeartRateData(@Body body: RequestBody): Response<HeartRateLatelyResponse>

    /**
     * The ByDay answer type is also the element type of the matching ByRange list, so one day
     * parses the same either way.
     */
    @POST("data/heartRateByDay")
    suspend fun getHeartRateDataByDay(@Body body: RequestBody): Response<HeartRateResponse>

    @POST("data/heartRateByRange")
    suspend fun getHeartRateListByDateRange(@Body body: RequestBody): Response<HeartRateListResponse>

    @POST("data/bloodOxygenLately")
    suspend fun getBloodOxygenLatelyData(@Body body: RequestBody): Response<BloodOxygenLatelyResponse>

    @POST("data/bloodOxygenByDay")
    suspend fun getBloodOxygenDataByDay(@Body body: RequestBody): Response<BloodOxygenResponse>

    @POST("data/bloodOxygenByRange")
    suspend fun getBloodOxygenListByDateRange(@Body body: RequestBody): Response<BloodOxygenListResponse>

    @POST("data/sleepLately")
    suspend fun getSleepLatelyData(@Body body: RequestBody): Response<SleepLatelyResponse>

    /**
     * Sleep has no by-day endpoint; a range answer's elements are SleepDayResponse.
     */
    @POST("data/sleepByRange")
    suspend fun getSleepListByDateRange(@Body body: RequestBody): Response<SleepListResponse>

    /**
     * The standing answer keeps the hourly values as one comma-separated string.
     */
    @POST("data/standingLately")
    suspend fun getEffectiveStandingLatelyData(@Body body: RequestBody): Response<EffectiveStandLatelyResponse>
}
