/*
 * Inflates the dial details screen's view binding from the given LayoutInflater, for any caller
 * that expects a (LayoutInflater) -> binding function.
 */
package com.zaldevel.skgwatchv9c.ui.device.theme

import android.view.LayoutInflater
import com.zaldevel.skgwatchv9c.databinding.ActivityDialDetailsBinding

internal object DialDetailsBindingInflater : (LayoutInflater) -> ActivityDialDetailsBinding {
    override fun invoke(inflater: LayoutInflater): ActivityDialDetailsBinding = ActivityDialDetailsBinding.inflate(inflater)
}
