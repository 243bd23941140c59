/*
 * Fetches the application list for a device type code and publishes it through DeviceModel's
 * LiveData. When the call returns, its code goes to applicationCode, the data is posted only on
 * success, and the code is then passed to userLoginOut. An exception skips the remaining steps and
 * posts a fixed code of its own.
 */
package com.zaldevel.skgwatchv9c.viewmodel

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.GsonUtils
import com.zaldevel.skgwatchv9c.https.MyRetrofitClient
import com.zaldevel.skgwatchv9c.https.params.QueryDevLanguageListParam
import com.zaldevel.skgwatchv9c.https.response.ApplicationListResponse
import com.zaldevel.skgwatchv9c.utils.JsonUtils
import com.zaldevel.skgwatchv9c.utils.LogUtils

internal suspend fun DeviceModel.requestApplicationList(deviceTypeCode: Int) {
    try {
        val response = MyRetrofitClient.service.queryApplicationListInfo(
            JsonUtils.getRequestJson("getApplicationList",
                 QueryDevLanguageListParam(deviceTypeCode),
                QueryDevLanguageListParam::class.java
            )
        )
        LogUtils.e(TAG, "getApplicationList result = $response")
        applicationCode.postValue(response.code)
        // Only the "0000" code casts the data and posts it. With any other code, applicationList
        // keeps its previous value.
        if (response.code == "0000") {
            val queryApplicationListResponse: ApplicationListResponse =
                response.data as ApplicationListResponse
            LogUtils.e(
                TAG,
                "设备应用列表 -> " + GsonUtils.toJson(queryApplicationListResponse)
            )
            (applicationList as MutableLiveData<ApplicationListResponse>).postValue(response.data)

        }
        userLoginOut(response.code)
    } catch (e: Exception) {
        e.printStackTrace()
        // applicationCode is set to "0001" whenever an exception escapes the request or the cast.
        applicationCode.postValue("0001")
    }
}
