package com.zaldevel.skgwatchv9c.https.params

/** Ask for the record of one day (yyyy-MM-dd). */
class GetDailyDataByDayBean(val userId: String, val date: String)
