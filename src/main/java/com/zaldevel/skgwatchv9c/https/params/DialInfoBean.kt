/*
 * Both ids stay empty strings until the caller sets them.
 */
package com.zaldevel.skgwatchv9c.https.params

/** Ask for one online dial and the dials of its group. */
class DialInfoBean {
    var userId = ""
    var dialId = ""
}
