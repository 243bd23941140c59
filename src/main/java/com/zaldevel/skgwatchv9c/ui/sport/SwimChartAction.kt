/*
 * Builds the swim stroke and swolf curve charts of a SportChartFragment from per-record swim
 * entries, using the same three layouts as FillChartAction. More than 16 entries with a small
 * remainder become 16 equal groups, and a larger remainder adds a 17th point. 16 or fewer entries
 * are plotted one per point after the fragment's capacityExpansion. Within a group swipe is
 * averaged and swolf is summed. The fragment's sportModleInfo must be non-null before invoke,
 * since each branch reads it with !!.
 */
package com.zaldevel.skgwatchv9c.ui.sport

import com.zaldevel.ble.bean.DevSportInfoBean

import java.util.ArrayList

/**
 * 游泳图表数据填充
 */
internal class SwimChartAction(
    private val data: ArrayList<DevSportInfoBean.DeviceSportSwimEntity>,
    private val fragment: SportChartFragment
) : () -> Unit {

    /**
     * Invoking the object as a () -> Unit just runs draw.
     */
    override fun invoke() {
        draw()
    }

    fun draw() {
        if (data.size > 16) {
            val sportGroup = data.size / 16
            val sportLast = data.size % 16
            // Leftover as a fraction of one group, in Float: 35 entries give sportGroup 2,
            // sportLast 3 and resid 1.5, so the 17-point branch is taken.
            val resid = (sportLast * 1f) / sportGroup
            if (resid < 0.1) {
                //说明只需要16分割
                val groupMinute: Double =
                    fragment.sportModleInfo!!.sportDuration / 60.0 / 16
                val xChartTitle = ArrayList<Double>()
                val swimPointList = ArrayList<Double>()
                val swolfPointList = ArrayList<Double>()
                repeat(16) {
                    xChartTitle.add((it + 1) * groupMinute)
                }
                // sum is a cursor shared by all groups: the while loop moves it to (i + 1) *
                // sportGroup, so group i reads i * sportGroup until that bound and entries past 16
                // * sportGroup are never read.
                var sum = 0
                for (i in 0 until 16) {
                    var allSwim = 0
                    var allSwolf = 0.0
                    while (sum < (i + 1) * sportGroup) {
                        allSwim += data[sum].swipe
                        allSwolf += data[sum].swolf
                        sum++
                    }
                    // swipe is averaged over the group's entries, while swolf on the next line is
                    // the group's total.
                    swimPointList.add((allSwim * 1.0 / sportGroup))
                    swolfPointList.add(allSwolf)
                }
                fragment.binding.swimsLayout.mSwimsChartView.setParameter(
                    xChartTitle,
                    swimPointList
                )
                fragment.binding.swolfLayout.mSwolfChartView.setParameter(
                    xChartTitle,
                    swolfPointList
                )
            } else {
                // A label step is sportGroup / data.size of sportDuration / 60, so the extra label
                // lands on sportDuration / 60: 35 entries and a duration of 4200 give 4.0 per
                // step, and 64 + 3 * 4 / 2 = 70.
                val groupMinute: Double =
                    fragment.sportModleInfo!!.sportDuration / 60.0 * sportGroup / data.size
                val xChartTitle = ArrayList<Double>()
                val swimPointList = ArrayList<Double>()
                val swolfPointList = ArrayList<Double>()
                repeat(16) {
                    xChartTitle.add((it + 1) * groupMinute)
                }
                // The extra label extends the 16th by the leftover entries' share of a group width.
                xChartTitle.add(16 * groupMinute + sportLast * groupMinute / sportGroup)
                var sum = 0
                for (i in 0 until 16) {
                    var allSwim = 0
                    var allSwolf = 0.0
                    while (sum < (i + 1) * sportGroup) {
                        allSwim += data[sum].swipe
                        allSwolf += data[sum].swolf
                        sum++
                    }
                    swimPointList.add((allSwim * 1.0 / sportGroup))
                    swolfPointList.add(allSwolf)
                }
                // The tail sums the sportLast entries past 16 * sportGroup, and its swipe total is
                // divided by sportGroup like the full groups: 60 swipes over 3 tail entries with
                // sportGroup 2 give 30.0.
                var allSwim = 0
                var allSwolf = 0.0
                //下面是多余的点加入
                for (i in sportGroup * 16 until sportGroup * 16 + sportLast) {
                    allSwim += data[i].swipe
                    allSwolf += data[i].swolf
                }
                swimPointList.add((allSwim * 1.0 / sportGroup))
                swolfPointList.add(allSwolf)
                fragment.binding.swimsLayout.mSwimsChartView.setParameter(
                    xChartTitle,
                    swimPointList
                )
                fragment.binding.swolfLayout.mSwolfChartView.setParameter(
                    xChartTitle,
                    swolfPointList
                )
            }
        } else {
            val xChartTitle = ArrayList<Double>()
            val swimPointList = ArrayList<Double>()
            val swolfPointList = ArrayList<Double>()
            val groupMinute: Double =
                fragment.sportModleInfo!!.sportDuration / 60.0 / 16
            repeat(16) {
                xChartTitle.add((it + 1) * groupMinute)
            }
            // capacityExpansion gets the count missing to reach 16, plus true; the loop then reads
            // data as it stands after that call, one point per entry.
            val capacityExpansionSize = 16 - data.size
            fragment.capacityExpansion(data, capacityExpansionSize, true)
            for (lastData in data) {
                val allSwim = lastData.swipe
                // Adding 0.0 makes swolf a Double for the series, whatever numeric type it has.
                val allSwolf = lastData.swolf + 0.0
                swimPointList.add((allSwim * 1.0))
                swolfPointList.add(allSwolf)
            }
            fragment.binding.swimsLayout.mSwimsChartView.setParameter(xChartTitle, swimPointList)
            fragment.binding.swolfLayout.mSwolfChartView.setParameter(xChartTitle, swolfPointList)
        }
    }
}
