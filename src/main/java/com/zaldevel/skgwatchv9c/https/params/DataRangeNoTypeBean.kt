package com.zaldevel.skgwatchv9c.https.params

/** Ask for the records from beginDate to endDate, both included (yyyy-MM-dd). */
class DataRangeNoTypeBean(val userId: String, val beginDate: String, val endDate: String)
