/*
 * Application entry point. It stores the context in a static field, initialises the utility
 * library and Picasso, and starts the watch module. It then registers two battery callbacks that
 * both post a BatteryBean to RefreshBatteryState.
 */
package com.zaldevel.skgwatchv9c.base

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import com.blankj.utilcode.util.Utils
import com.squareup.picasso.Picasso
import com.zaldevel.ble.ControlBleTools
import com.zaldevel.ble.bean.DeviceInfoBean
import com.zaldevel.ble.callback.CallBackUtils
import com.zaldevel.ble.callback.DeviceBatteryReportingCallBack
import com.zaldevel.ble.callback.DeviceInfoCallBack
import com.zaldevel.skgwatchv9c.ui.livedata.RefreshBatteryState
import com.zaldevel.skgwatchv9c.ui.livedata.bean.BatteryBean

open class BaseApplication : Application() {

    companion object {
        @SuppressLint("StaticFieldLeak")
        lateinit var mContext: Context
    }

    override fun onCreate() {
        super.onCreate()
        // Assigned first so that later startup code can read mContext. Reading it before this line
        // throws UninitializedPropertyAccessException.
        mContext = this
        Utils.init(this)
        // Picasso's provider, which gives it the context, is in its library's manifest, not merged here
        try { Picasso.get() } catch (e: IllegalStateException) { Picasso.setSingletonInstance(Picasso.Builder(this).build()) }
        // the first getInstance with a context binds the watch module to its BluetoothService
        ControlBleTools.getInstance(this)
        // the watch's battery, as read with its info and as the watch reports it, goes to the health tab
        CallBackUtils.deviceInfoCallBack = object : DeviceInfoCallBack {
            // The device info itself is ignored, and only its battery values are used.
            override fun onDeviceInfo(bean: DeviceInfoBean) {}
            override fun onBatteryInfo(capacity: Int, chargeStatus: Int) = RefreshBatteryState.postValue(BatteryBean(capacity, chargeStatus))
        }
        // Reported battery changes build the same BatteryBean, from capacity and charge status, as
        // the info route does.
        CallBackUtils.deviceBatteryReportingCallBack =
            DeviceBatteryReportingCallBack { RefreshBatteryState.postValue(BatteryBean(it.capacity, it.chargeStatus)) }
    }
}
