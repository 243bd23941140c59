package com.zaldevel.skgwatchv9c.https.params

/** Make the bound watch with this serial number the active one. */
class EnableDeviceBean(val userId: String, val deviceSn: String)
