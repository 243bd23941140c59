package com.zaldevel.skgwatchv9c.ui.device.bean

import java.io.Serializable

/** A contact of the phone: its name and number. */
class PhoneDtoModel(var name: String, var telPhone: String) : Serializable
