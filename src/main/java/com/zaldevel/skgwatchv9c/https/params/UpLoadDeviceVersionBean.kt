package com.zaldevel.skgwatchv9c.https.params

/** The firmware version of the bound device with this id. */
class UpLoadDeviceVersionBean(val userId: String, val id: String, val deviceVersion: String)
