/*
 * Fetches heart-rate lists for a begin/end date range for the stored user, posts the result to
 * getHeartRateListByDateRange and then passes its code to userLoginOut; with no stored user id
 * only userLoginOut("0030") runs.
 */
package com.zaldevel.skgwatchv9c.viewmodel

import com.zaldevel.skgwatchv9c.https.MyRetrofitClient
import com.zaldevel.skgwatchv9c.https.Response
import com.zaldevel.skgwatchv9c.https.params.DataRangeNoTypeBean
import com.zaldevel.skgwatchv9c.https.response.HeartRateListResponse
import com.zaldevel.skgwatchv9c.utils.JsonUtils
import com.zaldevel.skgwatchv9c.utils.LogUtils
import com.zaldevel.skgwatchv9c.utils.SpUtils

internal suspend fun DailyModel.getHeartRateListByDateRange(beginDate:String,endDate:String) {
    try {
        val user_id = SpUtils.getValue("USER_ID", "")
        if (user_id.isNotEmpty()&&user_id.length>0) {
            val params = DataRangeNoTypeBean(user_id,beginDate,endDate)
            val json = JsonUtils.getRequestJson(params, DataRangeNoTypeBean::class.java)
            val result = MyRetrofitClient.service.getHeartRateListByDateRange(json)
            LogUtils.i(TAG, "getHeartRateListByDateRange result = $result")
            // Posted before the code is checked, so error answers reach the holder as well.
            getHeartRateListByDateRange.postValue(result)
            userLoginOut(result.code)
        } else {
            userLoginOut("0030")
        }
    }catch (e:Exception){
        LogUtils.e(TAG,"getHeartRateListByDateRange e =$e")
        // On any exception a Response holding "-1" and an empty HeartRateListResponse is posted in
        // place of a server answer.
        val errorData = Response("", "", "-1", "", HeartRateListResponse())
        getHeartRateListByDateRange.postValue(errorData)
    }
}
