/*
 * Home's "mine" tab: a header with the user's name and id over a list of rows. Each row pairs a
 * title string with the activity class it starts. The rows are fixed at construction and bound
 * once in initView. The header is rewritten in every onResume, so a name saved on a screen opened
 * from here shows on return.
 */
package com.zaldevel.skgwatchv9c.ui.user

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.zaldevel.skgwatchv9c.R
import com.zaldevel.skgwatchv9c.base.BaseFragment
import com.zaldevel.skgwatchv9c.databinding.FragmentMineBinding
import com.zaldevel.skgwatchv9c.databinding.ItemUserInfoBinding
import com.zaldevel.skgwatchv9c.ui.adapter.CommonAdapter
import com.zaldevel.skgwatchv9c.utils.SpUtils
import com.zaldevel.skgwatchv9c.viewmodel.UserModel

/** Home's "mine" tab: who is logged in, and rows that open the profile, targets and help screens. */
class MineFragment : BaseFragment<FragmentMineBinding, UserModel>(
    FragmentMineBinding::inflate, UserModel::class.java) {

    /**
     * The order of the pairs is the order of the rows; a new entry needs only a new pair here.
     */
    private val rows = mutableListOf<Pair<Int, Class<out Activity>>>(
        R.string.mine_user_info to UserInfoActivity::class.java,
        R.string.mine_target to TargetSettingActivity::class.java,
        R.string.help_and_feedback to HelpAndFeedbackMainActivity::class.java)

    override fun initView() {
        binding.rcvMine.layoutManager = LinearLayoutManager(requireContext())
        // The adapter reads this same list, so the rows appear in the order given above.
        binding.rcvMine.adapter = object : CommonAdapter<Pair<Int, Class<out Activity>>, ItemUserInfoBinding>(rows) {
            override fun createBinding(parent: ViewGroup?, viewType: Int): ItemUserInfoBinding =
                ItemUserInfoBinding.inflate(layoutInflater, parent, false)

            override fun convert(v: ItemUserInfoBinding, t: Pair<Int, Class<out Activity>>, position: Int) {
                v.tvItemLeft.setText(t.first)
                // These rows only navigate, so the right-hand text is hidden.
                v.tvItemRight.visibility = View.GONE
                // Starts the paired activity with a plain intent and no extras.
                v.cslItemUserInfoParent.setOnClickListener { startActivity(Intent(requireContext(), t.second)) }
            }
        }
    }

    /** The nickname saved last (else the account) and the user id, again after each screen it opened. */
    override fun onResume() {
        super.onResume()
        // ifEmpty falls back only on an empty nickname, which is also what a never-saved UserBean
        // holds; an unset USER_NAME then gives "".
        binding.tvMineName.text = UserInfoStore.user().nickname.ifEmpty { SpUtils.getValue("USER_NAME", "") }
        // Empty when no USER_ID is stored.
        binding.tvMineId.text = SpUtils.getValue("USER_ID", "")
    }
}
