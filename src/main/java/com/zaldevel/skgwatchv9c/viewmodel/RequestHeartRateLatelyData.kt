/*
 * Passes the model's curDate to getHeartRateLatelyData for that date's data.
 */
package com.zaldevel.skgwatchv9c.viewmodel

fun DailyModel.requestHeartRateLatelyData() {
    getHeartRateLatelyData(curDate)
}
