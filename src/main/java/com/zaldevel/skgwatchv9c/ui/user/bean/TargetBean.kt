/*
 * All values are text and start empty; UserInfoStore supplies the defaults.
 */
package com.zaldevel.skgwatchv9c.ui.user.bean

/**
 * The user's daily targets and unit.
 */
class TargetBean {
    var unit = ""
    var sportTarget = ""
    var distanceTarget = ""
    var consumeTarget = ""
    var sleepTarget = ""
}
