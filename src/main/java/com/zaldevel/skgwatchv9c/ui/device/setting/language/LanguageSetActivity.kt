/*
 * Joins two lists by language id: the server's languages for Global.deviceType, and the id the
 * watch reports through LanguageCallback. Each arrival calls markWatchLanguage, so whichever list
 * comes second picks the right row. chosen then becomes the index of the row whose code maps to
 * the watch's id, or 0 when none does. Taps only move chosen; confirm sends the id for the chosen
 * row's code to the watch.
 */
package com.zaldevel.skgwatchv9c.ui.device.setting.language

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.zaldevel.ble.ControlBleTools
import com.zaldevel.ble.callback.CallBackUtils
import com.zaldevel.ble.callback.LanguageCallback
import com.zaldevel.ble.parsing.SendCmdState
import com.zaldevel.skgwatchv9c.R
import com.zaldevel.skgwatchv9c.base.BaseActivity
import com.zaldevel.skgwatchv9c.databinding.ActivityLanguageSetBinding
import com.zaldevel.skgwatchv9c.databinding.ItemLanguageBinding
import com.zaldevel.skgwatchv9c.https.response.DeviceLanguageListResponse
import com.zaldevel.skgwatchv9c.ui.adapter.CommonAdapter
import com.zaldevel.skgwatchv9c.ui.data.Global
import com.zaldevel.skgwatchv9c.utils.SendCmdUtils
import com.zaldevel.skgwatchv9c.utils.ToastUtils
import com.zaldevel.skgwatchv9c.viewmodel.DeviceModel
import com.zh.ble.wear.protobuf.UserProfilesProtos.SELanguageId
import java.util.Locale

/**
 * The languages the watch's type offers (queryLanguageList), the watch's own one (getLanguageList)
 * marked; the chosen one (the watch's language id for its code) is set on the watch.
 */
class LanguageSetActivity : BaseActivity<ActivityLanguageSetBinding, DeviceModel>(
    ActivityLanguageSetBinding::inflate, DeviceModel::class.java) {

    private val languages = ArrayList<DeviceLanguageListResponse.LanguageItem>()
    /**
     * Index into languages of the checked row; 0 until a match is found.
     */
    private var chosen = 0
    /**
     * The id the watch reports; -1 until the watch answers.
     */
    private var watchLanguage = -1

    override fun setTitleId() = binding.title.layoutTitle.id

    override fun initView() {
        setTvTitle(R.string.device_language_title)
        binding.noNetwork.root.visibility = View.GONE
        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = object : CommonAdapter<DeviceLanguageListResponse.LanguageItem, ItemLanguageBinding>(languages) {
            override fun createBinding(parent: ViewGroup?, viewType: Int) =
                ItemLanguageBinding.inflate(layoutInflater, parent, false)

            override fun convert(viewHolder: ItemLanguageBinding, item: DeviceLanguageListResponse.LanguageItem, position: Int) {
                viewHolder.tvTitle.text = item.languageName
                viewHolder.tvSubTitle.text = item.languageCode
                viewHolder.ivChecked.visibility = if (position == chosen) View.VISIBLE else View.INVISIBLE
                viewHolder.root.setOnClickListener {
                    chosen = position
                    notifyDataSetChanged()
                }
            }
        }
        binding.btConfirm.setOnClickListener {
            // Guards languages[chosen] for the case where the server list has not arrived.
            if (languages.isEmpty()) return@setOnClickListener
            ControlBleTools.getInstance().setLanguage(languageId(languages[chosen].languageCode), SendCmdUtils.stateListener { state ->
                if (state == SendCmdState.SUCCEED) ToastUtils.showToast(R.string.device_saved)
                else ToastUtils.showToast(getString(R.string.device_send_failed, state.toString()))
            })
        }
    }

    /**
     * The watch's language id (SELanguageId) for a language code: the one named as the language in
     * English, Chinese by its script or region; -1 (left out of the command) for none.
     */
    private fun languageId(code: String): Int {
        // Underscores become hyphens first, so a code such as zh_TW parses as the language tag
        // zh-TW.
        val locale = Locale.forLanguageTag(code.replace('_', '-'))
        // Gives the upper-cased English name, for example FRENCH for fr, which matches only if
        // SELanguageId has a constant of exactly that name.
        var name = locale.getDisplayLanguage(Locale.ENGLISH).uppercase(Locale.ROOT)
        // Chinese is split by script or region: zh-Hant, zh-TW, zh-HK or zh-MO gives
        // CHINESE_TRADITIONAL; zh-CN or zh-Hans gives CHINESE_SIMPLIFIED.
        if (name == "CHINESE") name += if (locale.script == "Hant" || locale.country in listOf("TW", "HK", "MO")) "_TRADITIONAL" else "_SIMPLIFIED"
        // Matched by enum constant name; a name with no matching constant gives -1.
        return SELanguageId.values().firstOrNull { it.name == name }?.number ?: -1
    }

    override fun initData() {
        viewModel.devLanguageList.observe(this) {
            languages.clear()
            languages.addAll(it.dataList)
            markWatchLanguage()
        }
        // Holds the global language callback while the screen is open; onDestroy clears it.
        CallBackUtils.languageCallback = LanguageCallback { bean ->
            watchLanguage = bean.selectLanguageId
            markWatchLanguage()
        }
        viewModel.queryLanguageList(Global.deviceType)
        ControlBleTools.getInstance().getLanguageList(null)
    }

    private fun markWatchLanguage() {
        // coerceAtLeast turns the -1 of "no match" into 0, so the first row is checked in that
        // case.
        chosen = languages.indexOfFirst { languageId(it.languageCode) == watchLanguage }.coerceAtLeast(0)
        binding.recycler.adapter?.notifyDataSetChanged()
    }

    override fun onDestroy() {
        CallBackUtils.languageCallback = null
        super.onDestroy()
    }
}
