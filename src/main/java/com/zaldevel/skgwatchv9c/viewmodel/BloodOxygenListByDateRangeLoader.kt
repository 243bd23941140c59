/*
 * Requests the blood oxygen list between beginDate and endDate for the stored user, posts it to
 * model.getBloodOxygenListByDateRange, then passes its code to model.userLoginOut. Both dates go
 * into the request unchanged, and no check of their order or format happens here.
 */
package com.zaldevel.skgwatchv9c.viewmodel

import com.zaldevel.skgwatchv9c.https.MyRetrofitClient
import com.zaldevel.skgwatchv9c.https.Response
import com.zaldevel.skgwatchv9c.https.params.DataRangeNoTypeBean
import com.zaldevel.skgwatchv9c.https.response.BloodOxygenListResponse
import com.zaldevel.skgwatchv9c.utils.JsonUtils
import com.zaldevel.skgwatchv9c.utils.LogUtils
import com.zaldevel.skgwatchv9c.utils.SpUtils

class BloodOxygenListByDateRangeLoader(val beginDate: String, val endDate: String, val model: DailyModel) {
    suspend fun load() {
        try {
            val userId = SpUtils.getValue("USER_ID", "")
            // With no stored user id nothing is requested or posted; only userLoginOut("0030")
            // runs.
            if (userId.length <= 0) {
                model.userLoginOut("0030")
                return
            }
            val service = MyRetrofitClient.getService()
            val json = JsonUtils.getRequestJson(DataRangeNoTypeBean(userId, beginDate, endDate), DataRangeNoTypeBean::class.java)
            val result = service.getBloodOxygenListByDateRange(json)
            LogUtils.i(model.TAG, "getBloodOxygenListByDateRange result = $result")
            model.getBloodOxygenListByDateRange.postValue(result)
            model.userLoginOut(result.code)
        } catch (e: Exception) {
            LogUtils.e(model.TAG, "getBloodOxygenListByDateRange e =$e")
            // After any exception, observers still receive a response built with "-1" and an empty
            // BloodOxygenListResponse.
            val response = Response<BloodOxygenListResponse>("", "", "-1", "", BloodOxygenListResponse())
            model.getBloodOxygenListByDateRange.postValue(response)
        }
    }
}
