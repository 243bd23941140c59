/*
 * The home health tab: a list of the shared Global.healthyItemList tiles plus header totals for
 * steps, calories and distance. requestData() sets curDate to today and starts five latest-data
 * requests. It runs on every resume, on pull-down and on RefreshHealthyMainData. Their results
 * arrive as RefreshHealthyFragment, and redraw() then refreshes the list and header from the same
 * shared list. Each row is matched to a Tile by its title text, which supplies its unit, view id
 * and history screen.
 */
package com.zaldevel.skgwatchv9c.ui.healthy

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.zaldevel.skgwatchv9c.R
import com.zaldevel.skgwatchv9c.base.BaseFragment
import com.zaldevel.skgwatchv9c.databinding.FragmentHealthyBinding
import com.zaldevel.skgwatchv9c.databinding.ItemHealthyFragmentBinding
import com.zaldevel.skgwatchv9c.ui.adapter.CommonAdapter
import com.zaldevel.skgwatchv9c.ui.data.Global
import com.zaldevel.skgwatchv9c.ui.data.HealthyItemBean
import com.zaldevel.skgwatchv9c.ui.livedata.RefreshBatteryState
import com.zaldevel.skgwatchv9c.ui.livedata.RefreshHealthyFragment
import com.zaldevel.skgwatchv9c.ui.livedata.RefreshHealthyMainData
import com.zaldevel.skgwatchv9c.utils.DateUtils
import com.zaldevel.skgwatchv9c.viewmodel.DailyModel
import com.zaldevel.skgwatchv9c.viewmodel.requestBloodOxygenLatelyData
import com.zaldevel.skgwatchv9c.viewmodel.requestDailyLatelyData
import com.zaldevel.skgwatchv9c.viewmodel.requestEffectiveStandingLatelyData
import com.zaldevel.skgwatchv9c.viewmodel.requestHeartRateLatelyData
import com.zaldevel.skgwatchv9c.viewmodel.requestSleepLatelyData

/**
 * Home's health tab: the tiles of Global.healthyItemList with today's latest data, asked for when
 * the tab shows, when it is pulled down and on RefreshHealthyMainData, and redrawn on
 * RefreshHealthyFragment; a tap on a tile opens its history. RefreshBatteryState shows the
 * watch's battery.
 */
class HealthyFragment : BaseFragment<FragmentHealthyBinding, DailyModel>(
    FragmentHealthyBinding::inflate, DailyModel::class.java) {

    /** A tile's title, unit, row id and history screen. */
    private class Tile(val title: Int, val unit: Int, val id: Int, val history: Class<out Activity>)

    /**
     * Rows are matched to these entries by comparing getString(title) with the item's title text,
     * so the strings must equal the titles Global writes into healthyItemList. The step, calorie
     * and distance tiles share one history screen.
     */
    private val tiles = listOf(
        Tile(R.string.healthy_sports_list_step, R.string.healthy_unit_step, R.id.healthy_tile_step, DailyDataActivity::class.java),
        Tile(R.string.healthy_sports_list_calories, R.string.healthy_unit_calories, R.id.healthy_tile_calories, DailyDataActivity::class.java),
        Tile(R.string.healthy_sports_list_distance, R.string.healthy_unit_distance, R.id.healthy_tile_distance, DailyDataActivity::class.java),
        Tile(R.string.healthy_sports_list_heart, R.string.healthy_unit_heart, R.id.healthy_tile_heart, HeartRateActivity::class.java),
        Tile(R.string.healthy_sports_list_blood_oxygen, R.string.healthy_unit_blood_oxygen, R.id.healthy_tile_blood_oxygen, BloodOxygenActivity::class.java),
        Tile(R.string.healthy_sports_list_sleep, R.string.healthy_unit_sleep, R.id.healthy_tile_sleep, SleepHistoryActivity::class.java),
        Tile(R.string.healthy_sports_list_effective_stand, R.string.healthy_unit_effective_stand, R.id.healthy_tile_effective_stand, EffectiveStandActivity::class.java),
    )

    private lateinit var adapter: CommonAdapter<HealthyItemBean, ItemHealthyFragmentBinding>

    override fun initView() {
        /**
         * The list must be filled before the adapter is built, because the adapter is handed
         * Global.healthyItemList itself. Later redraws show whatever that list holds.
         */
        Global.fillListData()
        adapter = object : CommonAdapter<HealthyItemBean, ItemHealthyFragmentBinding>(Global.healthyItemList) {
            override fun createBinding(parent: ViewGroup?, viewType: Int) =
                ItemHealthyFragmentBinding.inflate(layoutInflater, parent, false)

            override fun convert(viewHolder: ItemHealthyFragmentBinding, item: HealthyItemBean, position: Int) {
                // When no entry matches the title, tile is null: the row has no unit, takes
                // View.NO_ID and ignores taps.
                val tile = tiles.firstOrNull { getString(it.title) == item.topTitleText }
                viewHolder.tvHealthyItemTop.text = item.topTitleText
                viewHolder.healthyItemCenter.text = item.context
                viewHolder.healthyItemSportType.text = tile?.let { getString(it.unit) }
                viewHolder.healthyItemBottom.text = item.subTitleText
                // Rows are recycled, so the id and click listener are set on every bind. This
                // stops a reused row from keeping the previous item's tile.
                viewHolder.itemLy.id = tile?.id ?: View.NO_ID
                viewHolder.itemLy.setOnClickListener {
                    tile?.let { startActivity(Intent(requireContext(), it.history)) }
                }
            }
        }
        binding.rvHealthyFragment.layoutManager = LinearLayoutManager(requireContext())
        binding.rvHealthyFragment.adapter = adapter
        binding.tvDistanceUnit.setText(R.string.healthy_unit_distance)
        /**
         * A pull-down only starts the requests; the spinner is stopped in redraw() when a refresh
         * arrives.
         */
        binding.lyRefresh.setOnRefreshListener { requestData() }
    }

    override fun initData() {
        // Observers are tied to viewLifecycleOwner, so they stop when the fragment's view is
        // destroyed, even if the fragment lives on.
        RefreshHealthyFragment.observe(viewLifecycleOwner) { redraw() }
        RefreshHealthyMainData.observe(viewLifecycleOwner) { requestData() }
        // A null battery state is ignored: the battery layout keeps its previous visibility and
        // values.
        RefreshBatteryState.observe(viewLifecycleOwner) { battery ->
            if (battery != null) {
                binding.layoutBattery.visibility = View.VISIBLE
                binding.battery.power = battery.capacity
                binding.tvPower.text = getString(R.string.healthy_battery, battery.capacity)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Every return to the tab starts a new set of requests for today.
        requestData()
    }

    /** Today's latest daily, heart rate, blood oxygen, sleep and standing data. */
    private fun requestData() {
        // The lately requests take their date from curDate, as in the history screens, so it is
        // set to today, as yyyy-MM-dd, before any of them run.
        viewModel.curDate = DateUtils.getStringDate(System.currentTimeMillis(), "yyyy-MM-dd")
        viewModel.requestDailyLatelyData()
        viewModel.requestHeartRateLatelyData()
        viewModel.requestBloodOxygenLatelyData()
        viewModel.requestSleepLatelyData()
        viewModel.requestEffectiveStandingLatelyData()
    }

    private fun redraw() {
        // Any refresh stops the pull-down spinner, whichever request caused it.
        binding.lyRefresh.isRefreshing = false
        // Rebinding the whole list picks up every tile text changed in the shared list.
        adapter.notifyDataSetChanged()
        binding.tvStepCount.text = value(R.string.healthy_sports_list_step)
        binding.tvCalories.text = value(R.string.healthy_sports_list_calories)
        binding.tvDistance.text = value(R.string.healthy_sports_list_distance)
    }

    /**
     * Returns null when no tile has this title, which leaves the header field empty instead of
     * showing "--".
     */
    private fun value(title: Int) = Global.healthyItemList.firstOrNull { it.topTitleText == getString(title) }?.context
}
