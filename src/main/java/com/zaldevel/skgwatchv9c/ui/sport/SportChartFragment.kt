/*
 * Draws the charts of the sport record shown by the host SportDataActivity. onViewCreated reads
 * the record and the exercise type from that activity. A SportParsing test on the type then picks
 * between two swim charts and five time-based charts, and runs the matching chart action on a copy
 * of the samples. capacityExpansion is called back by those actions to pad a sample list with
 * empty entries.
 */
package com.zaldevel.skgwatchv9c.ui.sport

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.zaldevel.ble.bean.DevSportInfoBean
import com.zaldevel.ble.parsing.SportParsing
import com.zaldevel.skgwatchv9c.databinding.FragmentSportChartBinding
import com.zaldevel.skgwatchv9c.ui.sport.bean.SportModleInfo

/**
 * The charts of the record SportDataActivity shows: strokes and swolf per lap for swimming
 * (SwimChartAction), else heart rate, pace, cadence, speed and calories over time (FillChartAction).
 */
class SportChartFragment : Fragment() {

    lateinit var binding: FragmentSportChartBinding

    /**
     * Read from the host activity on every access; the host must be a SportDataActivity, or the
     * cast throws.
     */
    val sportModleInfo: SportModleInfo?
        get() = (requireActivity() as SportDataActivity).sportModleInfo

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SportChartInflater(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val record = (requireActivity() as SportDataActivity).devSportInfo
        // sportModleInfo must be set by now, since !! throws on null.
        val swim = SportParsing.isData5(sportModleInfo!!.exerciseType)
        for (chart in listOf(binding.heartLayout.root, binding.minkmLayout.root, binding.stepLayout.root,
                binding.speedLayout.root, binding.calLayout.root)) {
            chart.visibility = if (swim) View.GONE else View.VISIBLE
        }
        binding.swimsLayout.root.visibility = if (swim) View.VISIBLE else View.GONE
        binding.swolfLayout.root.visibility = if (swim) View.VISIBLE else View.GONE
        // copies: the padding below 16 samples adds to the list it is given
        if (swim) {
            // Only the swim samples or only the record points are charted, never both.
            SwimChartAction(ArrayList(record.swimData), this).invoke()
        } else {
            FillChartAction(ArrayList(record.recordPointSportData), this).invoke()
        }
    }

    /** Pads a chart's samples with size empty ones (swim laps when isSwim), so that 16 are drawn. */
    fun capacityExpansion(list: ArrayList<out Any>, size: Int, isSwim: Boolean = false) {
        // The cast allows either kind of entry to be appended, so isSwim must match the list's
        // element type.
        @Suppress("UNCHECKED_CAST")
        val samples = list as ArrayList<Any>
        // Adds exactly size empty entries: 10 samples with size 6 become 16.
        repeat(size) {
            samples.add(if (isSwim) DevSportInfoBean.DeviceSportSwimEntity() else DevSportInfoBean.RecordPointSportData())
        }
    }
}
