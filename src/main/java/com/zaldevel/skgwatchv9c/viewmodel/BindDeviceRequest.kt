/*
 * Binds a device to the stored user by sending its type, MAC, name, serial and version to the
 * server. The response code is then posted to bindDeviceCode and handed to userLoginOut.
 */
package com.zaldevel.skgwatchv9c.viewmodel

import android.text.TextUtils
import com.zaldevel.skgwatchv9c.https.MyRetrofitClient
import com.zaldevel.skgwatchv9c.https.params.BindDeviceBean
import com.zaldevel.skgwatchv9c.utils.JsonUtils
import com.zaldevel.skgwatchv9c.utils.LogUtils
import com.zaldevel.skgwatchv9c.utils.SpUtils

internal suspend fun DeviceModel.bindDeviceRequest(
    deviceType: String,
    deviceMac: String,
    deviceName: String,
    deviceSn: String,
    deviceVersion: String
) {
    try {
        val userId = SpUtils.getValue("USER_ID", "")
        // With no stored USER_ID the call returns before any request, so observers of
        // bindDeviceCode receive no value at all.
        if (TextUtils.isEmpty(userId)) return
        val bindDeviceBean = BindDeviceBean()
        bindDeviceBean.userId = userId
        bindDeviceBean.deviceType = deviceType
        bindDeviceBean.deviceMac = deviceMac
        bindDeviceBean.deviceName = deviceName
        bindDeviceBean.deviceSn = deviceSn
        bindDeviceBean.deviceVersion = deviceVersion
        val bindDeviceResponse = MyRetrofitClient.service.bindDevice(
            JsonUtils.getRequestJson(
                TAG,
                bindDeviceBean,
                BindDeviceBean::class.java
            )
        )
        LogUtils.e(TAG, "bindDevice result = $bindDeviceResponse")
        bindDeviceCode.postValue(bindDeviceResponse.code)
        // userLoginOut sees the code only after it has been posted to observers.
        userLoginOut(bindDeviceResponse.code)
    } catch (e: Exception) {
        LogUtils.e(TAG, "bindDevice e =$e")
        // "-1" is posted for any exception thrown while building or sending the request.
        bindDeviceCode.postValue("-1")
    }
}
