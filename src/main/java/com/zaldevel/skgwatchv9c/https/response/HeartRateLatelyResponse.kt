/*
 * A string pair: the day and that day's last reading.
 */
package com.zaldevel.skgwatchv9c.https.response

/** The latest day's last heart rate. */
class HeartRateLatelyResponse {
    var date = ""
    var lastHeartRate = ""
}
