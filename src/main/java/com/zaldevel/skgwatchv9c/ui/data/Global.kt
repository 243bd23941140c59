/*
 * Holds app-wide state that the screens read and write, and turns the watch's stored capabilities
 * into the health tab's tiles. fillListData reads DEVICE_SETTING from SpUtils and refills
 * healthyItemList in a fixed order: step, calories, distance, heart rate, blood oxygen, sleep,
 * standing.
 */
package com.zaldevel.skgwatchv9c.ui.data

import com.alibaba.fastjson.JSON
import com.zaldevel.skgwatchv9c.R
import com.zaldevel.skgwatchv9c.base.BaseApplication
import com.zaldevel.skgwatchv9c.https.response.DeviceLanguageListResponse
import com.zaldevel.skgwatchv9c.https.response.ProductInfoResponse
import com.zaldevel.skgwatchv9c.ui.device.bean.DeviceSettingBean
import com.zaldevel.skgwatchv9c.utils.SpUtils

/**
 * State shared by the screens while the app runs.
 */
object Global {

    /** Set while the account is logged in on another phone; the start flow then routes nowhere. */
    @JvmField
    var IS_LOGIN_CONFLICT = false

    /** The products the service knows (DeviceModel.getProductInfo). */
    val productList: MutableList<ProductInfoResponse> = ArrayList()

    /** The service-wide language list (DeviceModel.queryLanguageList(0)). */
    var deviceLanguageList: DeviceLanguageListResponse? = null

    /** The type of the active bound device (DeviceModel.getBindList). */
    var deviceType = 0

    /** Where Luban writes the compressed photos (a custom dial's background). */
    val LUBAN_CACHE_DIR: String
        get() = BaseApplication.mContext.cacheDir.path + "/luban"

    /** The health tab's tiles (fillListData). */
    val healthyItemList: MutableList<HealthyItemBean> = ArrayList()

    /**
     * Rebuilds the health tiles from the stored DEVICE_SETTING, each tile only where the watch
     * records that data; with no setting stored, every tile. Values start at "0".
     */
    fun fillListData() {
        // JSON.parseObject throws on a stored value that is not valid JSON for DeviceSettingBean.
        val setting = SpUtils.getValue("DEVICE_SETTING", "")
        // An empty stored value yields null capabilities, which the tile check below treats as
        // show.
        val data = if (setting.isEmpty()) null
        else JSON.parseObject(setting, DeviceSettingBean::class.java).dataRelated
        // The list is cleared first, so calling this again rebuilds the tiles rather than
        // appending to them.
        healthyItemList.clear()
        fun add(title: Int, shown: Boolean?, value: String) {
            // Only an explicit false hides a tile: with calories false and the rest true, six
            // tiles remain.
            if (shown != false) {
                healthyItemList.add(HealthyItemBean(BaseApplication.mContext.getString(title), value, ""))
            }
        }
        add(R.string.healthy_sports_list_step, data?.step_count, "0")
        add(R.string.healthy_sports_list_calories, data?.calories, "0")
        add(R.string.healthy_sports_list_distance, data?.distance, "0.00")
        add(R.string.healthy_sports_list_heart, data?.continuous_heart_rate, "0")
        add(R.string.healthy_sports_list_blood_oxygen, data?.offline_blood_oxygen, "0")
        // Sleep passes true, so its tile shows whatever the watch supports.
        add(R.string.healthy_sports_list_sleep, true, "0")
        add(R.string.healthy_sports_list_effective_stand, data?.effective_standing, "0")
    }
}
