/*
 * Holds, as plain flags grouped by kind, what the bound watch can do, read back from the stored
 * JSON by fastjson. Global.fillListData uses the dataRelated flags to choose health tiles, and
 * DeviceFragment uses functionRelated.dial for the dial centre row.
 */
package com.zaldevel.skgwatchv9c.ui.device.bean

/**
 * What the bound watch supports, stored as JSON under "DEVICE_SETTING"; each flag true when the
 * service lists that capability for the watch's type and firmware.
 */
class DeviceSettingBean {
    /**
     * These four scalars mirror the same-named fields of VersionInfoResponse.
     */
    var bluetoothName = ""
    var pushLengthLimit = 0
    var deviceVersion = ""
    var deviceType = 0
    /**
     * Each group starts as an all-false object, so stored JSON lacking a group still reads as
     * supporting nothing in it.
     */
    var reminderRelated = ReminderRelated()
    var settingsRelated = SettingsRelated()
    var functionRelated = FunctionRelated()
    var dataRelated = DataRelated()

    /**
     * Every flag defaults to false: a capability the stored JSON omits counts as unsupported.
     */
    class ReminderRelated {
        var alarm_clock = false
        var notification = false
        var incoming_call_rejection = false
        var sedentary = false
        var drink_water = false
        var reminder_to_take_medicine = false
        var meeting = false
        var event_reminder = false
        var quick_reply = false
        var heart_rate_warning = false
    }

    class SettingsRelated {
        var step_goal = false
        var calorie_goal = false
        var distance_target = false
        var sleep_goal = false
        var wearing_method = false
        var language = false
        var raise_your_wrist_to_brighten_the_screen = false
        var continuous_heart_rate_switch = false
        var continuous_blood_oxygen_switch = false
        var continuous_body_temperature_switch = false
        var sleep_rapid_eye_movement_switch = false
        var do_not_disturb = false
        var bright_adjustment = false
        var vibration_adjustment = false
        var off_screen_display = false
        var bright_screen_time = false
        var cover_the_screen_off = false
        var double_click_to_brighten_the_screen = false
        var notification_does_not_turn_on = false
        var application_list_sorting = false
        var card_sort_list = false
        var strava = false
        var googleFit = false
        var sleep_mode_settings = false
        var multi_sport_sorting = false
        var device_disconnection_log = false
    }

    class FunctionRelated {
        var find_phone = false
        var find_device = false
        var shake_and_shake_to_take_pictures = false
        var music_control = false
        /**
         * DeviceFragment shows the dial centre row only when this is true and a watch is in use.
         */
        var dial = false
        var contacts = false
        var altitude = false
        var weather = false
        var secondary_screen_movement = false
        var auxiliary_exercise = false
        var AGPS = false
        var power_saving_mode = false
        var binding_language = false
    }

    /**
     * Of these, fillListData reads step_count, calories, distance, continuous_heart_rate,
     * offline_blood_oxygen and effective_standing; the others do not affect the health tiles.
     */
    class DataRelated {
        var step_count = false
        var calories = false
        var distance = false
        var continuous_heart_rate = false
        var offline_heart_rate = false
        var continuous_body_temperature = false
        var offline_body_temperature = false
        /**
         * This flag gates the blood oxygen tile, not continuous_blood_oxygen.
         */
        var offline_blood_oxygen = false
        var menstrual_cycle = false
        var effective_standing = false
        var ecg = false
        var blood_pressure = false
        var continuous_blood_oxygen = false
    }
}
