package com.zaldevel.skgwatchv9c.ui

/**
 * Flags that say which app-wide prompts may be shown now.
 */
object GlobalEventManager {

    /** A firmware upgrade found for the watch may be offered. */
    var canShowFirmwareUpgrade = false

    /** The watch's AGPS data may be updated. */
    var canUpdateAgps = false
}
