/*
 * The privacy statement shown on first start. Agreeing stores APP_FIRST_START, then opens either
 * region selection or login, depending on whether a service_address has been saved. Quitting only
 * finishes this screen and stores nothing.
 */
package com.zaldevel.skgwatchv9c.ui.login.privacy

import android.content.Intent
import com.zaldevel.skgwatchv9c.base.BaseActivity
import com.zaldevel.skgwatchv9c.base.BaseViewModel
import com.zaldevel.skgwatchv9c.databinding.PrivacyStatementActivityBinding
import com.zaldevel.skgwatchv9c.ui.login.LoginActivity
import com.zaldevel.skgwatchv9c.ui.region.SelectRegionActivity
import com.zaldevel.skgwatchv9c.utils.SpUtils

/**
 * The privacy statement of a first start. Agreeing stores APP_FIRST_START, so that a later start
 * skips this screen, and goes on to region selection (or login once a region is saved); quitting
 * closes the app.
 */
class PrivacyStatementActivity : BaseActivity<PrivacyStatementActivityBinding, BaseViewModel>(
    PrivacyStatementActivityBinding::inflate, BaseViewModel::class.java) {

    override fun setTitleId(): Int = binding.topView.id

    override fun initView() {
        binding.btAgree.setOnClickListener {
            // The flag is written before navigating, so agreeing is remembered even if the next
            // screen is left at once.
            SpUtils.setValue("APP_FIRST_START", "1")
            // "0" is the default when no region has been stored, so only a saved "1" or "2" goes
            // straight to login.
            if (SpUtils.getValue("service_address", "0") == "0") {
                startActivity(Intent(this, SelectRegionActivity::class.java))
            } else {
                startActivity(Intent(this, LoginActivity::class.java))
            }
            // Finishing here keeps the statement off the back stack.
            finish()
        }
        // APP_FIRST_START stays unset.
        binding.btQuit.setOnClickListener { finish() }
    }
}
