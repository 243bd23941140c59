package com.zaldevel.skgwatchv9c.ui.livedata

import androidx.lifecycle.MutableLiveData
import com.zaldevel.skgwatchv9c.ui.livedata.bean.BatteryBean

/**
 * @description 设备电量
 */
object RefreshBatteryState : MutableLiveData<BatteryBean?>()
