/*
 * Fetches sleep history between beginDate and endDate and posts the whole response to
 * getSleepListByDateRange. Observers receive a value on success, on a server error code, and on an
 * exception. No value is posted when no user id is stored.
 */
package com.zaldevel.skgwatchv9c.viewmodel

import com.zaldevel.skgwatchv9c.https.MyRetrofitClient
import com.zaldevel.skgwatchv9c.https.Response
import com.zaldevel.skgwatchv9c.https.params.DataRangeNoTypeBean
import com.zaldevel.skgwatchv9c.https.response.SleepListResponse
import com.zaldevel.skgwatchv9c.utils.JsonUtils
import com.zaldevel.skgwatchv9c.utils.LogUtils
import com.zaldevel.skgwatchv9c.utils.SpUtils

//获取范围时间内的睡眠历史数据列表
suspend fun DailyModel.loadSleepListByDateRange(beginDate: String, endDate: String) {
    try {
        val userId = SpUtils.getValue("USER_ID", "")
        if (userId.isNotEmpty()) {
            val result =
                MyRetrofitClient.service.getSleepListByDateRange(
                    JsonUtils.getRequestJson(
                        DataRangeNoTypeBean(userId, beginDate, endDate),
                        DataRangeNoTypeBean::class.java
                    )
                )
            LogUtils.i(TAG, "getSleepListByDateRange result = $result")
            // Posted whatever result.code is, so observers must check the code themselves.
            getSleepListByDateRange.postValue(result)
            userLoginOut(result.code)
        } else {

            // Nothing is posted here, so observers see no update.
            userLoginOut("0030")
            return
        }
    } catch (e: Exception) {
        LogUtils.e(TAG, "getSleepListByDateRange e =$e")
        // A placeholder response with code "-1" and an empty SleepListResponse is posted for the
        // failure.
        val result = Response(
            "",
            "",
            "-1", "", SleepListResponse()
        )
        getSleepListByDateRange.postValue(result)
    }
}
