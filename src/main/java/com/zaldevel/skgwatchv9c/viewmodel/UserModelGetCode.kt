/*
 * Asks the server to send a verification code for a login name, passing the account, request and
 * email types through unchanged. It posts the server's result code, or "-1" if anything in the
 * request throws.
 */
package com.zaldevel.skgwatchv9c.viewmodel

import com.zaldevel.skgwatchv9c.https.MyRetrofitClient
import com.zaldevel.skgwatchv9c.https.params.GetCodeBean
import com.zaldevel.skgwatchv9c.utils.JsonUtils
import com.zaldevel.skgwatchv9c.utils.LogUtils

suspend fun UserModel.getCodeRequest(
    loginName: String,
    accountType: String,
    reqType: String,
    emailType: String
) {
    try {
        val getCodeBean = GetCodeBean()
        getCodeBean.loginName = loginName
        getCodeBean.accountType = accountType
        getCodeBean.reqType = reqType
        getCodeBean.emailType = emailType
        val requestBody = JsonUtils.getRequestJson(TAG, getCodeBean, GetCodeBean::class.java)
        val baseResponse = MyRetrofitClient.service.getCode(requestBody)
        LogUtils.e(TAG, "getCode result = $baseResponse")

            getGetCode().postValue(baseResponse.code)


    } catch (e: Exception) {
        // The top stack frame marks where the exception was thrown. An empty trace skips logging
        // but still posts "-1".
        if (e.stackTrace.isNotEmpty()) {
            val stackElement = e.stackTrace[0]
            LogUtils.e(
                TAG,
                "getCode e =$e  =${stackElement.lineNumber} calss = ${stackElement.className}"
            )
        }
            getGetCode().postValue("-1")
    }
}
