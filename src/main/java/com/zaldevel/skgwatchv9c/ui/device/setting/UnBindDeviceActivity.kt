/*
 * Acts on one watch, fixed when the activity is created as the DeviceManager entry with
 * deviceStatus 1. unbind chooses between two paths by link state. Without a link, only the server
 * call is made. With a link, the watch's own unbind must succeed first; then the link is dropped
 * and the server call follows. A 0000 from the server switches the buttons to OK and refreshes the
 * bind list.
 */
package com.zaldevel.skgwatchv9c.ui.device.setting

import android.view.View
import com.zaldevel.ble.ControlBleTools
import com.zaldevel.ble.parsing.SendCmdState
import com.zaldevel.skgwatchv9c.R
import com.zaldevel.skgwatchv9c.base.BaseActivity
import com.zaldevel.skgwatchv9c.databinding.ActivityUnBindDeviceBinding
import com.zaldevel.skgwatchv9c.utils.DeviceManager
import com.zaldevel.skgwatchv9c.utils.ManageActivity
import com.zaldevel.skgwatchv9c.utils.SendCmdUtils
import com.zaldevel.skgwatchv9c.viewmodel.DeviceModel

/**
 * Unbinds the watch in use: on the watch when it is connected (then the link is dropped), then on
 * the server; OK then goes back to Home.
 */
class UnBindDeviceActivity : BaseActivity<ActivityUnBindDeviceBinding, DeviceModel>(
    ActivityUnBindDeviceBinding::inflate, DeviceModel::class.java) {

    /**
     * Null when no watch is in use; the tips then show an empty name and unbind does nothing.
     */
    private val device = DeviceManager.dataList.firstOrNull { it.deviceStatus == 1 }

    override fun setTitleId() = binding.title.layoutTitle.id

    override fun initView() {
        setTvTitle(R.string.device_unbind)
        binding.tvTips.text = getString(R.string.device_unbind_tips, device?.deviceName ?: "")
        binding.btnConfirm.visibility = View.GONE
        binding.btnCancel.setOnClickListener { finish() }
        binding.btnRemoveBind.setOnClickListener { unbind() }
        binding.btnConfirm.setOnClickListener {
            // Closes DeviceSetActivity through ManageActivity as well as this screen, because the
            // settings screen belonged to the watch that was just unbound.
            ManageActivity.removeActivity(DeviceSetActivity::class.java)
            finish()
        }
    }

    override fun initData() {
        viewModel.unbindDeviceCode.observe(this) { code ->
            if (code == "0000") {
                binding.tvTopCenterTips.setText(R.string.device_unbind_done)
                binding.btnRemoveBind.visibility = View.GONE
                binding.btnCancel.visibility = View.GONE
                binding.btnConfirm.visibility = View.VISIBLE
                // The bind list is refreshed so DeviceManager no longer lists the unbound watch.
                viewModel.getBindList()
            } else {
                binding.tvTopCenterTips.text = getString(R.string.device_unbind_failed, code)
            }
        }
    }

    private fun unbind() {
        val device = device ?: return
        val tools = ControlBleTools.getInstance()
        if (!tools.isConnect) {
            viewModel.unbindDevice(device.deviceType.toString(), device.deviceMac)
            return
        }
        // If the command fails on the watch, the flow stops here: the server is not called and the
        // link stays open.
        tools.unbindDevice(SendCmdUtils.stateListener { state ->
            if (state == SendCmdState.SUCCEED) {
                tools.disconnect()
                viewModel.unbindDevice(device.deviceType.toString(), device.deviceMac)
            } else {
                binding.tvTopCenterTips.text = getString(R.string.device_unbind_failed, state.toString())
            }
        })
    }
}
