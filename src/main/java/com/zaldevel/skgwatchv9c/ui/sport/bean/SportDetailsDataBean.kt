package com.zaldevel.skgwatchv9c.ui.sport.bean

/**
 * One row of a sport record's details: its name, the value shown and the value's unit.
 */
class SportDetailsDataBean(var name: String, var value: String, var unit: String = "")
