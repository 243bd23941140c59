package com.zaldevel.skgwatchv9c.ui

import com.zaldevel.skgwatchv9c.base.BaseActivity
import com.zaldevel.skgwatchv9c.base.BaseViewModel
import com.zaldevel.skgwatchv9c.databinding.HomeActivityBinding

/** The home screen with its tabs. */
class HomeActivity : BaseActivity<HomeActivityBinding, BaseViewModel>(
    HomeActivityBinding::inflate, BaseViewModel::class.java) {

    override fun setTitleId(): Int = binding.topView.id
}
