/*
 * Same fields as SleepDayResponse, returned alone for the latest night.
 */
package com.zaldevel.skgwatchv9c.https.response

/** The latest night's sleep, in minutes. */
class SleepLatelyResponse {
    var date = ""
    var sleepDuration = ""
}
