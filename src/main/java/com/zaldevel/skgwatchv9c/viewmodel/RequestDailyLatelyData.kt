/*
 * Passes the model's curDate to getDailyLatelyData for that date's data.
 */
package com.zaldevel.skgwatchv9c.viewmodel

fun DailyModel.requestDailyLatelyData() {
    getDailyLatelyData(curDate)
}
