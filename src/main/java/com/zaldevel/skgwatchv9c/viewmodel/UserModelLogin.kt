/*
 * Performs login for UserModel: fills a LoginBean with credentials and device details, sends it as
 * JSON through MyRetrofitClient, saves the returned session fields via SpUtils and posts the
 * response code to getLoginCode().
 */
package com.zaldevel.skgwatchv9c.viewmodel

import android.util.Log
import com.zaldevel.skgwatchv9c.https.MyRetrofitClient
import com.zaldevel.skgwatchv9c.https.params.LoginBean
import com.zaldevel.skgwatchv9c.https.response.LoginResponse
import com.zaldevel.skgwatchv9c.utils.AppUtils
import com.zaldevel.skgwatchv9c.utils.JsonUtils
import com.zaldevel.skgwatchv9c.utils.LogUtils
import com.zaldevel.skgwatchv9c.utils.SpUtils

/**
 * type is not sent to the server; it is only saved as ACCOUNT_TYPE.
 */
suspend fun UserModel.loginRequest(loginName: String, password: String, type: String) {
    try {
        val loginBean = LoginBean()
        loginBean.loginName = loginName
        loginBean.password = password
        loginBean.phoneSystemType = 2
        loginBean.phoneType = AppUtils.getPhoneType()
        loginBean.phoneSystemVersion = AppUtils.getOsVersion()
        loginBean.phoneMac = ""
        loginBean.meid = ""
        if( SpUtils.getValue("service_address","0")=="1"){
            Log.i(TAG,"login 1111")
        }else Log.i(TAG,"login 2222")
        val requestBody = JsonUtils.getRequestJson(TAG, loginBean, LoginBean::class.java)
        val baseResponse = MyRetrofitClient.service.login(requestBody)

        LogUtils.e(TAG, "login result = $baseResponse")

        (baseResponse.data as LoginResponse?)?.let {
            SpUtils.setValue("USER_NAME", loginName)
            SpUtils.setValue("ACCOUNT_TYPE", type)
            SpUtils.setValue("USER_ID", it.userId.toString())
            SpUtils.setValue("AUTHORIZATION", it.authorization)
            SpUtils.setValue("REGISTER_TIME", it.registerTime)
        }
        // Posted even when data is null.
        getLoginCode().postValue(baseResponse.code)


    } catch (e: Exception) {
        LogUtils.e(TAG, "login e =$e")
        // Any exception, network or cast, is reported as code "-1".
        getLoginCode().postValue("-1")
    }
}
