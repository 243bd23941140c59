/*
 * Elements share the single-day shape, one per day in range.
 */
package com.zaldevel.skgwatchv9c.https.response

/** The days of a date range. */
class BloodOxygenListResponse {
    var dataList: List<BloodOxygenResponse> = ArrayList()
}
