/*
 * Reports a firmware version to the server for the logged-in user's active device, then passes the
 * server's response code to userLoginOut. If no user id is stored, or no device in
 * DeviceManager.dataList has deviceStatus 1, no request is sent and userLoginOut gets "0030".
 * Exceptions are logged and swallowed.
 */
package com.zaldevel.skgwatchv9c.viewmodel

import com.zaldevel.skgwatchv9c.https.MyRetrofitClient
import com.zaldevel.skgwatchv9c.https.params.UpLoadDeviceVersionBean
import com.zaldevel.skgwatchv9c.utils.DeviceManager
import com.zaldevel.skgwatchv9c.utils.JsonUtils
import com.zaldevel.skgwatchv9c.utils.LogUtils
import com.zaldevel.skgwatchv9c.utils.SpUtils

internal suspend fun DeviceModel.upLoadDeviceVersion(version: String) {
    try {
        val userId = SpUtils.getValue("USER_ID", "")
        // index of the first device whose status is 1
        var activeIndex = -1
        for (i in DeviceManager.dataList.indices) {
            if (DeviceManager.dataList[i].deviceStatus == 1) {
                activeIndex = i
                break
            }
        }
        // Both the user id and an active device are needed to build the request body, so either
        // one missing counts as a failure.
        if (userId.isNotEmpty() && activeIndex != -1) {
            val client = MyRetrofitClient.getService()
            val body = JsonUtils.getRequestJson(
                UpLoadDeviceVersionBean(userId, DeviceManager.dataList[activeIndex].id.toString(), version),
                UpLoadDeviceVersionBean::class.java
            )
            val result = client.upLoadDeviceVersion(body)
            LogUtils.e(TAG, "upLoadDeviceVersion result = $result")
            userLoginOut(result.code)
        } else {
            userLoginOut("0030")
        }
    } catch (e: Exception) {
        LogUtils.e(TAG, "upLoadDeviceVersion e =$e")
    }
}
