/*
 * Elements match the data/heartRateByDay answer, one per day in range.
 */
package com.zaldevel.skgwatchv9c.https.response

/** The days of a date range. */
class HeartRateListResponse {
    var dataList: List<HeartRateResponse> = ArrayList()
}
