/*
 * Keeps one list, devices, which the adapter shows and the view model's scan fills. Product info
 * is fetched first, then the scan is started with that same list. Each scanDevice update only
 * recounts the list and redraws it. A tap stops the scan, hands the name, address and type to
 * BindDeviceActivity through its extras, and closes this screen; leaving the screen any other way
 * also stops the scan in onDestroy.
 */
package com.zaldevel.skgwatchv9c.ui.device.scan

import android.content.Intent
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.zaldevel.ble.ControlBleTools
import com.zaldevel.ble.bean.ScanDeviceBean
import com.zaldevel.skgwatchv9c.R
import com.zaldevel.skgwatchv9c.base.BaseActivity
import com.zaldevel.skgwatchv9c.databinding.DeviceItemLayoutBinding
import com.zaldevel.skgwatchv9c.databinding.ScanDeviceActivityBinding
import com.zaldevel.skgwatchv9c.ui.adapter.CommonAdapter
import com.zaldevel.skgwatchv9c.ui.device.bind.BindDeviceActivity
import com.zaldevel.skgwatchv9c.viewmodel.DeviceModel

/**
 * Lists the watches a scan finds (known products not yet bound, StartScanDeviceCallback); tapping
 * one opens its binding.
 */
class ScanDeviceActivity : BaseActivity<ScanDeviceActivityBinding, DeviceModel>(
    ScanDeviceActivityBinding::inflate, DeviceModel::class.java) {

    /**
     * Shared by reference with the adapter and with startScanDevice, so whatever the scan adds is
     * what the list shows; this screen never adds to it itself.
     */
    private val devices = ArrayList<ScanDeviceBean>()

    override fun setTitleId() = binding.layoutTitle.layoutTitle.id

    override fun initView() {
        setTvTitle(R.string.device_scan_title)
        binding.mRecyclerView.layoutManager = LinearLayoutManager(this)
        binding.mRecyclerView.adapter = object : CommonAdapter<ScanDeviceBean, DeviceItemLayoutBinding>(devices) {
            override fun createBinding(parent: ViewGroup?, viewType: Int) =
                DeviceItemLayoutBinding.inflate(layoutInflater, parent, false)

            override fun convert(viewHolder: DeviceItemLayoutBinding, item: ScanDeviceBean, position: Int) {
                viewHolder.tvName.text = item.name
                viewHolder.tvMac.text = item.address
                viewHolder.rvRssi.text = item.rssi.toString()
                viewHolder.rootLayout.setOnClickListener { bind(item) }
            }
        }
    }

    override fun initData() {
        viewModel.scanDevice.observe(this) {
            // The count is read from devices itself, not from the observed value.
            binding.tvScanningTitle.text = getString(R.string.device_scan_found, devices.size)
            binding.mRecyclerView.adapter?.notifyDataSetChanged()
        }
        // the products must be known to tell a watch from other devices
        viewModel.getProductInfo({ viewModel.startScanDevice(devices) }, false)
    }

    private fun bind(device: ScanDeviceBean) {
        // The scan is stopped before binding starts, so the scan does not keep running alongside
        // the connection attempt.
        ControlBleTools.getInstance().stopScanDevice()
        startActivity(Intent(this, BindDeviceActivity::class.java)
            .putExtra(BindDeviceActivity.EXTRA_NAME, device.name)
            .putExtra(BindDeviceActivity.EXTRA_ADDRESS, device.address)
            .putExtra(BindDeviceActivity.EXTRA_TYPE, device.deviceType))
        // finish keeps the scan screen off the back stack once binding has begun.
        finish()
    }

    override fun onDestroy() {
        ControlBleTools.getInstance().stopScanDevice()
        super.onDestroy()
    }
}
