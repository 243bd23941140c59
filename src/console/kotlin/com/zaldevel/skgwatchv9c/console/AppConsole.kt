/*
 * Runs the app inside a Robolectric test as an interactive console: run starts local services for
 * the cloud, the watch, contacts, weather, files and position, launches the launcher activity and
 * then reads one command per line from standard input until quit or end of input. Open screens
 * form a stack of activity controllers in screens; resumed records which of them are resumed, and
 * askers links each screen started for a result to the screen that receives the result. After each
 * command, settle runs the main looper, opens the screens the app asked for, answers intents meant
 * for the phone itself, closes finished screens and passes on their results, and resumes the top
 * one. show then prints the top screen, any new toast and the visible view tree. view and swipe
 * find and touch views in the top window and in a dialog showing over it, and shot draws the top
 * window to a PNG.
 */
package com.zaldevel.skgwatchv9c.console

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Rect
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.blankj.utilcode.util.PathUtils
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
import org.robolectric.shadows.ShadowActivity.IntentForResult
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
 * tap ID, type ID TEXT, swipe ID up|down, back, restart, wait SECONDS, show, shot FILE, quit
 * (ID#N: the N-th view with that id; "TEXT" or "TEXT"#N instead of ID: a view by the text it shows).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppConsole {

    /**
     * Activity controllers from bottom to top, so the last one is the screen shown and top() reads
     * it. start appends to the list, and settle removes finished screens wherever they sit in it.
     */
    private val screens = ArrayList<ActivityController<out Activity>>()
    /**
     * The controllers that are resumed now. Each one is paused and stopped once, and resumed again
     * only after that: when add or remove returns false, the lifecycle call is skipped.
     */
    private val resumed = HashSet<ActivityController<out Activity>>()
    /** Each screen started for a result: the screen that asked and its request. */
    private val askers = HashMap<Activity, Pair<Activity, IntentForResult>>()
    /**
     * The toast printed last, compared by identity, so later commands do not print the same toast
     * again.
     */
    private var lastToast: Toast? = null
    /**
     * The position from -Dlocation, or null when the property is not given. The wait command feeds
     * it once per simulated second.
     */
    private var location: Location? = null

    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        // Runs before the first start, so the service URLs are already set as system properties
        // when the first screen is created.
        startStandIns(app)
        // The package must have a launcher activity. Without one, !! throws and the run fails
        // before any command is read.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        start(launch)
        show()
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> ")
            System.out.flush()
            // End of input (null) ends the loop as quit does. Because the line is trimmed, a blank
            // line gives the single word "" and only prints the screen again.
            val line = input.readLine()?.trim() ?: break
            // The line is split into at most three words, so the TEXT of type keeps its spaces:
            // "type name Ann Lee" gives [type, name, Ann Lee].
            val words = line.split(Regex("\\s+"), 3)
            try {
                // tap takes the whole rest of the line, so a quoted text containing spaces can
                // name its view. type and swipe take words[1] as the name. A missing word throws
                // IndexOutOfBoundsException, which the catch below prints.
                when (words[0]) {
                    // as a touch does: the nearest clickable view at or above the one named
                    "tap" -> view(line.substringAfter(' ').trim()).let { v ->
                        generateSequence(v) { it.parent as? View }.firstOrNull { it.isClickable } ?: v
                    }.performClick()
                    "type" -> (view(words[1]) as TextView).text = words.getOrElse(2) { "" }
                    "swipe" -> swipe(view(words[1]), words[2] == "up")
                    "back" -> top().onBackPressed()
                    "restart" -> {
                        // every screen closes; what the app stored stays, as in a phone's next start
                        while (nextStart() != null) continue
                        // Pending starts were drained just above, so none of them opens after the
                        // new launch. Screens close from the top down: a resumed one is paused and
                        // stopped before it is destroyed, the others are only destroyed.
                        screens.asReversed().forEach { if (resumed.remove(it)) it.pause().stop(); it.destroy() }
                        screens.clear()
                        // Results still owed to the closed screens are dropped along with them.
                        askers.clear()
                        start(launch)
                    }
                    "wait" -> repeat((words[1].toDouble() * 10).toInt()) { i ->
                        // the app's clock and its background work (network, Bluetooth) run together;
                        // the phone's GPS gives its position each second
                        if (i % 10 == 0) location?.let { feedLocation(app, it) }
                        // The real sleep lets background threads run while the looper's clock
                        // advances by the same 100 ms. For example, "wait 2.5" gives 25 steps and
                        // feeds position fixes at steps 0, 10 and 20; anything under 0.1 seconds
                        // gives no step at all.
                        Thread.sleep(100)
                        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                    }
                    "show", "" -> {}
                    "shot" -> shot(File(words[1]))
                    "quit" -> return
                    else -> println("commands: tap ID, type ID TEXT, swipe ID up|down, back, restart, wait SECONDS, show, shot FILE, quit")
                }
                // Neither call runs after a command that throws. The message is printed instead,
                // and the next command settles and shows.
                settle()
                show()
            } catch (e: Exception) {
                // Any exception from a command is printed and the loop continues, so an unknown
                // view name or an exception thrown inside a click handler does not end the
                // session.
                println("! ${e.javaClass.simpleName}: ${e.message}")
            }
        }
    }

    /**
     * The hosts the app talks to, on this machine: the cloud stand-in on loopback (seed file from
     * -Dcloud.seed), the watch stand-in behind Robolectric's Bluetooth (records from -Dwatch.records),
     * the phone's contacts (lines "name,number" from -Dcontacts.file), the weather service
     * (-Dweather.seed), the phone's files (-Dfiles=DIR, copied into the app's external data folder)
     * and its position (-Dlocation=LAT,LON, given by the GPS provider).
     */
    private fun startStandIns(app: Application) {
        // The default seed path is relative to the working directory, as are the other default
        // paths.
        val seed = File(System.getProperty("cloud.seed", "src/stubs/resources/cloud/cloud-seed.json"))
        val server = CloudServer.start(JsonUtils.serviceKey, seed)
        System.setProperty(MyRetrofitClient.URL_SETTING, server.url())
        println("cloud stand-in at ${server.url()}")
        val watch = WatchStandIn.attach(app)
        // Records are loaded only when -Dwatch.records is set.
        System.getProperty("watch.records")?.let { watch.loadRecords(File(it)) }
        // A null file is passed when -Dcontacts.file is not set.
        ContactsStandIn.install(System.getProperty("contacts.file")?.let { File(it) })
        val weather = WeatherServer.start(File(System.getProperty("weather.seed", "src/stubs/resources/weather/weather-seed.json")))
        System.setProperty(WeatherManagerUtils.URL_SETTING, weather.url())
        System.getProperty("files")?.let { dir ->
            val root = File(dir)
            root.walk().filter { it.isFile }.forEach {
                // Each file keeps its path relative to DIR, so DIR/faces/a.png becomes faces/a.png
                // in the external data folder. Missing parent folders are created, and a file
                // already there is overwritten.
                it.copyTo(File(PathUtils.getAppDataPathExternalFirst(), it.relativeTo(root).path), true)
            }
        }
        // "LAT,LON" is split on commas, so 52.5,13.4 gives latitude 52.5 and longitude 13.4. Parts
        // after the second are ignored; fewer than two parts, or a part that is not a number,
        // throws, and the run ends.
        location = System.getProperty("location")?.split(",")?.let { (lat, lon) ->
            Location(LocationManager.GPS_PROVIDER).apply { latitude = lat.toDouble(); longitude = lon.toDouble() }
        }
        // The location setting and the GPS provider are switched on only when a position is given.
        if (location != null) shadowOf(app.getSystemService(LocationManager::class.java)).run {
            setLocationEnabled(true)
            setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        }
    }

    private fun feedLocation(app: Application, at: Location) {
        // Each fix is a copy stamped with the current wall time and elapsed realtime, so
        // successive fixes do not all repeat the first fix's time.
        val fix = Location(at).apply { time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos() }
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(fix)
    }

    private fun start(intent: Intent) {
        // The intent must name its class, because an implicit intent (no component) throws here.
        // For that reason settle passes implicit intents to answerPhone instead of starting them.
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        // setup() takes the screen through create, start and resume and makes it visible, so the
        // screen is also added to resumed.
        val screen = Robolectric.buildActivity(cls, intent).setup()
        screens.add(screen)
        resumed.add(screen)
    }

    /**
     * The next start the app asked for, with its request code. Robolectric keeps one list of them
     * for all screens (and a second one, without the codes, kept in step here).
     */
    private fun nextStart(): IntentForResult? {
        // The shadow of the top screen holds the pending starts of all screens. With no screen
        // open there is nothing to read, and null is returned.
        val shared = shadowOf(screens.lastOrNull()?.get() ?: return null)
        // Reading the list with request codes removes one entry; the plain list is read as well,
        // so both lists lose the same entry.
        return shared.nextStartedActivityForResult?.also { shared.nextStartedActivity }
    }

    /** Runs what is due now, starts the screens that were asked for and drops the finished ones. */
    private fun settle() {
        // Work that is already posted runs first, because it may start or finish screens.
        shadowOf(Looper.getMainLooper()).idle()
        while (true) {
            // the screen on top asked for it (or the one just started, in its own start)
            val next = nextStart() ?: break
            // Read before the start below, so the asker is the screen that ends up directly
            // beneath the new one.
            val asker = screens.lastOrNull()?.get()
            // An implicit intent is answered in place by answerPhone and never opened as a screen.
            if (next.intent.component == null) {
                asker?.let { answerPhone(it, next.intent) }
                continue
            }
            // The top screen that is not finishing is paused and stopped before the new one
            // resumes. Finishing screens are left to the closing loop below.
            screens.lastOrNull { !it.get().isFinishing }?.let { if (resumed.remove(it)) it.pause().stop() }
            start(next.intent)
            // Only a start made for a result (request code 0 or more) is recorded, keyed by the
            // new screen's activity.
            if (asker != null && next.requestCode >= 0) askers[top()] = asker to next
        }
        // The loop walks a filtered copy, so removing from screens inside it is allowed. A
        // finishing screen in the middle of the stack is closed too.
        for (screen in screens.filter { it.get().isFinishing }) {
            if (resumed.remove(screen)) screen.pause().stop()
            // a screen started for a result hands it to the screen that asked, as it closes
            askers.remove(screen.get())?.let { (asker, request) ->
                val finished = shadowOf(screen.get())
                // The result goes back only while the asker is still open. The asker receives its
                // own request intent together with the finished screen's result code and result
                // data.
                if (screens.any { it.get() === asker }) shadowOf(asker).receiveResult(request.intent, finished.resultCode, finished.resultIntent)
            }
            screen.destroy()
            screens.remove(screen)
        }
        // The screen now on top resumes through restart (onRestart, onStart) and then onResume. A
        // screen already in resumed, such as one just started, is left alone.
        screens.lastOrNull()?.let { if (resumed.add(it)) it.restart().resume() }
        // Runs the work that the resume posted, so show sees its effects.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Throws NoSuchElementException once every screen has closed, which is why show checks screens
     * before calling it.
     */
    private fun top(): Activity = screens.last().get()

    /**
     * The phone's part: its gallery and camera answer a pick or a capture with the photo of -Dphoto
     * (default src/stubs/resources/cloud/dial-201.png); a permission request is allowed, as a user does.
     */
    private fun answerPhone(activity: Activity, request: Intent) {
        // The property is read on every request. The default path is relative to the working
        // directory.
        val photo = File(System.getProperty("photo", "src/stubs/resources/cloud/dial-201.png"))
        val data = when (request.action) {
            // A pick answers with a file Uri pointing at the photo.
            Intent.ACTION_PICK, Intent.ACTION_GET_CONTENT -> Intent().setData(Uri.fromFile(photo))
            // A capture answers with the decoded Bitmap in the "data" extra, which is where a
            // capture without an output Uri returns its bitmap.
            MediaStore.ACTION_IMAGE_CAPTURE ->
                Intent().putExtra("data", photo.inputStream().use { BitmapFactory.decodeStream(it) })
            "android.content.pm.action.REQUEST_PERMISSIONS" -> {
                // The names extra must be present, or !! throws. Each listed permission is granted
                // to the application before the answer is sent.
                val names = request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!
                shadowOf(activity.application).grantPermissions(*names)
                println("(permissions granted) ${names.joinToString()}")
                // Every result is 0, which is PERMISSION_GRANTED, with one result per name in the
                // same order.
                Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(names.size))
            }
            else -> return println("! nothing on this phone answers ${request.action}")
        }
        // Every answer goes to the screen that asked, with RESULT_OK.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, data)
    }

    /** The screen's window and, over it, a dialog that is showing. */
    private fun windows(): List<View> = listOfNotNull(top().window.decorView,
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView)

    /**
     * The view with id NAME, or with NAME#N the N-th shown with that id (a list's rows); "TEXT" and
     * "TEXT"#N name a view by the text it shows.
     */
    private fun view(name: String): View {
        val app = RuntimeEnvironment.getApplication()
        // A name that begins with a quote is a text, and only the last quote ends it. So "Log
        // in"#2 gives the text Log in, and the text may itself hold spaces and quotes.
        val text = if (name.startsWith('"')) name.substring(1).substringBeforeLast('"') else null
        // The part before # is resolved as an id in the app's package. It is looked up even for a
        // text name, where it is not used.
        val id = app.resources.getIdentifier(name.substringBefore('#'), "id", app.packageName)
        val found = ArrayList<View>()
        fun walk(v: View) {
            // A view that is hidden or off screen is skipped together with all its children, so
            // rows on a pager's other pages are not counted.
            if (!onScreen(v)) return
            if (if (text != null) (v as? TextView)?.text?.toString() == text else v.id == id) found.add(v)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        // The top window is walked before a showing dialog, in pre-order, so N counts matches in
        // tree order across both windows.
        windows().forEach { walk(it) }
        // The count is what follows #, or 1 when there is none: row#3 gives 3 and "OK" gives 1.
        // Counting starts at 1, so #0 or a count beyond the matches throws
        // IllegalArgumentException, and a count that is not a number throws NumberFormatException.
        val n = (if (text != null) name.substringAfterLast('"') else name).substringAfter('#', "1")
        return found.getOrNull(n.toInt() - 1) ?: throw IllegalArgumentException("no view $name on screen")
    }

    /**
     * A finger drawn from the middle of VIEW by three quarters of the screen, up or down, held still
     * before it lifts (no fling): a scrolling view under it scrolls, a pull-to-refresh at its top pulls.
     */
    private fun swipe(view: View, up: Boolean) {
        // Coordinates are taken in window space and dispatched to the window's root view, so the
        // two match.
        val root = view.rootView
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        // For example, a root 1920 px high gives 1440 px, negative when the swipe goes up.
        val dy = root.height * 3 / 4f * (if (up) -1 else 1)
        // Only pull-to-refresh layouts at or above the view that were not refreshing before the
        // swipe are collected, so the loop below finishes only refreshes this swipe started.
        val pulls = generateSequence(view) { it.parent as? View }.filterIsInstance<SwipeRefreshLayout>()
            .filter { !it.isRefreshing }.toList()
        // Every event of the gesture shares this down time, as MotionEvent expects within one
        // touch stream.
        val down = SystemClock.uptimeMillis()
        fun touch(action: Int, moved: Float) {
            val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y + moved, 0)
            root.dispatchTouchEvent(event)
            event.recycle()
            // Each event is followed by 50 ms of looper time, so the gesture takes time as a
            // finger's does.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        touch(MotionEvent.ACTION_DOWN, 0f)
        // Ten even steps up to the full distance: with 1440 px, each step is 144 px.
        for (i in 1..10) touch(MotionEvent.ACTION_MOVE, dy * i / 10)
        // Three more events at the same point leave the finger still for 150 ms, so the measured
        // speed drops to zero and lifting does not fling.
        repeat(3) { touch(MotionEvent.ACTION_MOVE, dy) }
        touch(MotionEvent.ACTION_UP, dy)
        // Gives scrolling and the spinner's settling animation time to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        // A pulled spinner refreshes when its settling animation ends, which a drawn frame tells its
        // view; Robolectric runs the animation but draws no frames, so the end is told here.
        for (layout in pulls.filter { it.isRefreshing }) {
            // The spinner is taken to be the layout's first ImageView child. first throws if the
            // layout has none.
            val spinner = (0 until layout.childCount).map { layout.getChildAt(it) }.first { it is ImageView }
            // View.onAnimationEnd is protected, so it is reached through reflection.
            View::class.java.getDeclaredMethod("onAnimationEnd").apply { isAccessible = true }.invoke(spinner)
        }
    }

    private fun show() {
        if (screens.isEmpty()) {
            println("(the app has closed)")
            return
        }
        // Each listing starts with the top screen's class name.
        println("== ${top().javaClass.simpleName}")
        // A toast is printed once: it is printed again only if the latest toast is a different
        // object.
        ShadowToast.getLatestToast()?.takeIf { it !== lastToast }?.let {
            lastToast = it
            // utilcode's ToastUtils shows its text in a view of its own
            println("(message) ${ShadowToast.getTextOfLatestToast() ?: it.view?.let { v -> texts(v).joinToString(" ") }}")
        }
        // The screen's tree is printed first, then a showing dialog's tree.
        windows().forEach { print(it, 0) }
    }

    /** Shown and inside the screen: a pager's other pages are not. */
    private fun onScreen(view: View) = view.visibility == View.VISIBLE && view.getGlobalVisibleRect(Rect())

    private fun print(view: View, depth: Int) {
        // Robolectric lays a WebView out at no size: it is listed when shown in a listed parent
        if (!onScreen(view) && !(view is WebView && view.visibility == View.VISIBLE)) return
        // An id without a resource entry, such as one made at run time, throws here and is printed
        // as -.
        val name = if (view.id != View.NO_ID) try {
            view.resources.getResourceEntryName(view.id)
        } catch (e: Exception) { null } else null
        // A WebView shows its URL and a TextView its text. An empty string counts as no text.
        val text = (if (view is WebView) view.url else (view as? TextView)?.text?.toString())?.takeIf { it.isNotEmpty() }
        // A view with neither a name nor a text is not printed, but its children still are, one
        // level deeper, so the indentation follows the tree.
        if (name != null || text != null) {
            println("  ".repeat(depth) + "${name ?: "-"} ${view.javaClass.simpleName}" + (text?.let { " \"$it\"" } ?: ""))
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) print(view.getChildAt(i), depth + 1)
        }
    }

    /**
     * The texts of the leaf views in tree order, used to read a toast that has its own view.
     */
    private fun texts(view: View): List<String> = if (view is ViewGroup) {
        (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    } else listOfNotNull((view as? TextView)?.text?.toString())

    private fun shot(file: File) {
        val root = top().window.decorView
        // The bitmap is at least 1 by 1, because a bitmap of zero size cannot be created (for
        // example, before layout).
        val bitmap = Bitmap.createBitmap(maxOf(root.width, 1), maxOf(root.height, 1), Bitmap.Config.ARGB_8888)
        // Only the screen's window is drawn, not a dialog over it.
        root.draw(Canvas(bitmap))
        // PNG ignores the quality value. use closes the file even when compress throws.
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved ${file.absolutePath}")
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Runs the test class under its Robolectric runner, which sets up the application that
            // run uses.
            val result = JUnitCore.runClasses(AppConsole::class.java)
            result.failures.forEach { println(it.trace) }
            // The exit code is 0 after quit or end of input, and 1 when run threw.
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
