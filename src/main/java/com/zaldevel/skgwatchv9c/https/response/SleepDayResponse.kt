/*
 * Element of SleepListResponse; the duration stays a string of minutes.
 */
package com.zaldevel.skgwatchv9c.https.response

/** One night's sleep, in minutes. */
class SleepDayResponse {
    var date = ""
    var sleepDuration = ""
}
