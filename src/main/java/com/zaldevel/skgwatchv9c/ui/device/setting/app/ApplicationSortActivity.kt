/*
 * apps is shared by the adapter, the tap handler and the save button. The observer replaces its
 * contents with the server's list for Global.deviceType, taps reorder it in place, and save turns
 * the current order into WidgetBeans sent to the watch. Nothing is sent until save is pressed, and
 * the result of the send is shown only as a toast.
 */
package com.zaldevel.skgwatchv9c.ui.device.setting.app

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.zaldevel.ble.ControlBleTools
import com.zaldevel.ble.bean.WidgetBean
import com.zaldevel.ble.parsing.SendCmdState
import com.zaldevel.skgwatchv9c.R
import com.zaldevel.skgwatchv9c.base.BaseActivity
import com.zaldevel.skgwatchv9c.databinding.ActivityApplicationSrortBinding
import com.zaldevel.skgwatchv9c.databinding.ItemEditCardBinding
import com.zaldevel.skgwatchv9c.https.response.ApplicationListResponse
import com.zaldevel.skgwatchv9c.ui.adapter.CommonAdapter
import com.zaldevel.skgwatchv9c.ui.data.Global
import com.zaldevel.skgwatchv9c.utils.SendCmdUtils
import com.zaldevel.skgwatchv9c.utils.ToastUtils
import com.zaldevel.skgwatchv9c.viewmodel.DeviceModel

/**
 * The apps of the watch's type (getApplicationList) in their order; tapping one moves it to the
 * top, save sends the order to the watch.
 */
class ApplicationSortActivity : BaseActivity<ActivityApplicationSrortBinding, DeviceModel>(
    ActivityApplicationSrortBinding::inflate, DeviceModel::class.java) {

    private val apps = ArrayList<ApplicationListResponse.ApplicationItem>()

    override fun setTitleId() = binding.title.layoutTitle.id

    override fun initView() {
        setTvTitle(R.string.device_app_list_title)
        binding.noNetwork.root.visibility = View.GONE
        binding.rvEditCard.layoutManager = LinearLayoutManager(this)
        binding.rvEditCard.adapter = object : CommonAdapter<ApplicationListResponse.ApplicationItem, ItemEditCardBinding>(apps) {
            override fun createBinding(parent: ViewGroup?, viewType: Int) =
                ItemEditCardBinding.inflate(layoutInflater, parent, false)

            override fun convert(viewHolder: ItemEditCardBinding, item: ApplicationListResponse.ApplicationItem, position: Int) {
                viewHolder.tvItemText.text = item.applicationName
                viewHolder.root.setOnClickListener {
                    // Removing and then inserting at index 0 moves the item rather than copying
                    // it; for example, tapping the third of A, B, C gives C, A, B.
                    apps.remove(item)
                    apps.add(0, item)
                    notifyDataSetChanged()
                }
            }
        }
        binding.btnSave.setOnClickListener {
            // The list order is the order that gets sent. Every entry is marked enabled, with its
            // application id used as the function id.
            val list = apps.map { WidgetBean().apply { functionId = it.applicationId; isEnable = true } }
            ControlBleTools.getInstance().setApplicationList(list, SendCmdUtils.stateListener { state ->
                if (state == SendCmdState.SUCCEED) ToastUtils.showToast(R.string.device_saved)
                else ToastUtils.showToast(getString(R.string.device_send_failed, state.toString()))
            })
        }
    }

    override fun initData() {
        viewModel.applicationList.observe(this) {
            // A newly arrived list replaces any reordering that has not been saved yet.
            apps.clear()
            apps.addAll(it.dataList)
            binding.rvEditCard.adapter?.notifyDataSetChanged()
        }
        viewModel.getApplicationList(Global.deviceType)
    }
}
