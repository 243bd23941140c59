/*
 * Passes the model's curDate to getEffectiveStandingLatelyData for that date's data.
 */
package com.zaldevel.skgwatchv9c.viewmodel

fun DailyModel.requestEffectiveStandingLatelyData() {
    getEffectiveStandingLatelyData(curDate)
}
