/*
 * Loads heart rates for the selected dates and charts them with their highest, lowest and average.
 * The date selector picks either the per-day request or the range request. The two replies arrive
 * through separate LiveData observers, and both feed show(), which parses each day's
 * comma-separated rates and fills the chart and the three summary fields.
 */
package com.zaldevel.skgwatchv9c.ui.healthy

import com.zaldevel.skgwatchv9c.R
import com.zaldevel.skgwatchv9c.base.BaseActivity
import com.zaldevel.skgwatchv9c.databinding.HeartRateActivityBinding
import com.zaldevel.skgwatchv9c.https.response.HeartRateResponse
import com.zaldevel.skgwatchv9c.viewmodel.DailyModel

/**
 * Heart rate history: the selected day's rates (getHeartRateDataByDay), or for a week or a
 * month each day's average (getHeartRateListByDateRange); highest, lowest and average below.
 */
class HeartRateActivity : BaseActivity<HeartRateActivityBinding, DailyModel>(
    HeartRateActivityBinding::inflate, DailyModel::class.java) {

    override fun setTitleId(): Int = binding.title.root.id

    override fun initView() {
        setTvTitle(R.string.healthy_sports_list_heart)
        // A single day comes as begin == end and uses the per-day request; a week or month uses
        // the range request.
        HistoryDateSelector(binding.dailySelect, binding.calendarView, true) { begin, end ->
            if (begin == end) viewModel.getHeartRateDataByDay(begin)
            else viewModel.getHeartRateListByDateRange(begin, end)
        }
    }

    override fun initData() {
        viewModel.getHeartRateDataByDay.observe(this) {
            // Only "0000" counts as success; any other code clears the chart and sets all three
            // fields to "--".
            show(if (it.code == "0000") listOf(it.data) else emptyList(), false)
        }
        viewModel.getHeartRateListByDateRange.observe(this) {
            show(if (it.code == "0000") it.data.dataList else emptyList(), true)
        }
    }

    private fun show(days: List<HeartRateResponse>, range: Boolean) {
        // Each day's string becomes its list of numbers, and days without any are dropped:
        // "70,80,90" and "" leave [[70,80,90]].
        val values = days.map { csvValues(it.heartRateData) }.filter { it.isNotEmpty() }
        val all = values.flatten()
        // For a range, each day becomes one bar holding its truncated average (80 above); a single
        // day charts every rate.
        binding.mHeartRate.setData(if (range) values.map { it.average().toInt() } else all)
        binding.tvMaximumHeartRate.showValue(all.maxOrNull())
        binding.tvMinHeartRate.showValue(all.minOrNull())
        binding.tvAverageHeartRate.showValue(if (all.isEmpty()) null else all.average().toInt())
    }
}
