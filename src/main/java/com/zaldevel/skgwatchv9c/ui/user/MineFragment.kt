package com.zaldevel.skgwatchv9c.ui.user

import com.zaldevel.skgwatchv9c.base.BaseFragment
import com.zaldevel.skgwatchv9c.databinding.FragmentMineBinding
import com.zaldevel.skgwatchv9c.viewmodel.UserModel

/** Home's "mine" tab. */
class MineFragment : BaseFragment<FragmentMineBinding, UserModel>(
    FragmentMineBinding::inflate, UserModel::class.java)
