/*
 * Exposes inflation of the sport chart fragment's view binding as a function object from a
 * LayoutInflater to FragmentSportChartBinding.
 */
package com.zaldevel.skgwatchv9c.ui.sport

import android.view.LayoutInflater

import com.zaldevel.skgwatchv9c.databinding.FragmentSportChartBinding

internal object SportChartInflater : (LayoutInflater) -> FragmentSportChartBinding {
    override fun invoke(inflater: LayoutInflater) = FragmentSportChartBinding.inflate(inflater)
}
