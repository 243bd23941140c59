/*
 * Requests the latest blood oxygen reading for date and copies it into the shared
 * Global.healthyItemList card whose topTitleText equals the localized blood oxygen title.
 * model.syncCount is raised as soon as a response arrives, before its code is checked. The result
 * code goes to model.userLoginOut last. An empty user id returns after userLoginOut("0030")
 * without a request, and exceptions are only logged.
 */
package com.zaldevel.skgwatchv9c.viewmodel

import com.zaldevel.skgwatchv9c.R
import com.zaldevel.skgwatchv9c.base.BaseApplication
import com.zaldevel.skgwatchv9c.https.MyRetrofitClient
import com.zaldevel.skgwatchv9c.https.params.LatelyDataBean
import com.zaldevel.skgwatchv9c.ui.data.Global
import com.zaldevel.skgwatchv9c.utils.DateUtils
import com.zaldevel.skgwatchv9c.utils.JsonUtils
import com.zaldevel.skgwatchv9c.utils.LogUtils
import com.zaldevel.skgwatchv9c.utils.SpUtils

class BloodOxygenLatelyDataLoader(val date: String, val model: DailyModel) {
    suspend fun load() {
        try {
            val userId = SpUtils.getValue("USER_ID", "")
            if (userId.length <= 0) {
                model.userLoginOut("0030")
                return
            }
            val service = MyRetrofitClient.getService()
            val json = JsonUtils.getRequestJson(LatelyDataBean(userId, date), LatelyDataBean::class.java)
            val result = service.getBloodOxygenLatelyData(json)
            LogUtils.i(model.TAG, "getBloodOxygenLatelyData result = $result")
            model.syncCount++

            if (result.code == "0000") {
                //只处理当天
                if (DateUtils.getStringDate(result.data.measureTime.trim().toLong(), "yyyy-MM-dd") == date){
                    val index = Global.healthyItemList.indexOfFirst { it.topTitleText == BaseApplication.mContext.getString(R.string.healthy_sports_list_blood_oxygen) }
                    if (index != -1) {
                        Global.healthyItemList[index].context = result.data.measureData
                    }
                }
            } else {
                // Any code other than "0000" resets the card to "0". If no card has that title,
                // the index is -1 and nothing changes.
                val index = Global.healthyItemList.indexOfFirst { it.topTitleText == BaseApplication.mContext.getString(R.string.healthy_sports_list_blood_oxygen) }
                if (index != -1) {
                    Global.healthyItemList[index].context = "0"
                }
            }
            model.userLoginOut(result.code)
        } catch (e: Exception) {
            LogUtils.e(model.TAG, "getBloodOxygenLatelyData e =$e")
        }
    }
}
