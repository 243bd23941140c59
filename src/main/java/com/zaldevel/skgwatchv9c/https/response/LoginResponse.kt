/*
 * userId is numeric; authorization and registerTime stay strings as received.
 */
package com.zaldevel.skgwatchv9c.https.response

/** The signed-in account. */
class LoginResponse {
    var userId = 0L
    var authorization = ""
    var registerTime = ""
}
