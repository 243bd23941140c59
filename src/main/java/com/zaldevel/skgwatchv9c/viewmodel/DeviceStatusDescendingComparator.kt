/*
 * Sorts bind-list device items by deviceStatus from highest to lowest. Both arguments are cast, so
 * other element types throw.
 */
package com.zaldevel.skgwatchv9c.viewmodel

import com.zaldevel.skgwatchv9c.https.response.BindListResponse
import java.util.Comparator

class DeviceStatusDescendingComparator<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        val status2 = (o2 as BindListResponse.DeviceItem).deviceStatus
        val status1 = (o1 as BindListResponse.DeviceItem).deviceStatus
        // The operands are swapped to get descending order. With statuses 0 and 2,
        // status2.compareTo(status1) is positive, so the item with 2 sorts first.
        return status2.compareTo(status1)
    }
}
