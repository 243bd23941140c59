/*
 * Drives the launch flow under Robolectric. WelcomeActivity is started from the app's launcher
 * intent for each combination of stored flags, and the screen it opens after the countdown is
 * compared with the expected one. A second test walks from privacy consent through region choice
 * to login. The inputs are the SpUtils values set before each launch.
 */
package com.zaldevel.skgwatchv9c.ui

import android.app.Activity
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.zaldevel.skgwatchv9c.ui.login.LoginActivity
import com.zaldevel.skgwatchv9c.ui.login.privacy.PrivacyStatementActivity
import com.zaldevel.skgwatchv9c.ui.region.SelectRegionActivity
import com.zaldevel.skgwatchv9c.utils.SpUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The start flow routes by what is stored, after the welcome countdown. */
@RunWith(RobolectricTestRunner::class)
class WelcomeActivityTest {

    /**
     * Advances the paused main looper by 1 s and checks the welcome screen is still open, then by
     * 2 s more so the countdown can end; it returns the activity and the class it started, or null
     * if it started none.
     */
    private fun startAndRoute(): Pair<Activity, Class<*>?> {
        val app = RuntimeEnvironment.getApplication()
        // The !! needs the manifest to declare a launcher activity for this package.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(WelcomeActivity::class.java, launch).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertFalse("routes only after the countdown", activity.isFinishing)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val next = shadowOf(activity).nextStartedActivity?.component?.className
        return activity to next?.let { Class.forName(it) }
    }

    @Test
    fun routesByStoredState() {
        // Each Triple holds APP_FIRST_START, service_address and user_is_login in that order, as
        // the loop sets them; for example, ("1", "2", "0") is expected to lead to LoginActivity.
        val routes = listOf(
            Triple("0", "0", "0") to PrivacyStatementActivity::class.java,
            Triple("1", "0", "0") to SelectRegionActivity::class.java,
            Triple("1", "2", "0") to LoginActivity::class.java,
            Triple("1", "2", "1") to HomeActivity::class.java,
        )
        // a password an earlier login stored in plain text
        SpUtils.setValue("USER_PASSWORD", "demo1234")
        for ((state, expected) in routes) {
            SpUtils.setValue("APP_FIRST_START", state.first)
            SpUtils.setValue("service_address", state.second)
            SpUtils.setValue("user_is_login", state.third)
            val (welcome, next) = startAndRoute()
            assertEquals("state $state", expected, next)
            assertTrue(welcome.isFinishing)
        }
        // The default "" comes back only when the key is gone, so this checks that the launches in
        // the loop removed the password set before it.
        assertEquals("a returning start drops it", "", SpUtils.getValue("USER_PASSWORD", ""))
    }

    @Test
    fun firstStartAgreeingToPrivacyGoesOnToRegionThenLogin() {
        SpUtils.setValue("APP_FIRST_START", "0")
        val privacy = Robolectric.buildActivity(PrivacyStatementActivity::class.java).setup().get()
        privacy.binding.btAgree.performClick()
        assertEquals("1", SpUtils.getValue("APP_FIRST_START", "0"))
        assertEquals(SelectRegionActivity::class.java.name,
            shadowOf(privacy).nextStartedActivity.component!!.className)

        val region = Robolectric.buildActivity(SelectRegionActivity::class.java).setup().get()
        // The region row is tapped before Continue, and the stored service_address of "1" is
        // checked afterwards.
        region.binding.llSelectRegion.performClick()
        region.binding.btContinue.performClick()
        assertEquals("1", SpUtils.getValue("service_address", "0"))
        assertEquals(LoginActivity::class.java.name, shadowOf(region).nextStartedActivity.component!!.className)
    }
}
