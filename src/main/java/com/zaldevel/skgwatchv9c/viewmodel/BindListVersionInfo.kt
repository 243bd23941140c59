package com.zaldevel.skgwatchv9c.viewmodel

import com.zaldevel.skgwatchv9c.utils.DeviceManager

/**
 * drawableId is used as an index into DeviceManager.dataList and must be in range. An empty
 * version falls back to the stored deviceVersion.
 */
internal fun DeviceModel.bindListVersionInfo(version: String, drawableId: Int) {
    if (version.isNotEmpty()) {
        versionInfo(DeviceManager.dataList[drawableId].deviceType.toString(), version)
    } else {
        versionInfo(
            DeviceManager.dataList[drawableId].deviceType.toString(),
            DeviceManager.dataList[drawableId].deviceVersion
        )
    }
}
