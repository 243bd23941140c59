/*
 * Both values stay strings, empty when the JSON omits them.
 */
package com.zaldevel.skgwatchv9c.https.response

/** The latest blood oxygen measurement; measureTime in epoch milliseconds. */
class BloodOxygenLatelyResponse {
    var measureTime = ""
    var measureData = ""
}
