/*
 * Asks the server to unbind a device, given by type and MAC, for the stored user. The response
 * code is posted to unbindDeviceCode and then passed to userLoginOut. Any exception posts "-1"
 * instead.
 */
package com.zaldevel.skgwatchv9c.viewmodel

import android.text.TextUtils

import com.zaldevel.skgwatchv9c.https.MyRetrofitClient
import com.zaldevel.skgwatchv9c.https.params.BindDeviceBean
import com.zaldevel.skgwatchv9c.utils.JsonUtils
import com.zaldevel.skgwatchv9c.utils.LogUtils
import com.zaldevel.skgwatchv9c.utils.SpUtils

/**
 * 解绑
 */
suspend fun DeviceModel.unbindDevice(
    deviceType: String,
    deviceMac: String
) {
    try {
        val postBean = BindDeviceBean()
        postBean.userId = SpUtils.getValue("USER_ID", "")
        // With no stored user id it returns without posting any code, so observers of
        // unbindDeviceCode receive nothing.
        if (TextUtils.isEmpty(postBean.userId))return
        postBean.deviceType = deviceType
        postBean.deviceMac = deviceMac
        val result = MyRetrofitClient.service
            .unbindDevice(
                JsonUtils.getRequestJson(
                    postBean,
                    BindDeviceBean::class.java
                )
            )
        LogUtils.e(TAG, "unbindDevice result = $result")
        unbindDeviceCode.postValue(result.code)
        userLoginOut(result.code)
    } catch (e: Exception) {
        LogUtils.e(TAG, "unbindDevice e =$e")
        unbindDeviceCode.postValue("-1")
    }
}
