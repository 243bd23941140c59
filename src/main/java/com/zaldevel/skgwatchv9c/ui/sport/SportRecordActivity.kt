/*
 * Lists the sport records DevSportManager holds and starts a sync on opening and on each pull to
 * refresh. The list is driven by the sportRecords LiveData. Each emission replaces the contents of
 * a list that the adapter shares, then redraws it and shows the empty view when nothing is left.
 * Tapping a row passes that record's id to SportDataActivity, which looks it up in the same
 * sportRecords.
 */
package com.zaldevel.skgwatchv9c.ui.sport

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.zaldevel.ble.bean.DevSportInfoBean
import com.zaldevel.skgwatchv9c.R
import com.zaldevel.skgwatchv9c.base.BaseActivity
import com.zaldevel.skgwatchv9c.base.BaseViewModel
import com.zaldevel.skgwatchv9c.databinding.ActivitySportRecordBinding
import com.zaldevel.skgwatchv9c.databinding.ItemSportRecordCommonBinding
import com.zaldevel.skgwatchv9c.ui.adapter.CommonAdapter
import com.zaldevel.skgwatchv9c.utils.TimeUtils
import com.zaldevel.skgwatchv9c.utils.manager.DevSportManager
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The sport records synced from the watch; the sync runs on opening and on a pull. A record opens
 * its details and charts (SportDataActivity).
 */
class SportRecordActivity : BaseActivity<ActivitySportRecordBinding, BaseViewModel>(
    ActivitySportRecordBinding::inflate, BaseViewModel::class.java) {

    /**
     * The adapter's backing list; it is changed only in place, by the observer, so the adapter
     * keeps the same instance.
     */
    private val records = ArrayList<DevSportInfoBean>()

    override fun setTitleId(): Int = binding.title.root.id

    override fun initView() {
        setTvTitle(R.string.sport_record_title)
        // Names indexed by sportType; a type past the array's end shows its number, for example 12
        // with ten names shows "12".
        val types = resources.getStringArray(R.array.sport_type_names)
        // One formatter is shared by every row's bind.
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = object : CommonAdapter<DevSportInfoBean, ItemSportRecordCommonBinding>(records) {
            override fun createBinding(parent: ViewGroup?, viewType: Int) =
                ItemSportRecordCommonBinding.inflate(LayoutInflater.from(parent!!.context), parent, false)

            override fun convert(viewHolder: ItemSportRecordCommonBinding, item: DevSportInfoBean, position: Int) {
                viewHolder.tvType.text = types.getOrElse(item.sportType) { item.sportType.toString() }
                // startTime is in seconds, turned into milliseconds for the formatter.
                viewHolder.tvStartTime.text = format.format(item.startTime * 1000)
                // duration is in seconds; 3600 becomes 3600000 ms.
                viewHolder.tvTime.text = TimeUtils.millis2String(item.duration * 1000L)
                viewHolder.tvCalories.text = getString(R.string.sport_calories_value, item.calories)
                // The listener captures the bound item, so a recycled row opens the record it was
                // bound to last.
                viewHolder.root.setOnClickListener {
                    startActivity(Intent(this@SportRecordActivity, SportDataActivity::class.java)
                        .putExtra(SportDataActivity.SPORT_ID, item.id))
                }
            }
        }
        // The spinner is cleared at once; the list changes only when sportRecords later emits.
        binding.lyRefresh.setOnRefreshListener {
            DevSportManager.syncSportData()
            binding.lyRefresh.isRefreshing = false
        }
        // Lifecycle-bound, so updates stop once the activity is destroyed; the first call also
        // delivers any list already held.
        DevSportManager.sportRecords.observe(this) {
            records.clear()
            records.addAll(it)
            binding.recyclerView.adapter!!.notifyDataSetChanged()
            // The empty view shows only when the new list is empty, for example after a sync that
            // returns no records.
            binding.noData.root.visibility = if (records.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    override fun initData() {
        // Runs the sync on each opening, without waiting for a pull.
        DevSportManager.syncSportData()
    }
}
