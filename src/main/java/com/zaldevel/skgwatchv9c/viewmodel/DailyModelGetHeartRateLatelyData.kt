/*
 * Requests the latest heart-rate value for a day and copies its lastHeartRate into the heart-rate
 * card of Global.healthyItemList, found by its localized title. A success for another day changes
 * nothing, a non-success code sets the card to "0", and exceptions are only logged. syncCount
 * grows for each answered request, and userLoginOut receives the server code, or "0030" when no
 * user id is stored.
 */
package com.zaldevel.skgwatchv9c.viewmodel

import com.zaldevel.skgwatchv9c.R
import com.zaldevel.skgwatchv9c.base.BaseApplication
import com.zaldevel.skgwatchv9c.https.MyRetrofitClient
import com.zaldevel.skgwatchv9c.https.params.LatelyDataBean
import com.zaldevel.skgwatchv9c.https.response.HeartRateLatelyResponse
import com.zaldevel.skgwatchv9c.ui.data.Global
import com.zaldevel.skgwatchv9c.utils.JsonUtils
import com.zaldevel.skgwatchv9c.utils.LogUtils
import com.zaldevel.skgwatchv9c.utils.SpUtils

internal suspend fun DailyModel.getHeartRateLatelyData(date: String){
    try {
        val user_id = SpUtils.getValue("USER_ID", "")
        if (user_id.isNotEmpty()&&user_id.length>0) {
            val params = LatelyDataBean(user_id, date)
            val json = JsonUtils.getRequestJson(
                params,
                LatelyDataBean::class.java
            )
            val result = MyRetrofitClient.service.getHeartRateData(json)
            LogUtils.i(TAG, "getHeartRateLatelyData result = $result")
            syncCount += 1
            if (result.code == "0000") {
                // If data is not a HeartRateLatelyResponse the cast throws, so neither the card
                // nor userLoginOut is touched, though syncCount has already grown.
                val data = (result.data as HeartRateLatelyResponse)
                // Only a reply for the requested date updates the card, with lastHeartRate shown
                // as the server sent it.
                if (data.date == date) {
                    val index = Global.healthyItemList.indexOfFirst {
                        it.topTitleText == BaseApplication.mContext.getString(R.string.healthy_sports_list_heart)
                    }
                    if (index!=-1){
                        Global.healthyItemList[index].context = data.lastHeartRate
                    }
                }
            } else {
                val index = Global.healthyItemList.indexOfFirst {
                    it.topTitleText == BaseApplication.mContext.getString(R.string.healthy_sports_list_heart)
                }
                if (index!=-1){
                    Global.healthyItemList[index].context = "0"
                }
            }
            userLoginOut(result.code)
        } else {
            userLoginOut("0030")
        }
    }catch (e:Exception){
        LogUtils.e(TAG,"getHeartRateLatelyData e =$e")
    }
}
