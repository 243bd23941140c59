/*
 * Elements are SleepDayResponse, not SleepLatelyResponse, though their fields match.
 */
package com.zaldevel.skgwatchv9c.https.response

/** The nights of a date range. */
class SleepListResponse {
    var dataList: List<SleepDayResponse> = ArrayList()
}
