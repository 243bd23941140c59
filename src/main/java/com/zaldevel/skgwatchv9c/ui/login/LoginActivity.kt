package com.zaldevel.skgwatchv9c.ui.login

import com.zaldevel.skgwatchv9c.base.BaseActivity
import com.zaldevel.skgwatchv9c.databinding.LoginActivityBinding
import com.zaldevel.skgwatchv9c.viewmodel.UserModel

/** Login with an account and its password. */
class LoginActivity : BaseActivity<LoginActivityBinding, UserModel>(
    LoginActivityBinding::inflate, UserModel::class.java) {

    override fun setTitleId(): Int = binding.layoutTitle.layoutTitle.id
}
