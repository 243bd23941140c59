package com.zaldevel.skgwatchv9c.ui.livedata

import com.zaldevel.skgwatchv9c.base.UnFlawedLiveData

//刷新健康主界面数据
object RefreshHealthyMainData : UnFlawedLiveData<Boolean?>()
