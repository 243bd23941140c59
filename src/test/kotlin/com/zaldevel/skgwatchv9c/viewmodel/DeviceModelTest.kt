package com.zaldevel.skgwatchv9c.viewmodel

import com.alibaba.fastjson.JSON
import com.zaldevel.skgwatchv9c.ui.data.Global
import com.zaldevel.skgwatchv9c.ui.device.bean.DeviceSettingBean
import com.zaldevel.skgwatchv9c.utils.DeviceManager
import com.zaldevel.skgwatchv9c.utils.SpUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J8 bind, J9 unbind, J10 switch the active device, J12 capability settings, J13 firmware report,
 * J14 languages, J15 apps, J16 products, J23 dial info, J26 dial log.
 */
@RunWith(RobolectricTestRunner::class)
class DeviceModelTest : CloudTest() {

    private val model = DeviceModel()

    private fun reloadBindList() {
        model.bindListCode.value = null
        model.getBindList()
        assertEquals("0000", await { model.bindListCode.value })
    }

    private fun bind(mac: String, sn: String) {
        model.bindDeviceCode.value = null
        model.bindDevice("1001", mac, "Watch $sn", sn, "1.0.0")
        assertEquals("0000", await { model.bindDeviceCode.value })
    }

    @Test
    fun productInfoFillsTheProductList() {
        Global.productList.clear()
        model.reloadProductInfo()
        await { Global.productList.takeIf { it.isNotEmpty() } }
        assertEquals(listOf(1001, 1002), Global.productList.map { it.deviceType })
    }

    @Test
    fun bindSwitchAndUnbind() {
        model.bindDevice("1001", "AA:00", "Watch", "SN-A", "1.0.0")
        assertNull("no request without a stored user", model.bindDeviceCode.value)

        login()
        bind("AA:00", "SN-A")
        bind("BB:11", "SN-B")
        reloadBindList()
        assertEquals(listOf("SN-B", "SN-A"), DeviceManager.dataList.map { it.deviceSn })
        assertEquals(1001, Global.deviceType)

        model.enableDevice("SN-A")
        assertEquals("0000", await { model.enableDevice.value })
        reloadBindList()
        assertEquals(listOf(1, 0), DeviceManager.dataList.map { it.deviceStatus })
        assertEquals("SN-A", DeviceManager.dataList[0].deviceSn)

        model.unbindDevice("1001", "AA:00")
        assertEquals("0000", await { model.unbindDeviceCode.value })
        model.unbindDeviceCode.value = null
        model.unbindDevice("1001", "AA:00")
        assertEquals("0006", await { model.unbindDeviceCode.value })
        reloadBindList()
        assertEquals(listOf("SN-B"), DeviceManager.dataList.map { it.deviceSn })
    }

    @Test
    fun capabilitySettingsAndFirmwareVersion() {
        login()
        bind("AA:00", "SN-A")
        reloadBindList()
        model.upLoadDeviceVersion("2.1.0")
        await {
            reloadBindList()
            DeviceManager.dataList[0].deviceVersion.takeIf { it == "2.1.0" }
        }

        Global.healthyItemList.clear()
        model.bindListVersionInfo("", 0)
        assertEquals("0000", await { model.versionInfo.value })
        val setting = JSON.parseObject(SpUtils.getValue("DEVICE_SETTING", ""), DeviceSettingBean::class.java)
        assertEquals("2.1.0", setting.deviceVersion)
        assertTrue(setting.settingsRelated.strava)
        assertTrue(setting.dataRelated.effective_standing)
        assertFalse(setting.dataRelated.menstrual_cycle)
        assertEquals(7, Global.healthyItemList.size)

        model.versionInfo.value = null
        model.versionInfo("1002", "1.0.0")
        assertEquals("0012", await { model.versionInfo.value })
        assertEquals("", SpUtils.getValue("DEVICE_SETTING", ""))
    }

    @Test
    fun languagesAndApps() {
        model.queryLanguageList(0)
        assertEquals("0000", await { model.devLanguageCode.value })
        assertEquals(3, Global.deviceLanguageList!!.dataList.size)

        model.queryLanguageList(1001)
        assertEquals(listOf("en", "de"), await { model.devLanguageList.value }.dataList.map { it.languageCode })

        model.getApplicationList(1001)
        assertEquals("0000", await { model.applicationCode.value })
        assertEquals(3, model.applicationList.value!!.dataList.size)
    }

    @Test
    fun dialInfoAndDialLog() {
        login()
        model.dialInfo("102")
        val dial = await { model.dialInfo.value }
        assertEquals("0000", dial.code)
        assertEquals(listOf("101", "102"), dial.data.groupDialList.map { it.dialId })

        model.dialInfo.value = null
        model.dialInfo("999")
        assertEquals("0009", await { model.dialInfo.value }.code)

        model.postDialLog("102", 1, 4)
        assertEquals("4", await { server.dialLogs().firstOrNull() }.get("dataType").asString)
    }
}
