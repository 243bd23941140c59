/*
 * Turns the selected calendar day and, when ranges are on, the day/week/month tab into a begin and
 * end date, both formatted yyyy-MM-dd. choose() does this and runs on every calendar selection and
 * tab change. It writes the result into tvDate and hands it to onRange, which the history screens
 * use to start their requests.
 */
package com.zaldevel.skgwatchv9c.ui.healthy

import android.view.View
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.haibin.calendarview.CalendarView
import com.zaldevel.skgwatchv9c.R
import com.zaldevel.skgwatchv9c.databinding.LayoutHistoryDailyBinding
import com.zaldevel.skgwatchv9c.utils.DateUtils
import java.util.Calendar

/**
 * The dates a history screen shows: the day selected in the calendar, or with ranges the week
 * (Monday to Sunday) or month around it as the day / week / month tab says. Each choice is written
 * in tvDate and handed to onRange (yyyy-MM-dd; begin == end for a day). Starts on today.
 */
class HistoryDateSelector(
    private val select: LayoutHistoryDailyBinding,
    private val calendarView: CalendarView,
    withRanges: Boolean,
    private val onRange: (begin: String, end: String) -> Unit
) {

    init {
        if (withRanges) {
            for ((id, text) in listOf(R.id.healthy_tab_day to R.string.healthy_tab_day,
                    R.id.healthy_tab_week to R.string.healthy_tab_week, R.id.healthy_tab_month to R.string.healthy_tab_month)) {
                val tab = select.tabLayout.newTab().setText(text)
                select.tabLayout.addTab(tab)
                // Each tab view gets a fixed id from R.id, set after the tab has been added.
                tab.view.id = id
            }
            // The listener is added after the tabs, so selecting the first tab while adding it
            // does not call choose().
            select.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) = choose()
                override fun onTabUnselected(tab: TabLayout.Tab) {}
                override fun onTabReselected(tab: TabLayout.Tab) {}
            })
        } else {
            select.tabLayout.visibility = View.GONE
        }
        // The listener is set before the scroll below, so any selection the scroll makes also goes
        // through choose().
        calendarView.setOnCalendarSelectListener { _, _ -> choose() }
        val today = Calendar.getInstance()
        // Calendar counts months from 0 and the calendar view counts them from 1, hence + 1 here
        // and - 1 in choose().
        calendarView.scrollToCalendar(today[Calendar.YEAR], today[Calendar.MONTH] + 1, today[Calendar.DAY_OF_MONTH])
    }

    private fun choose() {
        val day = calendarView.selectedCalendar
        val c = Calendar.getInstance().apply {
            // clear() drops the current time and every other field, so c holds only the selected
            // date.
            clear()
            set(day.year, day.month - 1, day.day)
        }
        // Position 1 is week, 2 is month; any other position, such as -1 when there are no tabs,
        // keeps the single day, so begin == end.
        when (select.tabLayout.selectedTabPosition) {
            // DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7, so (dow + 5) % 7 is the number of
            // days back to Monday: a Wednesday (4) goes back 2 days, a Sunday (1) goes back 6.
            1 -> c.add(Calendar.DAY_OF_MONTH, -((c[Calendar.DAY_OF_WEEK] + 5) % 7))
            2 -> c.set(Calendar.DAY_OF_MONTH, 1)
        }
        val begin = DateUtils.getStringDate(c.timeInMillis, "yyyy-MM-dd")
        when (select.tabLayout.selectedTabPosition) {
            1 -> c.add(Calendar.DAY_OF_MONTH, 6)
            // From Monday, +6 reaches Sunday; a month ends on its actual last day, so a 30-day
            // month ends on day 30.
            2 -> c.set(Calendar.DAY_OF_MONTH, c.getActualMaximum(Calendar.DAY_OF_MONTH))
        }
        val end = DateUtils.getStringDate(c.timeInMillis, "yyyy-MM-dd")
        // A day shows as one date; a week or month shows as "begin ~ end".
        select.tvDate.text = if (begin == end) begin else "$begin ~ $end"
        onRange(begin, end)
    }
}

/** The numbers of a comma-separated list of values. */
internal fun csvValues(csv: String?): List<Int> = csv.orEmpty().split(",").mapNotNull { it.trim().toIntOrNull() }

/** Shows a number, or "--" for none. */
internal fun TextView.showValue(value: Int?) {
    // A null value shows "--".
    text = value?.toString() ?: context.getString(R.string.healthy_no_data)
}
