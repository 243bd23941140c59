/*
 * Holds one device battery reading, a capacity and a charge status, both mutable integers.
 */
package com.zaldevel.skgwatchv9c.ui.livedata.bean

class BatteryBean(
    //电量
    var capacity: Int,
    //充电状态
    var chargeStatus: Int,
)
