/*
 * Loads the latest daily activity totals for date and writes the step, calorie and distance text
 * into the matching cards of the shared Global.healthyItemList. Each card is found by comparing
 * its topTitleText with a localized title string. model.syncCount rises once a response is
 * received, and the result code then goes to model.userLoginOut. An empty user id returns after
 * userLoginOut("0030") without a request. Exceptions are only logged, so cards updated before the
 * throw keep their new text.
 */
package com.zaldevel.skgwatchv9c.viewmodel

import com.zaldevel.skgwatchv9c.R
import com.zaldevel.skgwatchv9c.base.BaseApplication
import com.zaldevel.skgwatchv9c.https.MyRetrofitClient
import com.zaldevel.skgwatchv9c.https.params.LatelyDataBean
import com.zaldevel.skgwatchv9c.ui.data.Global
import com.zaldevel.skgwatchv9c.utils.JsonUtils
import com.zaldevel.skgwatchv9c.utils.LogUtils
import com.zaldevel.skgwatchv9c.utils.SpUtils

class DailyLatelyDataLoader(val date: String, val model: DailyModel) {
    suspend fun load() {
        try {
            val userId = SpUtils.getValue("USER_ID", "")
            if (userId.length <= 0) {
                model.userLoginOut("0030")
                return
            }
            val service = MyRetrofitClient.getService()
            val json = JsonUtils.getRequestJson(LatelyDataBean(userId, date), LatelyDataBean::class.java)
            val result = service.getDailyLatelyData(json)
            LogUtils.i(model.TAG, "getDailyLatelyData result = $result")
            model.syncCount++

            if (result.code == "0000") {
                // A "0000" response for a different day changes nothing, and the cards keep the
                // values they held. Only a matching data.date also records date in
                // model.dailyDate.
                if (result.data.date == date) {
                    //当天
                    model.dailyDate = date
                    // A card missing from the list gives -1 and its update is skipped, while the
                    // other two lookups still run.
                    var index = Global.healthyItemList.indexOfFirst { it.topTitleText == BaseApplication.mContext.getString(R.string.healthy_sports_list_step) }
                    if (index != -1) {
                        Global.healthyItemList[index].context = result.data.totalStep
                    }
                    index = Global.healthyItemList.indexOfFirst { it.topTitleText == BaseApplication.mContext.getString(R.string.healthy_sports_list_calories) }
                    if (index != -1) {
                        Global.healthyItemList[index].context = result.data.totalCalorie
                    }
                    index = Global.healthyItemList.indexOfFirst { it.topTitleText == BaseApplication.mContext.getString(R.string.healthy_sports_list_distance) }
                    if (index != -1) {
                        Global.healthyItemList[index].context = result.data.totalDistance
                    }
                }
            } else {
                // Any code other than "0000" resets all three cards, with distance shown as "0.00"
                // rather than "0".
                var index = Global.healthyItemList.indexOfFirst { it.topTitleText == BaseApplication.mContext.getString(R.string.healthy_sports_list_step) }
                if (index != -1) {
                    Global.healthyItemList[index].context = "0"
                }
                index = Global.healthyItemList.indexOfFirst { it.topTitleText == BaseApplication.mContext.getString(R.string.healthy_sports_list_calories) }
                if (index != -1) {
                    Global.healthyItemList[index].context = "0"
                }
                index = Global.healthyItemList.indexOfFirst { it.topTitleText == BaseApplication.mContext.getString(R.string.healthy_sports_list_distance) }
                if (index != -1) {
                    Global.healthyItemList[index].context = "0.00"
                }
            }
            // Reached from both branches after the cards are updated, but not when the request or
            // an update throws.
            model.userLoginOut(result.code)
        } catch (e: Exception) {
            LogUtils.e(model.TAG, "getDailyLatelyData e =$e")
        }
    }
}
