package com.zaldevel.skgwatchv9c.ui.healthy

import com.zaldevel.skgwatchv9c.R
import com.zaldevel.skgwatchv9c.base.BaseActivity
import com.zaldevel.skgwatchv9c.databinding.DailyDataActivityBinding
import com.zaldevel.skgwatchv9c.ui.data.Global
import com.zaldevel.skgwatchv9c.ui.livedata.RefreshHealthyFragment
import com.zaldevel.skgwatchv9c.viewmodel.DailyModel
import com.zaldevel.skgwatchv9c.viewmodel.requestDailyLatelyData

/**
 * The day's steps, calories and distance (J17), from the latest-data request for today's tiles,
 * and a bar for each.
 */
class DailyDataActivity : BaseActivity<DailyDataActivityBinding, DailyModel>(
    DailyDataActivityBinding::inflate, DailyModel::class.java) {

    override fun setTitleId(): Int = binding.title.root.id

    override fun initView() {
        setTvTitle(R.string.healthy_sports_list_step)
        binding.tvTotalDate.text = viewModel.curDate
        binding.tvLeftTotalSumUnit.setText(R.string.healthy_unit_step)
        binding.tvRightTotalSumUnit.setText(R.string.healthy_unit_calories)
        binding.tvTotalSumUnit.setText(R.string.healthy_unit_distance)
        viewModel.requestDailyLatelyData()
    }

    override fun initData() {
        RefreshHealthyFragment.observe(this) {
            binding.tvLeftTotalSum.text = tile(R.string.healthy_sports_list_step)
            binding.tvRightTotalSum.text = tile(R.string.healthy_sports_list_calories)
            binding.tvTotalSum.text = tile(R.string.healthy_sports_list_distance)
            binding.mHistogramView.setData(listOf(binding.tvLeftTotalSum, binding.tvRightTotalSum, binding.tvTotalSum)
                .map { it.text.toString().toFloatOrNull() ?: 0f })
        }
    }

    private fun tile(title: Int) = Global.healthyItemList.firstOrNull { it.topTitleText == getString(title) }?.context
        ?: getString(R.string.healthy_no_data)
}
