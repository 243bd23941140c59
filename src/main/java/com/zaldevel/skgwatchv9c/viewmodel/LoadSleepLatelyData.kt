/*
 * Fetches the latest sleep summary for one date and writes its duration into the sleep entry of
 * the shared Global.healthyItemList. The user id comes from SpUtils and is sent as a
 * LatelyDataBean request. Each response, success or failure, increments syncCount. Its code is
 * then passed to userLoginOut. Exceptions are only logged, so neither the list nor syncCount
 * changes when the call throws.
 */
package com.zaldevel.skgwatchv9c.viewmodel

import com.zaldevel.skgwatchv9c.R
import com.zaldevel.skgwatchv9c.base.BaseApplication
import com.zaldevel.skgwatchv9c.https.MyRetrofitClient
import com.zaldevel.skgwatchv9c.https.params.LatelyDataBean
import com.zaldevel.skgwatchv9c.https.response.SleepLatelyResponse
import com.zaldevel.skgwatchv9c.ui.data.Global
import com.zaldevel.skgwatchv9c.utils.JsonUtils
import com.zaldevel.skgwatchv9c.utils.LogUtils
import com.zaldevel.skgwatchv9c.utils.SpUtils

suspend fun DailyModel.loadSleepLatelyData(date: String) {
    try {
        val userId = SpUtils.getValue("USER_ID", "")
        // An empty stored user id skips the request entirely and reports code "0030" to
        // userLoginOut.
        if (userId.isNotEmpty()) {
            val result = MyRetrofitClient.service.getSleepLatelyData(
                JsonUtils.getRequestJson(
                    LatelyDataBean(userId, date),
                    LatelyDataBean::class.java
                )
            )
            LogUtils.i(TAG, "getSleepLatelyData result = $result")
            // Counted before the code check, so failed responses count too, but thrown calls do
            // not.
            syncCount++
            if (result.code == "0000") {
                val response = result.data as SleepLatelyResponse
                // A response for a different date is ignored, leaving the item's previous value.
                if (response.date == date) {
                    // The entry is located by matching the localized sleep title; with no match
                    // (pos -1) nothing is written.
                    val pos =
                        Global.healthyItemList.indexOfFirst { it.topTitleText == BaseApplication.mContext.getString(R.string.healthy_sports_list_sleep) }
                    if (pos != -1) {
                        Global.healthyItemList[pos].context =
                            response.sleepDuration
                    }
                }
            } else {
                // Any code other than "0000" resets the sleep entry's value to "0".
                val pos =
                    Global.healthyItemList.indexOfFirst { it.topTitleText == BaseApplication.mContext.getString(R.string.healthy_sports_list_sleep) }
                if (pos != -1) {
                    Global.healthyItemList[pos].context = "0"
                }
            }
            userLoginOut(result.code)
        } else {
            userLoginOut("0030")
            return
        }
    } catch (e: Exception) {
        LogUtils.e(TAG, "getSleepLatelyData e =$e")
    }
}
