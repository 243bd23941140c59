/*
 * Fetches the capability description for a device type and firmware version and turns it into a
 * DeviceSettingBean of boolean feature flags. On code "0000", each comma-separated capability list
 * in the response is split into tokens and each flag is set by an exact token match. The bean is
 * then stored as JSON under "DEVICE_SETTING", Global.fillListData is called and an
 * EVENT_REF_DEVICE_SETTING event is posted. Code "0012" clears the stored setting instead. Every
 * outcome posts a code to versionInfo: the server's code, or "-1" when an exception occurs.
 */
package com.zaldevel.skgwatchv9c.viewmodel

import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.GsonUtils
import com.zaldevel.skgwatchv9c.https.MyRetrofitClient
import com.zaldevel.skgwatchv9c.https.params.VersionInfoBean
import com.zaldevel.skgwatchv9c.https.response.VersionInfoResponse
import com.zaldevel.skgwatchv9c.ui.data.Global
import com.zaldevel.skgwatchv9c.ui.device.bean.DeviceSettingBean
import com.zaldevel.skgwatchv9c.ui.eventbus.EventMessage
import com.zaldevel.skgwatchv9c.utils.JsonUtils
import com.zaldevel.skgwatchv9c.utils.LogUtils
import com.zaldevel.skgwatchv9c.utils.SpUtils
import org.greenrobot.eventbus.EventBus

internal suspend fun DeviceModel.versionInfo(deviceType: String, firmwareVersion: String) {
    try {
        // The request carries only the type and version passed in by the caller.
        val params = VersionInfoBean().apply {
            this.deviceType = deviceType
            this.deviceVersion = firmwareVersion
        }
        val client = MyRetrofitClient.getService()
        val body = JsonUtils.getRequestJson(TAG, params, VersionInfoBean::class.java)
        val result = client.versionInfo(body)
        LogUtils.e(TAG, "versionInfo result = $result")
        // Only "0000" and "0012" have branches here. Any other code leaves the stored setting as
        // it is and goes straight to posting the code.
        when (result.code) {
            "0000" -> {
                // If result.data is not a VersionInfoResponse, this cast throws, and the catch
                // posts "-1" before anything is stored.
                LogUtils.e(TAG, (result.data as VersionInfoResponse).toString())
                val deviceSettingBean = DeviceSettingBean().apply {

                    LogUtils.d(TAG, "versionInfo result.data = ${GsonUtils.toJson(result.data)}")

                    bluetoothName = result.data.bluetoothName
                    pushLengthLimit = result.data.pushLengthLimit
                    deviceVersion = result.data.deviceVersion
                    this.deviceType = result.data.deviceType

                    // trim only strips the ends of the whole string, so spaces after commas stay
                    // in the tokens. For example, "alarm_clock, sedentary" splits into
                    // "alarm_clock" and " sedentary", and the second token will not match
                    // "sedentary". An empty string splits into a single empty token, so every flag
                    // in that group becomes false.
                    val reminderRelated = result.data.reminderRelated.trim().split(",")
                    val settingsRelated = result.data.settingsRelated.trim().split(",")
                    val functionRelated = result.data.functionRelated.trim().split(",")
                    val dataRelated = result.data.dataRelated.trim().split(",")

                    // Each flag is true only when the exact, case-sensitive token appears in its
                    // own group's list. A token listed under the wrong group does not set the
                    // flag.
                    this.reminderRelated.apply {
                        alarm_clock = reminderRelated.contains("alarm_clock")
                        notification = reminderRelated.contains("notification")
                        incoming_call_rejection =
                            reminderRelated.contains("incoming_call_rejection")
                        sedentary = reminderRelated.contains("sedentary")
                        drink_water = reminderRelated.contains("drink_water")
                        reminder_to_take_medicine =
                            reminderRelated.contains("reminder_to_take_medicine")
                        meeting = reminderRelated.contains("meeting")
                        event_reminder = reminderRelated.contains("event_reminder")
                        quick_reply = reminderRelated.contains("quick_reply")
                        heart_rate_warning = reminderRelated.contains("heart_rate_warning")
                    }
                    this.settingsRelated.apply {
                        step_goal = settingsRelated.contains("step_goal")
                        calorie_goal = settingsRelated.contains("calorie_goal")
                        distance_target = settingsRelated.contains("distance_target")
                        sleep_goal = settingsRelated.contains("sleep_goal")
                        // A few flags, such as this one, are forced to false whatever the server
                        // lists.
                        wearing_method = false
                        language = settingsRelated.contains("language")
                        raise_your_wrist_to_brighten_the_screen = settingsRelated.contains("raise_your_wrist_to_brighten_the_screen")
                        continuous_heart_rate_switch = settingsRelated.contains("continuous_heart_rate_switch")
                        continuous_blood_oxygen_switch = false
                        continuous_body_temperature_switch = false
                        sleep_rapid_eye_movement_switch = settingsRelated.contains("sleep_rapid_eye_movement_switch")
                        do_not_disturb = settingsRelated.contains("do_not_disturb")
                        bright_adjustment = settingsRelated.contains("bright_adjustment")
                        vibration_adjustment = settingsRelated.contains("vibration_adjustment")
                        off_screen_display = settingsRelated.contains("off_screen_display")
                        bright_screen_time = settingsRelated.contains("bright_screen_time")
                        cover_the_screen_off = settingsRelated.contains("cover_the_screen_off")
                        double_click_to_brighten_the_screen = settingsRelated.contains("double_click_to_brighten_the_screen")
                        notification_does_not_turn_on = false
                        application_list_sorting = settingsRelated.contains("application_list_sorting")
                        card_sort_list = settingsRelated.contains("card_sort_list")
                        // The token matched here is "Strava" with a capital S, unlike the
                        // lowercase snake_case tokens around it.
                        strava = settingsRelated.contains("Strava")
                        googleFit = false
                        sleep_mode_settings = false
                        multi_sport_sorting = settingsRelated.contains("multi_sport_sorting")
                        device_disconnection_log = false
                    }
                    this.functionRelated.apply {
                        find_phone = functionRelated.contains("find_phone")
                        find_device = functionRelated.contains("find_device")
                        shake_and_shake_to_take_pictures = functionRelated.contains("shake_and_shake_to_take_pictures")
                        music_control = functionRelated.contains("music_control")
                        dial = functionRelated.contains("dial")
                        contacts = false
                        altitude = functionRelated.contains("altitude")
                        weather = functionRelated.contains("weather")
                        secondary_screen_movement = false
                        auxiliary_exercise = functionRelated.contains("auxiliary_exercise")
                        AGPS = functionRelated.contains("AGPS")
                        power_saving_mode = functionRelated.contains("power_saving_mode")
                        binding_language = functionRelated.contains("binding_language")
                    }
                    this.dataRelated.apply {
                        step_count = dataRelated.contains("step_count")
                        calories = dataRelated.contains("calories")
                        distance = dataRelated.contains("distance")
                        continuous_heart_rate = dataRelated.contains("continuous_heart_rate")
                        // Several data flags are forced to false here, so the server cannot enable
                        // them through dataRelated.
                        offline_heart_rate = false
                        continuous_body_temperature = false
                        offline_body_temperature = false
                        offline_blood_oxygen = dataRelated.contains("offline_blood_oxygen")
                        menstrual_cycle = dataRelated.contains("menstrual_cycle")
                        effective_standing = dataRelated.contains("effective_standing")
                        ecg = false
                        blood_pressure = false
                        continuous_blood_oxygen = false
                    }

                    this.bluetoothName = result.data.bluetoothName
                }
                // The old entry is removed first, and then the new bean is saved as a fastjson
                // string under the same key.
                SpUtils.getSPUtilsInstance().remove("DEVICE_SETTING")
                SpUtils.setValue("DEVICE_SETTING", JSON.toJSONString(deviceSettingBean))
                // This runs only after the stored setting has been replaced. The event is posted
                // last, so subscribers that refresh see the updated data.
                Global.fillListData()
                EventBus.getDefault().post(EventMessage("EVENT_REF_DEVICE_SETTING"))
            }

            "0012" -> {
                // On "0012", the stored setting is deleted and not replaced. Listeners still get
                // the same refresh event as on success.
                SpUtils.getSPUtilsInstance().remove("DEVICE_SETTING")
                Global.fillListData()
                EventBus.getDefault().post(EventMessage("EVENT_REF_DEVICE_SETTING"))
            }
        }
        // Observers of versionInfo receive the raw server code for every response, including codes
        // that have no branch above.
        versionInfo.postValue(result.code)
        // The code is also handed to userLoginOut, which happens after the stored setting and the
        // event have been handled.
        userLoginOut(result.code)
    } catch (e: Exception) {
        LogUtils.e(TAG, "versionInfo e =$e")
        // "-1" marks a local failure, such as a network error or a failed cast. On this path,
        // userLoginOut is not called.
        versionInfo.postValue("-1")
    }
}
