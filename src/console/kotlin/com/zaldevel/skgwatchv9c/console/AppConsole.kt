package com.zaldevel.skgwatchv9c.console

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.zaldevel.ble.BluetoothService
import com.zaldevel.skgwatchv9c.https.MyRetrofitClient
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
import java.io.File
import java.io.FileOutputStream
import java.time.Duration
import stubs.cloud.CloudServer
import stubs.watch.WatchStandIn

/**
 * The start command (README): runs the app in Robolectric from the manifest's launcher activity,
 * prints what the screen shows and takes typed commands on standard input:
 * tap ID, type ID TEXT, back, wait SECONDS, show, shot FILE, quit.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppConsole {

    private val screens = ArrayList<ActivityController<out Activity>>()
    private val resumed = HashSet<ActivityController<out Activity>>()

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
                    "wait" -> shadowOf(Looper.getMainLooper())
                        .idleFor(Duration.ofMillis((words[1].toDouble() * 1000).toLong()))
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
     * -Dcloud.seed) and the watch stand-in behind Robolectric's Bluetooth (records from -Dwatch.records).
     */
    private fun startStandIns(app: Application) {
        val seed = File(System.getProperty("cloud.seed", "src/stubs/resources/cloud/cloud-seed.json"))
        val server = CloudServer.start(JsonUtils.serviceKey, seed)
        System.setProperty(MyRetrofitClient.URL_SETTING, server.url())
        println("cloud stand-in at ${server.url()}")
        val watch = WatchStandIn.install(app)
        System.getProperty("watch.records")?.let { watch.loadRecords(File(it)) }
        WatchStandIn.bindService(app, BluetoothService::class.java)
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
            val next = screens.firstNotNullOfOrNull { shadowOf(it.get()).nextStartedActivity }
                ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: break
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

    private fun view(name: String): View {
        val app = RuntimeEnvironment.getApplication()
        val id = app.resources.getIdentifier(name, "id", app.packageName)
        return top().window.decorView.findViewById(id) ?: throw IllegalArgumentException("no view $name on screen")
    }

    private fun show() {
        if (screens.isEmpty()) {
            println("(the app has closed)")
            return
        }
        println("== ${top().javaClass.simpleName}")
        print(top().window.decorView, 0)
    }

    private fun print(view: View, depth: Int) {
        if (view.visibility != View.VISIBLE) return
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
