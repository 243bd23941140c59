/*
 * Hosts the four tab fragments in a ViewPager and keeps the pager in step with a radio group,
 * starting on the health tab.
 */
package com.zaldevel.skgwatchv9c.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.zaldevel.skgwatchv9c.base.BaseActivity
import com.zaldevel.skgwatchv9c.base.BaseViewModel
import com.zaldevel.skgwatchv9c.databinding.HomeActivityBinding
import com.zaldevel.skgwatchv9c.ui.device.DeviceFragment
import com.zaldevel.skgwatchv9c.ui.healthy.HealthyFragment
import com.zaldevel.skgwatchv9c.ui.sport.SportFragment
import com.zaldevel.skgwatchv9c.ui.user.MineFragment

/** The home screen: the health, sport, device and "mine" tabs, chosen by the radio buttons. */
class HomeActivity : BaseActivity<HomeActivityBinding, BaseViewModel>(
    HomeActivityBinding::inflate, BaseViewModel::class.java) {

    /**
     * Created once with the activity; the list order must match the radio button order below.
     */
    private val tabs = listOf(HealthyFragment(), SportFragment(), DeviceFragment(), MineFragment())

    override fun setTitleId(): Int = binding.topView.id

    override fun initView() {
        // A limit of 4 keeps every tab's fragment alive when it is off screen.
        binding.viewPager.offscreenPageLimit = tabs.size
        // Only the shown tab is resumed, so a tab's onResume work runs when that tab is selected.
        binding.viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager,
            BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = tabs.size
            override fun getItem(position: Int): Fragment = tabs[position]
        }
        val buttons = listOf(binding.radioButton1, binding.radioButton2, binding.radioButton3, binding.radioButton4)
        binding.radioButtonGroup.setOnCheckedChangeListener { _, checkedId ->
            binding.viewPager.setCurrentItem(buttons.indexOfFirst { it.id == checkedId }, false)
        }
        // Checking the first button fires the listener, which shows page 0.
        binding.radioButton1.isChecked = true
    }
}
