/*
 * Fetches the device language list from the server for the given code. Code 0 stores the list in
 * Global, and any other code publishes it through devLanguageList. The response code always goes
 * to userLoginOut and then to devLanguageCode. On an exception, devLanguageCode gets "0001"
 * instead.
 */
package com.zaldevel.skgwatchv9c.viewmodel

import com.blankj.utilcode.util.LogUtils
import com.zaldevel.skgwatchv9c.https.MyRetrofitClient
import com.zaldevel.skgwatchv9c.https.params.QueryDevLanguageListParam
import com.zaldevel.skgwatchv9c.https.response.DeviceLanguageListResponse
import com.zaldevel.skgwatchv9c.ui.data.Global
import com.zaldevel.skgwatchv9c.utils.JsonUtils

internal suspend fun DeviceModel.queryLanguageList(code: Int) {
    try {
        val result = MyRetrofitClient.service
            .queryDeviceLanguageList(JsonUtils.getRequestJson(QueryDevLanguageListParam(code), QueryDevLanguageListParam::class.java))
        LogUtils.e(TAG, "devLanguageList result = $result")
        LogUtils.json(result.data)
        // Data is used only when the response code is "0000". A null data value with a non-zero
        // code posts nothing.
        if (result.code == "0000") {
            if (code == 0) {
                Global.deviceLanguageList = result.data
                com.zaldevel.skgwatchv9c.utils.LogUtils.e(TAG, "Global.deviceLanguageList = ${Global.deviceLanguageList}")
            } else {
                (result.data as DeviceLanguageListResponse?)?.let {
                    devLanguageList.postValue(it)
                }
            }
        }
        // This runs for every response code, including failures.
        userLoginOut(result.code)
        devLanguageCode.postValue(result.code)
    } catch (e: Exception) {
        e.printStackTrace()
        // Observers still receive a code when the request throws.
        devLanguageCode.postValue("0001")

    }
}
