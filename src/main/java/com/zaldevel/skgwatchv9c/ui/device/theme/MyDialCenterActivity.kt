/*
 * Shows one of the watch's dials, with its id as the title, and offers two actions on it. The
 * removable flag from the intent decides whether delete is offered. Setting the dial toasts and
 * keeps the screen open, while deleting finishes it. Both post true to RefreshMyDialListState,
 * which ThemeCenterActivity observes to reload the watch's dials.
 */
package com.zaldevel.skgwatchv9c.ui.device.theme

import android.view.View
import com.zaldevel.skgwatchv9c.R
import com.zaldevel.skgwatchv9c.base.BaseActivity
import com.zaldevel.skgwatchv9c.databinding.ActivityMyDialCenterBinding
import com.zaldevel.skgwatchv9c.ui.livedata.RefreshMyDialListState
import com.zaldevel.skgwatchv9c.utils.ToastUtils
import com.zaldevel.skgwatchv9c.viewmodel.DeviceModel
import com.zaldevel.skgwatchv9c.viewmodel.deleteDialDefaultWatch
import com.zaldevel.skgwatchv9c.viewmodel.setDialDefault

/**
 * A dial on the watch: make it the watch's dial, or delete it from the watch (a removable one);
 * either reloads the dial centre's list of the watch's dials.
 */
class MyDialCenterActivity : BaseActivity<ActivityMyDialCenterBinding, DeviceModel>(
    ActivityMyDialCenterBinding::inflate, DeviceModel::class.java) {

    override fun setTitleId() = binding.title.layoutTitle.id

    override fun initView() {
        super.initView()
        val dialId = intent.getStringExtra(EXTRA_DIAL_ID) ?: ""
        tvTitle?.text = dialId
        // Without the extra, the dial counts as not removable, and the delete button stays hidden.
        binding.btnDelete.visibility = if (intent.getBooleanExtra(EXTRA_REMOVABLE, false)) View.VISIBLE else View.GONE
        binding.btnSet.setOnClickListener {
            setDialDefault(dialId)
            ToastUtils.showToast(R.string.theme_center_set_done)
            RefreshMyDialListState.postValue(true)
        }
        binding.btnDelete.setOnClickListener {
            deleteDialDefaultWatch(dialId)
            RefreshMyDialListState.postValue(true)
            // Finishes at once, since the dial shown here is no longer on the watch.
            finish()
        }
    }

    companion object {
        const val EXTRA_DIAL_ID = "dialId"
        const val EXTRA_REMOVABLE = "removable"
    }
}
