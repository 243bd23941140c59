/*
 * Rebuilds its settings list on every onResume from two sources: the bound-device list in
 * DeviceManager, which gives the name, and the capability settings stored as JSON under
 * DEVICE_SETTING. Each Row holds a predicate over the parsed settings. Only rows whose predicate
 * holds become plain TextViews in layoutDeviceSetList, each opening its own screen. Because the
 * list is rebuilt on resume, settings stored while another screen was open appear on return.
 */
package com.zaldevel.skgwatchv9c.ui.device.setting

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.alibaba.fastjson.JSON
import com.zaldevel.ble.ControlBleTools
import com.zaldevel.skgwatchv9c.R
import com.zaldevel.skgwatchv9c.base.BaseActivity
import com.zaldevel.skgwatchv9c.databinding.DeviceSetActivityBinding
import com.zaldevel.skgwatchv9c.ui.debug.DebugDialActivity
import com.zaldevel.skgwatchv9c.ui.device.bean.DeviceSettingBean
import com.zaldevel.skgwatchv9c.ui.device.setting.app.ApplicationSortActivity
import com.zaldevel.skgwatchv9c.ui.device.setting.contacts.ContactsActivity
import com.zaldevel.skgwatchv9c.ui.device.setting.language.LanguageSetActivity
import com.zaldevel.skgwatchv9c.ui.device.weather.WeatherActivity
import com.zaldevel.skgwatchv9c.utils.DeviceManager
import com.zaldevel.skgwatchv9c.utils.SpUtils
import com.zaldevel.skgwatchv9c.viewmodel.DeviceModel

/**
 * The watch in use and its settings: a row for each setting its stored capability settings
 * (DEVICE_SETTING) offer, and the rows every watch has; unbind below.
 */
class DeviceSetActivity : BaseActivity<DeviceSetActivityBinding, DeviceModel>(
    DeviceSetActivityBinding::inflate, DeviceModel::class.java) {

    /** A row: its id, title, screen and whether the watch offers it. */
    private class Row(val id: Int, val title: Int, val screen: Class<out Activity>, val shown: (DeviceSettingBean?) -> Boolean)

    /**
     * The order here is the display order. Language, app list and weather each need their flag to
     * be exactly true, so with no stored settings (null) only contacts, switch and debug dial are
     * shown.
     */
    private val rows = listOf(
        Row(R.id.device_set_language, R.string.device_set_language, LanguageSetActivity::class.java) { it?.settingsRelated?.language == true },
        Row(R.id.device_set_app_list, R.string.device_set_app_list, ApplicationSortActivity::class.java) { it?.settingsRelated?.application_list_sorting == true },
        Row(R.id.device_set_weather, R.string.device_set_weather, WeatherActivity::class.java) { it?.functionRelated?.weather == true },
        Row(R.id.device_set_contacts, R.string.device_set_contacts, ContactsActivity::class.java) { true },
        Row(R.id.device_set_switch, R.string.device_set_switch, EnableDeviceActivity::class.java) { true },
        Row(R.id.device_set_debug_dial, R.string.device_set_debug_dial, DebugDialActivity::class.java) { true },
    )

    override fun setTitleId() = binding.title.layoutTitle.id

    override fun initView() {
        setTvTitle(R.string.device_set_title)
        // These status and sync views are always hidden on this screen.
        for (view in listOf(binding.battery, binding.ivAnimation, binding.ivIcon, binding.ivState, binding.ivSync,
            binding.ivSyncState, binding.layoutBattery, binding.layoutState, binding.lySyncing, binding.tvCloseBt,
            binding.tvPower, binding.tvSync)) {
            view.visibility = View.GONE
        }
        binding.btUnbind.setOnClickListener { startActivity(Intent(this, UnBindDeviceActivity::class.java)) }
    }

    override fun onResume() {
        super.onResume()
        // The entry with deviceStatus 1 is taken as the watch in use; when there is none, the name
        // is left empty.
        val active = DeviceManager.dataList.firstOrNull { it.deviceStatus == 1 }
        binding.tvDeviceName.text = active?.deviceName ?: ""
        // Shows only whether a link is open, not which watch it connects to.
        binding.tvState.setText(if (ControlBleTools.getInstance().isConnect) R.string.device_connected else R.string.device_disconnected)
        val stored = SpUtils.getValue("DEVICE_SETTING", "")
        // An empty stored string means no settings, and parseObject is skipped.
        val setting = if (stored.isEmpty()) null else JSON.parseObject(stored, DeviceSettingBean::class.java)
        binding.layoutDeviceSetList.orientation = LinearLayout.VERTICAL
        // Clearing first keeps repeated onResume calls from stacking duplicate rows.
        binding.layoutDeviceSetList.removeAllViews()
        for (row in rows.filter { it.shown(setting) }) {
            val view = TextView(this)
            // Each row takes the id from its Row, so it can be found by that id.
            view.id = row.id
            view.setText(row.title)
            view.setPadding(24, 24, 24, 24)
            view.setOnClickListener { startActivity(Intent(this, row.screen)) }
            binding.layoutDeviceSetList.addView(view)
        }
    }
}
