/*
 * Payload of data/heartRateByDay and element of the range list.
 */
package com.zaldevel.skgwatchv9c.https.response

/** One day's heart rates, comma-separated. */
class HeartRateResponse {
    var date = ""
    var heartRateData = ""
}
