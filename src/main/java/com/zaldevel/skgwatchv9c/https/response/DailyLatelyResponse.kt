/*
 * All totals arrive as strings, empty when the JSON omits them.
 */
package com.zaldevel.skgwatchv9c.https.response

/** The latest day's totals. */
class DailyLatelyResponse {
    var date = ""
    var totalStep = ""
    var totalCalorie = ""
    var totalDistance = ""
}
