/*
 * Gson fills dataList; an absent dataList stays the empty default list.
 */
package com.zaldevel.skgwatchv9c.https.response

/** The apps a device type has. */
class ApplicationListResponse {
    var dataList: List<ApplicationItem> = ArrayList()

    class ApplicationItem {
        var applicationId = 0
        var applicationName = ""
    }
}
