/*
 * Reloads product info by calling getProductInfo with null and true.
 */
package com.zaldevel.skgwatchv9c.viewmodel

internal fun DeviceModel.reloadProductInfo() {
    getProductInfo(null, true)
}
