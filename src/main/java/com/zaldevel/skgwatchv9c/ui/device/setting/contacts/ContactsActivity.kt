/*
 * contacts mirrors the list on the watch. It is filled from the ContactCallBack reply to
 * getContactList, and after an add it changes only once the watch accepts the new list. Adding
 * builds a copy with the picked contact appended and sends that whole copy, so a failed send
 * leaves the shown list unchanged. show redraws the count, the empty state and the rows from
 * contacts, and is called after every change.
 */
package com.zaldevel.skgwatchv9c.ui.device.setting.contacts

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import com.zaldevel.ble.ControlBleTools
import com.zaldevel.ble.bean.ContactBean
import com.zaldevel.ble.callback.CallBackUtils
import com.zaldevel.ble.callback.ContactCallBack
import com.zaldevel.ble.parsing.SendCmdState
import com.zaldevel.skgwatchv9c.R
import com.zaldevel.skgwatchv9c.base.BaseActivity
import com.zaldevel.skgwatchv9c.databinding.ActivityContactsBinding
import com.zaldevel.skgwatchv9c.databinding.ItemContactsBinding
import com.zaldevel.skgwatchv9c.ui.adapter.CommonAdapter
import com.zaldevel.skgwatchv9c.ui.device.bean.PhoneDtoModel
import com.zaldevel.skgwatchv9c.utils.SendCmdUtils
import com.zaldevel.skgwatchv9c.utils.ToastUtils
import com.zaldevel.skgwatchv9c.viewmodel.DeviceModel

/**
 * The contacts on the watch (read from it when the screen opens); add picks one of the phone's
 * contacts (AddContactActivity) and sends the list with it to the watch.
 */
class ContactsActivity : BaseActivity<ActivityContactsBinding, DeviceModel>(
    ActivityContactsBinding::inflate, DeviceModel::class.java) {

    private val contacts = ArrayList<ContactBean>()

    /**
     * Registered as a property initializer, because result launchers must be registered before the
     * activity reaches the started state.
     */
    private val addContact = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val phone = result.data?.getSerializableExtra(AddContactActivity.RESULT_EXTRA_KEY) as? PhoneDtoModel
        // A cancelled pick, or a result that carries no PhoneDtoModel, is ignored.
        if (result.resultCode != Activity.RESULT_OK || phone == null) return@registerForActivityResult
        val list = ArrayList(contacts)
        list.add(ContactBean().apply {
            name = phone.name
            // Dashes and spaces are removed before sending; for example, "12-34 56" becomes
            // "123456".
            number = phone.telPhone.replace("-", "").replace(" ", "").trim()
        })
        ControlBleTools.getInstance().setContactList(list, SendCmdUtils.stateListener { state ->
            if (state == SendCmdState.SUCCEED) {
                contacts.clear()
                // Updated only after the watch accepts the list, so the screen never shows
                // contacts the watch does not have.
                contacts.addAll(list)
                show()
            } else {
                ToastUtils.showToast(getString(R.string.device_send_failed, state.toString()))
            }
        })
    }

    override fun setTitleId() = binding.title.layoutTitle.id

    override fun initView() {
        setTvTitle(R.string.device_contacts_title)
        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = object : CommonAdapter<ContactBean, ItemContactsBinding>(contacts) {
            override fun createBinding(parent: ViewGroup?, viewType: Int) =
                ItemContactsBinding.inflate(layoutInflater, parent, false)

            override fun convert(viewHolder: ItemContactsBinding, item: ContactBean, position: Int) {
                viewHolder.tvName.text = item.name
                viewHolder.tvPhone.text = item.number
            }
        }
        binding.btnAdd.setOnClickListener { addContact.launch(Intent(this, AddContactActivity::class.java)) }
        show()
    }

    override fun initData() {
        // Takes over the global contact callback while this screen is open; onDestroy clears it.
        // getContactList is given no state listener, so only the reply updates the list.
        CallBackUtils.contactCallBack = ContactCallBack { list ->
            contacts.clear()
            contacts.addAll(list)
            show()
        }
        ControlBleTools.getInstance().getContactList(null)
    }

    private fun show() {
        binding.llNoData.visibility = if (contacts.isEmpty()) View.VISIBLE else View.GONE
        // The text and icon follow the container's visibility.
        binding.tvNoData.visibility = binding.llNoData.visibility
        binding.ivNoData.visibility = binding.llNoData.visibility
        binding.tvContactsNum.text = getString(R.string.device_contacts_num, contacts.size)
        binding.recycler.adapter?.notifyDataSetChanged()
    }

    override fun onDestroy() {
        CallBackUtils.contactCallBack = null
        super.onDestroy()
    }
}
