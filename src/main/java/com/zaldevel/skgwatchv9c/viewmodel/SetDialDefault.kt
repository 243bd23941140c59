/*
 * Asks the BLE controller to switch the watch to the dial with the given id, passing no callback.
 */
package com.zaldevel.skgwatchv9c.viewmodel

import com.zaldevel.ble.ControlBleTools

internal fun setDialDefault(id: String?) {
    ControlBleTools.getInstance().setDeviceWatchFromId(id, null)
}
