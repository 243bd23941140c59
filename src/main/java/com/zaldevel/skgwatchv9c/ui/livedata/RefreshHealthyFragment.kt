package com.zaldevel.skgwatchv9c.ui.livedata

import androidx.lifecycle.MutableLiveData

/**
 * @description 刷新主界面UI
 */
object RefreshHealthyFragment : MutableLiveData<Boolean?>()
