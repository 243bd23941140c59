/*
 * Requests the details of one dial for the stored user and posts the whole Response to dialInfo,
 * not only its code. On an exception it posts a locally built Response instead, so observers still
 * receive an object. An empty USER_ID posts nothing.
 */
package com.zaldevel.skgwatchv9c.viewmodel

import android.text.TextUtils
import com.zaldevel.skgwatchv9c.https.MyRetrofitClient
import com.zaldevel.skgwatchv9c.https.Response
import com.zaldevel.skgwatchv9c.https.params.DialInfoBean
import com.zaldevel.skgwatchv9c.https.response.DialInfoResponse
import com.zaldevel.skgwatchv9c.utils.JsonUtils
import com.zaldevel.skgwatchv9c.utils.LogUtils
import com.zaldevel.skgwatchv9c.utils.SpUtils

internal suspend fun DeviceModel.requestDialInfo(dialId: String) {
    try {
        val userId = SpUtils.getValue("USER_ID", "")
        if (TextUtils.isEmpty(userId)) return
        val dialInfoBean = DialInfoBean()
        dialInfoBean.userId = userId
        dialInfoBean.dialId = dialId
        val response =
            MyRetrofitClient.service.dialInfo(JsonUtils.getRequestJson(dialInfoBean, DialInfoBean::class.java))
        LogUtils.e(TAG, "dialInfo result = $response")
        dialInfo.postValue(response)
        userLoginOut(response.code)
    } catch (e: Exception) {
        // The substitute carries code "0009" and an empty DialInfoResponse, so its data is
        // non-null. Its other string fields are empty.
        val response = Response("", "", "0009", "", DialInfoResponse())
        LogUtils.e(TAG, "dialInfo e =$e")
        dialInfo.postValue(response)
    }
}
