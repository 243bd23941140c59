/*
 * Shows the effective standing hours of one chosen day. Choosing a day stores it in
 * DailyModel.curDate and asks for the latest standing data. On each RefreshHealthyFragment signal,
 * the total comes from the shared standing tile and the hourly bars come from
 * DailyModel.standingHours.
 */
package com.zaldevel.skgwatchv9c.ui.healthy

import com.zaldevel.skgwatchv9c.R
import com.zaldevel.skgwatchv9c.base.BaseActivity
import com.zaldevel.skgwatchv9c.databinding.ActivityEffectiveStandBinding
import com.zaldevel.skgwatchv9c.ui.data.Global
import com.zaldevel.skgwatchv9c.ui.livedata.RefreshHealthyFragment
import com.zaldevel.skgwatchv9c.viewmodel.DailyModel
import com.zaldevel.skgwatchv9c.viewmodel.requestEffectiveStandingLatelyData

/**
 * Effective standing: the hours of the day selected in the calendar, from the latest-data
 * request for that day, which writes the standing tile (DailyModel.standingDate, the day it holds)
 * and the day's hourly values, drawn as bars.
 */
class EffectiveStandActivity : BaseActivity<ActivityEffectiveStandBinding, DailyModel>(
    ActivityEffectiveStandBinding::inflate, DailyModel::class.java) {

    override fun setTitleId(): Int = binding.title.root.id

    override fun initView() {
        setTvTitle(R.string.healthy_sports_list_effective_stand)
        // Without ranges, begin equals end, so only the day is used. It goes into curDate before
        // the request, which reads it from there.
        HistoryDateSelector(binding.dailySelect, binding.calendarView, false) { day, _ ->
            viewModel.curDate = day
            binding.tvTotalDate.text = day
            viewModel.requestEffectiveStandingLatelyData()
        }
    }

    override fun initData() {
        // This fires on any health refresh, not only on standing data, and redraws from whatever
        // the tile and view model hold.
        RefreshHealthyFragment.observe(this) {
            val tile = Global.healthyItemList.firstOrNull {
                it.topTitleText == getString(R.string.healthy_sports_list_effective_stand)
            }
            // With no standing tile this shows "--". When the tile holds another day it shows 0.
            // When the tile's text is not an integer, toIntOrNull gives null, which also shows
            // "--".
            binding.tvTotalSum.showValue(if (tile == null) null else if (viewModel.standingDate == viewModel.curDate) tile.context.toIntOrNull() else 0)
            binding.tvTotalSumUnit.setText(R.string.healthy_unit_effective_stand)
            binding.effectiveStandView.setData(viewModel.standingHours)
        }
    }
}
