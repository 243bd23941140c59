/*
 * Filters BLE scan results into the caller-owned lists and notifies the model when a new device is
 * added. A device is kept only if three checks pass: its MAC is not already in
 * DeviceManager.dataList, its deviceType matches a product in Global.productList, and its address
 * is not already in lists.
 */
package com.zaldevel.skgwatchv9c.viewmodel

import com.blankj.utilcode.util.GsonUtils
import com.zaldevel.ble.bean.ScanDeviceBean
import com.zaldevel.ble.callback.ScanDeviceCallBack
import com.zaldevel.skgwatchv9c.ui.data.Global
import com.zaldevel.skgwatchv9c.utils.DeviceManager
import com.zaldevel.skgwatchv9c.utils.LogUtils

class StartScanDeviceCallback(
    private val lists: ArrayList<ScanDeviceBean>,
    private val model: DeviceModel
) : ScanDeviceCallBack {

    override fun onBleScan(device: ScanDeviceBean) {
        // Devices already known by MAC are ignored.
        for (i in 0 until DeviceManager.dataList.size) {
            if (DeviceManager.dataList[i].deviceMac == device.address) {
                return
            }
        }
        var index = -1
        for (i in 0 until Global.productList.size) {
            if (Global.productList[i].deviceType == device.deviceType) {
                index = i
                break
            }
        }
        // Device types with no matching product are dropped.
        if (index == -1) {
            return
        }
        val iterator = lists.iterator()
        while (iterator.hasNext()) {
            val bean = iterator.next()
            if (bean.address == device.address) {
                return
            }
        }
        LogUtils.w(model.TAG, "startScanDevice serviceData = " + GsonUtils.toJson(device))
        lists.add(device)
        // Posts 1 for each newly added device; observers read the updated lists.
        model.scanDevice.postValue(1)
    }
}
