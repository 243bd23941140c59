package com.zaldevel.skgwatchv9c.viewmodel

import com.zaldevel.skgwatchv9c.utils.DeviceManager

/**
 * index points into DeviceManager.dataList and must be in range. An empty
 * version falls back to the stored deviceVersion.
 */
internal fun DeviceModel.bindListVersionInfo(version: String, index: Int) {
    if (version.isNotEmpty()) {
        versionInfo(DeviceManager.dataList[index].deviceType.toString(), version)
    } else {
        versionInfo(
            DeviceManager.dataList[index].deviceType.toString(),
            DeviceManager.dataList[index].deviceVersion
        )
    }
}
