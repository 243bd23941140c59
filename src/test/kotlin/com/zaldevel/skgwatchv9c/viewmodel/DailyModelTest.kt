package com.zaldevel.skgwatchv9c.viewmodel

import com.zaldevel.skgwatchv9c.ui.data.Global
import com.zaldevel.skgwatchv9c.utils.SpUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J17–J21's error paths: a day without data and a missing user (the jobs themselves: HealthyTest). */
@RunWith(RobolectricTestRunner::class)
class DailyModelTest : CloudTest() {

    private val model = DailyModel()

    private fun requestLatelyData(date: String) {
        model.curDate = date
        val before = model.syncCount
        model.requestDailyLatelyData()
        model.requestHeartRateLatelyData()
        model.requestBloodOxygenLatelyData()
        model.requestSleepLatelyData()
        model.requestEffectiveStandingLatelyData()
        await { if (model.syncCount == before + 5) true else null }
    }

    private fun tiles() = Global.healthyItemList.map { it.context }

    @Test
    fun latestDataFillsTheTilesAndADayWithoutDataResetsThem() {
        SpUtils.setValue("DEVICE_SETTING", "")
        Global.fillListData()
        login()
        requestLatelyData("2024-05-02")
        // steps, calories, distance, heart rate, blood oxygen, sleep, standing hours
        assertEquals(listOf("8830", "342", "6.12", "74", "98", "455", "9"), tiles())
        assertTrue(Global.healthyItemList[6].subTitleText.startsWith("05/02"))

        requestLatelyData("2024-04-30")
        assertEquals(listOf("0", "0", "0.00", "0", "0", "0", "0"), tiles())
    }

    @Test
    fun withoutAStoredUserNothingIsAskedAndTheLoginEnds() {
        SpUtils.setValue("user_is_login", "1")
        model.getHeartRateDataByDay("2024-05-01")
        assertNull(model.getHeartRateDataByDay.value)
        assertEquals("0", SpUtils.getValue("user_is_login", ""))
    }
}
