package com.zaldevel.skgwatchv9c.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zaldevel.skgwatchv9c.base.BaseViewModel
import com.zaldevel.skgwatchv9c.ui.data.Global
import com.zaldevel.skgwatchv9c.ui.user.bean.TargetBean
import com.zaldevel.skgwatchv9c.ui.user.bean.UserBean
import com.zaldevel.skgwatchv9c.utils.SpUtils
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import top.zibin.luban.Luban
import java.io.File

class UserModel : BaseViewModel() {

    val TAG = "UserModel"

    private val endWelcomePage = MutableLiveData<Boolean>()
    private var countdownJob: Job? = null

    fun isEndWelcomePage(): MutableLiveData<Boolean> = endWelcomePage

    /**
     * A returning user's start: the stored login (user id, authorization) carries on. Login keeps no
     * password, and one that an earlier login stored in plain text is dropped.
     */
    fun appStart() {
        SpUtils.getSPUtilsInstance().remove("USER_PASSWORD")
    }

    /**
     * The image at path compressed through Luban into Global.LUBAN_CACHE_DIR (a GIF is left as it
     * is); null when the compression fails.
     */
    suspend fun compressImage(context: Context, path: String): File? = suspendCancellableCoroutine {
        Luban.with(context).load(path).ignoreBy(100).setTargetDir(Global.LUBAN_CACHE_DIR)
            .filter(UserModelLubanPredicate).setCompressListener(UserModelLubanListener(it)).launch()
    }

    /** Counts down the given seconds, then ends the welcome page; a new count replaces a running one. */
    fun countdown(seconds: Int) {
        countdownJob?.cancel()
        countdownJob = viewModelScope.launch {
            for (i in seconds downTo 1) {
                delay(1000)
            }
            endWelcomePage.value = true
        }
    }

    private val loginCode = MutableLiveData<String>()
    private val getCode = MutableLiveData<String>()
    private val findPassWordCode = MutableLiveData<String>()
    private val inputUserInfo = MutableLiveData<String>()

    fun getLoginCode(): MutableLiveData<String> = loginCode

    fun getGetCode(): MutableLiveData<String> = getCode

    fun getFindPassWordCode(): MutableLiveData<String> = findPassWordCode

    fun getInputUserInfo(): MutableLiveData<String> = inputUserInfo

    fun login(loginName: String, password: String, type: String) {
        viewModelScope.launch { loginRequest(loginName, password, type) }
    }

    fun getCode(loginName: String, accountType: String, reqType: String, emailType: String) {
        viewModelScope.launch { getCodeRequest(loginName, accountType, reqType, emailType) }
    }

    fun findPassWord(loginName: String, password: String, vCode: String) {
        viewModelScope.launch { findPassWordRequest(loginName, password, vCode) }
    }

    fun inputUserInfo(userBean: UserBean, targetBean: TargetBean) {
        viewModelScope.launch { inputUserInfoRequest(userBean, targetBean) }
    }
}
