/*
 * Shows one day's step, calorie and distance totals and a bar for each total against the user's
 * target. Choosing a day stores it in DailyModel.curDate and asks for that day's latest data. Each
 * RefreshHealthyFragment signal then reads the totals back from the shared Global.healthyItemList
 * tiles, writes them into the three text fields and derives the bars from those same texts.
 */
package com.zaldevel.skgwatchv9c.ui.healthy

import com.zaldevel.skgwatchv9c.R
import com.zaldevel.skgwatchv9c.base.BaseActivity
import com.zaldevel.skgwatchv9c.databinding.DailyDataActivityBinding
import com.zaldevel.skgwatchv9c.ui.data.Global
import com.zaldevel.skgwatchv9c.ui.livedata.RefreshHealthyFragment
import com.zaldevel.skgwatchv9c.ui.user.UserInfoStore
import com.zaldevel.skgwatchv9c.viewmodel.DailyModel
import com.zaldevel.skgwatchv9c.viewmodel.requestDailyLatelyData

/**
 * The steps, calories and distance of the day selected in the calendar, from the latest-data
 * request for that day ("--" while the tiles hold no totals of that day), and a bar for each, its
 * height the value's share of its target.
 */
class DailyDataActivity : BaseActivity<DailyDataActivityBinding, DailyModel>(
    DailyDataActivityBinding::inflate, DailyModel::class.java) {

    override fun setTitleId(): Int = binding.title.root.id

    override fun initView() {
        setTvTitle(R.string.healthy_sports_list_step)
        binding.tvLeftTotalSumUnit.setText(R.string.healthy_unit_step)
        binding.tvRightTotalSumUnit.setText(R.string.healthy_unit_calories)
        binding.tvTotalSumUnit.setText(R.string.healthy_unit_distance)
        // Without ranges, begin and end are the same day, so the second argument is ignored.
        HistoryDateSelector(binding.dailySelect, binding.calendarView, false) { day, _ ->
            viewModel.curDate = day
            // The request reads the date from curDate, so curDate must be set before the call.
            binding.tvTotalDate.text = day
            viewModel.requestDailyLatelyData()
        }
    }

    override fun initData() {
        // This fires on every health refresh, including ones for other data, and then simply
        // redraws from the current tiles.
        RefreshHealthyFragment.observe(this) {
            binding.tvLeftTotalSum.text = tile(R.string.healthy_sports_list_step)
            binding.tvRightTotalSum.text = tile(R.string.healthy_sports_list_calories)
            binding.tvTotalSum.text = tile(R.string.healthy_sports_list_distance)
            // The bars are built from the texts just written above, so those lines must run first.
            // Each bar is value / target, capped at 1: 6000 steps against "8000" gives 0.75. "--"
            // reads as 0, an unreadable target counts as 1, and a target of "0" gives infinity,
            // which the cap turns into 1.
            val target = UserInfoStore.target()
            binding.mHistogramView.setData(listOf(binding.tvLeftTotalSum to target.sportTarget,
                binding.tvRightTotalSum to target.consumeTarget, binding.tvTotalSum to target.distanceTarget)
                .map { (value, goal) -> ((value.text.toString().toFloatOrNull() ?: 0f) / (goal.toFloatOrNull() ?: 1f)).coerceAtMost(1f) })
        }
    }

    /**
     * Finds the tile by its displayed title. Its text is used only when dailyDate, the day the
     * tiles hold, equals the selected day; otherwise, or when no tile matches, the result is "--".
     */
    private fun tile(title: Int) = Global.healthyItemList.firstOrNull { it.topTitleText == getString(title) }?.context
        ?.takeIf { viewModel.dailyDate == viewModel.curDate } ?: getString(R.string.healthy_no_data)
}
