/*
 * Lets the user pick one phone contact and hands it back to the calling screen. initView binds the
 * list to the shared mDatas list through an adapter. initData then reads all contacts on an IO
 * thread. On success, the main thread replaces mDatas and refreshes the adapter. Tapping a row
 * sets it as the activity result under RESULT_EXTRA_KEY and closes the activity.
 */
package com.zaldevel.skgwatchv9c.ui.device.setting.contacts

import android.app.Dialog
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ThreadUtils
import com.zaldevel.skgwatchv9c.R
import com.zaldevel.skgwatchv9c.base.BaseActivity
import com.zaldevel.skgwatchv9c.databinding.ActivityAddContactBinding
import com.zaldevel.skgwatchv9c.databinding.ItemContactsBinding
import com.zaldevel.skgwatchv9c.dialog.DialogUtils
import com.zaldevel.skgwatchv9c.ui.adapter.CommonAdapter
import com.zaldevel.skgwatchv9c.ui.device.bean.PhoneDtoModel
import com.zaldevel.skgwatchv9c.utils.PhoneUtil
import com.zaldevel.skgwatchv9c.viewmodel.DeviceModel

class AddContactActivity : BaseActivity<ActivityAddContactBinding, DeviceModel>(
    ActivityAddContactBinding::inflate, DeviceModel::class.java
) {

    private val TAG = AddContactActivity::class.java.getSimpleName()
    private var loadDialog: Dialog? = null
    /**
     * The adapter is built over this same list, so any change to it must be followed by a notify
     * call on the adapter.
     */
    private val mDatas = ArrayList<PhoneDtoModel>()

    override fun setTitleId(): Int {
        setDarkFont(false)
        return binding.title.layoutTitle.getId()
    }

    override fun initView() {
        super.initView()
        setTvTitle(R.string.add_contact)
        loadDialog = DialogUtils.showLoad(this)
        binding.recycler.setLayoutManager(LinearLayoutManager(this))
        binding.recycler.setHasFixedSize(true)
        binding.recycler.setAdapter(initAdapter())
    }

    private fun initAdapter(): CommonAdapter<PhoneDtoModel, ItemContactsBinding> {
        return object : CommonAdapter<PhoneDtoModel, ItemContactsBinding>(mDatas) {
            override fun createBinding(
                 parent: ViewGroup?, viewType: Int
            ): ItemContactsBinding {
                return ItemContactsBinding.inflate(layoutInflater, parent, false)
            }

            override fun convert(
                binding: ItemContactsBinding,
                item: PhoneDtoModel, position: Int
            ) {
                binding.tvName.setText(item.name)
                // Hyphens and spaces are stripped for display, e.g. "138-0000 1111" shows as
                // "13800001111"; trim only removes other leading or trailing whitespace.
                binding.tvPhone.setText(
                    item.telPhone.replace("-", "")
                        .replace(" ", "").trim())
                // Tapping a contact returns it to the caller
                ClickUtils.applySingleDebouncing(
                    binding.llItemLayout,
                    object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            val intent = Intent()
                            intent.putExtra(RESULT_EXTRA_KEY, item)
                            setResult(
                                RESULT_OK,
                                intent
                            )
                            finish()
                        }

                    })
            }
        }
    }

    override fun initData() {
        super.initData()
        getContacts()
    }

    private fun getContacts() {
        ThreadUtils.executeByIo(object : ThreadUtils.Task<List<PhoneDtoModel>?>() {
            @Throws(Throwable::class)
            override fun doInBackground(): List<PhoneDtoModel> {
                // A null result throws here, which the task reports through onFail instead of
                // onSuccess.
                return PhoneUtil.getPhoneAllContacts(this@AddContactActivity)!!
            }

            override fun onSuccess(result: List<PhoneDtoModel>?) {
                LogUtils.d("all list : " + GsonUtils.toJson(result))
                if (result != null) {
                    // Clearing before adding makes a repeated load replace the list instead of
                    // appending duplicates.
                    mDatas.clear()
                    mDatas.addAll(result)
                    // onSuccess is delivered on the main thread, so the adapter can be refreshed
                    // directly.
                    binding.recycler.getAdapter()?.notifyDataSetChanged()
                }
            }

            // On failure the error is only logged and the list keeps its previous contents, which
            // are empty on the first load.
            override fun onFail(t: Throwable) {
                com.zaldevel.skgwatchv9c.utils.LogUtils.e(
                    TAG,
                    "获取联系人异常：$t"
                )
            }

            override fun onCancel() {
            }
        })
    }

    companion object {
        /**
         * Callers read the chosen PhoneDtoModel from the result intent under this key.
         */
        const val RESULT_EXTRA_KEY: String = "PhoneDtoModel"
    }

}
