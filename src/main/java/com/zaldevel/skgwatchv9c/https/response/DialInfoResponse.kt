package com.zaldevel.skgwatchv9c.https.response

/** An online dial: its file to download, and the dials of its group. */
class DialInfoResponse {
    var dialId = ""
    var dialFileUrl = ""
    var groupDialList: List<GroupDial> = ArrayList()

    class GroupDial {
        var dialId = ""
        var effectImgUrl = ""
    }
}
