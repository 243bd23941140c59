/*
 * Keeps the profile and the targets in SpUtils as fastjson JSON text under USER_INFO and
 * TARGET_INFO. Each read parses a fresh object, so callers edit their own copies and must call
 * save to persist them. An absent or empty entry reads as the defaults.
 */
package com.zaldevel.skgwatchv9c.ui.user

import com.alibaba.fastjson.JSON
import com.zaldevel.skgwatchv9c.ui.user.bean.TargetBean
import com.zaldevel.skgwatchv9c.ui.user.bean.UserBean
import com.zaldevel.skgwatchv9c.utils.SpUtils

/**
 * The profile and targets last saved to the service, kept on the phone: the service takes both in
 * one upload, so the profile screen and the targets screen each send what the other one saved.
 */
object UserInfoStore {

    /**
     * An empty UserBean when nothing is stored, so every field is "".
     */
    fun user(): UserBean = read("USER_INFO", UserBean::class.java) ?: UserBean()

    /** Before any is saved: metric units, 8000 steps, 5 km, 300 kcal, 480 minutes of sleep. */
    fun target(): TargetBean = read("TARGET_INFO", TargetBean::class.java) ?: TargetBean().apply {
        unit = "0"; sportTarget = "8000"; distanceTarget = "5"; consumeTarget = "300"; sleepTarget = "480"
    }

    /**
     * Writes both keys each time, even if only one object changed.
     */
    fun save(user: UserBean, target: TargetBean) {
        SpUtils.setValue("USER_INFO", JSON.toJSONString(user))
        SpUtils.setValue("TARGET_INFO", JSON.toJSONString(target))
    }

    private fun <T> read(key: String, type: Class<T>): T? =
        SpUtils.getValue(key, "").takeIf { it.isNotEmpty() }?.let { JSON.parseObject(it, type) }
}
