/*
 * Six mutable strings, all empty until set; callers fill only the ones a request needs.
 */
package com.zaldevel.skgwatchv9c.https.params

/** A watch bound to (or unbound from) the user; only userId when asking for the bound list. */
class BindDeviceBean {
    var userId = ""
    var deviceType = ""
    var deviceMac = ""
    var deviceName = ""
    var deviceSn = ""
    var deviceVersion = ""
}
