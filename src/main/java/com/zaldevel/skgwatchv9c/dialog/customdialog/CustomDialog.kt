/*
 * A chained builder: builder gives a fresh instance, the setters store a content view and a width,
 * and build makes the MyDialog.
 */
package com.zaldevel.skgwatchv9c.dialog.customdialog

import android.content.Context
import android.view.View
import android.view.ViewGroup

/** Builds a MyDialog around a content view, of the given width. */
class CustomDialog private constructor(private val context: Context) {

    private var contentView: View? = null
    private var width = ViewGroup.LayoutParams.WRAP_CONTENT

    fun setContentView(view: View): CustomDialog {
        contentView = view
        return this
    }

    fun setWidth(width: Int): CustomDialog {
        this.width = width
        return this
    }

    fun build(): MyDialog {
        val dialog = MyDialog(context)
        contentView?.let { dialog.setContentView(it) }
        // Height is always wrap_content. The size is set after the content, and skipped if the
        // dialog has no window.
        dialog.window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        return dialog
    }

    companion object {
        fun builder(context: Context) = CustomDialog(context)
    }
}
