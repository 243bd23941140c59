/*
 * Sends a password-reset request built from the login name, new password and validation code, then
 * posts the server's result code to the find-password holder. Any exception, whether from building
 * the JSON or from the call itself, is logged and posted as "-1" instead, so each call posts
 * exactly one value.
 */
package com.zaldevel.skgwatchv9c.viewmodel

import com.zaldevel.skgwatchv9c.https.MyRetrofitClient
import com.zaldevel.skgwatchv9c.https.params.FindPassWordBean
import com.zaldevel.skgwatchv9c.utils.AppUtils
import com.zaldevel.skgwatchv9c.utils.JsonUtils
import com.zaldevel.skgwatchv9c.utils.LogUtils

suspend fun UserModel.findPassWordRequest(loginName: String, password: String, vCode: String) {
    try {
        val findPassWordBean = FindPassWordBean()
        findPassWordBean.loginName = loginName
        findPassWordBean.resetPassword = password
        findPassWordBean.phoneSystemType = 2
        findPassWordBean.validationCode = vCode
        findPassWordBean.phoneType = AppUtils.getPhoneType()
        findPassWordBean.phoneSystemVersion = AppUtils.getOsVersion()
        findPassWordBean.phoneMac = ""
        findPassWordBean.meid = ""

        val requestBody =
            JsonUtils.getRequestJson(TAG, findPassWordBean, FindPassWordBean::class.java)
        // Suspends until the service replies, and postValue delivers the code whatever thread this
        // coroutine resumes on.
        val baseResponse = MyRetrofitClient.service.findPassWord(requestBody)
        LogUtils.e(TAG, "findPassWord result = $baseResponse")

            getFindPassWordCode().postValue(baseResponse.code)


    } catch (e: Exception) {
        // Only the top stack frame is logged, and only when a trace exists, so an exception
        // without one still reaches the "-1" post below.
        if (e.stackTrace.isNotEmpty()) {
            val stackElement = e.stackTrace[0]
            LogUtils.e(
                TAG,
                "findPassWord e =$e  =${stackElement.lineNumber} calss = ${stackElement.className}"
            )
        }
        getFindPassWordCode().postValue("-1")
    }
}
