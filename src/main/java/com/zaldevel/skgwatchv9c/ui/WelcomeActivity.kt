/*
 * Runs the splash screen: it waits for the view model to report the end of the welcome page, then
 * opens one next screen and closes itself. onResume starts the view model's countdown with 2, and
 * the observer set up in initData waits for isEndWelcomePage to emit true. The observer picks the
 * next screen from stored preference values, each read with "0" as its default. onCreate also sets
 * the firmware-upgrade and AGPS flags, which onResume sets again.
 */
package com.zaldevel.skgwatchv9c.ui

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent

import com.blankj.utilcode.util.LogUtils
import com.zaldevel.skgwatchv9c.base.BaseActivity
import com.zaldevel.skgwatchv9c.databinding.WelcomeActivityBinding
import com.zaldevel.skgwatchv9c.ui.data.Global
import com.zaldevel.skgwatchv9c.ui.login.LoginActivity
import com.zaldevel.skgwatchv9c.ui.login.privacy.PrivacyStatementActivity
import com.zaldevel.skgwatchv9c.ui.region.SelectRegionActivity
import com.zaldevel.skgwatchv9c.utils.SpUtils
import com.zaldevel.skgwatchv9c.viewmodel.UserModel

class WelcomeActivity :
    BaseActivity<WelcomeActivityBinding?, UserModel?>(WelcomeActivityBinding::inflate, UserModel::class.java) {

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GlobalEventManager.canShowFirmwareUpgrade = true
        GlobalEventManager.canUpdateAgps = true
        // When this activity is not the root of its task, it closes at once, so the welcome
        // routing does not run a second time.
        if (!isTaskRoot) {
            finish()
            return
        }
        val appFirstStart = SpUtils.getValue("APP_FIRST_START", "0")
        // appStart is called only when the first-start value differs from its default "0".
        if (appFirstStart != "0") {
            viewModel!!.appStart()
        }
    }

    override fun initData() {
        super.initData()
        viewModel!!.isEndWelcomePage().observe(this) { t: Boolean? ->
            if (t!!) {

                // On a login conflict the observer returns before routing, and finish is not
                // called.
                if(Global.IS_LOGIN_CONFLICT){
                    return@observe
                }

                val first = SpUtils.getValue(
                    "APP_FIRST_START",
                    "0"
                )
                // The checks run in order: privacy statement, then region, then login state. For
                // example, if the first-start value is set and service_address is set but
                // user_is_login is "0", LoginActivity opens.
                if (first == "0") {
                    Log.i("WelcomeActivityinitData", "001")
                    startActivity(Intent(this, PrivacyStatementActivity::class.java))
                } else {
                    Log.i("WelcomeActivityinitData", "002")
                    val saveRegion = SpUtils.getValue(
                        "service_address",
                        "0"
                    )
                    if (saveRegion == "0") {
                        Log.i("WelcomeActivityinitData", "003")
                        startActivity(Intent(this, SelectRegionActivity::class.java))
                    } else {
                        Log.i("WelcomeActivityinitData", "004")
                        if (SpUtils.getValue(
                                "user_is_login",
                                "0"
                            ) == "0"
                        ) {
                            Log.i("WelcomeActivityinitData", "005")
                            startActivity(Intent(this, LoginActivity::class.java))
                        } else {
                            Log.i("WelcomeActivityinitData", "006")
                            startActivity(Intent(this, HomeActivity::class.java))
                        }
                    }
                }
                // Runs after every one of the four routes, so the welcome page is not left under
                // the opened screen.
                finish()
            }
        }
    }


    override fun onResume() {
        super.onResume()
        LogUtils.d("onResume")
        // Runs on every resume, and each time it passes 2.
        viewModel!!.countdown(2)
        GlobalEventManager.canShowFirmwareUpgrade = true
        GlobalEventManager.canUpdateAgps = true
    }

    override fun setTitleId(): Int {
        isDarkFont = false
        return binding!!.topView.id
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Returning false without calling super skips the default back handling, so back presses
        // do not close the welcome screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return false
        }
        return super.onKeyDown(keyCode, event)
    }
}
