/*
 * A feedback screen whose only wiring is closing it from the title.
 */
package com.zaldevel.skgwatchv9c.ui.user

import com.zaldevel.skgwatchv9c.base.BaseActivity
import com.zaldevel.skgwatchv9c.base.BaseViewModel
import com.zaldevel.skgwatchv9c.databinding.ActivityQuestionFeedbackBinding

/** Question feedback: the form of a problem's description and a contact; its title closes it. */
class QuestionFeedbackActivity : BaseActivity<ActivityQuestionFeedbackBinding, BaseViewModel>(
    ActivityQuestionFeedbackBinding::inflate, BaseViewModel::class.java) {

    /**
     * The view the base activity treats as the title bar.
     */
    override fun setTitleId(): Int = binding.layoutTitle.id

    override fun initView() {
        // finish() only; nothing entered in the form is read here.
        binding.appCompatTextView2.setOnClickListener { finish() }
    }
}
