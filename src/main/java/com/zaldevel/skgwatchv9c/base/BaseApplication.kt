package com.zaldevel.skgwatchv9c.base

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import com.blankj.utilcode.util.Utils
import com.zaldevel.ble.ControlBleTools

open class BaseApplication : Application() {

    companion object {
        @SuppressLint("StaticFieldLeak")
        lateinit var mContext: Context
    }

    override fun onCreate() {
        super.onCreate()
        mContext = this
        Utils.init(this)
        // the first getInstance with a context binds the watch module to its BluetoothService
        ControlBleTools.getInstance(this)
    }
}
