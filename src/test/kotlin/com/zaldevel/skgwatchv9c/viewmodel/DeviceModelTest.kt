package com.zaldevel.skgwatchv9c.viewmodel

import com.zaldevel.skgwatchv9c.utils.SpUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The error paths of the capability settings (a device type the service has no capability list
 * for) and of the product list (a request that fails); the jobs themselves: DeviceTabTest.
 */
@RunWith(RobolectricTestRunner::class)
class DeviceModelTest : CloudTest() {

    @Test
    fun aProductWithoutCapabilitiesClearsTheStoredSettings() {
        SpUtils.setValue("DEVICE_SETTING", "{\"deviceType\":1002}")
        val model = DeviceModel()
        model.versionInfo("1002", "1.0.0")
        assertEquals("0012", await { model.versionInfo.value })
        assertEquals("", SpUtils.getValue("DEVICE_SETTING", ""))
    }

    @Test
    fun aProductRequestThatFailsStillEndsItsLoading() {
        server.stop()
        var loaded = false
        DeviceModel().getProductInfo({ loaded = true }, true)
        assertTrue(await { loaded.takeIf { it } })
    }
}
