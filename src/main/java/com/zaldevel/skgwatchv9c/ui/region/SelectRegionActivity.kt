/*
 * Lets the user switch the service region between "1" and "2". Each tap on llSelectRegion flips
 * the value and updates its label. Continue stores the value as service_address and opens login.
 */
package com.zaldevel.skgwatchv9c.ui.region

import android.content.Intent
import com.zaldevel.skgwatchv9c.R
import com.zaldevel.skgwatchv9c.base.BaseActivity
import com.zaldevel.skgwatchv9c.base.BaseViewModel
import com.zaldevel.skgwatchv9c.databinding.SelectRegionActivityBinding
import com.zaldevel.skgwatchv9c.ui.login.LoginActivity
import com.zaldevel.skgwatchv9c.utils.SpUtils

/**
 * Chooses the service region: "1" China, "2" the rest of the world, stored as service_address;
 * continue goes on to login.
 */
class SelectRegionActivity : BaseActivity<SelectRegionActivityBinding, BaseViewModel>(
    SelectRegionActivityBinding::inflate, BaseViewModel::class.java) {

    /**
     * Each opening starts at "2", whatever service_address already holds.
     */
    private var region = "2"

    override fun setTitleId(): Int = binding.topView.id

    override fun initView() {
        showRegion()
        binding.llSelectRegion.setOnClickListener {
            // Flips between the two values; a third value never arises.
            region = if (region == "1") "2" else "1"
            showRegion()
        }
        binding.btContinue.setOnClickListener {
            // Nothing is stored until Continue, so leaving by Back keeps the previous setting.
            SpUtils.setValue("service_address", region)
            startActivity(Intent(this, LoginActivity::class.java))
            // Finishing keeps region selection off the back stack behind login.
            finish()
        }
    }

    private fun showRegion() {
        binding.tvRegionName.setText(if (region == "1") R.string.region_china else R.string.region_other)
    }
}
