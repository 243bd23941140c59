/*
 * Kotlin extensions that switch any View between shown and gone.
 */
package com.zaldevel.vehokuzo.expansion

import android.view.View

/** Shows the view. */
fun View.show() {
    visibility = View.VISIBLE
}

/** Hides the view (it takes no room). */
fun View.hide() {
    visibility = View.GONE
}
