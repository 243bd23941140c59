/*
 * Holds watch commands shared by several screens. stateListener adapts a Kotlin lambda to the BLE
 * library's SendCmdStateListener class, and setUserInformation builds a UserInfo and sends it
 * through ControlBleTools.
 */
package com.zaldevel.skgwatchv9c.utils

import com.zaldevel.ble.ControlBleTools
import com.zaldevel.ble.bean.UserInfo
import com.zaldevel.ble.parsing.ParsingStateManager
import com.zaldevel.ble.parsing.SendCmdState

/**
 * Commands the app sends to the watch from several screens.
 */
object SendCmdUtils {

    private const val TAG = "SendCmdUtils"

    /** A command's listener that hands its state to onState. */
    fun stateListener(onState: (SendCmdState) -> Unit) = object : ParsingStateManager.SendCmdStateListener() {
        override fun onState(state: SendCmdState) = onState.invoke(state)
    }

    /**
     * Sends the user information with the weather switch as stored (WEATHER_SWITCH), metric
     * distance and Celsius.
     */
    fun setUserInformation() {
        val userInfo = UserInfo()
        // String.toBoolean is true only for "true" in any case. A missing key (empty default) or
        // any other text turns the switch off, while " TRUE " trims to true.
        userInfo.appWeatherSwitch = SpUtils.getValue("WEATHER_SWITCH", "").trim().toBoolean()
        ControlBleTools.getInstance().setUserInformation(0, 0, userInfo, stateListener { state ->
            LogUtils.i(TAG, "setUserInformation state = $state")
        })
    }
}
