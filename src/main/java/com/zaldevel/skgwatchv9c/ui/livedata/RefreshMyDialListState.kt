package com.zaldevel.skgwatchv9c.ui.livedata

import androidx.lifecycle.MutableLiveData

/**
 * @description 刷新我的表盘列表
 */
object RefreshMyDialListState : MutableLiveData<Boolean?>()
