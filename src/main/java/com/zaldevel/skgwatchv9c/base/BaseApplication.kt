package com.zaldevel.skgwatchv9c.base

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import com.blankj.utilcode.util.Utils
import com.squareup.picasso.Picasso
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
        // Picasso's provider, which gives it the context, is in its library's manifest, not merged here
        try { Picasso.get() } catch (e: IllegalStateException) { Picasso.setSingletonInstance(Picasso.Builder(this).build()) }
        // the first getInstance with a context binds the watch module to its BluetoothService
        ControlBleTools.getInstance(this)
    }
}
