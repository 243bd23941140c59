/*
 * Binds group dials to item rows. Each row loads the dial's effect image with Picasso and draws
 * itself as selected when its position equals the activity's clickCount. Tapping a row requests
 * that dial's info through the activity's viewModel, shows the dialog, moves clickCount to the
 * tapped position, resets the colour state and redraws the list.
 */
package com.zaldevel.skgwatchv9c.ui.device.theme

import android.view.View
import android.view.ViewGroup
import com.squareup.picasso.Picasso
import com.zaldevel.skgwatchv9c.R
import com.zaldevel.skgwatchv9c.databinding.ItemDialDetailsBinding
import com.zaldevel.skgwatchv9c.https.response.DialInfoResponse
import com.zaldevel.skgwatchv9c.ui.adapter.MultiItemCommonAdapter

class DialDetailsAdapter(
    private val activity: DialDetailsActivity,
    dials: MutableList<DialInfoResponse.GroupDial>,
) : MultiItemCommonAdapter<DialInfoResponse.GroupDial, ItemDialDetailsBinding>(dials) {

    /**
     * Every item returns view type 0, so one binding layout serves all rows.
     */
    override fun getItemType(t: DialInfoResponse.GroupDial): Int {
        return 0
    }

    override fun createBinding(
        parent: ViewGroup?,
        viewType: Int,
    ): ItemDialDetailsBinding {
        return ItemDialDetailsBinding.inflate(activity.layoutInflater, parent, false)
    }

    override fun convert(
        v: ItemDialDetailsBinding,
        t: DialInfoResponse.GroupDial,
        position: Int,
    ) {

        Picasso.get().load(t.effectImgUrl).into(v.ivItem)

        // The name text is hidden on every row, so only the image shows.
        v.tvItemName.visibility = View.GONE

        //设置背景
        if (activity.clickCount == position) {
            v.ivItem.setBackgroundResource(R.drawable.clock_dial_bg_select_on_2)
        } else {
            v.ivItem.setBackgroundResource(R.drawable.clock_dial_bg_select_off_2)
        }

        activity.setViewsClickListener({
            onItemClick(activity, t, position, this, it)
        }, v.lyItem)
    }

    private fun onItemClick(
        activity: DialDetailsActivity,
        t: DialInfoResponse.GroupDial,
        position: Int,
        adapter: DialDetailsAdapter,
        v: View,
    ) {
        //请求表盘接口
        activity.viewModel.dialInfo(
            t.dialId
        )

        //显示dialog
        activity.dialog?.show()

        //点击位置
        activity.clickCount = position
        activity.nowColor = -1
        activity.initColorLayout(0)
        // The whole list is refreshed because both the previously selected row and the new one
        // change their background.
        adapter.notifyDataSetChanged()
    }
}
