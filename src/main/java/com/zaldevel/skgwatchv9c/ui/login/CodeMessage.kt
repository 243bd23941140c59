/*
 * Small helpers shared by the login screens: a readable message for an account result code, a
 * short toast, and a check box that shows or hides a password field.
 */
package com.zaldevel.skgwatchv9c.ui.login

import android.content.Context
import android.text.method.PasswordTransformationMethod
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.Toast
import com.zaldevel.skgwatchv9c.R

/** The message for a result code of the account service other than "0000" ("-1": no answer). */
fun Context.codeMessage(code: String): String = when (code) {
    "0002" -> getString(R.string.code_account_unknown)
    "0003" -> getString(R.string.code_password_wrong)
    "0004" -> getString(R.string.code_verification_wrong)
    "0030" -> getString(R.string.code_user_unknown)
    "-1" -> getString(R.string.code_network)
    else -> getString(R.string.code_failed, code)
}

/**
 * Uses Toast.LENGTH_SHORT.
 */
fun Context.showToast(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

/** The check box shows the password field's text while it is checked. */
fun CompoundButton.showsPassword(field: EditText) {
    // A null transformation method shows the plain text. The listener runs only on a change, so
    // before the first toggle the field keeps the transformation set in its layout.
    setOnCheckedChangeListener { _, show ->
        field.transformationMethod = if (show) null else PasswordTransformationMethod.getInstance()
    }
}
