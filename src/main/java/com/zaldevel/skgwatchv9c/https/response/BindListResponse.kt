/*
 * An absent dataList stays empty. The device tab treats the first entry with deviceStatus 1 as the
 * watch in use.
 */
package com.zaldevel.skgwatchv9c.https.response

/** The user's bound devices; deviceStatus 1 marks the active one. */
class BindListResponse {
    var dataList: List<DeviceItem> = ArrayList()

    class DeviceItem {
        var id = 0L
        var deviceType = 0
        var deviceMac = ""
        var deviceName = ""
        var deviceSn = ""
        var deviceVersion = ""
        var deviceStatus = 0
    }
}
