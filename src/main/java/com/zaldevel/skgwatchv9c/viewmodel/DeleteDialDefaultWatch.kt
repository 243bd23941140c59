/*
 * Asks the ControlBleTools singleton to delete a watch by id, passing null.
 */
package com.zaldevel.skgwatchv9c.viewmodel

import com.zaldevel.ble.ControlBleTools

internal fun deleteDialDefaultWatch(id: String) {
    ControlBleTools.getInstance().deleteDeviceWatchFromId(id,null)
}
