/*
 * Sends the stored user id and a device serial to the enable endpoint. It posts the response code
 * to enableDevice and passes it to userLoginOut. With no USER_ID, nothing is sent or posted.
 */
package com.zaldevel.skgwatchv9c.viewmodel

import android.text.TextUtils
import com.zaldevel.skgwatchv9c.https.MyRetrofitClient
import com.zaldevel.skgwatchv9c.https.params.EnableDeviceBean
import com.zaldevel.skgwatchv9c.utils.JsonUtils
import com.zaldevel.skgwatchv9c.utils.LogUtils
import com.zaldevel.skgwatchv9c.utils.SpUtils

internal suspend fun DeviceModel.requestEnableDevice(deviceSn: String) {
    try {
        val userId = SpUtils.getValue("USER_ID", "")
        if (!TextUtils.isEmpty(userId)) {
            val response = MyRetrofitClient.service.enableDevice(
                JsonUtils.getRequestJson(
                    EnableDeviceBean(userId, deviceSn),
                    EnableDeviceBean::class.java
                )
            )
            LogUtils.i(TAG, "enableDevice result = $response")
            enableDevice.postValue(response.code)
            userLoginOut(response.code)
        }
    } catch (e: Exception) {
        LogUtils.e(TAG, "enableDevice e =$e")
        // "-1" is posted for any exception thrown while building or sending the request.
        enableDevice.postValue("-1")
    }
}
