/*
 * Height, weight and birthday go as strings; userId is a Long, sex one byte, and the targets whole
 * numbers.
 */
package com.zaldevel.skgwatchv9c.https.params

/** The user's profile and daily targets. */
class inputUserInfoBean {
    var userId = 0L
    var nikname = ""
    var height = ""
    var weight = ""
    var birthday = ""
    var sex: Byte = 0
    var unit = ""
    var stepTarget = 0
    var distanceTarget = 0
    var consumeTarget = 0
    var sleepTarget = 0
}
