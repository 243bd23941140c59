/*
 * Also the data/bloodOxygenByDay payload; both fields default to empty.
 */
package com.zaldevel.skgwatchv9c.https.response

/** One day's blood oxygen values, comma-separated. */
class BloodOxygenResponse {
    var date = ""
    var bloodOxygenData = ""
}
