package com.zaldevel.skgwatchv9c.ui.data

/**
 * State shared by the screens while the app runs.
 */
object Global {

    /** Set while the account is logged in on another phone; the start flow then routes nowhere. */
    @JvmField
    var IS_LOGIN_CONFLICT = false
}
