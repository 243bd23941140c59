/*
 * Gives each test a local CloudServer and points the app at it. Before a test, the SpUtils store
 * is cleared, the server starts from seed(), and its URL goes into the
 * MyRetrofitClient.URL_SETTING system property. After the test, both the server and the property
 * are removed. Subclasses may override seed, and they use await and login to drive asynchronous
 * model calls.
 */
package com.zaldevel.skgwatchv9c.viewmodel

import android.os.Looper
import com.zaldevel.skgwatchv9c.https.MyRetrofitClient
import com.zaldevel.skgwatchv9c.utils.JsonUtils
import com.zaldevel.skgwatchv9c.utils.SpUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.robolectric.Shadows.shadowOf
import stubs.cloud.CloudServer
import java.io.File

/**
 * Runs the cloud stand-in on loopback with the sample seed (or the test's own) for each test and
 * points the app's server address setting at it.
 */
abstract class CloudTest {

    /**
     * This is assigned in startServer, and reading it before then throws.
     */
    lateinit var server: CloudServer

    @Before
    fun startServer() {
        // SpUtils' store outlives each test's application: start from an empty one
        SpUtils.getSPUtilsInstance().clear()
        server = CloudServer.start(JsonUtils.serviceKey, seed())
        // The property can only be set once the server runs, because url() comes from the running
        // server.
        System.setProperty(MyRetrofitClient.URL_SETTING, server.url())
    }

    /** The seed file the server starts from. */
    open fun seed() = File(SEED)

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty(MyRetrofitClient.URL_SETTING)
    }

    /** Runs the main looper until read gives a value (the app's answer arrived). */
    fun <T> await(read: () -> T?): T {
        // Ten seconds from the first call is the deadline.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            // Idling delivers whatever background work posted to the main thread, so read sees
            // values that have arrived.
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            // check throws IllegalStateException once the deadline passes with read still giving
            // null.
            check(System.currentTimeMillis() < end) { "no answer in time" }
            // The short sleep gives background requests time between polls.
            Thread.sleep(10)
        }
    }

    /** Signs in the seed's account as the login screen does. */
    fun login(password: String = PASSWORD) {
        val model = UserModel()
        model.login(ACCOUNT, password, "2")
        // Only the login code "0000" lets sign-in continue.
        assertEquals("0000", await { model.getLoginCode().value })
        SpUtils.setValue("user_is_login", "1")
    }

    companion object {
        const val ACCOUNT = "demo@example.com"
        const val PASSWORD = "demo1234"
        /**
         * The path is relative, so it resolves against the test process's working directory.
         */
        const val SEED = "src/stubs/resources/cloud/cloud-seed.json"
    }
}
