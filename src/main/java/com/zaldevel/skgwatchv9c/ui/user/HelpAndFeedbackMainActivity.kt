/*
 * Builds the help and feedback menu from two parallel resource arrays, one of names and one of
 * images, and shows it as a RecyclerView list. fillData turns each name and image pair into a map
 * in the shared list, and initAdapter binds those maps to item rows. Tapping a row compares its
 * displayed text with two string resources to choose which screen to open. A click on
 * appCompatTextView2 closes the activity.
 */
package com.zaldevel.skgwatchv9c.ui.user

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.zaldevel.skgwatchv9c.R
import com.zaldevel.skgwatchv9c.base.BaseActivity
import com.zaldevel.skgwatchv9c.base.BaseViewModel
import com.zaldevel.skgwatchv9c.databinding.ActivityHelpAndFeedbackMainBinding
import com.zaldevel.skgwatchv9c.databinding.ItemUserInfoBinding
import com.zaldevel.skgwatchv9c.ui.adapter.CommonAdapter

class HelpAndFeedbackMainActivity :
    BaseActivity<ActivityHelpAndFeedbackMainBinding, BaseViewModel>
        (ActivityHelpAndFeedbackMainBinding::inflate, BaseViewModel::class.java), View.OnClickListener {
    /**
     * Turns the keyboard and dark-font flags off for this screen, then returns layoutTitle's id as
     * the title view.
     */
    override fun setTitleId(): Int {
        setKeyBoard(false)
        setDarkFont(false)
        return binding.layoutTitle.id
    }

    override fun initView() {
        binding.appCompatTextView2.setOnClickListener(this)
        initRv()
    }


    /**
     * Each map holds "content" (the name string) and "img" (an image resource id Int). fillData
     * fills it and initAdapter passes it to CommonAdapter.
     */
    private val list: MutableList<Map<String, Any?>> = ArrayList()

    /**
     * 初始化RecyclerView
     */
    private fun initRv() {
        // Must run before the adapter is built, so the list already has its rows when the adapter
        // is set.
        fillData()
        binding.rvList.layoutManager = LinearLayoutManager(this)
        binding.rvList.setHasFixedSize(true)
        binding.rvList.adapter = initAdapter()


    }

    // 显示菜单
    private fun fillData() {
        // Clearing first means a repeated call rebuilds the rows instead of adding duplicates.
        list.clear()
        val names = resources.getStringArray(R.array.helpAndFeedbackNameList)
        val typedArrayImg = resources.obtainTypedArray(R.array.helpAndFeedbackImgList)

        // The names array sets the row count, and image index i pairs with name i; a missing
        // resource reference at i is stored as 0.
        for (i in names.indices) {
            val map = HashMap<String, Any?>()
            map["content"] =  names[i]
            map["img"] = typedArrayImg.getResourceId(i, 0)
            list.add(map)
        }
        // Must come after the last getResourceId, because a recycled TypedArray can no longer be
        // read.
        typedArrayImg.recycle()
    }

    private fun initAdapter(): CommonAdapter<Map<String, Any?>, ItemUserInfoBinding> {
        return object : CommonAdapter<Map<String, Any?>, ItemUserInfoBinding>(list) {

            override fun createBinding(parent: ViewGroup?, viewType: Int): ItemUserInfoBinding {
                return ItemUserInfoBinding.inflate(layoutInflater, parent, false)
            }

            override fun convert(v: ItemUserInfoBinding, t: Map<String, Any?>, position: Int) {

                v.tvItemLeft.text = t["content"].toString()
                // The cast holds because fillData always stores an Int under "img".
                v.ivItemLeft.setImageResource(t["img"] as Int)
                v.tvItemRight.visibility = View.GONE
                v.cslItemUserInfoParent.setOnClickListener {
                    try {
                        // Routing goes by the visible text, so the names array must contain
                        // exactly these strings; a row whose name equals question_feedback opens
                        // QuestionFeedbackActivity, and any other name does nothing.
                        var itemName = v.tvItemLeft.text.toString()
                        if (itemName == getString(R.string.question_feedback)) { //问题反馈
                            startActivity(Intent(this@HelpAndFeedbackMainActivity,
                                QuestionFeedbackActivity::class.java))
                        } else if (itemName == getString(R.string.common_question_help)) { //常见问题帮助
                            startActivity(Intent(this@HelpAndFeedbackMainActivity,
                                QAActivity::class.java))
                        }
                    } catch (e: java.lang.Exception) {
                        // A failure to start the activity is only printed, and the menu stays
                        // open.
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    override fun initData() {
    }

    /**
     * Only appCompatTextView2 is handled here; it finishes the activity.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            binding.appCompatTextView2.id ->{
                finish()
            }

        }
    }

}
