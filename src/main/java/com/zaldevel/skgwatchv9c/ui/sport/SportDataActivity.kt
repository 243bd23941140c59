/*
 * Shows one synced sport record, chosen by the id in the starting intent, as a header with its
 * start time and duration and a pager of two tabs. The record is looked up in DevSportManager's
 * sportRecords, and its SportModleInfo is kept in a field. The tab fragments read that field back
 * from this activity.
 */
package com.zaldevel.skgwatchv9c.ui.sport

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.zaldevel.ble.bean.DevSportInfoBean
import com.zaldevel.skgwatchv9c.R
import com.zaldevel.skgwatchv9c.base.BaseActivity
import com.zaldevel.skgwatchv9c.base.BaseViewModel
import com.zaldevel.skgwatchv9c.databinding.ActivitySportDataBinding
import com.zaldevel.skgwatchv9c.ui.sport.bean.SportModleInfo
import com.zaldevel.skgwatchv9c.utils.TimeUtils
import com.zaldevel.skgwatchv9c.utils.manager.DevSportManager
import java.text.SimpleDateFormat
import java.util.Locale

/** One synced sport record: its date and duration, then its details and its charts as two tabs. */
class SportDataActivity : BaseActivity<ActivitySportDataBinding, BaseViewModel>(
    ActivitySportDataBinding::inflate, BaseViewModel::class.java) {

    /**
     * Intent extra key under which SportRecordActivity passes the record's id.
     */
    companion object {
        const val SPORT_ID = "sport_id"
    }

    /**
     * Set in initView and not reassigned.
     */
    lateinit var devSportInfo: DevSportInfoBean
    /**
     * Read by the fragments through requireActivity(), so it must be set before the pager creates
     * them.
     */
    var sportModleInfo: SportModleInfo? = null

    override fun setTitleId(): Int = binding.topView.id

    override fun initView() {
        val id = intent.getIntExtra(SPORT_ID, 0)
        // first throws if no synced record has this id, including the default 0 when the extra is
        // missing; the !! throws if sportRecords holds no list yet.
        devSportInfo = DevSportManager.sportRecords.value!!.first { it.id == id }
        sportModleInfo = DevSportManager.getSportModleInfo(devSportInfo)
        setTvTitle(R.string.sport_record_title)
        // startTime is in seconds, so it is multiplied by 1000 to give the epoch milliseconds the
        // formatter takes.
        binding.tvDate.text = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
            .format(devSportInfo.startTime * 1000)
        // duration is in seconds; for example, 90 becomes 90000 ms before formatting.
        binding.tvTime.text = TimeUtils.millis2String(devSportInfo.duration * 1000L)
        binding.vp.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = 2
            // Page 0 is the details and page 1 the charts; the tab titles below must keep the same
            // order.
            override fun createFragment(position: Int): Fragment =
                if (position == 0) SportDetailsFragment() else SportChartFragment()
        }
        TabLayoutMediator(binding.tabLayout, binding.vp) { tab, position ->
            tab.setText(if (position == 0) R.string.sport_details else R.string.sport_chart)
        }.attach()
    }
}
