/*
 * Two tabs switch between the server's dial groups and the dials the watch reports, each shown in
 * its own RecyclerView over a list kept in a field. The groups arrive through the view model's
 * dialGroupList live data. The watch's dials come from ControlBleTools.getWatchFaceList, once at
 * start and again whenever RefreshMyDialListState posts. A group row shows up to three dials and a
 * more link. An online dial opens DialDetailsActivity with its id, and a watch dial opens
 * MyDialCenterActivity with its id and whether it can be removed.
 */
package com.zaldevel.skgwatchv9c.ui.device.theme

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import com.squareup.picasso.Picasso
import com.zaldevel.ble.ControlBleTools
import com.zaldevel.ble.bean.WatchFaceListBean
import com.zaldevel.ble.callback.WatchFaceListCallBack
import com.zaldevel.skgwatchv9c.R
import com.zaldevel.skgwatchv9c.base.BaseActivity
import com.zaldevel.skgwatchv9c.databinding.ActivityThemeCenterBinding
import com.zaldevel.skgwatchv9c.databinding.ItemDialMoreBinding
import com.zaldevel.skgwatchv9c.databinding.ItemOnlineDialBinding
import com.zaldevel.skgwatchv9c.https.response.DialGroupListResponse
import com.zaldevel.skgwatchv9c.ui.adapter.CommonAdapter
import com.zaldevel.skgwatchv9c.ui.livedata.RefreshMyDialListState
import com.zaldevel.skgwatchv9c.viewmodel.DeviceModel

/**
 * The dial centre: the dials on the watch ("my dials") and the online dial groups from the server,
 * each group with its first three dials; a dial opens its details (online) or its settings (mine).
 */
class ThemeCenterActivity : BaseActivity<ActivityThemeCenterBinding, DeviceModel>(
    ActivityThemeCenterBinding::inflate, DeviceModel::class.java) {

    private val groups = ArrayList<DialGroupListResponse.DialGroup>()
    private val myDials = ArrayList<WatchFaceListBean>()

    override fun setTitleId() = binding.title.layoutTitle.id

    override fun initView() {
        super.initView()
        setTvTitle(R.string.theme_center_title)
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(R.string.theme_center_online))
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(R.string.theme_center_local))
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // Tab 0 holds the online groups and tab 1 the watch's dials. showTab shows the
            // matching layout.
            override fun onTabSelected(tab: TabLayout.Tab) = showTab(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // The listener is added after the tabs, so it never saw the first tab being selected. The
        // online layout is therefore shown by hand.
        showTab(0)
        binding.rvOnlineDial.layoutManager = LinearLayoutManager(this)
        binding.rvOnlineDial.adapter = object : CommonAdapter<DialGroupListResponse.DialGroup, ItemOnlineDialBinding>(groups) {
            override fun createBinding(parent: ViewGroup?, viewType: Int) =
                ItemOnlineDialBinding.inflate(layoutInflater, parent, false)

            override fun convert(viewHolder: ItemOnlineDialBinding, item: DialGroupListResponse.DialGroup, position: Int) {
                viewHolder.itemTypeName.text = item.groupName
                val cells = listOf(
                    Triple(viewHolder.lyItem1, viewHolder.ivItem1, viewHolder.tvItemName1),
                    Triple(viewHolder.lyItem2, viewHolder.ivItem2, viewHolder.tvItemName2),
                    Triple(viewHolder.lyItem3, viewHolder.ivItem3, viewHolder.tvItemName3))
                // Cells beyond the group's dials become INVISIBLE rather than GONE, so a short row
                // keeps its three-column spacing. A group of 2 hides only the third cell.
                cells.forEachIndexed { i, (layout, image, name) ->
                    val dial = item.dialList.getOrNull(i)
                    layout.visibility = if (dial == null) View.INVISIBLE else View.VISIBLE
                    // Skips to the next cell. An empty cell keeps any click listener it had
                    // before.
                    if (dial == null) return@forEachIndexed
                    name.text = dial.dialName
                    Picasso.get().load(dial.effectImgUrl).into(image)
                    layout.setOnClickListener { openDial(dial.dialId) }
                }
                // More opens the group's first dial in DialDetailsActivity, which lists that
                // dial's group. It is hidden for an empty group, where dialList[0] would not
                // exist.
                viewHolder.tvMore.visibility = if (item.dialList.isEmpty()) View.GONE else View.VISIBLE
                viewHolder.tvMore.setOnClickListener { openDial(item.dialList[0].dialId) }
            }
        }
        binding.rvLocalDial.layoutManager = LinearLayoutManager(this)
        binding.rvLocalDial.adapter = object : CommonAdapter<WatchFaceListBean, ItemDialMoreBinding>(myDials) {
            override fun createBinding(parent: ViewGroup?, viewType: Int) =
                ItemDialMoreBinding.inflate(layoutInflater, parent, false)

            override fun convert(viewHolder: ItemDialMoreBinding, item: WatchFaceListBean, position: Int) {
                // The current dial shows its id through the theme_center_current format.
                viewHolder.tvItemName.text = if (item.isCurrent) getString(R.string.theme_center_current, item.id) else item.id
                viewHolder.lyItem.setOnClickListener {
                    startActivity(Intent(this@ThemeCenterActivity, MyDialCenterActivity::class.java)
                        .putExtra(MyDialCenterActivity.EXTRA_DIAL_ID, item.id)
                        .putExtra(MyDialCenterActivity.EXTRA_REMOVABLE, item.isRemove))
                }
            }
        }
        // Refresh only asks for the groups again. The observer in initData updates the list.
        setViewsClickListener({ viewModel.dialGroupList() }, binding.layoutOffline.btnRefresh)
    }

    override fun initData() {
        super.initData()
        viewModel.dialGroupList.observe(this) {
            // Only code "0000" counts as success. Any other code empties the list and shows the
            // offline view.
            val ok = it.code == "0000"
            binding.layoutOffline.root.visibility = if (ok) View.GONE else View.VISIBLE
            // Cleared before adding, so a refresh replaces the rows instead of doubling them.
            groups.clear()
            if (ok) groups.addAll(it.data.dataList)
            binding.rvOnlineDial.adapter?.notifyDataSetChanged()
        }
        // Posted by MyDialCenterActivity and DialDetailsActivity after they change the dials on
        // the watch.
        RefreshMyDialListState.observe(this) { loadMyDials() }
        viewModel.dialGroupList()
        loadMyDials()
    }

    private fun showTab(position: Int) {
        binding.layoutOnline.visibility = if (position == 0) View.VISIBLE else View.GONE
        binding.layoutLocal.visibility = if (position == 1) View.VISIBLE else View.GONE
    }

    /** The dials on the watch. */
    private fun loadMyDials() {
        ControlBleTools.getInstance().getWatchFaceList(object : WatchFaceListCallBack {
            override fun onResponse(list: List<WatchFaceListBean>) {
                // The list and the adapter are changed on the UI thread, where RecyclerView
                // adapter notifications must be made.
                runOnUiThread {
                    myDials.clear()
                    myDials.addAll(list)
                    binding.rvLocalDial.adapter?.notifyDataSetChanged()
                }
            }

            // A timeout keeps the list from the last answer.
            override fun timeOut() {}
        })
    }

    private fun openDial(dialId: String) {
        startActivity(Intent(this, DialDetailsActivity::class.java).putExtra(DialDetailsActivity.EXTRA_DIAL_ID, dialId))
    }
}
