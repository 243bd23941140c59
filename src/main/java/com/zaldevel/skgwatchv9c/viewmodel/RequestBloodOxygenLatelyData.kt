/*
 * Passes the model's curDate to getBloodOxygenLatelyData for that date's data.
 */
package com.zaldevel.skgwatchv9c.viewmodel

fun DailyModel.requestBloodOxygenLatelyData() {
    getBloodOxygenLatelyData(curDate)
}
