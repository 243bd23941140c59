/*
 * Drives HomeActivity's health tab and the history screens its tiles open, and checks the figures
 * shown against seeded records. seed() clones each kind's 2024-05-02 record under today's date, so
 * the tiles have data for today. The @Before step logs in, starts home and waits for the first
 * latest-data answers. Each test then taps a tile through open(), or moves a calendar, and waits
 * before reading text views: either for a sync counter, or through asked() for a LiveData to get a
 * new value. Every wait uses CloudTest's await, which keeps the app running until its block
 * returns non-null.
 */
package com.zaldevel.skgwatchv9c.ui.healthy

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.gson.JsonParser
import com.zaldevel.ble.ControlBleTools
import com.zaldevel.skgwatchv9c.R
import com.zaldevel.skgwatchv9c.databinding.ItemHealthyFragmentBinding
import com.zaldevel.skgwatchv9c.ui.HomeActivity
import com.zaldevel.skgwatchv9c.ui.livedata.RefreshHealthyMainData
import com.zaldevel.skgwatchv9c.utils.DateUtils
import com.zaldevel.skgwatchv9c.viewmodel.CloudTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stubs.watch.WatchStandIn
import java.io.File
import java.time.Duration

/**
 * The latest data on the health tab, their history screens, the refresh buses: from HomeActivity's
 * health tab, against the cloud stand-in whose seed also holds its 2024-05-02 records for today,
 * and the watch stand-in for its battery.
 */
@RunWith(RobolectricTestRunner::class)
class HealthyTest : CloudTest() {

    /**
     * Same yyyy-MM-dd form as the seed's dates, so the cloned records carry the app's current day
     * and LocalDate.parse can read it back later.
     */
    private val today = DateUtils.getStringDate(System.currentTimeMillis(), "yyyy-MM-dd")
    private lateinit var home: HomeActivity
    private lateinit var tab: HealthyFragment

    /** The sample seed with its 2024-05-02 records copied to today. */
    override fun seed(): File {
        // Parsed afresh on each call, so the records added here go only into the temp copy and
        // never into the SEED file itself.
        val seed = JsonParser.parseString(File(SEED).readText()).asJsonObject
        val account = seed["accounts"].asJsonArray[0].asJsonObject
        // Each of these arrays must hold a 2024-05-02 record: first throws NoSuchElementException
        // otherwise, and the setup fails.
        for (kind in listOf("daily", "heartRate", "bloodOxygen", "sleep", "standing")) {
            val records = account[kind].asJsonArray
            // deepCopy leaves the original 2024-05-02 record unchanged, so the history tests still
            // find that day alongside today.
            val record = records.first { it.asJsonObject["date"].asString == "2024-05-02" }.deepCopy().asJsonObject
            record.addProperty("date", today)
            // Only records that already carry measureTime get it moved to now.
            if (record.has("measureTime")) record.addProperty("measureTime", System.currentTimeMillis().toString())
            // Appended after the existing records, so each array then holds both 2024-05-02 and
            // today.
            records.add(record)
        }
        // A fresh temp file per call, removed when the JVM exits.
        val file = File.createTempFile("cloud-seed", ".json").apply { deleteOnExit() }
        file.writeText(seed.toString())
        return file
    }

    /**
     * login() runs before HomeActivity is built, so home starts with a logged-in session.
     */
    @Before
    fun startHomeWithTodaysData() {
        login()
        home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // single() fails the setup unless exactly one HealthyFragment is attached.
        tab = home.supportFragmentManager.fragments.filterIsInstance<HealthyFragment>().single()
        // Every test starts from a tab whose count has reached five answers.
        answered(5)
    }

    /** Runs the app until the tab's model has [count] latest-data answers, then lays the screen out. */
    private fun answered(count: Int) {
        // Uses >= so answers that arrive beyond count still end the wait.
        await { if (tab.viewModel.syncCount >= count) true else null }
        // Gives the main looper 100 ms of clock, so view updates posted after the answer run
        // before a test reads them.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /**
     * Binds the included tile layout found by id and returns its centre text; !! fails fast if the
     * id is not in the tab's view.
     */
    private fun tile(id: Int) = ItemHealthyFragmentBinding.bind(tab.requireView().findViewById<View>(id)!!).healthyItemCenter.text.toString()

    /** Taps the tile and starts the screen it asks for. */
    private fun <A : Activity> open(tile: Int, screen: Class<A>): A {
        // Robolectric only records the started intent, so the screen is then built by hand from
        // that same intent, extras included.
        tab.requireView().findViewById<View>(tile)!!.performClick()
        val intent = shadowOf(home).nextStartedActivity
        // A tap that opens the wrong screen fails here rather than later in setup.
        assertEquals(screen.name, intent.component!!.className)
        return Robolectric.buildActivity(screen, intent).setup().get()
    }

    private fun TextView.shows() = text.toString()

    /** Does what the user does, then runs the app until [data] has the answer it asked for. */
    private fun <T : Any> asked(data: MutableLiveData<T>, action: () -> Unit): T {
        val before = data.value
        action()
        // Identity comparison: any newly set object ends the wait, even one equal to the old
        // value, while setting the same instance again does not.
        return await { data.value?.takeIf { it !== before } }
    }

    @Test
    fun todaysLatestDataShowsInTheTilesAndAPullAsksAgain() {
        // Tile order is steps, calories, distance, heart rate, blood oxygen, sleep, effective
        // standing; the values come from today's clone of the 2024-05-02 records.
        assertEquals(listOf("8830", "342", "6.12", "74", "98", "455", "9"), listOf(R.id.healthy_tile_step,
            R.id.healthy_tile_calories, R.id.healthy_tile_distance, R.id.healthy_tile_heart, R.id.healthy_tile_blood_oxygen,
            R.id.healthy_tile_sleep, R.id.healthy_tile_effective_stand).map { tile(it) })
        // The large step count above the tiles shows the same figure as the step tile.
        assertEquals("8830", tab.binding.tvStepCount.shows())

        // a pull down: the refresh layout tells the listener the tab gave it
        val refresh = tab.binding.lyRefresh
        // Set first, so the final assertion shows that the tab itself turned the spinner off after
        // the new answers.
        refresh.isRefreshing = true
        // mListener is SwipeRefreshLayout's private field; reflection reaches the tab's listener
        // without simulating a drag gesture.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(refresh) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // The second round lifts the count from five to ten.
        answered(10)
        assertFalse(refresh.isRefreshing)
    }

    @Test
    fun refreshBusesAskAgainAndShowTheBatteryTheWatchReports() {
        // Posting to the bus alone makes the tab ask again; the wait below checks that the count
        // reaches ten.
        RefreshHealthyMainData.value = true
        answered(10)
        val watch = WatchStandIn.attach(RuntimeEnvironment.getApplication())
        // One second of looper time lets the attached watch finish setting up before connect is
        // called.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        ControlBleTools.getInstance().connect(watch.name, watch.address)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        watch.setBattery(55)
        // Waits for the text, because the battery report reaches the tab asynchronously.
        await { tab.binding.tvPower.shows().takeIf { it == "55%" } }
        // The checks that follow run without idling, so they read the state left by the 55%
        // report.
        ControlBleTools.getInstance().disconnect()
        assertEquals(View.VISIBLE, tab.binding.layoutBattery.visibility)
        // battery.power holds the number behind the 55% text.
        assertEquals(55, tab.binding.battery.power)
    }

    @Test
    fun dailyTileShowsTheDaysTotals() {
        val screen = open(R.id.healthy_tile_calories, DailyDataActivity::class.java)
        val b = screen.binding
        val totals = { listOf(b.tvLeftTotalSum.shows(), b.tvRightTotalSum.shows(), b.tvTotalSum.shows()) }
        // Uses == rather than >=: each step waits for exactly its own answer, so the totals read
        // belong to the day just picked.
        await { if (screen.viewModel.syncCount == 1) true else null }
        // Left, right and total sums: steps, kcal and km, matching today's tiles.
        assertEquals(listOf("8830", "342", "6.12"), totals())

        // Moving the calendar selects that day, which triggers the second request.
        b.calendarView.scrollToCalendar(2024, 5, 1)
        await { if (screen.viewModel.syncCount == 2) true else null }
        assertEquals(listOf("6512", "251", "4.35"), totals())
        assertEquals("2024-05-01", b.tvTotalDate.shows())
        // each bar its share of its target: 8000 steps, 300 kcal, 5 km before any is saved
        val bars = ArrayList<String>()
        // The Canvas subclass records each drawRect call instead of drawing; the bitmap only gives
        // it a surface, and the view's own height sets the fractions.
        b.mHistogramView.draw(object : Canvas(Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888)) {
            override fun drawRect(left: Float, top: Float, right: Float, bottom: Float, paint: Paint) {
                bars.add("%.2f".format((bottom - top) / b.mHistogramView.height))
            }
        })
        // 6512 / 8000 = 0.814 gives 0.81, 251 / 300 = 0.837 gives 0.84, and 4.35 / 5 = 0.87.
        assertEquals(listOf("0.81", "0.84", "0.87"), bars)

        // a day with no record: the cloud answers with the day before's, which is not that day's
        b.calendarView.scrollToCalendar(2024, 5, 3)
        await { if (screen.viewModel.syncCount == 3) true else null }
        // "--" in all three sums means the screen rejects the other day's record rather than
        // showing it.
        assertEquals(listOf("--", "--", "--"), totals())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun heartRateHistoryByDayAndByWeek() {
        val screen = open(R.id.healthy_tile_heart, HeartRateActivity::class.java)
        val b = screen.binding
        // Returns once the day's data has been set.
        await { screen.viewModel.getHeartRateDataByDay.value }
        // Maximum, minimum and average of today's heart rates.
        assertEquals(listOf("88", "64", "75"), listOf(b.tvMaximumHeartRate.shows(), b.tvMinHeartRate.shows(), b.tvAverageHeartRate.shows()))

        val week = screen.findViewById<View>(R.id.healthy_tab_week)!!
        // getGlobalVisibleRect returns false if the tab is clipped off screen, so a click on a
        // hidden tab cannot pass.
        assertTrue("the tabs are on the screen", week.getGlobalVisibleRect(Rect()))
        asked(screen.viewModel.getHeartRateListByDateRange) { week.performClick() }
        // this week has today's record only: its one value is drawn as a dot
        val chart = Bitmap.createBitmap(b.mHeartRate.width, b.mHeartRate.height, Bitmap.Config.ARGB_8888)
        b.mHeartRate.draw(Canvas(chart))
        // Reads the middle column 2 dp below the top, where the single value's dot is expected; 0
        // would be a fully transparent pixel.
        assertNotEquals(0, chart.getPixel(chart.width / 2, 2 * b.mHeartRate.resources.displayMetrics.density.toInt()))
        // Picking 2024-05-02 in week mode moves the range to that day's Monday-to-Sunday week.
        asked(screen.viewModel.getHeartRateListByDateRange) { b.calendarView.scrollToCalendar(2024, 5, 2) }
        assertEquals("2024-04-29 ~ 2024-05-05", b.dailySelect.tvDate.shows())
        // The minimum of 62 and average of 73 differ from the single day's 64 and 75, because the
        // week takes in more days of records.
        assertEquals(listOf("88", "62", "73"), listOf(b.tvMaximumHeartRate.shows(), b.tvMinHeartRate.shows(), b.tvAverageHeartRate.shows()))
    }

    @Test
    fun bloodOxygenHistoryByDayAndByMonth() {
        val screen = open(R.id.healthy_tile_blood_oxygen, BloodOxygenActivity::class.java)
        val b = screen.binding
        // Waits for today's data first, so asked() below compares against that value rather than
        // null.
        await { screen.viewModel.getBloodOxygenDataByDay.value }
        asked(screen.viewModel.getBloodOxygenDataByDay) { b.calendarView.scrollToCalendar(2024, 5, 1) }
        assertEquals(listOf("97", "96", "96"), listOf(b.tvMaximumBloodOxygen.shows(), b.tvMinBloodOxygen.shows(), b.tvAverageBloodOxygen.shows()))

        // Month tab while 2024-05-01 is selected: the range becomes all of May.
        asked(screen.viewModel.getBloodOxygenListByDateRange) { screen.findViewById<View>(R.id.healthy_tab_month)!!.performClick() }
        assertEquals("2024-05-01 ~ 2024-05-31", b.dailySelect.tvDate.shows())
        assertEquals(listOf("98", "96", "97"), listOf(b.tvMaximumBloodOxygen.shows(), b.tvMinBloodOxygen.shows(), b.tvAverageBloodOxygen.shows()))
    }

    @Test
    fun sleepHistoryOfTheDayAndOfAWeek() {
        val screen = open(R.id.healthy_tile_sleep, SleepHistoryActivity::class.java)
        val b = screen.binding
        // The sleep screen fills its single-day view from the date-range LiveData too.
        await { screen.viewModel.getSleepListByDateRange.value }
        assertEquals("7h 35min", b.tvSleepTotalSum.shows())

        // These two calls run in order: first the day moves to 2024-05-01, then the week tab
        // widens the range around it, and each waits for its own new value.
        asked(screen.viewModel.getSleepListByDateRange) { b.calendarView.scrollToCalendar(2024, 5, 1) }
        asked(screen.viewModel.getSleepListByDateRange) { screen.findViewById<View>(R.id.healthy_tab_week)!!.performClick() }
        assertEquals("7h 13min", b.tvSleepTotalSum.shows())
    }

    @Test
    fun effectiveStandingOfTheSelectedDay() {
        val screen = open(R.id.healthy_tile_effective_stand, EffectiveStandActivity::class.java)
        await { if (screen.viewModel.syncCount == 1) true else null }
        // Today's clone of the seeded record shows 9.
        assertEquals("9", screen.binding.tvTotalSum.shows())

        // the same day a year back, without a record, shows 0 and not today's figure
        val yearBack = java.time.LocalDate.parse(today).minusYears(1)
        screen.binding.calendarView.scrollToCalendar(yearBack.year, yearBack.monthValue, yearBack.dayOfMonth)
        await { if (screen.viewModel.syncCount == 2) true else null }
        assertEquals("0", screen.binding.tvTotalSum.shows())

        screen.binding.calendarView.scrollToCalendar(2024, 5, 1)
        await { if (screen.viewModel.syncCount == 3) true else null }
        assertEquals("0", screen.binding.tvTotalSum.shows())

        // a tap on another day of the month shown
        val day = ArrayList<View>().also { screen.binding.calendarView.findViewsWithText(it, "2", View.FIND_VIEWS_WITH_TEXT) }
        day.first { (it as TextView).shows() == "2" }.performClick()
        await { if (screen.viewModel.syncCount == 4) true else null }
        // 2024-05-02 shows 9 from its seeded record, as today's clone does.
        assertEquals("9", screen.binding.tvTotalSum.shows())
        assertEquals("2024-05-02", screen.binding.dailySelect.tvDate.shows())
    }
}
