package com.zaldevel.skgwatchv9c.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zaldevel.skgwatchv9c.base.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class UserModel : BaseViewModel() {

    val TAG = "UserModel"

    private val endWelcomePage = MutableLiveData<Boolean>()
    private var countdownJob: Job? = null

    fun isEndWelcomePage(): MutableLiveData<Boolean> = endWelcomePage

    /** Start of a returning user's session. */
    fun appStart() {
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
}
