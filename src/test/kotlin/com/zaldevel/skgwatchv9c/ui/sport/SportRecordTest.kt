/*
 * Syncs two workouts from WatchStandIn into the sport records list and checks what the details
 * list and the chart pages show for each. The @Before step clears the shared record list, connects
 * the watch and gives it a run and a swim built as protobuf records with points or laps.
 * openRecords, openData and charts go from home to the records screen, then to a record's details,
 * then to the chart tab. Each screen is built from the intent the one before started and is
 * followed by idling the main looper. item forces a tall layout so any row can be read; drawn and
 * shown capture the texts charts draw and the labels still visible.
 */
package com.zaldevel.skgwatchv9c.ui.sport

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zaldevel.ble.ControlBleTools
import com.zaldevel.skgwatchv9c.R
import com.zaldevel.skgwatchv9c.databinding.ItemSportDetailsDataBinding
import com.zaldevel.skgwatchv9c.ui.HomeActivity
import com.zaldevel.skgwatchv9c.utils.manager.DevSportManager
import com.zh.ble.wear.protobuf.FitnessProtos
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.watch.Watch
import stubs.watch.WatchStandIn
import java.time.Duration

/**
 * Home's sport tab -> records (synced from the watch stand-in) -> a record's details
 * and charts, for a run and a swim.
 */
@RunWith(RobolectricTestRunner::class)
class SportRecordTest {

    private lateinit var watch: Watch

    @Before
    fun connectAWatchWithARunAndASwim() {
        // DevSportManager.sportRecords is shared across tests; emptying it keeps records from an
        // earlier test from adding rows.
        DevSportManager.sportRecords.value = ArrayList()
        watch = WatchStandIn.attach(RuntimeEnvironment.getApplication())
        // Each idle advances the looper, so attach and connect complete before the next step.
        idle(1)
        ControlBleTools.getInstance().connect(watch.name, watch.address)
        idle(1)
        // 16 min outdoor run, a point each 10 s: 31.25 m, 25 steps, heart 100 then 140
        val run = FitnessProtos.SESportRecord.newBuilder().setSportType(0).setStartTimestamp(1714546800)
            .setDuration(960).setCalories(210).setDistance(3000).setSteps(2400).setAvgHeartRate(125)
        // 96 points × 10 s = 960 s; × 31.25 m = 3000 m; × 25 = 2400 steps; × 2.1875 = 210 kcal, so
        // the points agree with the totals set above.
        for (i in 0 until 96) {
            // The first 48 points are at 100 and the last 48 at 140, so the heart chart's largest
            // value is 140.
            run.addPoint(FitnessProtos.SESportPoint.newBuilder().setHeartRate(if (i < 48) 100 else 140)
                .setDistance(31.25f).setSteps(25).setCalories(2.1875f))
        }
        watch.addSportRecord(7, run.build().toByteArray())
        // 20 min pool swim, 8 laps of 50 m
        val swim = FitnessProtos.SESportRecord.newBuilder().setSportType(10).setStartTimestamp(1714633200)
            .setDuration(1200).setCalories(300).setDistance(400).setStroke(0).setStrokes(320)
            .setPoolLength(50).setLaps(8).setAvgSwolf(45)
        // Eight laps of 40 strokes; only the last lap's SWOLF is 80, which gives the SWOLF chart
        // its maximum.
        for (i in 0 until 8) swim.addSwimLap(FitnessProtos.SESwimLap.newBuilder().setStrokes(40).setSwolf(if (i == 7) 80 else 70))
        watch.addSportRecord(8, swim.build().toByteArray())
    }

    @Test
    fun detailRowsOfARunAndASwim() {
        val records = openRecords()
        // Newest first: the swim's later start timestamp puts it at row 0 and the run at row 1.
        assertEquals(listOf("Pool swimming", "Outdoor running"), (0..1).map { row(records, it, R.id.tvType) })
        // Run: pace 960 s / 3 km = 320 s/km = 5'20"; speed 3 km / 0.267 h = 11.25; cadence 2400
        // steps / 16 min = 150; stride 3000 m / 2400 steps = 1.25 m, shown as 125.
        assertEquals(listOf("Duration 00:16:00", "Calories 210", "Distance 3.00", "Average pace 5'20\"",
            "Average speed 11.25", "Average heart rate 125", "Steps 2400", "Average cadence 150", "Average stride 125"),
            detailRows(openData(records, 1)))
        // Swim: pace 1200 s / 0.4 km = 3000 s/km = 50'00"; speed 0.4 km / (1/3 h) = 1.20; stroke
        // rate 320 strokes / 20 min = 16; stroke type 0 shows as Freestyle, and distance is given
        // in m.
        assertEquals(listOf("Duration 00:20:00", "Calories 300", "Distance 400 m", "Average pace 50'00\"",
            "Average speed 1.20", "Stroke Freestyle", "SWOLF 320", "Pool length 50", "Laps 8",
            "Average stroke rate 16", "Average SWOLF 45"),
            detailRows(openData(records, 0)))
    }

    @Test
    fun chartsOfARunAndASwim() {
        val records = openRecords()
        // each chart draws its largest value, then its first and last minute
        val run = charts(openData(records, 1))
        // The 96 points fall into 16 groups of 6, one minute each, so the axis runs from 1.0 to
        // 16.0.
        assertEquals(listOf("140.0", "1.0", "16.0"), drawn(run.binding.heartLayout.mHeartCurveChartView))
        // Each minute's 6 points cover 187.5 m, a pace of 60 s / 0.1875 km = 320 s/km.
        assertEquals(listOf("320.0", "1.0", "16.0"), drawn(run.binding.minkmLayout.mPaceCurveChartView))
        // 6 points × 25 steps give 150 steps per minute.
        assertEquals(listOf("150.0", "1.0", "16.0"), drawn(run.binding.stepLayout.mStepSpeedCurveChartView))
        // The swim chart is hidden for a run, just as the heart chart is hidden for a swim below.
        assertEquals(View.GONE, run.binding.swimsLayout.root.visibility)
        // Titles of the visible pages, in layout order.
        assertEquals(listOf("Calories", "Heart rate", "Pace", "Speed", "Cadence"), shown(run.binding.root))
        val swim = charts(openData(records, 0))
        // The largest lap stroke count is 40; the axis ends at 20.0 for the 20 minutes.
        assertEquals(listOf("40.0", "1.3", "20.0"), drawn(swim.binding.swimsLayout.mSwimsChartView))
        assertEquals(listOf("80.0", "1.3", "20.0"), drawn(swim.binding.swolfLayout.mSwolfChartView))
        assertEquals(View.GONE, swim.binding.heartLayout.root.visibility)
        assertEquals(listOf("Strokes", "SWOLF"), shown(swim.binding.root))
    }

    @Test
    fun chartOfARunWithLeftoverPointsEndsAtItsLastMinute() {
        // a 6 min 40 s run of 40 points: 16 groups of 2, and 8 left over as a 17th point
        val run = FitnessProtos.SESportRecord.newBuilder().setSportType(0).setStartTimestamp(1714719600)
            .setDuration(400).setCalories(60).setDistance(1200).setSteps(1000).setAvgHeartRate(120)
        for (i in 0 until 40) {
            run.addPoint(FitnessProtos.SESportPoint.newBuilder().setHeartRate(120).setDistance(30f).setSteps(25).setCalories(1.5f))
        }
        // This run's start timestamp is the latest, so it lands at row 0.
        watch.addSportRecord(9, run.build().toByteArray())
        val chart = charts(openData(openRecords(), 0))
        // Each group of 2 points spans 20 s = 0.33 min, shown as 0.3; the last label is 400 s / 60
        // = 6.67, shown as 6.7, so the 8 leftover points carry the chart to the run's full length.
        assertEquals(listOf("120.0", "0.3", "6.7"), drawn(chart.binding.heartLayout.mHeartCurveChartView))
    }

    // Home -> sport tab -> its records entry; the records screen syncs with the watch
    private fun openRecords(): SportRecordActivity {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // radioButton2 switches home to the sport tab.
        home.binding.radioButton2.performClick()
        idle(1)
        home.findViewById<View>(R.id.tvSportRecord)!!.performClick()
        // Built from the intent home started, because Robolectric only records the start.
        val records = Robolectric.buildActivity(SportRecordActivity::class.java,
            shadowOf(home).nextStartedActivity).setup().get()
        // Two seconds of looper time let the records screen sync with the watch.
        idle(2)
        return records
    }

    private fun openData(records: SportRecordActivity, position: Int): SportDataActivity {
        item(records.binding.recyclerView, position).performClick()
        val data = Robolectric.buildActivity(SportDataActivity::class.java,
            shadowOf(records).nextStartedActivity).setup().get()
        idle(1)
        return data
    }

    private fun detailRows(data: SportDataActivity): List<String> {
        // single() fails unless exactly one details fragment is attached.
        val details = data.supportFragmentManager.fragments.filterIsInstance<SportDetailsFragment>().single()
        val list = details.binding.dataLayout.rvData
        // Reads every adapter row, each as "name value".
        return (0 until list.adapter!!.itemCount).map {
            val row = ItemSportDetailsDataBinding.bind(item(list, it))
            "${row.tvName.text} ${row.tvValue.text}"
        }
    }

    private fun charts(data: SportDataActivity): SportChartFragment {
        // Tab 1 is the chart page; selecting it attaches SportChartFragment.
        data.binding.tabLayout.getTabAt(1)!!.select()
        idle(1)
        return data.supportFragmentManager.fragments.filterIsInstance<SportChartFragment>().single()
    }

    private fun row(records: SportRecordActivity, position: Int, id: Int): String =
        item(records.binding.recyclerView, position).findViewById<TextView>(id)!!.text.toString()

    // a list's row, the list laid out tall enough to hold every row
    private fun item(list: RecyclerView, position: Int): View {
        // Exact 1000 × 20000 specs make the list tall enough to bind every row, since
        // findViewHolderForAdapterPosition returns null for rows that are not laid out.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1000, 20000)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    // the texts shown on a page: its charts' names
    private fun shown(view: View): List<String> = when {
        // isShown is false when the view or any ancestor is not visible, so hidden chart blocks
        // drop out together with their titles.
        !view.isShown -> emptyList()
        // Empty texts are dropped.
        view is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        view is ViewGroup -> (0 until view.childCount).flatMap { shown(view.getChildAt(it)) }
        else -> emptyList()
    }

    // the texts a chart draws
    private fun drawn(chart: View): List<String> {
        val texts = ArrayList<String>()
        // The Canvas subclass records each drawText(String, x, y, Paint) call instead of drawing;
        // texts drawn through other drawText overloads are not collected.
        chart.draw(object : Canvas(Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888)) {
            override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
                texts.add(text)
            }
        })
        return texts
    }

    private fun idle(seconds: Long) {
        // Advances the main looper's clock, running everything due within that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
    }
}
