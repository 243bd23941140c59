/*
 * Turns per-sample sport records into one shared x-label list and five y series (heart rate, pace,
 * step rate, speed and calories) and hands each pair to a curve chart in the fragment's binding.
 * draw chooses a layout by list size. Over 16 samples with a leftover under a tenth of a group
 * become 16 equal groups, and a larger leftover adds a 17th point built from the tail. 16 or fewer
 * samples are plotted one per point after the fragment's capacityExpansion. The fragment's
 * sportModleInfo must be non-null before invoke, since each branch reads it with !!.
 */
package com.zaldevel.skgwatchv9c.ui.sport

import com.zaldevel.ble.bean.DevSportInfoBean
import com.zaldevel.skgwatchv9c.utils.AppUtils
import com.zaldevel.skgwatchv9c.utils.manager.DevSportManager

import java.util.ArrayList

/**
 * 填充图表数据
 */
internal class FillChartAction(
    private val deviceSportList: ArrayList<DevSportInfoBean.RecordPointSportData>,
    private val fragment: SportChartFragment
) : () -> Unit {

    /**
     * Implementing () -> Unit lets callers run this object as a plain no-argument function;
     * invoking it just runs draw.
     */
    override fun invoke() {
        draw()
    }

    /**
     * Every branch sends the same label list to all five charts, so in the grouped branches each y
     * series gets exactly as many entries as xChartTitle: 16, or 17 when a tail point is added.
     */
    fun draw() {
        // More than 16 samples are averaged in groups; 16 or fewer go to the final else branch and
        // become one point each.
        if (deviceSportList.size > 16) {
            // Integer division gives sportGroup samples per group and sportLast left over, e.g.
            // 330 samples give 20 per group and 10 left.
            val sportGroup = deviceSportList.size / 16
            val sportLast = deviceSportList.size % 16
            // resid is the leftover as a fraction of one group, computed in Float so it is not
            // truncated: 330 samples give 10 / 20 = 0.5, 321 give 1 / 20 = 0.05.
            val resid = (sportLast * 1f) / sportGroup
            // Below a tenth of a group the leftover is dropped, because the loops read only
            // indices 0 until 16 * sportGroup; for 321 samples the last one is not plotted.
            if (resid < 0.1) {
                //说明只需要16分割
                val groupMinute: Double =
                    fragment.sportModleInfo!!.sportDuration / 60.0 / 16
                val xChartTitle = ArrayList<Double>()
                val heartList = ArrayList<Double>()
                val pointList10minPaceList = ArrayList<Double>()
                val stepSpeedList = ArrayList<Double>()
                val speedList = ArrayList<Double>()
                val calList = ArrayList<Double>()
                val heightList = ArrayList<Double>()
                val pointList1kmPaceList = ArrayList<Double>()
                // Labels are equal sixteenths of sportDuration / 60, so the 16th equals the whole:
                // a duration of 1920 gives 7.5, 15, … 120.
                repeat(16) {
                    xChartTitle.add((it + 1) * groupMinute)
                }
                for (pointNumber in 0..15) {
                    //每组平均
                    var groupHeartTotal = 0.0
                    var groupCountHeart = 0
                    var groupDistanceTotal = 0.0
                    var groupStepTotal = 0
                    var groupCalTotal = 0.0
                    var groupHeightTotal = 0.0
                    // Group pointNumber covers index until indexLast, e.g. indices 20 to 39 for
                    // the second group when sportGroup is 20.
                    val index = pointNumber * sportGroup
                    val indexLast = (pointNumber + 1) * sportGroup
                    for (i in index until indexLast) {
                        val data = deviceSportList[i]
                        groupHeartTotal += data.heart
                        // Only non-zero heart readings are counted, so zero readings neither add
                        // to the total nor lower the average.
                        groupCountHeart += if (data.heart != 0) 1 else 0
                        groupDistanceTotal += data.distance
                        groupHeightTotal += data.height
                        groupStepTotal += data.step
                        groupCalTotal += data.cal
                    }
                    var heartDivisor: Int = groupCountHeart
                    // With no non-zero readings the total is 0.0; dividing by 1 plots 0.0 where
                    // 0.0 / 0 would give NaN.
                    if (groupCountHeart == 0) heartDivisor = 1
                    heartList.add(groupHeartTotal / heartDivisor)
                    // 配速 = 10 分钟跑步距离 / 速度
                    if (groupDistanceTotal == 0.0) {
                        pointList10minPaceList.add(0.0)
                    } else {
                        // distanceNum is the mean distance per sample divided by 1000, and further
                        // by 1.61 when getDeviceUnit is not 0; 40000 over 20 samples in unit 0
                        // gives 2.0.
                        val distanceNum =
                            groupDistanceTotal / sportGroup / 1000.0 /
                                    if (AppUtils.getDeviceUnit() == 0) 1.0f else 1.61f
                        // 10 divided by that mean, truncated to Int: 2.0 gives 5, and 3.0 gives 3
                        // (3.33 truncated).
                        val speed = (10 / distanceNum).toInt()
                        // When isShow00Pace accepts the value, the point is plotted as 0.0 instead
                        // of the computed figure.
                        if (DevSportManager.isShow00Pace(speed)) {
                            pointList10minPaceList.add(0.0)
                        } else {
                            pointList10minPaceList.add(speed.toDouble())
                        }
                    }
                    //每分钟速度(km/h)
                    if (groupDistanceTotal == 0.0) {
                        speedList.add(0.0)
                    } else {
                        // Mean distance per sample times 0.36 (× 360 / 1000), with the same 1.61
                        // divisor; 40000 over 20 samples in unit 0 gives 720.0.
                        speedList.add(
                            (groupDistanceTotal * 360
                                    / 1000 / (if (AppUtils.getDeviceUnit() == 0) 1.0f else 1.61f) / sportGroup)
                        )
                    }
                    heightList.add(groupHeightTotal * if (AppUtils.getDeviceUnit() == 0) 1.0 else 0.39 / sportLast)
                    // Steps are averaged per sample and multiplied by 6, so 2000 steps over 20
                    // samples give 600.0; calories on the next line stay a plain group sum.
                    stepSpeedList.add(groupStepTotal * 6.0 / sportGroup)
                    calList.add(groupCalTotal)
                }
                // Each chart pairs the 16-label x list with its 16-entry series.
                fragment.binding.heartLayout.mHeartCurveChartView.setParameter(
                    xChartTitle,
                    heartList
                )
                fragment.binding.minkmLayout.mPaceCurveChartView.setParameter(
                    xChartTitle,
                    pointList10minPaceList
                )

                fragment.binding.stepLayout.mStepSpeedCurveChartView.setParameter(
                    xChartTitle,
                    stepSpeedList
                )

                fragment.binding.speedLayout.mSpeedCurveChartView.setParameter(
                    xChartTitle,
                    speedList
                )

                fragment.binding.calLayout.mCalCurveChartView.setParameter(
                    xChartTitle,
                    calList
                )
            } else {
                // Here a label step is sportGroup / size of sportDuration / 60, so it tracks how
                // many samples a group really holds: 330 samples and a duration of 3300 give 55 *
                // 20 / 330 ≈ 3.33.
                val groupMinute: Double =
                    fragment.sportModleInfo!!.sportDuration / 60.0 * sportGroup / deviceSportList.size
                val xChartTitle = ArrayList<Double>()
                val heartList = ArrayList<Double>()
                val pointList10minPaceList = ArrayList<Double>()
                val stepSpeedList = ArrayList<Double>()
                val speedList = ArrayList<Double>()
                val calList = ArrayList<Double>()
                val heightList = ArrayList<Double>()
                repeat(16) {
                    xChartTitle.add((it + 1) * groupMinute)
                }
                // The 17th label adds the leftover samples' share of a group width to the 16th
                // label rather than a full group width.
                xChartTitle.add(16 * groupMinute + sportLast * groupMinute / sportGroup)
                // The 16 full groups are built exactly as in the 16-point branch; only the labels
                // and the tail point that follows differ.
                repeat(16) {
                    //每组平均
                    var groupHeartTotal = 0.0
                    var groupCountHeart = 0
                    var groupDistanceTotal = 0.0
                    var groupStepTotal = 0
                    var groupCalTotal = 0.0
                    var groupHeightTotal = 0.0
                    for (i in it * sportGroup until (it + 1) * sportGroup) {
                        val data = deviceSportList[i]
                        groupHeartTotal += data.heart
                        groupCountHeart += if (data.heart != 0) 1 else 0
                        groupDistanceTotal += data.distance
                        groupHeightTotal += data.height
                        groupStepTotal += data.step
                        groupCalTotal += data.cal
                    }
                    var heartDivisor: Int = groupCountHeart
                    if (groupCountHeart == 0) heartDivisor = 1
                    heartList.add(groupHeartTotal / heartDivisor)
                    // 配速 = 10 分钟跑步距离 / 速度
                    if (groupDistanceTotal == 0.0) {
                        pointList10minPaceList.add(0.0)
                    } else {
                        val distanceNum =
                            groupDistanceTotal / sportGroup / 1000.0 /
                                    if (AppUtils.getDeviceUnit() == 0) 1.0f else 1.61f
                        val speed = (10 / distanceNum).toInt()
                        if (DevSportManager.isShow00Pace(speed)) {
                            pointList10minPaceList.add(0.0)
                        } else {
                            pointList10minPaceList.add(speed.toDouble())
                        }
                    }
                    //每分钟速度(km/h)
                    if (groupDistanceTotal == 0.0) {
                        speedList.add(0.0)
                    } else {
                        speedList.add(
                            (groupDistanceTotal * 360
                                    / 1000 / (if (AppUtils.getDeviceUnit() == 0) 1.0f else 1.61f) / sportGroup)
                        )
                    }
                    heightList.add(groupHeightTotal * if (AppUtils.getDeviceUnit() == 0) 1.0 else 0.39 / sportLast)
                    stepSpeedList.add(groupStepTotal * 6.0 / sportGroup)
                    calList.add(groupCalTotal)
                }
                // Fresh accumulators for the tail: indices 16 * sportGroup until the end of the
                // list, 10 samples in the 330-sample example.
                var groupHeartTotal = 0.0
                var groupCountHeart = 0
                var groupDistanceTotal = 0.0
                var groupStepTotal = 0
                var groupCalTotal = 0.0
                var groupHeightTotal = 0.0
                //下面是多余的点加入
                for (i in sportGroup * 16 until sportGroup * 16 + sportLast) {
                    val data = deviceSportList[i]
                    groupHeartTotal += data.heart
                    groupCountHeart += if (data.heart != 0) 1 else 0
                    groupDistanceTotal += data.distance
                    groupHeightTotal += data.height
                    groupStepTotal += data.step
                    groupCalTotal += data.cal
                }
                var heartDivisor: Int = groupCountHeart
                if (groupCountHeart == 0) heartDivisor = 1
                heartList.add(groupHeartTotal / heartDivisor)
                // 配速 = 10 分钟跑步距离 / 速度
                if (groupDistanceTotal == 0.0) {
                    pointList10minPaceList.add(0.0)
                } else {
                    // The tail's pace, speed and step rate are averaged over sportLast, its own
                    // sample count, instead of sportGroup; heart rate again averages only non-zero
                    // readings and calories stay a sum.
                    val distanceNum =
                        groupDistanceTotal / sportLast / 1000.0 /
                                if (AppUtils.getDeviceUnit() == 0) 1.0f else 1.61f
                    val speed = (10 / distanceNum).toInt()
                    if (DevSportManager.isShow00Pace(speed)) {
                        pointList10minPaceList.add(0.0)
                    } else {
                        pointList10minPaceList.add(speed.toDouble())
                    }
                }
                //每分钟速度(km/h)
                if (groupDistanceTotal == 0.0) {
                    speedList.add(0.0)
                } else {
                    speedList.add(
                        (groupDistanceTotal * 360
                                / 1000 / (if (AppUtils.getDeviceUnit() == 0) 1.0f else 1.61f) / sportLast)
                    )
                }
                heightList.add(groupHeightTotal * if (AppUtils.getDeviceUnit() == 0) 1.0 else 0.39 / sportLast)

                stepSpeedList.add(groupStepTotal * 6.0 / sportLast)
                calList.add(groupCalTotal)

                fragment.binding.heartLayout.mHeartCurveChartView.setParameter(
                    xChartTitle,
                    heartList
                )
                fragment.binding.minkmLayout.mPaceCurveChartView.setParameter(
                    xChartTitle,
                    pointList10minPaceList
                )

                fragment.binding.stepLayout.mStepSpeedCurveChartView.setParameter(
                    xChartTitle,
                    stepSpeedList
                )

                fragment.binding.speedLayout.mSpeedCurveChartView.setParameter(
                    xChartTitle,
                    speedList
                )
                fragment.binding.calLayout.mCalCurveChartView.setParameter(
                    xChartTitle,
                    calList
                )
            }
        } else {
            val xChartTitle = ArrayList<Double>()
            val heartList = ArrayList<Double>()
            val pointList10minPaceList = ArrayList<Double>()
            val stepSpeedList = ArrayList<Double>()
            val speedList = ArrayList<Double>()
            val calList = ArrayList<Double>()
            val heightList = ArrayList<Double>()
            // With 16 or fewer samples the labels are still sixteen equal steps up to
            // sportDuration / 60, whatever the sample count.
            val groupMinute: Double =
                fragment.sportModleInfo!!.sportDuration / 60.0 / 16
            repeat(16) {
                xChartTitle.add((it + 1) * groupMinute)
            }
            // capacityExpansion gets the number of points missing to reach 16: 10 samples give 6,
            // and an empty list gives 16.
            val capacityExpansionSize = 16 - deviceSportList.size
            fragment.capacityExpansion(deviceSportList, capacityExpansionSize)

            // The loop reads deviceSportList after capacityExpansion, so entries that call puts
            // into the list are plotted too; each entry becomes one point with no grouping.
            for (lastData in deviceSportList) {
                var groupHeartTotal = 0.0
                var groupDistanceTotal = 0.0
                var groupCalTotal = 0.0
                var groupStepTotal = 0
                var groupHeightTotal = 0.0
                groupHeartTotal += lastData.heart
                groupDistanceTotal += lastData.distance
                groupHeightTotal += lastData.height
                groupStepTotal += lastData.step
                groupCalTotal += lastData.cal

                // Heart is the raw reading here, so a 0 reading plots as 0.0 instead of being left
                // out of an average.
                heartList.add(groupHeartTotal)
                // 配速 = 10 分钟跑步距离 / 速度
                if (groupDistanceTotal == 0.0) {
                    pointList10minPaceList.add(0.0)
                } else {
                    // One sample's distance is used directly: 2000 in unit 0 gives 10 / 2.0 = 5.
                    val speed =
                        (10 / (groupDistanceTotal / 1000 / if (AppUtils.getDeviceUnit() == 0) 1.0f else 1.61f)).toInt()
                    if (DevSportManager.isShow00Pace(speed)) {
                        pointList10minPaceList.add(0.0)
                    } else {
                        pointList10minPaceList.add(speed.toDouble())
                    }
                }
                //每分钟速度(km/h)
                if (groupDistanceTotal == 0.0) {
                    speedList.add(0.0)
                } else {
                    // 2000 × 360 / 1000 = 720.0 in unit 0; step rate below is steps × 6.
                    speedList.add((groupDistanceTotal * 360 / 1000 / if (AppUtils.getDeviceUnit() == 0) 1.0f else 1.61f))
                }
                heightList.add(groupHeightTotal * if (AppUtils.getDeviceUnit() == 0) 1.0 else 0.39)

                stepSpeedList.add(groupStepTotal * 6.0)
                calList.add(groupCalTotal)
            }

            fragment.binding.heartLayout.mHeartCurveChartView.setParameter(xChartTitle, heartList)
            fragment.binding.minkmLayout.mPaceCurveChartView.setParameter(
                xChartTitle,
                pointList10minPaceList
            )

            fragment.binding.stepLayout.mStepSpeedCurveChartView.setParameter(
                xChartTitle,
                stepSpeedList
            )

            fragment.binding.speedLayout.mSpeedCurveChartView.setParameter(
                xChartTitle,
                speedList
            )
            fragment.binding.calLayout.mCalCurveChartView.setParameter(xChartTitle, calList)
        }
    }
}
