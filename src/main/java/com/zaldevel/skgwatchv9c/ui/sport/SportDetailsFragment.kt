/*
 * Lists the details of the record its SportDataActivity shows as name and value rows. Five rows
 * come first in every case. Then come either the stroke, swolf and pool rows or the heart rate,
 * step and height rows, chosen by SportParsing.isData5 on exerciseType. Every row starts with the
 * no-data sign as its value and is passed to SportDetailsInitDataLambda with this fragment. Only
 * after that is the list given to the adapter.
 */
package com.zaldevel.skgwatchv9c.ui.sport

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.zaldevel.ble.parsing.SportParsing
import com.zaldevel.skgwatchv9c.R
import com.zaldevel.skgwatchv9c.databinding.FragmentSportDetailsBinding
import com.zaldevel.skgwatchv9c.databinding.ItemSportDetailsDataBinding
import com.zaldevel.skgwatchv9c.ui.adapter.CommonAdapter
import com.zaldevel.skgwatchv9c.ui.sport.bean.SportDetailsDataBean
import com.zaldevel.skgwatchv9c.ui.sport.bean.SportModleInfo

/** The detail rows of the record SportDataActivity shows, each filled by SportDetailsInitDataLambda. */
class SportDetailsFragment : Fragment() {

    lateinit var binding: FragmentSportDetailsBinding

    /**
     * A getter, so each read goes back to the activity; the cast throws if the fragment sits in
     * any other activity.
     */
    val sportModleInfo: SportModleInfo?
        get() = (requireActivity() as SportDataActivity).sportModleInfo

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSportDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // These five names lead the list for every exercise type, in this order.
        val names = mutableListOf(R.string.sport_time, R.string.healthy_sports_list_calories,
            R.string.healthy_sports_list_distance, R.string.sport_avg_minkm, R.string.sport_data_type_speed)
        // The !! throws when the activity has no SportModleInfo for the record.
        names += if (SportParsing.isData5(sportModleInfo!!.exerciseType)) {
            listOf(R.string.sport_swimming_stroke, R.string.sport_swolf, R.string.pool_length, R.string.trip,
                R.string.avg_stroke_frequency, R.string.avg_swolf)
        } else {
            listOf(R.string.heart_rate_average_heart_rate, R.string.healthy_sports_list_step,
                R.string.sport_avg_step_rate, R.string.sport_height)
        }
        // Each value starts as the no-data sign, so a row that the lambda leaves unchanged still
        // shows that sign.
        val rows = names.map { SportDetailsDataBean(getString(it), getString(R.string.no_data_sign)) }.toMutableList()
        // Runs once per row, before the adapter exists, so any value it writes is already in the
        // list at the first bind.
        rows.forEach { SportDetailsInitDataLambda(it, this).invoke() }
        binding.dataLayout.rvData.layoutManager = LinearLayoutManager(context)
        binding.dataLayout.rvData.adapter = object : CommonAdapter<SportDetailsDataBean, ItemSportDetailsDataBinding>(rows) {
            override fun createBinding(parent: ViewGroup?, viewType: Int) =
                ItemSportDetailsDataBinding.inflate(LayoutInflater.from(parent!!.context), parent, false)

            override fun convert(viewHolder: ItemSportDetailsDataBinding, item: SportDetailsDataBean, position: Int) {
                viewHolder.tvName.text = item.name
                // trim drops the trailing space when the unit is empty: value "12" with unit ""
                // shows "12", and "5.2" with "km" shows "5.2 km".
                viewHolder.tvValue.text = "${item.value} ${item.unit}".trim()
            }
        }
    }
}
