package com.zaldevel.skgwatchv9c.ui.sport

import com.zaldevel.skgwatchv9c.base.BaseFragment
import com.zaldevel.skgwatchv9c.base.BaseViewModel
import com.zaldevel.skgwatchv9c.databinding.FragmentSportBinding

/** Home's sport tab. */
class SportFragment : BaseFragment<FragmentSportBinding, BaseViewModel>(
    FragmentSportBinding::inflate, BaseViewModel::class.java)
