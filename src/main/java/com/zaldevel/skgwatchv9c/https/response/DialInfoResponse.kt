/*
 * Gson fills these fields from data/dialInfo. A GroupDial has no dialFileUrl, so installing one
 * needs its own dialInfo request by dialId.
 */
package com.zaldevel.skgwatchv9c.https.response

/**
 * An online dial: its file to download, and the dials of its group. A custom dial (one made from a
 * photo) also has its time layer (textImgUrl), its preview being the default background.
 */
class DialInfoResponse {
    var dialId = ""
    var dialName = ""
    var effectImgUrl = ""
    var textImgUrl = ""
    var dialFileUrl = ""
    var groupDialList: List<GroupDial> = ArrayList()

    class GroupDial {
        var dialId = ""
        var dialName = ""
        var effectImgUrl = ""
    }
}
