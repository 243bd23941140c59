/*
 * Besides the credentials it carries the phone's details; unset fields stay empty or 0.
 */
package com.zaldevel.skgwatchv9c.https.params

/** Sign in with an account name and password. */
class LoginBean {
    var loginName = ""
    var password = ""
    var phoneSystemType = 0
    var phoneType = ""
    var phoneSystemVersion = ""
    var phoneMac = ""
    var meid = ""
}
