package com.zaldevel.skgwatchv9c.ui.device

import com.zaldevel.skgwatchv9c.base.BaseFragment
import com.zaldevel.skgwatchv9c.databinding.FragmentDeviceBinding
import com.zaldevel.skgwatchv9c.viewmodel.DeviceModel

/** Home's device tab. */
class DeviceFragment : BaseFragment<FragmentDeviceBinding, DeviceModel>(
    FragmentDeviceBinding::inflate, DeviceModel::class.java)
