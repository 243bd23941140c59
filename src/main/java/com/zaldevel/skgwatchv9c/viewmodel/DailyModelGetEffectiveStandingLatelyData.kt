/*
 * Requests one day's effective-standing summary for the stored user and records it in DailyModel's
 * standingDate, standingHours and syncCount and in the effective-standing card of
 * Global.healthyItemList. The card is found by matching each item's title against a localized
 * string, so it only updates while that title matches. Both paths that do not throw end in
 * userLoginOut, with the server code or with "0030" when no user id is stored.
 */
package com.zaldevel.skgwatchv9c.viewmodel

import android.text.format.DateFormat
import com.zaldevel.skgwatchv9c.R
import com.zaldevel.skgwatchv9c.base.BaseApplication
import com.zaldevel.skgwatchv9c.https.MyRetrofitClient
import com.zaldevel.skgwatchv9c.https.params.LatelyDataBean
import com.zaldevel.skgwatchv9c.https.response.EffectiveStandLatelyResponse
import com.zaldevel.skgwatchv9c.ui.data.Global
import com.zaldevel.skgwatchv9c.utils.DateUtils
import com.zaldevel.skgwatchv9c.utils.JsonUtils
import com.zaldevel.skgwatchv9c.utils.LogUtils
import com.zaldevel.skgwatchv9c.utils.SpUtils

/**
 * Fetches the recent effective-standing value for the given day and writes it into the matching
 * card of Global.healthyItemList, and the day's hourly values into standingHours. Errors are only
 * logged; the card is left as it was.
 */
internal suspend fun DailyModel.getEffectiveStandingLatelyData(date: String){
    try {
        val user_id = SpUtils.getValue("USER_ID", "")
        if (user_id.isNotEmpty()&&user_id.length>0) {
            val params = LatelyDataBean(user_id, date)
            val json = JsonUtils.getRequestJson(params, LatelyDataBean::class.java)
            val result = MyRetrofitClient.service.getEffectiveStandingLatelyData(json)
            LogUtils.i(TAG, "getEffectiveStandingLatelyData result = $result")
            // Counts every request that got an answer, whatever its code; a call that throws skips
            // the count.
            syncCount += 1
            // Cleared before the code check so an error answer or a reply for another day leaves
            // no stale hours.
            standingHours = emptyList()
            if (result.code == "0000") {
                val data = (result.data as EffectiveStandLatelyResponse)
                // Only refresh the card when the server answered for the requested day
                if (data.date == date) {
                    standingDate = date
                    // Blank or non-numeric entries become 0, e.g. " 3, ,x,5" gives [3, 0, 0, 5].
                    standingHours = data.effectiveStandingData.trim().split(",").map { it.trim().toIntOrNull() ?: 0 }
                    // Only the first string from calcLatelyData is shown; an empty result throws
                    // into the catch after standingDate and standingHours are already set.
                    val strings = calcLatelyData(data.effectiveStandingData.trim().split(","))
                    val dateMillis = DateUtils.getLongTime(data.date.trim(), "yyyy-MM-dd")
                    val index = Global.healthyItemList.indexOfFirst {
                        it.topTitleText == BaseApplication.mContext.getString(R.string.healthy_sports_list_effective_stand)
                    }
                    if (index!=-1){
                        Global.healthyItemList[index].context = strings[0]
                        // The date line follows the device's 12/24-hour setting, and the 12-hour
                        // pattern adds "aa".
                        if (DateFormat.is24HourFormat(BaseApplication.mContext)) {
                            Global.healthyItemList[index].subTitleText = DateUtils.getStringDate(dateMillis, "MM/dd")
                        } else {
                            Global.healthyItemList[index].subTitleText = DateUtils.getStringDate(dateMillis, "MM/dd aa")
                        }
                    }
                }
            } else {
                val index = Global.healthyItemList.indexOfFirst {
                    it.topTitleText == BaseApplication.mContext.getString(R.string.healthy_sports_list_effective_stand)
                }
                if (index!=-1){
                    // A non-success code shows "0" on the card instead of leaving the old value.
                    Global.healthyItemList[index].context = "0"
                }
            }
            userLoginOut(result.code)
        } else {
            userLoginOut("0030")
        }
    }catch (e:Exception){
        LogUtils.e(TAG,"getEffectiveStandingLatelyData e =$e")
    }
}
