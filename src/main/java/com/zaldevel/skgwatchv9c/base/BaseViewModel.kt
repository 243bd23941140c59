/*
 * Shared base view model. Its one helper clears the stored login state when a response carries the
 * logout code.
 */
package com.zaldevel.skgwatchv9c.base

import androidx.lifecycle.ViewModel
import com.zaldevel.skgwatchv9c.utils.SpUtils

open class BaseViewModel : ViewModel() {

    /**
     * Code "0030" (no stored user id, or one the server doesn't know) ends the stored login, so
     * the next start goes to the login screen.
     */
    fun userLoginOut(code: String) {
        // Any other code leaves both stored values unchanged.
        if (code == "0030") {
            SpUtils.setValue("user_is_login", "0")
            SpUtils.setValue("USER_ID", "")
        }
    }
}
