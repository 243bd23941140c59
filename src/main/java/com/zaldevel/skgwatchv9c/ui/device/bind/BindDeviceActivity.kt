/*
 * Drives binding as a chain of callbacks. start connects, or reuses a link already open to the
 * same address; bindOnWatch sends the bind command; readDeviceInfo waits for the watch's info
 * before calling the server; the two LiveData observers then finish with the server's bound list.
 * Each step moves on only when the one before it succeeds. Any failure goes to fail, which shows
 * the reason and the retry button, and retry goes back into start. The bound flag and
 * firmwareVersion carry state from the earlier steps to the bind-list observer.
 */
package com.zaldevel.skgwatchv9c.ui.device.bind

import android.bluetooth.BluetoothProfile
import android.view.View
import com.zaldevel.ble.ControlBleTools
import com.zaldevel.ble.bean.DeviceInfoBean
import com.zaldevel.ble.callback.BleStateCallBack
import com.zaldevel.ble.callback.CallBackUtils
import com.zaldevel.ble.callback.DeviceInfoCallBack
import com.zaldevel.ble.parsing.SendCmdState
import com.zaldevel.skgwatchv9c.R
import com.zaldevel.skgwatchv9c.base.BaseActivity
import com.zaldevel.skgwatchv9c.databinding.BindDeviceActivityBinding
import com.zaldevel.skgwatchv9c.utils.SendCmdUtils
import com.zaldevel.skgwatchv9c.viewmodel.DeviceModel

/**
 * Binds the watch chosen in the scan: connects to it, binds on the watch, reads its serial number
 * and firmware, records it on the server (bindDevice), then stores its capability settings
 * (versionInfo) and reports its firmware (upLoadDeviceVersion). Retry starts over.
 */
class BindDeviceActivity : BaseActivity<BindDeviceActivityBinding, DeviceModel>(
    BindDeviceActivityBinding::inflate, DeviceModel::class.java) {

    /**
     * Read once from the intent in initView; a missing extra becomes an empty string, so connect
     * and bindDevice always get a non-null value.
     */
    private lateinit var name: String
    private lateinit var address: String
    /**
     * The type from the scan, sent as a string in both bindDevice and versionInfo; 0 when the
     * extra is missing.
     */
    private var deviceType = 0
    /**
     * Set from the device info in readDeviceInfo and read later by the bind-list observer, so it
     * holds a real value only after that info has arrived.
     */
    private var firmwareVersion = ""
    /**
     * Set only after bindDevice returns 0000. Until then every bindListCode value is ignored, so a
     * list result cannot finish a binding the server has not recorded.
     */
    private var bound = false

    override fun setTitleId() = binding.layoutTitle.layoutTitle.id

    override fun initView() {
        setTvTitle(R.string.device_bind_title)
        name = intent.getStringExtra(EXTRA_NAME) ?: ""
        address = intent.getStringExtra(EXTRA_ADDRESS) ?: ""
        deviceType = intent.getIntExtra(EXTRA_TYPE, 0)
        binding.tvDeviceName.text = name
        binding.btRetry.setOnClickListener { start() }
    }

    override fun initData() {
        viewModel.bindDeviceCode.observe(this) { code ->
            if (code == "0000") {
                bound = true
                viewModel.getBindList()
            } else {
                fail(code)
            }
        }
        viewModel.bindListCode.observe(this) { code ->
            if (!bound) return@observe
            if (code != "0000") {
                fail(code)
                return@observe
            }
            // The firmware version saved in readDeviceInfo is reused both for the settings lookup
            // and for the firmware report.
            viewModel.versionInfo(deviceType.toString(), firmwareVersion)
            viewModel.upLoadDeviceVersion(firmwareVersion)
            binding.tvTopTips.text = ""
            binding.tvBindResult.setText(R.string.device_bind_ok)
        }
        // The observers are registered before the chain begins.
        start()
    }

    private fun start() {
        binding.btRetry.visibility = View.GONE
        binding.tvBindResult.text = ""
        binding.tvTopTips.setText(R.string.device_binding)
        val tools = ControlBleTools.getInstance()
        // A link already open to this address is reused. Any other open link is dropped first,
        // because connect is given this watch's address.
        if (tools.isConnect && tools.currentDeviceMac == address) {
            bindOnWatch()
        } else {
            if (tools.isConnect) tools.disconnect()
            // This callback moves the flow on. Connected goes to bindOnWatch. Disconnected clears
            // the callback and fails with the state number as the reason. Other states are
            // ignored.
            tools.setBleStateCallBack(BleStateCallBack { state ->
                if (state == BluetoothProfile.STATE_CONNECTED) {
                    bindOnWatch()
                } else if (state == BluetoothProfile.STATE_DISCONNECTED) {
                    tools.setBleStateCallBack(null)
                    fail(state.toString())
                }
            })
            tools.connect(name, address)
        }
    }

    private fun bindOnWatch() {
        // Cleared before binding, so a later disconnect does not call fail for a flow that has
        // already moved past connecting.
        ControlBleTools.getInstance().setBleStateCallBack(null)
        ControlBleTools.getInstance().bindDevice(SendCmdUtils.stateListener { state ->
            if (state == SendCmdState.SUCCEED) readDeviceInfo() else fail(state.toString())
        })
    }

    private fun readDeviceInfo() {
        // The global device-info callback is only borrowed for one reply. It is put back when the
        // info arrives or the request fails, and battery reports that arrive in between are
        // forwarded to it.
        val previous = CallBackUtils.deviceInfoCallBack
        CallBackUtils.deviceInfoCallBack = object : DeviceInfoCallBack {
            override fun onDeviceInfo(bean: DeviceInfoBean) {
                CallBackUtils.deviceInfoCallBack = previous
                firmwareVersion = bean.firmwareVersion
                viewModel.bindDevice(deviceType.toString(), address, name, bean.serialNumber, bean.firmwareVersion)
            }

            override fun onBatteryInfo(capacity: Int, chargeStatus: Int) {
                previous?.onBatteryInfo(capacity, chargeStatus)
            }
        }
        // Only a failed send is handled here; on success the reply comes through the device-info
        // callback set above.
        ControlBleTools.getInstance().getDeviceInfo(SendCmdUtils.stateListener { state ->
            if (state != SendCmdState.SUCCEED) {
                CallBackUtils.deviceInfoCallBack = previous
                fail(state.toString())
            }
        })
    }

    /**
     * Common end point for every failure: it clears the progress tip, shows the reason (a server
     * code or a state value) and shows retry again.
     */
    private fun fail(reason: String) {
        binding.tvTopTips.text = ""
        binding.tvBindResult.text = getString(R.string.device_bind_failed, reason)
        binding.btRetry.visibility = View.VISIBLE
    }

    override fun onDestroy() {
        // Keeps connection changes that happen after the screen closes from reaching this
        // activity.
        ControlBleTools.getInstance().setBleStateCallBack(null)
        super.onDestroy()
    }

    companion object {
        const val EXTRA_NAME = "name"
        const val EXTRA_ADDRESS = "address"
        const val EXTRA_TYPE = "deviceType"
    }
}
