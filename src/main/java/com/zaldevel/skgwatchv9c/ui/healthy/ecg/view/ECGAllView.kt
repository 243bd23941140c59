package com.zaldevel.skgwatchv9c.ui.healthy.ecg.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The ECG wave of a report. */
class ECGAllView(context: Context, attrs: AttributeSet?) :
    View(context, attrs)
