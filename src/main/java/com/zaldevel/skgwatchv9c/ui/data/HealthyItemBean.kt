package com.zaldevel.skgwatchv9c.ui.data

/**
 * One tile of the health tab: its title, its value (context) and the line under it.
 */
class HealthyItemBean(var topTitleText: String, var context: String, var subTitleText: String)
