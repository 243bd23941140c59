package com.zaldevel.skgwatchv9c.ui.healthy

import com.zaldevel.skgwatchv9c.base.BaseFragment
import com.zaldevel.skgwatchv9c.databinding.FragmentHealthyBinding
import com.zaldevel.skgwatchv9c.viewmodel.DailyModel

/** Home's health tab. */
class HealthyFragment : BaseFragment<FragmentHealthyBinding, DailyModel>(
    FragmentHealthyBinding::inflate, DailyModel::class.java)
