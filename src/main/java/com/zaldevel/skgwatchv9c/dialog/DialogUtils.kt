/*
 * Builds the app's plain dialogs and leaves showing them to the caller. dismissDialog closes a
 * dialog only if it is present and on screen, so it may be called with null or twice.
 */
package com.zaldevel.skgwatchv9c.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.widget.ProgressBar

/**
 * The app's plain dialogs: the loading dialog and a message with two buttons.
 */
object DialogUtils {

    /** A loading dialog (a spinner), not yet shown. */
    fun showLoad(context: Context): Dialog {
        val dialog = Dialog(context)
        // The spinner is the whole content, with no text.
        dialog.setContentView(ProgressBar(context))
        return dialog
    }

    fun dismissDialog(dialog: Dialog?) {
        if (dialog != null && dialog.isShowing) dialog.dismiss()
    }

    /** A message with a cancel and a confirm button, not yet shown. */
    fun showDialogContentAndTwoBtn(
        context: Context,
        content: String,
        cancelText: String,
        confirmText: String,
        listener: DialogClickListener
    ): Dialog = AlertDialog.Builder(context)
        .setMessage(content)
        .setNegativeButton(cancelText) { _, _ -> listener.OnCancel() }
        .setPositiveButton(confirmText) { _, _ -> listener.OnOK() }
        .create()

    /**
     * Cancel taps reach OnCancel and confirm taps reach OnOK; the AlertDialog closes itself after
     * either.
     */
    interface DialogClickListener {
        fun OnOK()
        fun OnCancel()
    }
}
