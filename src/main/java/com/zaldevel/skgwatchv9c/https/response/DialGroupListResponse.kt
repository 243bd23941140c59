/*
 * Group dials reuse DialInfoResponse.GroupDial, which carries only id, name and preview image,
 * with no file address.
 */
package com.zaldevel.skgwatchv9c.https.response

/** The online dial groups, each with its dials. */
class DialGroupListResponse {
    var dataList: List<DialGroup> = ArrayList()

    class DialGroup {
        var groupName = ""
        var dialList: List<DialInfoResponse.GroupDial> = ArrayList()
    }
}
