package com.zaldevel.skgwatchv9c.https.params

/** Ask for the latest record on or before date (yyyy-MM-dd). */
class LatelyDataBean(val userId: String, val date: String)
