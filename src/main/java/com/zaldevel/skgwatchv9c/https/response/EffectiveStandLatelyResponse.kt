/*
 * The hourly values stay one string; nothing here splits them.
 */
package com.zaldevel.skgwatchv9c.https.response

/** The latest day's standing: one comma-separated value per hour, above 0 when the hour counted. */
class EffectiveStandLatelyResponse {
    var date = ""
    var effectiveStandingData = ""
}
