package com.zaldevel.skgwatchv9c.console

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Rect
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import com.zaldevel.skgwatchv9c.https.MyRetrofitClient
import com.zaldevel.skgwatchv9c.ui.device.weather.utils.WeatherManagerUtils
import com.zaldevel.skgwatchv9c.utils.JsonUtils
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.FileOutputStream
import java.time.Duration
import stubs.cloud.CloudServer
import stubs.contacts.ContactsStandIn
import stubs.watch.WatchStandIn
import stubs.weather.WeatherServer

/**
 * The start command (README): runs the app in Robolectric from the manifest's launcher activity,
 * prints what the screen shows and takes typed commands on standard input:
 * tap ID, type ID TEXT, back, wait SECONDS, show, shot FILE, quit (ID#N: the N-th view with that id).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppConsole {

    private val screens = ArrayList<ActivityController<out Activity>>()
    private val resumed = HashSet<ActivityController<out Activity>>()
    private var lastToast: Toast? = null

    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        startStandIns(app)
        start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        show()
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> ")
            System.out.flush()
            val line = input.readLine()?.trim() ?: break
            val words = line.split(Regex("\\s+"), 3)
            try {
                when (words[0]) {
                    "tap" -> view(words[1]).performClick()
                    "type" -> (view(words[1]) as TextView).text = words.getOrElse(2) { "" }
                    "back" -> top().onBackPressed()
                    "wait" -> repeat((words[1].toDouble() * 10).toInt()) {
                        // the app's clock and its background work (network, Bluetooth) run together
                        Thread.sleep(100)
                        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                    }
                    "show", "" -> {}
                    "shot" -> shot(File(words[1]))
                    "quit" -> return
                    else -> println("commands: tap ID, type ID TEXT, back, wait SECONDS, show, shot FILE, quit")
                }
                settle()
                show()
            } catch (e: Exception) {
                println("! ${e.javaClass.simpleName}: ${e.message}")
            }
        }
    }

    /**
     * The hosts the app talks to, on this machine: the cloud stand-in on loopback (seed file from
     * -Dcloud.seed), the watch stand-in behind Robolectric's Bluetooth (records from -Dwatch.records),
     * the phone's contacts (lines "name,number" from -Dcontacts.file) and the weather service
     * (-Dweather.seed).
     */
    private fun startStandIns(app: Application) {
        val seed = File(System.getProperty("cloud.seed", "src/stubs/resources/cloud/cloud-seed.json"))
        val server = CloudServer.start(JsonUtils.serviceKey, seed)
        System.setProperty(MyRetrofitClient.URL_SETTING, server.url())
        println("cloud stand-in at ${server.url()}")
        val watch = WatchStandIn.attach(app)
        System.getProperty("watch.records")?.let { watch.loadRecords(File(it)) }
        ContactsStandIn.install(System.getProperty("contacts.file")?.let { File(it) })
        val weather = WeatherServer.start(File(System.getProperty("weather.seed", "src/stubs/resources/weather/weather-seed.json")))
        System.setProperty(WeatherManagerUtils.URL_SETTING, weather.url())
    }

    private fun start(intent: Intent) {
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val screen = Robolectric.buildActivity(cls, intent).setup()
        screens.add(screen)
        resumed.add(screen)
    }

    /** Runs what is due now, starts the screens that were asked for and drops the finished ones. */
    private fun settle() {
        shadowOf(Looper.getMainLooper()).idle()
        while (true) {
            val asker = screens.firstOrNull { shadowOf(it.get()).peekNextStartedActivity() != null }?.get()
            val next = asker?.let { shadowOf(it).nextStartedActivity }
                ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: break
            if (next.component == null) {
                answerPhoto(asker ?: top(), next)
                continue
            }
            screens.lastOrNull { !it.get().isFinishing }?.let { if (resumed.remove(it)) it.pause().stop() }
            start(next)
        }
        for (screen in screens.filter { it.get().isFinishing }) {
            if (resumed.remove(screen)) screen.pause().stop()
            screen.destroy()
            screens.remove(screen)
        }
        screens.lastOrNull()?.let { if (resumed.add(it)) it.restart().resume() }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun top(): Activity = screens.last().get()

    /**
     * The phone's gallery and camera: a pick or a capture is answered with the photo of -Dphoto
     * (default src/stubs/resources/cloud/dial-201.png).
     */
    private fun answerPhoto(activity: Activity, request: Intent) {
        val photo = File(System.getProperty("photo", "src/stubs/resources/cloud/dial-201.png"))
        val data = when (request.action) {
            Intent.ACTION_PICK, Intent.ACTION_GET_CONTENT -> Intent().setData(Uri.fromFile(photo))
            MediaStore.ACTION_IMAGE_CAPTURE -> Intent().putExtra("data", BitmapFactory.decodeFile(photo.path))
            else -> return println("! nothing on this phone answers ${request.action}")
        }
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, data)
    }

    /** The screen's window and, over it, a dialog that is showing. */
    private fun windows(): List<View> = listOfNotNull(top().window.decorView,
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView)

    /** The view with id NAME, or with NAME#N the N-th shown with that id (a list's rows). */
    private fun view(name: String): View {
        val app = RuntimeEnvironment.getApplication()
        val id = app.resources.getIdentifier(name.substringBefore('#'), "id", app.packageName)
        val found = ArrayList<View>()
        fun walk(v: View) {
            if (!onScreen(v)) return
            if (v.id == id) found.add(v)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        windows().forEach { walk(it) }
        return found.getOrNull(name.substringAfter('#', "1").toInt() - 1)
            ?: throw IllegalArgumentException("no view $name on screen")
    }

    private fun show() {
        if (screens.isEmpty()) {
            println("(the app has closed)")
            return
        }
        println("== ${top().javaClass.simpleName}")
        ShadowToast.getLatestToast()?.takeIf { it !== lastToast }?.let {
            lastToast = it
            println("(message) ${ShadowToast.getTextOfLatestToast()}")
        }
        windows().forEach { print(it, 0) }
    }

    /** Shown and inside the screen: a pager's other pages are not. */
    private fun onScreen(view: View) = view.visibility == View.VISIBLE && view.getGlobalVisibleRect(Rect())

    private fun print(view: View, depth: Int) {
        if (!onScreen(view)) return
        val name = if (view.id != View.NO_ID) try {
            view.resources.getResourceEntryName(view.id)
        } catch (e: Exception) { null } else null
        val text = (view as? TextView)?.text?.toString()?.takeIf { it.isNotEmpty() }
        if (name != null || text != null) {
            println("  ".repeat(depth) + "${name ?: "-"} ${view.javaClass.simpleName}" + (text?.let { " \"$it\"" } ?: ""))
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) print(view.getChildAt(i), depth + 1)
        }
    }

    private fun shot(file: File) {
        val root = top().window.decorView
        val bitmap = Bitmap.createBitmap(maxOf(root.width, 1), maxOf(root.height, 1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved ${file.absolutePath}")
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(AppConsole::class.java)
            result.failures.forEach { println(it.trace) }
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
