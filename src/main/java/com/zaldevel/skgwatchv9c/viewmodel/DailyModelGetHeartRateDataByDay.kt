/*
 * Fetches one day's heart-rate data for the stored user and posts the whole Response to
 * getHeartRateDataByDay, whatever its code, then passes that code to userLoginOut.
 */
package com.zaldevel.skgwatchv9c.viewmodel

import com.zaldevel.skgwatchv9c.https.MyRetrofitClient
import com.zaldevel.skgwatchv9c.https.Response
import com.zaldevel.skgwatchv9c.https.params.GetDailyDataByDayBean
import com.zaldevel.skgwatchv9c.https.response.HeartRateResponse
import com.zaldevel.skgwatchv9c.utils.JsonUtils
import com.zaldevel.skgwatchv9c.utils.LogUtils
import com.zaldevel.skgwatchv9c.utils.SpUtils

internal suspend fun DailyModel.getHeartRateDataByDay(date: String) {
    try {
        val user_id = SpUtils.getValue("USER_ID", "")
        if (user_id.isNotEmpty()&&user_id.length>0) {
            val params = GetDailyDataByDayBean(user_id, date)
            val json = JsonUtils.getRequestJson(params, GetDailyDataByDayBean::class.java)
            val result = MyRetrofitClient.service.getHeartRateDataByDay(json)
            LogUtils.i(TAG, "getHeartRateDataByDay result = $result")
            getHeartRateDataByDay.postValue(result)
            userLoginOut(result.code)
        } else {
            userLoginOut("0030")
        }
    }catch (e:Exception){
        LogUtils.e(TAG,"getHeartRateDataByDay e =$e")
        // A failed call still posts a value, a Response carrying "-1" and an empty
        // HeartRateResponse; the branch with no user id posts nothing.
        val errorData = Response("", "", "-1", "", HeartRateResponse())
        getHeartRateDataByDay.postValue(errorData)
    }
}
