/*
 * Passes the model's curDate to getSleepLatelyData for that date's data.
 */
package com.zaldevel.skgwatchv9c.viewmodel

fun DailyModel.requestSleepLatelyData() {
    getSleepLatelyData(curDate)
}
