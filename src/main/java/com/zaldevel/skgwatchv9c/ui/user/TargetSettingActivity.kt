/*
 * Edits the four daily targets as typed text, one row per target. The rows hold [title string id,
 * value text] arrays that the edit fields write into as the user types. Saving copies them into
 * the target by index and uploads it with the unchanged profile. The answer goes to showUploaded,
 * which stores both and closes only when the code is "0000".
 */
package com.zaldevel.skgwatchv9c.ui.user

import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import com.zaldevel.skgwatchv9c.R
import com.zaldevel.skgwatchv9c.base.BaseActivity
import com.zaldevel.skgwatchv9c.databinding.ActivityTargetSettingBinding
import com.zaldevel.skgwatchv9c.databinding.ItemUserInfoBinding
import com.zaldevel.skgwatchv9c.ui.adapter.CommonAdapter
import com.zaldevel.skgwatchv9c.viewmodel.UserModel

/** The daily targets, one typed value a row; saving uploads them with the kept profile. */
class TargetSettingActivity : BaseActivity<ActivityTargetSettingBinding, UserModel>(
    ActivityTargetSettingBinding::inflate, UserModel::class.java) {

    /**
     * Read once, when the activity is built; it is sent back unchanged, because one upload carries
     * both the profile and the targets.
     */
    private val user = UserInfoStore.user()
    /**
     * A copy that this screen edits; it reaches UserInfoStore only when an upload succeeds.
     */
    private val target = UserInfoStore.target()

    /** Each row: its title and its value (steps, kcal, km, minutes of sleep). */
    private val rows = mutableListOf<Array<Any>>(
        arrayOf(R.string.user_info_step, target.sportTarget),
        arrayOf(R.string.user_info_calories, target.consumeTarget),
        arrayOf(R.string.user_info_distance, target.distanceTarget),
        arrayOf(R.string.user_info_sleep, target.sleepTarget))

    override fun setTitleId(): Int = binding.layoutTitle.id

    override fun initView() {
        binding.appCompatTextView2.setOnClickListener { finish() }
        binding.rvList.layoutManager = LinearLayoutManager(this)
        binding.rvList.adapter = object : CommonAdapter<Array<Any>, ItemUserInfoBinding>(rows) {
            override fun createBinding(parent: ViewGroup?, viewType: Int): ItemUserInfoBinding =
                ItemUserInfoBinding.inflate(layoutInflater, parent, false)

            // The casts rely on each row being an [Int, String] array, as built in rows.
            override fun convert(v: ItemUserInfoBinding, t: Array<Any>, position: Int) {
                v.tvItemLeft.setText(t[0] as Int)
                v.tvItemRight.visibility = View.GONE
                v.etNickName.visibility = View.VISIBLE
                // TargetBean's fields are strings, so the cast holds for the values taken from
                // UserInfoStore.
                v.etNickName.setText(t[1] as String)
                // Writes the trimmed text back into the row's own array, so the save below reads
                // what was typed even in rows scrolled off screen.
                v.etNickName.doAfterTextChanged { t[1] = it.toString().trim() }
            }
        }
        // Reads the rows by index in the order they were built (0 steps, 1 calories, 2 distance, 3
        // sleep); reordering rows means changing these indexes.
        binding.btnFinish.setOnClickListener {
            target.sportTarget = rows[0][1] as String
            target.consumeTarget = rows[1][1] as String
            target.distanceTarget = rows[2][1] as String
            target.sleepTarget = rows[3][1] as String
            viewModel.inputUserInfo(user, target)
        }
    }

    override fun initData() {
        // Each result code from the upload goes to showUploaded, which saves and closes on "0000".
        viewModel.getInputUserInfo().observe(this) { code -> showUploaded(code, user, target) }
    }
}
