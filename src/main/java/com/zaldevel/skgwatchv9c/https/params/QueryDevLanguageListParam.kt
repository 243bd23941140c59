package com.zaldevel.skgwatchv9c.https.params

/** A device type; 0 asks for the service-wide list. */
class QueryDevLanguageListParam(val deviceType: Int)
