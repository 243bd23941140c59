/*
 * Home's sport tab; here it only wires the records entry, which starts SportRecordActivity with no
 * extras.
 */
package com.zaldevel.skgwatchv9c.ui.sport

import android.content.Intent
import android.view.View
import com.zaldevel.skgwatchv9c.R
import com.zaldevel.skgwatchv9c.base.BaseFragment
import com.zaldevel.skgwatchv9c.base.BaseViewModel
import com.zaldevel.skgwatchv9c.databinding.FragmentSportBinding

/** Home's sport tab; its records entry opens the records synced from the watch. */
class SportFragment : BaseFragment<FragmentSportBinding, BaseViewModel>(
    FragmentSportBinding::inflate, BaseViewModel::class.java) {

    override fun initView() {
        // The !! throws if the inflated layout has no view with id tvSportRecord.
        binding.root.findViewById<View>(R.id.tvSportRecord)!!.setOnClickListener {
            startActivity(Intent(requireContext(), SportRecordActivity::class.java))
        }
    }
}
