/*
 * Loads blood oxygen readings for the dates the selector picks and draws them with their highest,
 * lowest and average. The selector calls one of two DailyModel requests. Each request answers
 * through its own LiveData, and both observers feed show(), which parses the comma-separated
 * readings, fills the chart and sets the three summary fields.
 */
package com.zaldevel.skgwatchv9c.ui.healthy

import com.zaldevel.skgwatchv9c.R
import com.zaldevel.skgwatchv9c.base.BaseActivity
import com.zaldevel.skgwatchv9c.databinding.BloodOxygenActivityBinding
import com.zaldevel.skgwatchv9c.https.response.BloodOxygenResponse
import com.zaldevel.skgwatchv9c.viewmodel.DailyModel

/**
 * Blood oxygen history: the selected day's values (getBloodOxygenDataByDay), or for a week or a
 * month each day's average (getBloodOxygenListByDateRange); highest, lowest and average below.
 */
class BloodOxygenActivity : BaseActivity<BloodOxygenActivityBinding, DailyModel>(
    BloodOxygenActivityBinding::inflate, DailyModel::class.java) {

    override fun setTitleId(): Int = binding.title.root.id

    override fun initView() {
        setTvTitle(R.string.healthy_sports_list_blood_oxygen)
        // With ranges on, a single day arrives as begin == end and goes to the per-day request; a
        // week or month goes to the range request.
        HistoryDateSelector(binding.dailySelect, binding.calendarView, true) { begin, end ->
            if (begin == end) viewModel.getBloodOxygenDataByDay(begin)
            else viewModel.getBloodOxygenListByDateRange(begin, end)
        }
    }

    override fun initData() {
        viewModel.getBloodOxygenDataByDay.observe(this) {
            // Any code other than "0000" gives an empty list, so the chart is cleared and all
            // three fields show "--".
            show(if (it.code == "0000") listOf(it.data) else emptyList(), false)
        }
        viewModel.getBloodOxygenListByDateRange.observe(this) {
            show(if (it.code == "0000") it.data.dataList else emptyList(), true)
        }
    }

    private fun show(days: List<BloodOxygenResponse>, range: Boolean) {
        // Days whose string holds no number are dropped, so they draw no bar and do not lower the
        // average; "96,98" and "94" give [[96,98],[94]].
        val values = days.map { csvValues(it.bloodOxygenData) }.filter { it.isNotEmpty() }
        val all = values.flatten()
        // A range draws one bar per day, the truncated day average (97 and 94 above); a single day
        // draws every reading.
        binding.mBloodOxygenView.setData(if (range) values.map { it.average().toInt() } else all)
        binding.tvMaximumBloodOxygen.showValue(all.maxOrNull())
        binding.tvMinBloodOxygen.showValue(all.minOrNull())
        // The average is over every reading, not over the day averages: (96+98+94)/3 = 96.
        binding.tvAverageBloodOxygen.showValue(if (all.isEmpty()) null else all.average().toInt())
    }
}
