package com.zaldevel.skgwatchv9c.dialog.customdialog

import android.app.Dialog
import android.content.Context

/** A dialog built by CustomDialog. */
class MyDialog(context: Context) : Dialog(context)
