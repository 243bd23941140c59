/*
 * Wires the device tab's taps to the scan, settings, dial centre and switch screens. It redraws
 * from DeviceManager.dataList when the view is built and whenever bindListCode changes. Each
 * resume asks the view model to reload product info and the bound list. A redraw also asks the
 * Bluetooth tools to connect to the watch in use when no connection exists or is under way.
 */
package com.zaldevel.skgwatchv9c.ui.device

import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.alibaba.fastjson.JSON
import com.zaldevel.ble.ControlBleTools
import com.zaldevel.skgwatchv9c.R
import com.zaldevel.skgwatchv9c.base.BaseFragment
import com.zaldevel.skgwatchv9c.databinding.FragmentDeviceBinding
import com.zaldevel.skgwatchv9c.ui.device.bean.DeviceSettingBean
import com.zaldevel.skgwatchv9c.ui.device.scan.ScanDeviceActivity
import com.zaldevel.skgwatchv9c.ui.device.setting.DeviceSetActivity
import com.zaldevel.skgwatchv9c.ui.device.setting.EnableDeviceActivity
import com.zaldevel.skgwatchv9c.ui.device.theme.ThemeCenterActivity
import com.zaldevel.skgwatchv9c.utils.DeviceManager
import com.zaldevel.skgwatchv9c.utils.SpUtils
import com.zaldevel.skgwatchv9c.viewmodel.DeviceModel
import com.zaldevel.skgwatchv9c.viewmodel.reloadProductInfo

/**
 * Home's device tab: with no watch bound, the offer to add one; else the watch in use (tapped, its
 * settings), the bound watches (DeviceManager, from the server each time the tab shows; one not in
 * use, tapped, opens the switch screen with it chosen) and, with a watch in use, the dial centre row
 * when its stored capability settings (DEVICE_SETTING) offer dials.
 */
class DeviceFragment : BaseFragment<FragmentDeviceBinding, DeviceModel>(
    FragmentDeviceBinding::inflate, DeviceModel::class.java) {

    override fun initView() {
        val scan = View.OnClickListener { startActivity(Intent(requireContext(), ScanDeviceActivity::class.java)) }
        binding.lyNoDeviceBind.lyNoBindAdd.setOnClickListener(scan)
        binding.tvAddDevice.setOnClickListener(scan)
        val settings = View.OnClickListener { startActivity(Intent(requireContext(), DeviceSetActivity::class.java)) }
        binding.layoutDevice.setOnClickListener(settings)
        binding.tvDeviceName.setOnClickListener(settings)
        // Looked up by id and skipped if absent here, but showDevices requires the view to exist.
        binding.root.findViewById<View>(R.id.tvDialCenter)?.setOnClickListener {
            startActivity(Intent(requireContext(), ThemeCenterActivity::class.java))
        }
        // Status widgets are hidden once; nothing in this fragment makes them visible again.
        for (view in listOf(binding.battery, binding.ivAnimation, binding.ivIcon, binding.ivState, binding.ivSync,
            binding.ivSyncState, binding.layoutBattery, binding.layoutState, binding.lySyncing, binding.tvCloseBt,
            binding.tvPower, binding.tvSync, binding.lyNoNetWork)) {
            view.visibility = View.GONE
        }
        showDevices()
    }

    override fun initData() {
        // The code's value is ignored; any change just redraws from DeviceManager.
        viewModel.bindListCode.observe(viewLifecycleOwner) { showDevices() }
    }

    override fun onResume() {
        super.onResume()
        viewModel.reloadProductInfo()
        viewModel.getBindList()
    }

    private fun showDevices() {
        val devices = DeviceManager.dataList
        // An empty list shows only the add-device panel and hides the watch rows below.
        val bound = devices.isNotEmpty()
        binding.lyNoDeviceBind.root.visibility = if (bound) View.GONE else View.VISIBLE
        for (view in listOf(binding.layoutDevice, binding.tvDeviceName, binding.tvState, binding.layoutDeviceList,
            binding.layoutDeviceSetList, binding.tvAddDevice, binding.line)) {
            view.visibility = if (bound) View.VISIBLE else View.GONE
        }
        val stored = SpUtils.getValue("DEVICE_SETTING", "")
        val setting = if (stored.isEmpty()) null else JSON.parseObject(stored, DeviceSettingBean::class.java)
        // The first entry with deviceStatus 1 is the watch in use. With none, the name is blank
        // and no connection is tried.
        val active = devices.firstOrNull { it.deviceStatus == 1 }
        // Shown only with a watch in use and a stored setting whose dial flag is true; no stored
        // setting hides it.
        binding.root.findViewById<View>(R.id.tvDialCenter)!!.visibility =
            if (active != null && setting?.functionRelated?.dial == true) View.VISIBLE else View.GONE
        val tools = ControlBleTools.getInstance()
        // Checked on every redraw, so a dropped connection is retried when the tab resumes or the
        // list changes, without starting a second attempt.
        if (active != null && !tools.isConnect && !tools.isConnecting) {
            tools.connect(active.deviceName, active.deviceMac)
        }
        binding.tvDeviceName.text = active?.deviceName ?: ""
        // Read once per redraw; nothing here updates it when the connection state changes later.
        binding.tvState.setText(if (tools.isConnect) R.string.device_connected else R.string.device_disconnected)
        binding.layoutDeviceList.orientation = LinearLayout.VERTICAL
        // Rows are rebuilt from scratch on each redraw, so they never pile up.
        binding.layoutDeviceList.removeAllViews()
        for (device in devices) {
            val row = TextView(requireContext())
            row.setPadding(24, 12, 24, 12)
            row.text = "${device.deviceName} ${device.deviceMac}" +
                    if (device.deviceStatus == 1) " · " + getString(R.string.device_active) else ""
            // Only rows not in use open the switch screen, carrying that watch's MAC.
            if (device.deviceStatus != 1) row.setOnClickListener {
                startActivity(Intent(requireContext(), EnableDeviceActivity::class.java)
                    .putExtra(EnableDeviceActivity.EXTRA_MAC, device.deviceMac))
            }
            binding.layoutDeviceList.addView(row)
        }
    }
}
