/*
 * Fetches the online dial groups for the stored user and posts the whole response, whatever its
 * code, to dialGroupList.
 */
package com.zaldevel.skgwatchv9c.viewmodel

import android.text.TextUtils
import com.google.gson.JsonObject
import com.zaldevel.skgwatchv9c.https.MyRetrofitClient
import com.zaldevel.skgwatchv9c.https.Response
import com.zaldevel.skgwatchv9c.https.response.DialGroupListResponse
import com.zaldevel.skgwatchv9c.utils.JsonUtils
import com.zaldevel.skgwatchv9c.utils.LogUtils
import com.zaldevel.skgwatchv9c.utils.SpUtils

/**
 * Posts the online dial groups to dialGroupList; a failed request posts code "-1" with no groups.
 */
internal suspend fun DeviceModel.requestDialGroupList() {
    try {
        val userId = SpUtils.getValue("USER_ID", "")
        // With no stored user id, nothing is requested or posted, so observers hear nothing.
        if (TextUtils.isEmpty(userId)) return
        val params = JsonObject()
        params.addProperty("userId", userId)
        val response = MyRetrofitClient.service.dialGroupList(JsonUtils.getRequestJson(TAG, params, JsonObject::class.java))
        LogUtils.e(TAG, "dialGroupList result = $response")
        dialGroupList.postValue(response)
        // Every answered code goes to userLoginOut after the post.
        userLoginOut(response.code)
    } catch (e: Exception) {
        LogUtils.e(TAG, "dialGroupList e =$e")
        dialGroupList.postValue(Response("", "", "-1", "", DialGroupListResponse()))
    }
}
