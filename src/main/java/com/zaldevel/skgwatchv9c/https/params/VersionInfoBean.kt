/*
 * deviceType is a string here, though VersionInfoResponse returns it as Int.
 */
package com.zaldevel.skgwatchv9c.https.params

/** Ask for the capability lists of a device type and firmware version. */
class VersionInfoBean {
    var deviceType = ""
    var deviceVersion = ""
}
