/*
 * Text fields start empty and phoneSystemType starts at 0; the caller sets each before posting.
 */
package com.zaldevel.skgwatchv9c.https.params

/** Set a new password with the verification code that was sent. */
class FindPassWordBean {
    var loginName = ""
    var resetPassword = ""
    var phoneSystemType = 0
    var validationCode = ""
    var phoneType = ""
    var phoneSystemVersion = ""
    var phoneMac = ""
    var meid = ""
}
