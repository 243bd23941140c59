/*
 * Exercises the device tab's screens end to end from HomeActivity, with the Watch from
 * WatchStandIn and the cloud set up by CloudTest. Screens are not launched by the framework: open
 * taps a view, takes the intent that the activity or the application recorded, and builds that
 * activity itself. Each built controller is kept in screens so that closeScreens can tear
 * everything down. wait drives the main looper in 100 ms steps and also lets real time pass
 * between steps. The helpers build on each other: home, then bindThroughScreens, then settings,
 * which most tests start from.
 */
package com.zaldevel.skgwatchv9c.ui.device

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothManager
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.PathUtils
import com.zaldevel.ble.ControlBleTools
import com.zaldevel.skgwatchv9c.R
import com.zaldevel.skgwatchv9c.ui.HomeActivity
import com.zaldevel.skgwatchv9c.ui.device.weather.utils.WeatherManagerUtils
import com.zaldevel.skgwatchv9c.utils.DeviceManager
import com.zaldevel.skgwatchv9c.utils.SpUtils
import com.zaldevel.skgwatchv9c.viewmodel.CloudTest
import com.zaldevel.skgwatchv9c.viewmodel.DeviceModel
import com.zh.ble.wear.protobuf.UserProfilesProtos
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import stubs.contacts.ContactsStandIn
import stubs.watch.Watch
import stubs.watch.WatchStandIn
import stubs.weather.WeatherServer
import java.io.File
import java.time.Duration

/**
 * The device tab's jobs through their screens, from Home's device tab, against the cloud and watch
 * stand-ins: scan and bind, unbind, switch, language, apps, weather, contacts, debug dial upgrade.
 */
@RunWith(RobolectricTestRunner::class)
class DeviceTabTest : CloudTest() {

    /**
     * Set in standIns; tests assert against its address, its received messages and its files.
     */
    private lateinit var watch: Watch
    /**
     * Every activity built through start, in creation order.
     */
    private val screens = ArrayList<ActivityController<out Activity>>()

    @Before
    fun standIns() {
        // WatchStandIn.attach hooks into the application. One second of looper time then passes
        // before the bound list is cleared and login runs.
        watch = WatchStandIn.attach(RuntimeEnvironment.getApplication())
        idle()
        // Every test starts with no bound devices stored, so Home shows its no-device layout.
        DeviceManager.saveBindList(ArrayList())
        login()
    }

    @After
    fun closeScreens() {
        // Reversed so that the most recently opened screen is paused, stopped and destroyed first.
        screens.reversed().forEach { it.pause().stop().destroy() }
        // Disconnects the shared ControlBleTools instance so that a connection does not carry into
        // the next test.
        ControlBleTools.getInstance().disconnect()
    }

    /**
     * Advances the main looper's clock by the given number of seconds, one by default, and runs
     * every task that falls due.
     */
    private fun idle(seconds: Long = 1) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    private fun start(intent: Intent): Activity {
        // The class is read from the intent's component, so an intent without an explicit
        // component fails here with a NullPointerException. A class that is not an Activity fails
        // in asSubclass.
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val controller = Robolectric.buildActivity(cls, intent).setup()
        screens.add(controller)
        return controller.get()
    }

    /** Taps the view and opens the screen it starts. */
    private fun open(from: Activity, view: View): Activity {
        view.performClick()
        idle()
        // Some screens are started from the application context rather than from the activity, so
        // the application's queue is read when the activity recorded nothing.
        val next = shadowOf(from).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        return start(next)
    }

    /**
     * For activities and views alike, v throws as soon as an id is missing, so a wrong layout
     * fails at the lookup itself.
     */
    private fun <T : View> Activity.v(id: Int): T = findViewById<T>(id)!!
    private fun <T : View> View.v(id: Int): T = findViewById<T>(id)!!
    private fun Activity.text(id: Int) = v<TextView>(id).text.toString()

    private fun home(): Activity {
        val home = start(Intent(RuntimeEnvironment.getApplication(), HomeActivity::class.java))
        // radioButton3 is the device tab. The ViewModelProvider call returns HomeActivity's own
        // DeviceModel, and its bindListCode becomes non-null once the bound-list request has
        // answered.
        home.v<View>(R.id.radioButton3).performClick()
        idle()
        wait { androidx.lifecycle.ViewModelProvider(home as HomeActivity)[DeviceModel::class.java].bindListCode.value }
        idle()
        return home
    }

    /** Runs the app's clock and the main looper until read gives a value. */
    private fun <T> wait(read: () -> T?): T {
        // The 15-second limit is wall-clock time, not looper time. Each turn runs 100 ms of looper
        // time and sleeps 10 ms of real time, and a null from read means go on.
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            read()?.let { return it }
            check(System.currentTimeMillis() < end) { "no answer in time" }
            Thread.sleep(10)
        }
    }

    /** Home → device tab → add → the scan's first watch → its binding, to "Bound". */
    private fun bindThroughScreens(): Activity {
        val home = home()
        // Because standIns cleared the bound list, the no-device layout is visible and its add
        // button opens the scan.
        assertEquals(View.VISIBLE, home.v<View>(R.id.lyNoDeviceBind).visibility)
        val scan = open(home, home.v(R.id.lyNoBindAdd))
        val list = scan.v<RecyclerView>(R.id.mRecyclerView)
        // Scan results fill the list asynchronously; the first rootLayout row appears once a
        // device has been found.
        wait { list.findViewById<View>(R.id.rootLayout) }
        assertEquals("DemoWatch", scan.text(R.id.tvName))
        val bind = open(scan, list.v(R.id.rootLayout))
        // Binding counts as done only when the result text reads device_bind_ok and DEVICE_SETTING
        // is non-empty. Both waits are needed before callers rely on either.
        wait { bind.text(R.id.tvBindResult).takeIf { it == bind.getString(R.string.device_bind_ok) } }
        wait { SpUtils.getValue("DEVICE_SETTING", "").takeIf { it.isNotEmpty() } }
        // Returns the first Home, not the binding screen; settings builds a fresh Home to see the
        // tab with the watch bound.
        return home
    }

    /** The device tab after binding, its settings screen opened. */
    private fun settings(): Activity {
        val home = bindThroughScreens()
        // A second HomeActivity, since the first one loaded its tab before the binding existed.
        val tab = home()
        // The device tab is looked up as a fragment so that its own view tree is searched, not the
        // whole activity.
        val view = (tab as HomeActivity).supportFragmentManager.fragments.first { it is DeviceFragment }.requireView()
        assertEquals("DemoWatch", view.v<TextView>(R.id.tvDeviceName).text.toString())
        // the tab's own state text, not the hidden one of lyNoNetWork
        val state = view.v<TextView>(R.id.tvState)
        assertTrue(state.isShown && state.text.toString() == tab.getString(R.string.device_connected))
        // layoutDevice opens the settings screen whose rows the later tests tap.
        return open(tab, tab.v(R.id.layoutDevice))
    }

    @Test
    fun scanBindsTheWatchAndStoresItsSettings() {
        bindThroughScreens()
        // After binding, the connection stays open, the stored list holds exactly the one watch,
        // and Global.productList holds two product types.
        assertTrue(ControlBleTools.getInstance().isConnect)
        assertEquals(listOf("C0:FF:EE:00:10:01"), DeviceManager.dataList.map { it.deviceMac })
        assertEquals(listOf(1001, 1002), com.zaldevel.skgwatchv9c.ui.data.Global.productList.map { it.deviceType })
        assertTrue(SpUtils.getValue("DEVICE_SETTING", "").contains("\"weather\":true"))
        // the firmware the watch reported is on the server
        val model = DeviceModel()
        model.getBindList()
        wait { model.bindListCode.value }
        assertEquals("1.0.0", DeviceManager.dataList[0].deviceVersion)
    }

    @Test
    fun aWatchThatDropsTheConnectionLeavesTheBindingToRetry() {
        val home = home()
        val scan = open(home, home.v(R.id.lyNoBindAdd))
        val list = scan.v<RecyclerView>(R.id.mRecyclerView)
        wait { list.findViewById<View>(R.id.rootLayout) }
        // this time the watch drops the link as it is made
        val adapter = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager::class.java)!!.adapter
        // For this device, the interceptor takes the place of the normal connection. On the next
        // main-looper turn it reports connected and then at once disconnected.
        shadowOf(adapter.getRemoteDevice(watch.address)).setGattConnectionInterceptor { gatt ->
            Handler(Looper.getMainLooper()).post {
                shadowOf(gatt).notifyConnection(watch.address)
                shadowOf(gatt).notifyDisconnection(watch.address)
            }
        }
        val bind = open(scan, list.v(R.id.rootLayout))
        // After the drop, the binding screen shows btRetry and nothing is stored as bound.
        wait { bind.v<View>(R.id.btRetry).takeIf { it.visibility == View.VISIBLE } }
        assertTrue(DeviceManager.dataList.isEmpty())
    }

    @Test
    fun settingsRowsFollowTheCapabilitiesAndUnbindEndsTheBinding() {
        val set = settings()
        // Only the presence of each row is checked here, not whether it is visible.
        for (id in listOf(R.id.device_set_language, R.id.device_set_app_list, R.id.device_set_weather,
                R.id.device_set_contacts, R.id.device_set_switch, R.id.device_set_debug_dial)) {
            assertTrue(set.findViewById<View>(id) != null)
        }
        // the title on top; Unbind, under the six rows, is reached by scrolling
        val onScreen = { id: Int -> set.v<View>(id).getGlobalVisibleRect(android.graphics.Rect()) }
        assertTrue(onScreen(R.id.title) && !onScreen(R.id.btUnbind))
        // Walks up from btUnbind to the nearest ScrollView ancestor, then scrolls by the full
        // height of its content, which reaches the bottom.
        generateSequence(set.v<View>(R.id.btUnbind).parent) { it.parent }.filterIsInstance<android.widget.ScrollView>().first()
            .let { it.scrollTo(0, it.getChildAt(0).height) }
        idle()
        assertTrue(onScreen(R.id.btUnbind))
        val unbind = open(set, set.v(R.id.btUnbind))
        unbind.v<View>(R.id.btnRemoveBind).performClick()
        // The screen is done when the tips read device_unbind_done; by then the connection must be
        // closed and the stored list must empty.
        wait { unbind.text(R.id.tvTopCenterTips).takeIf { it == unbind.getString(R.string.device_unbind_done) } }
        assertTrue(!ControlBleTools.getInstance().isConnect)
        wait { DeviceManager.dataList.takeIf { it.isEmpty() } }
        unbind.v<View>(R.id.btnConfirm).performClick()
        // Confirming closes the settings screen that sits behind the unbind screen.
        assertTrue(set.isFinishing)
    }

    @Test
    fun switchMakesAnotherBoundWatchActive() {
        val set = settings()
        val model = DeviceModel()
        // Binds a second device through DeviceModel directly, outside the screens; "0000" is the
        // code the test expects on success.
        model.bindDevice("1002", "AA:00", "Band", "SN-B", "1.0.0")
        assertEquals("0000", wait { model.bindDeviceCode.value })
        // the Band's capabilities, as its binding stores them: the seed lists none for type 1002
        model.versionInfo("1002", "1.0.0")
        assertEquals("0012", wait { model.versionInfo.value })
        // Refreshing the bound list lets the switch screen see both devices.
        model.getBindList()
        wait { model.bindListCode.value }
        val enable = open(set, set.v(R.id.device_set_switch))
        // The switch screen opens on DemoWatch, the device whose settings it was opened from, and
        // that title must be on screen.
        assertEquals("DemoWatch", enable.text(R.id.tvCenterTitle))
        assertTrue("the chosen watch is on the screen", enable.v<View>(R.id.tvCenterTitle).getGlobalVisibleRect(android.graphics.Rect()))
        enable.v<View>(R.id.btnEnable).performClick()
        // Enabling is done when the bubble reads device_enable_done and the first stored device is
        // DemoWatch's MAC with deviceStatus 1.
        wait { enable.text(R.id.tvBubble).takeIf { it == enable.getString(R.string.device_enable_done) } }
        wait { DeviceManager.dataList.firstOrNull()?.takeIf { it.deviceStatus == 1 && it.deviceMac == "C0:FF:EE:00:10:01" } }
        // DemoWatch's capabilities are stored again
        wait { SpUtils.getValue("DEVICE_SETTING", "").takeIf { it.contains("\"weather\":true") } }
    }

    @Test
    fun aBoundWatchNotInUseOpensTheSwitchWithItChosen() {
        // Binds three devices of type 1001 through DeviceModel only, waiting for each bind code
        // before the next.
        for (name in listOf("DemoWatch", "Band", "Ring")) {
            val model = DeviceModel()
            model.bindDevice("1001", "MAC-$name", name, "SN-$name", "1.0.0")
            assertEquals("0000", wait { model.bindDeviceCode.value })
        }
        // the Ring, in use, unbound: the other two stay bound, none in use
        val model = DeviceModel()
        model.unbindDevice("1001", "MAC-Ring")
        assertEquals("0000", wait { model.unbindDeviceCode.value })
        // the Ring's capabilities, dials among them, stay stored: no watch in use, no dial centre
        model.versionInfo("1001", "1.0.0")
        // The wait is for DEVICE_SETTING to contain "dial":true, so the dial centre being GONE
        // afterwards is not explained by missing dial support.
        wait { SpUtils.getValue("DEVICE_SETTING", "").takeIf { it.contains("\"dial\":true") } }
        val tab = home()
        assertEquals(View.GONE, tab.v<View>(R.id.tvDialCenter).visibility)
        // Tapping the second child of layoutDeviceList opens the switch screen with Band chosen.
        val enable = open(tab, tab.v<android.widget.LinearLayout>(R.id.layoutDeviceList).getChildAt(1))
        assertEquals("Band", enable.text(R.id.tvCenterTitle))
    }

    @Test
    fun languageAndAppListComeFromTheServerAndGoToTheWatch() {
        val set = settings()
        val language = open(set, set.v(R.id.device_set_language))
        val languages = language.v<RecyclerView>(R.id.recycler)
        // The test waits until the language list holds exactly two rows, then idles so they are
        // laid out before the second row is tapped.
        wait { languages.adapter?.itemCount?.takeIf { it == 2 } }
        idle()
        // the second row, Deutsch ("de"), goes to the watch as its language id
        languages.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        language.v<View>(R.id.btConfirm).performClick()
        wait { ShadowToast.getTextOfLatestToast()?.takeIf { it == language.getString(R.string.device_saved) } }
        assertEquals(UserProfilesProtos.SELanguageId.GERMAN, watch.received[64]!!.userSettings.languageId)
        language.finish()
        // reopened, the watch's language is the marked row, and Save sends it again
        watch.received.remove(64)
        val again = open(set, set.v(R.id.device_set_language))
        val rows = again.v<RecyclerView>(R.id.recycler)
        wait { rows.findViewHolderForAdapterPosition(1)?.itemView?.v<View>(R.id.ivChecked)?.takeIf { it.visibility == View.VISIBLE } }
        again.v<View>(R.id.btConfirm).performClick()
        // wait returns the received message itself, so its language can be read straight away.
        assertEquals(UserProfilesProtos.SELanguageId.GERMAN, wait { watch.received[64] }.userSettings.languageId)
        again.finish()
        // Clears the earlier toasts so that the app-list save is judged by its own toast.
        ShadowToast.reset()
        val apps = open(set, set.v(R.id.device_set_app_list))
        val list = apps.v<RecyclerView>(R.id.rvEditCard)
        // Save is tapped only once the app list holds three rows.
        wait { list.adapter?.itemCount?.takeIf { it == 3 } }
        apps.v<View>(R.id.btnSave).performClick()
        wait { ShadowToast.getTextOfLatestToast()?.takeIf { it == apps.getString(R.string.device_saved) } }
    }

    @Test
    fun aPhoneContactIsAddedToTheWatch() {
        // One phone contact is put in place before any screen opens.
        ContactsStandIn.install(null)
        ContactsStandIn.add("Ann Lee", "555-01 00")
        val set = settings()
        val contacts = open(set, set.v(R.id.device_set_contacts))
        // The contacts screen opens with a count of zero.
        assertEquals(contacts.getString(R.string.device_contacts_num, 0), contacts.text(R.id.tv_contacts_num))
        val add = open(contacts, contacts.v(R.id.btn_add))
        val item = wait { add.v<RecyclerView>(R.id.recycler).findViewById<View>(R.id.ll_item_layout) }
        item.performClick()
        assertTrue(add.isFinishing)
        // Activity results are not delivered automatically here, so the add screen's result code
        // and intent are passed back to the contacts screen by hand.
        val started = shadowOf(contacts).nextStartedActivityForResult
        shadowOf(contacts).receiveResult(started.intent, shadowOf(add).resultCode, shadowOf(add).resultIntent)
        idle()
        // read back from the watch when the screen opens again
        contacts.finish()
        val again = open(set, set.v(R.id.device_set_contacts))
        wait { again.text(R.id.tv_contacts_num).takeIf { it == again.getString(R.string.device_contacts_num, 1) } }
        // The number is shown with its spaces and hyphen removed: "555-01 00" becomes "5550100".
        assertEquals("5550100", again.text(R.id.tv_phone))
    }

    @Test
    fun aChosenCityGetsItsForecastSentToTheWatch() {
        // Weather is served by a local WeatherServer seeded from a JSON file, and its URL is set
        // as the system property named by WeatherManagerUtils.URL_SETTING. The finally block stops
        // the server and clears the property so that later tests are unaffected.
        val server = WeatherServer.start(File("src/stubs/resources/weather/weather-seed.json"))
        System.setProperty(WeatherManagerUtils.URL_SETTING, server.url())
        try {
            // WEATHER_SWITCH is set to "true" before the screens are built.
            SpUtils.setValue("WEATHER_SWITCH", "true")
            val set = settings()
            val weather = open(set, set.v(R.id.device_set_weather))
            val search = open(weather, weather.v(R.id.layoutCityName))
            // Searching "os" must give two cities; the first layoutItem row is tapped, and
            // WEATHER_DAY must then contain Oslo.
            search.v<TextView>(R.id.etSearch).text = "os"
            search.v<View>(R.id.ivSearch).performClick()
            val cities = search.v<RecyclerView>(R.id.rvWeather)
            wait { cities.adapter?.itemCount?.takeIf { it == 2 } }
            idle()
            cities.v<View>(R.id.layoutItem).performClick()
            // As with contacts, the search screen's result is delivered to the weather screen by
            // hand.
            val started = shadowOf(weather).nextStartedActivityForResult
            shadowOf(weather).receiveResult(started.intent, shadowOf(search).resultCode, shadowOf(search).resultIntent)
            wait { SpUtils.getValue("WEATHER_DAY", "").takeIf { it.contains("Oslo") } }
            assertEquals("Oslo", weather.text(R.id.tvCityName))
        } finally {
            server.stop()
            System.clearProperty(WeatherManagerUtils.URL_SETTING)
        }
    }

    @Test
    fun theDebugDialUpgradeSendsTheChosenFile() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // 3000 bytes counting up 0, 1, 2 and wrapping at 256, so the file's content can be matched
        // exactly on the watch side.
        val dial = ByteArray(3000) { it.toByte() }
        // The file goes under otal/dial in the app's data path before the debug screen opens.
        File(PathUtils.getAppDataPathExternalFirst() + "/otal/dial").apply { mkdirs() }.resolve("face.bin").writeBytes(dial)
        val set = settings()
        val debug = open(set, set.v(R.id.device_set_debug_dial))
        debug.v<View>(R.id.btnFile).performClick()
        idle()
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        // The first child of the dialog's listLayout selects face.bin, the only file written.
        val button = dialog.findViewById<android.widget.LinearLayout>(R.id.listLayout)!!.getChildAt(0)
        button.performClick()
        assertEquals("文件名： face.bin", debug.text(R.id.tvName))
        debug.v<View>(R.id.btnDone).performClick()
        // The upgrade counts as done once any file the watch holds equals the dial bytes.
        wait { watch.files.values.firstOrNull { it.contentEquals(dial) } }
    }
}
