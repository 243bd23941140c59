/*
 * Shows the sleep of the nights in the selected day, week or month. Every selection, a single day
 * included, goes through the range request. Its observer parses each night's minutes, draws one
 * bar per night and writes their average as hours and minutes.
 */
package com.zaldevel.skgwatchv9c.ui.healthy

import com.zaldevel.skgwatchv9c.R
import com.zaldevel.skgwatchv9c.base.BaseActivity
import com.zaldevel.skgwatchv9c.databinding.SleepHistoryActivityBinding
import com.zaldevel.skgwatchv9c.viewmodel.DailyModel

/**
 * Sleep history: the nights of the selected day, week or month (getSleepListByDateRange),
 * one bar a night, and the night's sleep or the average night.
 */
class SleepHistoryActivity : BaseActivity<SleepHistoryActivityBinding, DailyModel>(
    SleepHistoryActivityBinding::inflate, DailyModel::class.java) {

    override fun setTitleId(): Int = binding.title.root.id

    override fun initView() {
        setTvTitle(R.string.healthy_sports_list_sleep)
        // For a single day, begin equals end, so the range request also serves one night.
        HistoryDateSelector(binding.dailySelect, binding.calendarView, true) { begin, end ->
            viewModel.getSleepListByDateRange(begin, end)
        }
    }

    override fun initData() {
        // A code other than "0000", or a night whose sleepDuration is not an integer, contributes
        // no value; those nights are left out of both the bars and the average.
        viewModel.getSleepListByDateRange.observe(this) { result ->
            val minutes = if (result.code == "0000") result.data.dataList.mapNotNull { it.sleepDuration.trim().toIntOrNull() }
            else emptyList()
            binding.mSleepView.setData(minutes)
            // The average is in minutes: nights of 450 and 390 give 420, shown as 7 h 0 min (420 /
            // 60 and 420 % 60). An empty list shows "--".
            binding.tvSleepTotalSum.text = if (minutes.isEmpty()) getString(R.string.healthy_no_data)
            else minutes.average().toInt().let { getString(R.string.healthy_sleep_duration, it / 60, it % 60) }
        }
    }
}
