/*
 * Fetches one day's blood oxygen data for date and the stored user, posts the response to
 * model.getBloodOxygenDataByDay, then passes its code to model.userLoginOut. Any exception is
 * logged and a fallback response is posted instead, so observers get a value whether the request
 * works or fails.
 */
package com.zaldevel.skgwatchv9c.viewmodel

import com.zaldevel.skgwatchv9c.https.MyRetrofitClient
import com.zaldevel.skgwatchv9c.https.Response
import com.zaldevel.skgwatchv9c.https.params.GetDailyDataByDayBean
import com.zaldevel.skgwatchv9c.https.response.BloodOxygenResponse
import com.zaldevel.skgwatchv9c.utils.JsonUtils
import com.zaldevel.skgwatchv9c.utils.LogUtils
import com.zaldevel.skgwatchv9c.utils.SpUtils

class BloodOxygenDataByDayLoader(val date: String, val model: DailyModel) {
    suspend fun load() {
        try {
            val userId = SpUtils.getValue("USER_ID", "")
            // An empty stored user id skips the request and posts nothing; only
            // userLoginOut("0030") runs.
            if (userId.length <= 0) {
                model.userLoginOut("0030")
                return
            }
            val service = MyRetrofitClient.getService()
            val json = JsonUtils.getRequestJson(GetDailyDataByDayBean(userId, date), GetDailyDataByDayBean::class.java)
            val result = service.getBloodOxygenDataByDay(json)
            LogUtils.i(model.TAG, "getBloodOxygenDataByDay result = $result")
            model.getBloodOxygenDataByDay.postValue(result)
            model.userLoginOut(result.code)
        } catch (e: Exception) {
            LogUtils.e(model.TAG, "getBloodOxygenDataByDay e =$e")
            // The fallback is built with "-1" and an empty BloodOxygenResponse.
            val response = Response<BloodOxygenResponse>("", "", "-1", "", BloodOxygenResponse())
            model.getBloodOxygenDataByDay.postValue(response)
        }
    }
}
