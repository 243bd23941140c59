package com.zaldevel.skgwatchv9c.https.response

/** What a device type supports: each *Related field is a comma-separated list of capability names. */
data class VersionInfoResponse(
    var bluetoothName: String = "",
    var pushLengthLimit: Int = 0,
    var deviceVersion: String = "",
    var deviceType: Int = 0,
    var reminderRelated: String = "",
    var settingsRelated: String = "",
    var functionRelated: String = "",
    var dataRelated: String = ""
)
