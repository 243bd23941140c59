/*
 * Uploads the stored user's profile and activity targets as one request, then posts the server's
 * result code and passes the same code to userLoginOut. The user id comes from saved preferences,
 * so this does nothing until a login has stored USER_ID. Parsing or request failures post "-1".
 */
package com.zaldevel.skgwatchv9c.viewmodel

import com.zaldevel.skgwatchv9c.https.MyRetrofitClient
import com.zaldevel.skgwatchv9c.https.params.inputUserInfoBean
import com.zaldevel.skgwatchv9c.ui.user.bean.TargetBean
import com.zaldevel.skgwatchv9c.ui.user.bean.UserBean
import com.zaldevel.skgwatchv9c.utils.JsonUtils
import com.zaldevel.skgwatchv9c.utils.LogUtils
import com.zaldevel.skgwatchv9c.utils.SpUtils

suspend fun UserModel.inputUserInfoRequest(mUserBean: UserBean, mTargetBean: TargetBean) {
    try {

        val userId = SpUtils.getValue("USER_ID", "")
        // With no stored id the function returns before any post, so observers receive no result
        // for this call.
        if (userId.length <= 0) return

        val inputUserInfoBean = inputUserInfoBean()
        inputUserInfoBean.userId = userId.toLong()
        inputUserInfoBean.nikname = mUserBean.nickname
        inputUserInfoBean.height = mUserBean.height
        inputUserInfoBean.weight = mUserBean.weight
        inputUserInfoBean.birthday = mUserBean.birthDate
        // Only the string "1" maps to 1. Any other value, including an empty one, becomes 0.
        val sex = if (mUserBean.sex == "1") 1 else 0
        inputUserInfoBean.sex = sex.toByte()
        inputUserInfoBean.unit = mTargetBean.unit
        inputUserInfoBean.stepTarget = mTargetBean.sportTarget.toInt()
        inputUserInfoBean.distanceTarget = mTargetBean.distanceTarget.toInt()
        inputUserInfoBean.consumeTarget = mTargetBean.consumeTarget.toInt()
        // Surrounding spaces are trimmed first, so " 8 " gives 8, while text like "8h" throws
        // NumberFormatException and the catch posts "-1".
        inputUserInfoBean.sleepTarget = mTargetBean.sleepTarget.trim().toInt()

        val requestBody =
            JsonUtils.getRequestJson(TAG, inputUserInfoBean, inputUserInfoBean::class.java)

        val baseResponse = MyRetrofitClient.service.upLoadUserInfo(requestBody)
        LogUtils.e(TAG, "inputUserInfo result = $baseResponse")
        getInputUserInfo().postValue(baseResponse.code)
        userLoginOut(baseResponse.code)

    } catch (e: Exception) {
        if (e.stackTrace.isNotEmpty()) {
            val stackElement = e.stackTrace[0]
            LogUtils.e(
                TAG,
                "inputUserInfo e =$e  =${stackElement.lineNumber} calss = ${stackElement.className}"
            )
        }
        getInputUserInfo().postValue("-1")
    }
}
