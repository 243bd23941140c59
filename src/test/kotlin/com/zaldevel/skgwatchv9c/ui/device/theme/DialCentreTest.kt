/*
 * Tests the dial centre reached from Home's device tab: the online list and dial details,
 * downloading and installing a dial onto the watch, setting and deleting local dials, a timeout,
 * and a custom dial built from a picked photo. Before each test the watch is connected and bound
 * and its capabilities stored. started turns the intent a screen recorded into a built activity.
 * row lays a list out so its view holders exist, and until drives the looper in 100 ms steps with
 * short real sleeps. Native graphics mode makes bitmaps hold real pixels.
 */
package com.zaldevel.skgwatchv9c.ui.device.theme

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zaldevel.ble.ControlBleTools
import com.zaldevel.skgwatchv9c.R
import com.zaldevel.skgwatchv9c.databinding.ItemDialDetailsBinding
import com.zaldevel.skgwatchv9c.databinding.ItemDialMoreBinding
import com.zaldevel.skgwatchv9c.databinding.ItemOnlineDialBinding
import com.zaldevel.skgwatchv9c.ui.HomeActivity
import com.zaldevel.skgwatchv9c.ui.adapter.ViewHolder
import com.zaldevel.skgwatchv9c.ui.data.Global
import com.zaldevel.skgwatchv9c.utils.SpUtils
import com.zaldevel.skgwatchv9c.viewmodel.CloudTest
import com.zaldevel.skgwatchv9c.viewmodel.DeviceModel
import org.junit.Assert.assertArrayEquals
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
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import stubs.watch.Watch
import stubs.watch.WatchStandIn
import java.io.ByteArrayInputStream
import java.io.File
import java.time.Duration
import java.util.Random
import java.util.zip.ZipInputStream

/**
 * Online dial list and choice, download and install (and the watch's dials set and deleted),
 * custom dial from a photo compressed through Luban, dial log: from Home's
 * device tab, against the cloud and watch stand-ins.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DialCentreTest : CloudTest() {

    private lateinit var watch: Watch

    @Before
    fun connectAndBindTheWatch() {
        watch = WatchStandIn.attach(RuntimeEnvironment.getApplication())
        // A second of looper time runs after attaching and again after connecting, before the
        // cloud steps begin.
        clock(1000)
        ControlBleTools.getInstance().connect(watch.name, watch.address)
        clock(1000)
        login()
        val model = DeviceModel()
        model.bindDevice("1001", watch.address, watch.name, "SN1001", "1.0.0")
        // The bind code must arrive before the capabilities are requested.
        assertEquals("0000", await { model.bindDeviceCode.value })
        // its capability settings, which offer the dial centre row
        model.versionInfo("1001", "1.0.0")
        await { SpUtils.getValue("DEVICE_SETTING", "").takeIf { it.isNotEmpty() } }
    }

    /** Home's device tab, then its dial centre row. */
    private fun openCentre(): ThemeCenterActivity {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        home.binding.radioButton3.performClick()
        // The dial centre row is clicked only once it is shown.
        await { home.findViewById<View>(R.id.tvDialCenter)?.takeIf { it.isShown } }.performClick()
        val centre = started(home, ThemeCenterActivity::class.java).get()
        // The centre is returned only once its online list has items.
        await { centre.binding.rvOnlineDial.adapter!!.itemCount.takeIf { it > 0 } }
        return centre
    }

    private fun <T : Activity> started(from: Activity, screen: Class<T>): ActivityController<T> {
        // Checks that the recorded intent names the expected screen, then builds that screen with
        // the same intent so that its extras reach it.
        val intent: Intent = shadowOf(from).nextStartedActivity
        assertEquals(screen.name, intent.component!!.className)
        return Robolectric.buildActivity(screen, intent).setup()
    }

    @Suppress("UNCHECKED_CAST")
    private fun <B> row(list: RecyclerView, position: Int): B {
        // A measure and layout pass with fixed bounds makes the list create view holders for its
        // visible rows. The cast is unchecked, so B must match the adapter's binding type or the
        // error surfaces only where t is used.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 4000)
        return (list.findViewHolderForAdapterPosition(position) as ViewHolder<B>).t
    }

    /** The dial details of the n-th dial of a group of the centre's online list. */
    private fun openDial(centre: ThemeCenterActivity, group: Int, n: Int): ActivityController<DialDetailsActivity> {
        val item: ItemOnlineDialBinding = row(centre.binding.rvOnlineDial, group)
        // n picks one of the three items in a group row, so it must be 0, 1 or 2.
        listOf(item.lyItem1, item.lyItem2, item.lyItem3)[n].performClick()
        val details = started(centre, DialDetailsActivity::class.java)
        // A non-empty name means the details screen has loaded its dial.
        await { details.get().binding.tvName.text.takeIf { it.isNotEmpty() } }
        return details
    }

    /** Runs the app's clock in steps of 100 ms (with real time for the servers) until read gives a value. */
    private fun <T> until(read: () -> T?): T {
        // The limit is 20 seconds of wall-clock time. Each turn advances 100 ms of looper time and
        // sleeps 5 ms of real time.
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            clock(100)
            read()?.let { return it }
            check(System.currentTimeMillis() < end) { "nothing in time" }
            Thread.sleep(5)
        }
    }

    private fun clock(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    private fun myDials(centre: ThemeCenterActivity): List<String> {
        // A second of looper time lets the local list update before its names are read.
        clock(1000)
        val list = centre.binding.rvLocalDial
        // Reads tvItemName from every row; the dial in use carries " (in use)" after its name.
        return (0 until list.adapter!!.itemCount).map { row<ItemDialMoreBinding>(list, it).tvItemName.text.toString() }
    }

    @Test
    fun aGroupListsItsDialsAndMarksTheChosenOne() {
        val centre = openCentre()
        val group: ItemOnlineDialBinding = row(centre.binding.rvOnlineDial, 0)
        // Group 0 is "classic" and its second item is Orange, so openDial(centre, 0, 1) opens
        // Orange.
        assertEquals("classic", group.itemTypeName.text.toString())
        assertEquals("Orange", group.tvItemName2.text.toString())
        val details = openDial(centre, 0, 1).get()
        assertEquals("Orange", details.binding.tvName.text.toString())
        assertEquals(2, details.binding.rvList.adapter!!.itemCount)
        // clickCount is 1 for Orange and 0 after Blue, the first row, is picked, so it follows the
        // chosen position.
        assertEquals(1, details.clickCount)

        row<ItemDialDetailsBinding>(details.binding.rvList, 0).lyItem.performClick()
        await { details.binding.tvName.text.takeIf { it.toString() == "Blue" } }
        assertEquals(0, details.clickCount)
        // This dial has no customize layout; the custom dial test expects it for group 1.
        assertEquals(View.GONE, details.binding.layoutCustomize.visibility)
    }

    @Test
    fun aDialIsDownloadedInstalledThenSetAndDeletedOnTheWatch() {
        val centre = openCentre()
        val details = openDial(centre, 0, 1).get()
        details.binding.btnSync.performClick()
        val sent = until { watch.files["watch"] }
        // The file sent to the watch must match dial-102.bin byte for byte, and two dial logs must
        // follow, dataType "1" then "2".
        assertArrayEquals(File("src/stubs/resources/cloud/dial-102.bin").readBytes(), sent)
        assertEquals(listOf("1", "2"), until { server.dialLogs().takeIf { it.size == 2 } }.map { it.get("dataType").asString })
        assertEquals("102", server.dialLogs()[0].get("dialId").asString)

        // The second tab shows the local dials, with 102 in use after the sync.
        centre.binding.tabLayout.getTabAt(1)!!.select()
        assertEquals(View.VISIBLE, centre.binding.layoutLocal.visibility)
        assertEquals(listOf("default", "102 (in use)"), myDials(centre))
        row<ItemDialMoreBinding>(centre.binding.rvLocalDial, 0).lyItem.performClick()
        val mine = started(centre, MyDialCenterActivity::class.java).get()
        // For the dial in use the delete button is gone. Setting default moves the in-use mark,
        // after which 102's screen deletes it.
        assertEquals(View.GONE, mine.binding.btnDelete.visibility)
        mine.binding.btnSet.performClick()
        assertEquals(listOf("default (in use)", "102"), myDials(centre))
        row<ItemDialMoreBinding>(centre.binding.rvLocalDial, 1).lyItem.performClick()
        started(centre, MyDialCenterActivity::class.java).get().binding.btnDelete.performClick()
        assertEquals(listOf("default (in use)"), myDials(centre))
    }

    @Test
    fun aWatchThatDoesNotAnswerTimesOutAndIsLogged() {
        val details = openDial(openCentre(), 0, 0).get()
        // After silence, the sync never completes on the watch. The logs then read "1" then "4",
        // the button returns to its sync label and the watch stores no file.
        watch.silence(83)
        details.binding.btnSync.performClick()
        until { server.dialLogs().takeIf { it.size == 2 } }
        assertEquals(listOf("1", "4"), server.dialLogs().map { it.get("dataType").asString })
        assertEquals(details.getString(R.string.theme_center_dial_details_sync_btn), details.binding.btnSync.text.toString())
        assertTrue(watch.files.isEmpty())
    }

    @Test
    fun aCustomDialFromAPhotoIsCompressedComposedAndSent() {
        // Group 1, item 0 shows layoutCustomize, and the test waits until both its text and
        // background bitmaps are loaded.
        val controller = openDial(openCentre(), 1, 0)
        val details = controller.get()
        assertEquals(View.VISIBLE, details.binding.layoutCustomize.visibility)
        until { details.oldTextBitmap?.takeIf { details.oldBgBitmap != null } }
        // the time layer in red
        details.binding.layoutColor.getChildAt(1).performClick()
        assertEquals(Color.RED, details.nowColor)

        // a noisy 1600 x 1200 photo from the gallery
        val photo = File(details.cacheDir, "gallery.png")
        // Seed 1 gives the same noise on every run, and or-ing 0xFF000000 makes every pixel
        // opaque. Noise keeps the PNG large, so the compressed copy can be shown to be smaller.
        val pixels = IntArray(1600 * 1200).also { val r = Random(1); for (i in it.indices) it[i] = r.nextInt() or 0xFF000000.toInt() }
        photo.outputStream().use { Bitmap.createBitmap(pixels, 1600, 1200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The picture choice opens a dialog; its albums entry starts ACTION_PICK for a result,
        // which the test answers with the photo's file URI.
        details.binding.layoutSelectPicture.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<TextView>(R.id.albums)!!.performClick()
        clock(200)
        val pick = shadowOf(details).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        shadowOf(details).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        // The new background differs from the old one once the photo has been processed, and it is
        // 240 pixels wide.
        until { details.newBgBitmap?.takeIf { it !== details.oldBgBitmap } }
        assertEquals(240, details.newBgBitmap!!.width)
        // Luban's cache must hold exactly one file: a JPEG smaller than the source PNG.
        val compressed = File(Global.LUBAN_CACHE_DIR).listFiles()!!.single()
        assertTrue(compressed.name.endsWith(".jpg") && compressed.length() < photo.length())
        // the copy keeps the picked image's type, which Luban's filter reads (a GIF is left as it is)
        assertTrue(File(details.cacheDir, "picked.png").isFile)

        details.binding.btnSync.performClick()
        val entries = HashMap<String, ByteArray>()
        // The watch receives a zip; each entry is read into the map by name until nextEntry
        // returns null.
        ZipInputStream(ByteArrayInputStream(until { watch.files["watch"] })).use { zip ->
            generateSequence { zip.nextEntry }.forEach { entries[it.name] = zip.readBytes() }
        }
        // dial.json must equal dial-201.json exactly, params.json must carry the red colour, and a
        // background entry of any extension must be present.
        assertArrayEquals(File("src/stubs/resources/cloud/dial-201.json").readBytes(), entries["dial.json"])
        assertTrue(String(entries["params.json"]!!).contains("\"bgColor\":${Color.RED}"))
        assertTrue(entries.keys.any { it.startsWith("background.") })
        assertEquals(listOf("1", "2"), until { server.dialLogs().takeIf { it.size == 2 } }.map { it.get("dataType").asString })
        assertEquals(2, server.dialLogs()[0].get("dialFileType").asInt)

        // leaving the screen clears Luban's cache
        controller.pause().stop().destroy()
        // Destroying the controller must leave the cache directory empty.
        assertEquals(0, File(Global.LUBAN_CACHE_DIR).listFiles()!!.size)
    }
}
