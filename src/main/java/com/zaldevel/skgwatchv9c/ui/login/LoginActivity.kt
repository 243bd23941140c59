/*
 * Logs in with an account and password. The click handler checks that both are filled and that the
 * privacy box is ticked, then calls UserModel.login with the type accountType derives. The reply
 * code arrives through getLoginCode. "0000" stores user_is_login and opens the home screen; any
 * other code shows codeMessage's text.
 */
package com.zaldevel.skgwatchv9c.ui.login

import android.content.Intent
import com.zaldevel.skgwatchv9c.R
import com.zaldevel.skgwatchv9c.base.BaseActivity
import com.zaldevel.skgwatchv9c.databinding.LoginActivityBinding
import com.zaldevel.skgwatchv9c.ui.HomeActivity
import com.zaldevel.skgwatchv9c.utils.SpUtils
import com.zaldevel.skgwatchv9c.viewmodel.UserModel

/**
 * Login with an account (a phone number, or an e-mail when it holds "@") and its password, once
 * the privacy statement is agreed to; a logged-in account goes on to the home screen.
 */
class LoginActivity : BaseActivity<LoginActivityBinding, UserModel>(
    LoginActivityBinding::inflate, UserModel::class.java) {

    override fun setTitleId(): Int = binding.layoutTitle.layoutTitle.id

    override fun initView() {
        binding.chHidePsw.showsPassword(binding.etPassWord)
        binding.ivForgetPassword.setOnClickListener {
            startActivity(Intent(this, FindPassWordActivity::class.java))
        }
        binding.btnLogin.setOnClickListener {
            val account = binding.etPhoneOrEmail.text.toString().trim()
            // Unlike the account, the password is not trimmed, so spaces are sent as typed.
            val password = binding.etPassWord.text.toString()
            if (account.isEmpty() || password.isEmpty()) {
                showToast(getString(R.string.login_input_empty))
            } else if (!binding.chbPrivacyAuthority.isChecked) {
                showToast(getString(R.string.login_privacy_unchecked))
            } else {
                viewModel.login(account, password, accountType(account))
            }
        }
    }

    override fun initData() {
        viewModel.getLoginCode().observe(this) { code ->
            if (code == "0000") {
                // The flag is stored before the home screen opens.
                SpUtils.setValue("user_is_login", "1")
                startActivity(Intent(this, HomeActivity::class.java))
                // Finishing removes login from the back stack, so Back from home does not return
                // to it.
                finish()
            } else {
                showToast(codeMessage(code))
            }
        }
    }

    companion object {
        /** "2" for an e-mail account, "1" for a phone number. */
        fun accountType(account: String) = if (account.contains("@")) "2" else "1"
    }
}
