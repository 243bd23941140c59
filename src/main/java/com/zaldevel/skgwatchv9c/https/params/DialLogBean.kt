/*
 * A flat mutable record: the four numeric codes start at 0 and every text field starts empty. A
 * caller sets only what it knows, and the rest goes out as defaults.
 */
package com.zaldevel.skgwatchv9c.https.params

/** One step of an online dial's download and install, with the phone it happened on. */
class DialLogBean {
    var userId = ""
    var dialId = ""
    var dialFileType = 0
    var deviceType = 0
    var dataType = 0
    var phoneSystemType = 0
    var phoneSystemLanguage = ""
    var imei = ""
    var appVersion = ""
    var phoneType = ""
    var phoneSystemVersion = ""
    var phoneMac = ""
    var phoneName = ""
    var appUnix = ""
    var country = ""
    var city = ""
    var internetType = ""
    var simType = ""
    var longitude = ""
    var latitude = ""
    var ip = ""
    var phoneSystemArea = ""
}
