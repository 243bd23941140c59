/*
 * Resets a forgotten password in two steps. btCode asks UserModel for a verification code. btOk
 * checks the input and asks UserModel to set the new password with that code. Each reply code
 * arrives through its own LiveData; only a "0000" from the reset closes the screen.
 */
package com.zaldevel.skgwatchv9c.ui.login

import com.zaldevel.skgwatchv9c.R
import com.zaldevel.skgwatchv9c.base.BaseActivity
import com.zaldevel.skgwatchv9c.databinding.FindPassWordActivityBinding
import com.zaldevel.skgwatchv9c.viewmodel.UserModel

/**
 * Forgotten password: a verification code is sent to the account, then the code and a new
 * password reset it and the screen goes back to login.
 */
class FindPassWordActivity : BaseActivity<FindPassWordActivityBinding, UserModel>(
    FindPassWordActivityBinding::inflate, UserModel::class.java) {

    override fun setTitleId(): Int = binding.layoutTitle.layoutTitle.id

    /**
     * Read on every use, so each click uses the current field text with its spaces trimmed.
     */
    private fun account() = binding.etPhoneOrEmail.text.toString().trim()

    override fun initView() {
        binding.chHidePsw.showsPassword(binding.etPassWord)
        binding.chConfirmHidePsw.showsPassword(binding.etConfirmPassWord)
        binding.btCode.setOnClickListener {
            // The account check runs before any request, so an empty field never reaches the view
            // model.
            if (account().isEmpty()) {
                showToast(getString(R.string.find_password_account_empty))
            } else {
                // request type "2": a code for resetting the password
                viewModel.getCode(account(), LoginActivity.accountType(account()), "2", "1")
            }
        }
        binding.btOk.setOnClickListener {
            val code = binding.etCode.text.toString().trim()
            // The password is not trimmed, so leading or trailing spaces count and must also
            // appear in the confirmation.
            val password = binding.etPassWord.text.toString()
            if (account().isEmpty() || code.isEmpty() || password.isEmpty()) {
                showToast(getString(R.string.find_password_input_empty))
            } else if (password != binding.etConfirmPassWord.text.toString()) {
                showToast(getString(R.string.find_password_mismatch))
            } else {
                viewModel.findPassWord(account(), password, code)
            }
        }
    }

    override fun initData() {
        // A failed send shows codeMessage's text: "0004" gives the wrong-verification message, and
        // "-1" gives the network message.
        viewModel.getGetCode().observe(this) { code ->
            showToast(if (code == "0000") getString(R.string.find_password_code_sent) else codeMessage(code))
        }
        viewModel.getFindPassWordCode().observe(this) { code ->
            if (code == "0000") {
                showToast(getString(R.string.find_password_done))
                // Closing the screen returns to whatever screen opened it.
                finish()
            } else {
                showToast(codeMessage(code))
            }
        }
    }
}
