/*
 * Fills in the display value, and sometimes the unit, of one sport-detail row from the workout
 * record held by the fragment. The invoke method compares the row's name with localized label
 * strings and picks one branch per label. Inside a branch, the result depends on dataSources and
 * on the isData1 to isData5 checks of exerciseType. Those checks select which sub-record is read:
 * exerciseApp, exerciseOutdoor, exerciseIndoor or exerciseSwimming. Rows whose label matches
 * nothing, or whose needed sub-record is null, keep whatever value and unit the bean already held.
 */
package com.zaldevel.skgwatchv9c.ui.sport

import com.zaldevel.ble.parsing.SportParsing
import com.zaldevel.ble.utils.UnitConversionUtils
import com.zaldevel.skgwatchv9c.R
import com.zaldevel.skgwatchv9c.ui.sport.bean.SportDetailsDataBean
import com.zaldevel.skgwatchv9c.utils.AppUtils
import com.zaldevel.skgwatchv9c.utils.TimeUtils
import com.zaldevel.skgwatchv9c.utils.manager.DevSportManager
import kotlin.math.roundToInt

/**
 * Implements the () -> Unit function type, so an instance can be passed wherever a no-argument
 * callback is expected. Each instance updates exactly one SportDetailsDataBean in place and
 * returns nothing. The bean and the fragment are captured at construction and read again on every
 * invoke.
 */
internal class SportDetailsInitDataLambda(
    private val detail: SportDetailsDataBean,
    private val fragment: SportDetailsFragment
) : () -> Unit {
    /**
     * Precondition: fragment.sportModleInfo must be non-null, because every branch dereferences it
     * with !!. The call throws a NullPointerException otherwise, even for labels that only read
     * one field. The result is written into detail.value, and in some branches detail.unit, rather
     * than returned.
     */
    override fun invoke() {
        // Divisor that turns kilometres into miles when AppUtils.getDeviceUnit() is non-zero. With
        // this value, 10 km displays as 10 / 1.61 ≈ 6.21 before formatting.
        val kmToMile = 1.61f
        // Neutral divisor and multiplier used for the unit-0 case, so swim distance and stride
        // length pass through unchanged.
        val unitScale = 1.0f
        // Matching is by the localized text from fragment.getString, so the bean's name must come
        // from the same string resources in the same locale. Otherwise no branch matches and the
        // row is left untouched.
        when (detail.name) {
            // sportDuration is multiplied by 1000L before TimeUtils.millis2String, so it is
            // treated as seconds. For example, 3725 becomes 3725000 ms. The Long literal keeps the
            // product in Long arithmetic.
            fragment.getString(R.string.sport_time) -> {
                detail.value =
                    TimeUtils.millis2String(fragment.sportModleInfo!!.sportDuration * 1000L)
            }

            // Calories are copied through as their string form, with no unit conversion or
            // rounding.
            fragment.getString(R.string.healthy_sports_list_calories) -> {
                detail.value = fragment.sportModleInfo!!.burnCalories.toString()
            }

            // Distance is first resolved to whole metres from one sub-record and then divided by
            // 1000 for display. Swimming distance is the one case that leaves early with its own
            // unit.
            fragment.getString(R.string.healthy_sports_list_distance) -> {
                // If the selected sub-record is null, or the type matches none of isData1 to
                // isData5, distance falls back to 0. The row then shows 0 rather than keeping its
                // old value.
                val distance =
                    if (fragment.sportModleInfo!!.dataSources == 0) {
                        // For dataSources 0, exerciseApp is dereferenced with !!, so it must be
                        // present. sportsMileage goes through toFloat and then toInt, which
                        // truncates the fraction: 1234.7 becomes 1234.
                        fragment.sportModleInfo!!.exerciseApp!!.sportsMileage.toFloat().toInt()
                    } else if (fragment.sportModleInfo!!.dataSources == 2) {
                        // The isData1/isData3 types read the outdoor record, and the
                        // isData2/isData4 types read the indoor record. The same grouping is
                        // repeated in the pace, speed, heart-rate, step, step-rate and stride
                        // branches below.
                        if (SportParsing.isData1(fragment.sportModleInfo!!.exerciseType) ||
                            SportParsing.isData3(fragment.sportModleInfo!!.exerciseType)
                        ) {
                            // A null outdoor record yields 0 here instead of throwing, unlike the
                            // !! on exerciseApp above.
                            if (fragment.sportModleInfo!!.exerciseOutdoor != null) {
                                fragment.sportModleInfo!!.exerciseOutdoor!!.reportDistance.toFloat()
                                    .toInt()
                            } else {
                                0
                            }
                        } else if (SportParsing.isData2(fragment.sportModleInfo!!.exerciseType) ||
                            SportParsing.isData4(fragment.sportModleInfo!!.exerciseType)
                        ) {
                            if (fragment.sportModleInfo!!.exerciseIndoor != null) {
                                fragment.sportModleInfo!!.exerciseIndoor!!.reportDistance.toFloat()
                                    .toInt()
                            } else {
                                0
                            }
                        } else if (SportParsing.isData5(fragment.sportModleInfo!!.exerciseType)) {
                            // Swimming distance is shown in meters or feet instead of km / miles
                            val swimDistance =
                                if (fragment.sportModleInfo!!.exerciseSwimming != null) {
                                    // reportDistance is truncated to whole units in the same way
                                    // as the other sources.
                                    fragment.sportModleInfo!!.exerciseSwimming!!.reportDistance.toFloat()
                                        .toInt()
                                } else {
                                    0
                                }
                            // Unit 0 keeps the value as is, while any other unit divides by 0.3048
                            // and truncates. For example, 500 stays 500, or becomes 500 / 0.3048 ≈
                            // 1640.4, shown as 1640.
                            detail.value =
                                (swimDistance / if (AppUtils.getDeviceUnit() != 0) 0.3048f else unitScale)
                                    .toInt()
                                    .toString()
                            // The unit label follows the same device-unit test as the value above,
                            // so the number and its label always agree.
                            detail.unit = fragment.getString(
                                if (AppUtils.getDeviceUnit() == 0) R.string.unit_meter else R.string.unit_ft
                            )
                            // Returning here skips the km/mile formatting below. Without it, the
                            // swim value and unit just set would be overwritten with distance /
                            // 1000.
                            return
                        } else {
                            // A type outside isData1 to isData5 gives distance 0, so the row shows
                            // the formatted zero.
                            0
                        }
                    } else {
                        // Any dataSources other than 0 or 2 also yields distance 0.
                        0
                    }

                // Metres are divided by 1000, then by 1.61 when the device unit is non-zero, and
                // the result is formatted by UnitConversionUtils.bigDecimalFormat. For example,
                // 5000 gives 5.0, or about 3.11 in the other unit.
                detail.value =
                    UnitConversionUtils.bigDecimalFormat(
                        (distance / 1000f) / if (AppUtils.getDeviceUnit() == 0) 1f else kmToMile
                    )
            }

            // Pace is computed by DevSportManager.calculateMinkm, which comes in two forms: one
            // takes a single Int, and the other takes a duration in milliseconds and a distance.
            fragment.getString(R.string.sport_avg_minkm) -> {
                // The app source passes avgPace straight to the one-argument form. The device
                // source instead derives pace from the total duration and reportDistance.
                if (fragment.sportModleInfo!!.dataSources == 0) {
                    detail.value =
                        DevSportManager.calculateMinkm(fragment.sportModleInfo!!.exerciseApp!!.avgPace.toInt())
                } else if (fragment.sportModleInfo!!.dataSources == 2) {
                    // If the matching sub-record is null, detail.value is not assigned and the row
                    // keeps its previous text.
                    if (SportParsing.isData1(fragment.sportModleInfo!!.exerciseType) ||
                        SportParsing.isData3(fragment.sportModleInfo!!.exerciseType)
                    ) {
                        if (fragment.sportModleInfo!!.exerciseOutdoor != null) {
                            detail.value = DevSportManager.calculateMinkm(
                                fragment.sportModleInfo!!.sportDuration * 1000L,
                                fragment.sportModleInfo!!.exerciseOutdoor!!.reportDistance.toFloat()
                            )
                        }
                    } else if (SportParsing.isData2(fragment.sportModleInfo!!.exerciseType) ||
                        SportParsing.isData4(fragment.sportModleInfo!!.exerciseType)
                    ) {
                        if (fragment.sportModleInfo!!.exerciseIndoor != null) {
                            detail.value = DevSportManager.calculateMinkm(
                                fragment.sportModleInfo!!.sportDuration * 1000L,
                                fragment.sportModleInfo!!.exerciseIndoor!!.reportDistance.toFloat()
                            )
                        }
                    } else {
                        // This else covers every type that is not isData1 to isData4, not only
                        // isData5, and uses the swimming record whenever it is present.
                        if (fragment.sportModleInfo!!.exerciseSwimming != null) {
                            detail.value = DevSportManager.calculateMinkm(
                                fragment.sportModleInfo!!.sportDuration * 1000L,
                                fragment.sportModleInfo!!.exerciseSwimming!!.reportDistance.toFloat()
                            )
                        }
                    }
                }
            }

            // For dataSources 0, avgSpeed is copied through unconverted. For dataSources 2, speed
            // is computed as distance per hour of sportDuration.
            fragment.getString(R.string.sport_data_type_speed) -> {
                if (fragment.sportModleInfo!!.dataSources == 0) {
                    // exerciseApp is dereferenced with !! here as well, so a missing app record
                    // throws.
                    detail.value = fragment.sportModleInfo!!.exerciseApp!!.avgSpeed
                } else if (fragment.sportModleInfo!!.dataSources == 2) {
                    if (SportParsing.isData1(fragment.sportModleInfo!!.exerciseType) ||
                        SportParsing.isData3(fragment.sportModleInfo!!.exerciseType)
                    ) {
                        if (fragment.sportModleInfo!!.exerciseOutdoor != null) {
                            // Distance in km, or in miles when the unit is non-zero, is divided by
                            // sportDuration / 3600. For example, 5000 over 1800 s gives 5 / 0.5 =
                            // 10 per hour before formatting.
                            detail.value =
                                UnitConversionUtils.bigDecimalFormat(
                                    (fragment.sportModleInfo!!.exerciseOutdoor!!.reportDistance.toFloat()
                                        .toInt() / 1000f) / (if (AppUtils.getDeviceUnit() == 0) 1f else kmToMile) /
                                            (fragment.sportModleInfo!!.sportDuration / 60f / 60f)
                                )
                        }
                    } else if (SportParsing.isData2(fragment.sportModleInfo!!.exerciseType) ||
                        SportParsing.isData4(fragment.sportModleInfo!!.exerciseType)
                    ) {
                        if (fragment.sportModleInfo!!.exerciseIndoor != null) {
                            detail.value =
                                UnitConversionUtils.bigDecimalFormat(
                                    (fragment.sportModleInfo!!.exerciseIndoor!!.reportDistance.toFloat()
                                        .toInt() / 1000f) / (if (AppUtils.getDeviceUnit() == 0) 1f else kmToMile) /
                                            (fragment.sportModleInfo!!.sportDuration / 60f / 60f)
                                )
                        }
                    } else {
                        // Swimming speed uses the same formula, but its distance is divided by
                        // 1000 and 1.61 here, not shown in metres or feet as in the distance row.
                        if (fragment.sportModleInfo!!.exerciseSwimming != null) {
                            detail.value =
                                UnitConversionUtils.bigDecimalFormat(
                                    (fragment.sportModleInfo!!.exerciseSwimming!!.reportDistance.toFloat()
                                        .toInt() / 1000f) / (if (AppUtils.getDeviceUnit() == 0) 1f else kmToMile) /
                                            (fragment.sportModleInfo!!.sportDuration / 60f / 60f)
                                )
                        }
                    }
                }
            }

            // Average heart rate is only filled for dataSources 2 with isData1 to isData4 types.
            // App-sourced and other workouts keep their existing value.
            fragment.getString(R.string.heart_rate_average_heart_rate) -> {
                if (fragment.sportModleInfo!!.dataSources == 2) {
                    if (SportParsing.isData1(fragment.sportModleInfo!!.exerciseType) ||
                        SportParsing.isData3(fragment.sportModleInfo!!.exerciseType)
                    ) {
                        if (fragment.sportModleInfo!!.exerciseOutdoor != null) {
                            detail.value =
                                fragment.sportModleInfo!!.exerciseOutdoor!!.reportAvgHeart
                        }
                    } else if (SportParsing.isData2(fragment.sportModleInfo!!.exerciseType) ||
                        SportParsing.isData4(fragment.sportModleInfo!!.exerciseType)
                    ) {
                        if (fragment.sportModleInfo!!.exerciseIndoor != null) {
                            detail.value = fragment.sportModleInfo!!.exerciseIndoor!!.reportAvgHeart
                        }
                    }
                }
            }

            // The step total is copied from the outdoor or indoor record under the same
            // dataSources 2 and type checks as heart rate.
            fragment.getString(R.string.healthy_sports_list_step) -> {
                if (fragment.sportModleInfo!!.dataSources == 2) {
                    if (SportParsing.isData1(fragment.sportModleInfo!!.exerciseType) ||
                        SportParsing.isData3(fragment.sportModleInfo!!.exerciseType)
                    ) {
                        if (fragment.sportModleInfo!!.exerciseOutdoor != null) {
                            detail.value =
                                fragment.sportModleInfo!!.exerciseOutdoor!!.reportTotalStep
                            // The unit is set to the step label only when the copied total equals
                            // the string "0". Non-zero totals keep whatever unit the bean already
                            // had.
                            if (detail.value == "0") {
                                detail.unit = fragment.getString(R.string.unit_step)
                            }
                        }
                    } else if (SportParsing.isData2(fragment.sportModleInfo!!.exerciseType) ||
                        SportParsing.isData4(fragment.sportModleInfo!!.exerciseType)
                    ) {
                        if (fragment.sportModleInfo!!.exerciseIndoor != null) {
                            detail.value = fragment.sportModleInfo!!.exerciseIndoor!!.reportTotalStep
                            if (detail.value == "0") {
                                detail.unit = fragment.getString(R.string.unit_step)
                            }
                        }
                    }
                }
            }

            // Cadence is steps per minute of sportDuration.
            fragment.getString(R.string.sport_avg_step_rate) -> {
                if (fragment.sportModleInfo!!.dataSources == 2) {
                    if (SportParsing.isData1(fragment.sportModleInfo!!.exerciseType) ||
                        SportParsing.isData3(fragment.sportModleInfo!!.exerciseType)
                    ) {
                        if (fragment.sportModleInfo!!.exerciseOutdoor != null) {
                            // A zero step total short-circuits to "0" instead of computing 0
                            // divided by the duration.
                            if (fragment.sportModleInfo!!.exerciseOutdoor!!.reportTotalStep.toInt() == 0) {
                                detail.value = "0"
                            } else {
                                // Steps are divided by minutes and truncated. For example, 3000
                                // steps over 1200 s is 3000 / 20 = 150.
                                detail.value =
                                    (fragment.sportModleInfo!!.exerciseOutdoor!!.reportTotalStep.toInt()
                                            .toFloat() /
                                            (fragment.sportModleInfo!!.sportDuration / 60f))
                                        .toInt()
                                        .toString()
                            }
                        }
                    } else if (SportParsing.isData2(fragment.sportModleInfo!!.exerciseType) ||
                        SportParsing.isData4(fragment.sportModleInfo!!.exerciseType)
                    ) {
                        if (fragment.sportModleInfo!!.exerciseIndoor != null) {
                            if (fragment.sportModleInfo!!.exerciseIndoor!!.reportTotalStep.toInt() == 0) {
                                detail.value = "0"
                            } else {
                                detail.value =
                                    (fragment.sportModleInfo!!.exerciseIndoor!!.reportTotalStep.toInt()
                                            .toFloat() /
                                            (fragment.sportModleInfo!!.sportDuration / 60f))
                                        .toInt()
                                        .toString()
                            }
                        }
                    }
                }
            }

            // Stride length is distance in centimetres divided by steps. For a non-zero device
            // unit it is also multiplied by 0.393, so 1000 m over 1250 steps gives 80 cm, or about
            // 31 for the other unit.
            fragment.getString(R.string.sport_height) -> {
                if (fragment.sportModleInfo!!.dataSources == 2) {
                    if (SportParsing.isData1(fragment.sportModleInfo!!.exerciseType) ||
                        SportParsing.isData3(fragment.sportModleInfo!!.exerciseType)
                    ) {
                        if (fragment.sportModleInfo!!.exerciseOutdoor != null) {
                            // Testing for a zero step total first keeps the divisor below from
                            // being zero, which would otherwise yield an infinite or NaN result
                            // before toInt.
                            if (fragment.sportModleInfo!!.exerciseOutdoor!!.reportTotalStep.toInt() == 0) {
                                detail.value = "0"
                            } else {
                                // The product of steps and the unit factor forms the denominator,
                                // so the non-zero unit branch effectively multiplies by 0.393 as
                                // the comment above states.
                                detail.value =
                                    ((fragment.sportModleInfo!!.exerciseOutdoor!!.reportDistance.toFloat()
                                        .toInt() * 100f) /
                                            (fragment.sportModleInfo!!.exerciseOutdoor!!.reportTotalStep.toInt() *
                                                    if (AppUtils.getDeviceUnit() != 0) {
                                                        (1f / 0.393f)
                                                    } else {
                                                        unitScale
                                                    }))
                                        .toInt()
                                        .toString()
                            }
                        }
                    } else if (SportParsing.isData2(fragment.sportModleInfo!!.exerciseType) ||
                        SportParsing.isData4(fragment.sportModleInfo!!.exerciseType)
                    ) {
                        if (fragment.sportModleInfo!!.exerciseIndoor != null) {
                            if (fragment.sportModleInfo!!.exerciseIndoor!!.reportTotalStep.toInt() == 0) {
                                detail.value = "0"
                            } else {
                                detail.value =
                                    ((fragment.sportModleInfo!!.exerciseIndoor!!.reportDistance.toFloat()
                                        .toInt() * 100f) /
                                            (fragment.sportModleInfo!!.exerciseIndoor!!.reportTotalStep.toInt() *
                                                    if (AppUtils.getDeviceUnit() != 0) {
                                                        (1f / 0.393f)
                                                    } else {
                                                        unitScale
                                                    }))
                                        .toInt()
                                        .toString()
                            }
                        }
                    }
                }
            }

            // The stroke row is only filled for dataSources 2 with an isData5 type and a non-null
            // swimming record.
            fragment.getString(R.string.sport_swimming_stroke) -> {
                if (fragment.sportModleInfo!!.dataSources == 2) {
                    if (SportParsing.isData5(fragment.sportModleInfo!!.exerciseType)) {
                        if (fragment.sportModleInfo!!.exerciseSwimming != null) {
                            // Only the description strings "0" through "4" map to stroke names.
                            // Any other string, including an empty one, shows the no_data_sign
                            // text.
                            detail.value = when (fragment.sportModleInfo!!.exerciseSwimming!!.description) {
                                "0" -> fragment.getString(R.string.sport_swimming_stroke_0)
                                "1" -> fragment.getString(R.string.sport_swimming_stroke_1)
                                "2" -> fragment.getString(R.string.sport_swimming_stroke_2)
                                "3" -> fragment.getString(R.string.sport_swimming_stroke_3)
                                "4" -> fragment.getString(R.string.sport_swimming_stroke_4)
                                else -> fragment.getString(R.string.no_data_sign)
                            }
                        }
                    }
                }
            }

            // The swolf row displays numberOfSwims as it is, with no calculation.
            fragment.getString(R.string.sport_swolf) -> {
                if (fragment.sportModleInfo!!.dataSources == 2) {
                    if (SportParsing.isData5(fragment.sportModleInfo!!.exerciseType)) {
                        if (fragment.sportModleInfo!!.exerciseSwimming != null) {
                            detail.value = fragment.sportModleInfo!!.exerciseSwimming!!.numberOfSwims
                        }
                    }
                }
            }

            // The pool length is copied from poolWidth without any unit conversion.
            fragment.getString(R.string.pool_length) -> {
                if (fragment.sportModleInfo!!.dataSources == 2) {
                    if (SportParsing.isData5(fragment.sportModleInfo!!.exerciseType)) {
                        if (fragment.sportModleInfo!!.exerciseSwimming != null) {
                            detail.value = fragment.sportModleInfo!!.exerciseSwimming!!.poolWidth
                        }
                    }
                }
            }

            // The trip count is copied from numberOfTurns.
            fragment.getString(R.string.trip) -> {
                if (fragment.sportModleInfo!!.dataSources == 2) {
                    if (SportParsing.isData5(fragment.sportModleInfo!!.exerciseType)) {
                        if (fragment.sportModleInfo!!.exerciseSwimming != null) {
                            detail.value = fragment.sportModleInfo!!.exerciseSwimming!!.numberOfTurns
                        }
                    }
                }
            }

            // Stroke frequency is numberOfSwims per minute of sportDuration, rounded to the
            // nearest integer with roundToInt rather than truncated.
            fragment.getString(R.string.avg_stroke_frequency) -> {
                if (fragment.sportModleInfo!!.dataSources == 2) {
                    if (SportParsing.isData5(fragment.sportModleInfo!!.exerciseType)) {
                        if (fragment.sportModleInfo!!.exerciseSwimming != null) {
                            // numberOfSwims is parsed with toInt, so it must hold an integer
                            // string. For example, 600 strokes over 1200 s gives 600 / 20 = 30.
                            detail.value = (fragment.sportModleInfo!!.exerciseSwimming!!.numberOfSwims.toInt()
                                .toFloat() / (fragment.sportModleInfo!!.sportDuration / 60f))
                                .roundToInt()
                                .toString()
                        }
                    }
                }
            }

            // The average swolf is copied directly from averageSwolf under the same swimming-only
            // guards as the other pool rows.
            fragment.getString(R.string.avg_swolf) -> {
                if (fragment.sportModleInfo!!.dataSources == 2) {
                    if (SportParsing.isData5(fragment.sportModleInfo!!.exerciseType)) {
                        if (fragment.sportModleInfo!!.exerciseSwimming != null) {
                            detail.value = fragment.sportModleInfo!!.exerciseSwimming!!.averageSwolf
                        }
                    }
                }
            }

            else -> {}
        }
    }
}
