/*
 * Checks that DailyModel, with no stored user, posts no heart-rate data and sets the login flag to
 * "0".
 */
package com.zaldevel.skgwatchv9c.viewmodel

import com.zaldevel.skgwatchv9c.utils.SpUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The health data requests' error path of a missing user (the jobs themselves: HealthyTest). */
@RunWith(RobolectricTestRunner::class)
class DailyModelTest : CloudTest() {

    /**
     * The field is initialised when JUnit creates the test instance, before startServer clears the
     * store.
     */
    private val model = DailyModel()

    @Test
    fun withoutAStoredUserNothingIsAskedAndTheLoginEnds() {
        // The store was just cleared, so only the login flag is present; setting it to "1" lets
        // the test see it change.
        SpUtils.setValue("user_is_login", "1")
        model.getHeartRateDataByDay("2024-05-01")
        assertNull(model.getHeartRateDataByDay.value)
        assertEquals("0", SpUtils.getValue("user_is_login", ""))
    }
}
