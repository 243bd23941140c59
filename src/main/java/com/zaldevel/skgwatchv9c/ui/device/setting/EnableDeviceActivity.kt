/*
 * Works in two server round trips. First enableDevice is called with the chosen watch's serial
 * number. When that returns 0000, getBindList runs so DeviceManager reflects the new active watch.
 * The bindListCode observer acts only after a successful enable: it finds the entry with
 * deviceStatus 1, calls bindListVersionInfo with that entry's index, and connects to it unless the
 * current link is already to its address. chosen is the state shared by the list rows and the
 * enable button, and show redraws from it.
 */
package com.zaldevel.skgwatchv9c.ui.device.setting

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.zaldevel.ble.ControlBleTools
import com.zaldevel.skgwatchv9c.R
import com.zaldevel.skgwatchv9c.base.BaseActivity
import com.zaldevel.skgwatchv9c.databinding.ActivityEnableDeviceBinding
import com.zaldevel.skgwatchv9c.https.response.BindListResponse
import com.zaldevel.skgwatchv9c.utils.DeviceManager
import com.zaldevel.skgwatchv9c.viewmodel.DeviceModel
import com.zaldevel.skgwatchv9c.viewmodel.bindListVersionInfo

/**
 * Switches the watch in use to another bound one: the other watches are listed, the one named by
 * EXTRA_MAC or else the first chosen (a tap chooses another); enabling it on the server makes it the
 * active one, and the app then fetches and stores its capabilities (as at binding) and connects to
 * it.
 */
class EnableDeviceActivity : BaseActivity<ActivityEnableDeviceBinding, DeviceModel>(
    ActivityEnableDeviceBinding::inflate, DeviceModel::class.java) {

    /**
     * Taken once when the activity is created: every entry except the one with deviceStatus 1.
     * Watches added to DeviceManager afterwards do not appear.
     */
    private val others = DeviceManager.dataList.filter { it.deviceStatus != 1 }
    /**
     * Defaults to the first other watch, or null when there is none; initView may replace it with
     * the one matching EXTRA_MAC.
     */
    private var chosen: BindListResponse.DeviceItem? = others.firstOrNull()
    private var enabled = false

    override fun setTitleId() = binding.title.layoutTitle.id

    override fun initView() {
        // An EXTRA_MAC that is absent or matches no other watch keeps the default.
        chosen = others.firstOrNull { it.deviceMac == intent.getStringExtra(EXTRA_MAC) } ?: chosen
        setTvTitle(R.string.device_set_switch)
        binding.btnConfirm.visibility = View.GONE
        binding.btnCancel.setOnClickListener { finish() }
        binding.btnConfirm.setOnClickListener { finish() }
        // Nothing is sent when no watch is chosen; show also hides the button in that case.
        binding.btnEnable.setOnClickListener { chosen?.let { viewModel.enableDevice(it.deviceSn) } }
        binding.lyBubblesBg.orientation = LinearLayout.VERTICAL
        for (device in others) {
            val row = TextView(this)
            row.text = "${device.deviceName} ${device.deviceMac}"
            row.setPadding(24, 12, 24, 12)
            row.setOnClickListener {
                chosen = device
                show()
            }
            binding.lyBubblesBg.addView(row)
        }
        show()
    }

    private fun show() {
        binding.tvCenterTitle.text = chosen?.deviceName ?: getString(R.string.device_enable_none)
        binding.btnEnable.visibility = if (chosen == null) View.GONE else View.VISIBLE
    }

    override fun initData() {
        viewModel.enableDevice.observe(this) { code ->
            if (code == "0000") {
                enabled = true
                binding.tvBubble.setText(R.string.device_enable_done)
                binding.btnEnable.visibility = View.GONE
                binding.btnCancel.visibility = View.GONE
                binding.btnConfirm.visibility = View.VISIBLE
                viewModel.getBindList()
            } else {
                binding.tvBubble.text = getString(R.string.device_enable_failed, code)
            }
        }
        viewModel.bindListCode.observe(this) { code ->
            val active = DeviceManager.dataList.firstOrNull { it.deviceStatus == 1 }
            // Does nothing unless this screen's enable succeeded, the list call returned 0000, and
            // the refreshed list has an active entry.
            if (!enabled || code != "0000" || active == null) return@observe
            viewModel.bindListVersionInfo("", DeviceManager.dataList.indexOf(active))
            val tools = ControlBleTools.getInstance()
            // Compared by address: an open link to the new active watch is kept, and any other
            // link is dropped before connecting.
            if (tools.currentDeviceMac != active.deviceMac) {
                if (tools.isConnect) tools.disconnect()
                tools.connect(active.deviceName, active.deviceMac)
            }
        }
    }

    companion object {
        const val EXTRA_MAC = "deviceMac"
    }
}
