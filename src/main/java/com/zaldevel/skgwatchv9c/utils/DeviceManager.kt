/*
 * Holds the most recently saved bind list in one process-wide object, so other code can read it
 * through dataList.
 */
package com.zaldevel.skgwatchv9c.utils

import com.zaldevel.skgwatchv9c.https.response.BindListResponse

object DeviceManager {
    private val TAG = DeviceManager::class.java.simpleName
    var dataList: List<BindListResponse.DeviceItem> = ArrayList()
    
    fun saveBindList(dataList: List<BindListResponse.DeviceItem>) {
        this.dataList = dataList
    }
}
