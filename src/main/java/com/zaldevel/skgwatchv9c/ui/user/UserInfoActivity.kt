/*
 * Edits the profile and the targets together on one screen, starting from copies read from
 * UserInfoStore. Sex and unit switch between "1" and "0" on a tap and are redrawn by
 * showSexAndUnit. Saving reads every field back from the views, trimmed, and uploads both objects.
 * showUploaded, which TargetSettingActivity shares, stores them locally and closes only when the
 * answer code is "0000".
 */
package com.zaldevel.skgwatchv9c.ui.user

import com.zaldevel.skgwatchv9c.R
import com.zaldevel.skgwatchv9c.base.BaseActivity
import com.zaldevel.skgwatchv9c.databinding.ActivityUserInfoBinding
import com.zaldevel.skgwatchv9c.ui.login.codeMessage
import com.zaldevel.skgwatchv9c.ui.login.showToast
import com.zaldevel.skgwatchv9c.ui.user.bean.TargetBean
import com.zaldevel.skgwatchv9c.ui.user.bean.UserBean
import com.zaldevel.skgwatchv9c.viewmodel.UserModel

/**
 * The user's profile with the targets and unit: tapping sex or unit switches it, the other values
 * are typed; saving uploads them and, once the service took them, keeps them and closes.
 */
class UserInfoActivity : BaseActivity<ActivityUserInfoBinding, UserModel>(
    ActivityUserInfoBinding::inflate, UserModel::class.java) {

    /**
     * A copy being edited; the stored profile changes only through UserInfoStore.save.
     */
    private val user = UserInfoStore.user()
    private val target = UserInfoStore.target()

    override fun setTitleId(): Int = binding.layoutTitle.id

    override fun initView() {
        binding.etNickName.setText(user.nickname)
        binding.tvBirthDayRight.text = user.birthDate
        binding.tvHeightRight.text = user.height
        binding.tvWeightRight.text = user.weight
        binding.tvStepRight.text = target.sportTarget
        binding.tvCaloriesRight.text = target.consumeTarget
        binding.tvDistanceRight.text = target.distanceTarget
        binding.tvSleepRight.text = target.sleepTarget
        // Sex and unit show as text chosen from their codes, not the raw codes.
        showSexAndUnit()
        binding.layoutSexRight.setOnClickListener {
            // Any value other than "1", including the "" of a fresh profile, switches to "1".
            user.sex = if (user.sex == "1") "0" else "1"
            showSexAndUnit()
        }
        binding.layoutUnitRight.setOnClickListener {
            // The same switch for the unit: the default "0" becomes "1".
            target.unit = if (target.unit == "1") "0" else "1"
            showSexAndUnit()
        }
        binding.appCompatImageView2.setOnClickListener { finish() }
        binding.btnFinish.setOnClickListener {
            // Every field is read back from its view, so the upload carries what the screen shows.
            user.nickname = binding.etNickName.text.toString().trim()
            user.birthDate = binding.tvBirthDayRight.text.toString().trim()
            user.height = binding.tvHeightRight.text.toString().trim()
            user.weight = binding.tvWeightRight.text.toString().trim()
            target.sportTarget = binding.tvStepRight.text.toString().trim()
            target.consumeTarget = binding.tvCaloriesRight.text.toString().trim()
            target.distanceTarget = binding.tvDistanceRight.text.toString().trim()
            target.sleepTarget = binding.tvSleepRight.text.toString().trim()
            // The result arrives through getInputUserInfo, observed in initData.
            viewModel.inputUserInfo(user, target)
        }
    }

    private fun showSexAndUnit() {
        // Only "1" shows male; "0", "" or anything else shows female.
        binding.tvSexRight.setText(if (user.sex == "1") R.string.sex_male else R.string.sex_female)
        // Only "1" shows imperial; every other value shows metric.
        binding.tvUnitRight.setText(if (target.unit == "1") R.string.unit_imperial else R.string.unit_metric)
    }

    override fun initData() {
        viewModel.getInputUserInfo().observe(this) { code -> showUploaded(code, user, target) }
    }
}

/** The answer to an upload of the profile and targets: kept and closed on "0000", else its message. */
fun BaseActivity<*, UserModel>.showUploaded(code: String, user: UserBean, target: TargetBean) {
    // "0000" is the one code taken as success; on any other code nothing is stored and the screen
    // stays open with its edits.
    if (code == "0000") {
        // Both objects are stored together, so each screen's next read has what the other one
        // sent.
        UserInfoStore.save(user, target)
        showToast(getString(R.string.user_info_saved))
        finish()
    } else {
        // Shows the message codeMessage gives for the code.
        showToast(codeMessage(code))
    }
}
