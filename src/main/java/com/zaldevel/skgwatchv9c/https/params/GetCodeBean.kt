/*
 * All four fields are strings, empty until the caller sets them.
 */
package com.zaldevel.skgwatchv9c.https.params

/** Ask the server to send a verification code to the account. */
class GetCodeBean {
    var loginName = ""
    var accountType = ""
    var reqType = ""
    var emailType = ""
}
