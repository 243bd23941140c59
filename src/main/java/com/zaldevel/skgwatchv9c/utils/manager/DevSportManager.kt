/*
 * Keeps the records the watch sends in one LiveData list and turns a record into the
 * SportModleInfo the sport screens read. syncSportData installs a global callback before asking
 * the watch, so every record arriving afterwards is merged in. Pace text is m'ss", showing 0'00"
 * for zero or for 6000 seconds and more.
 */
package com.zaldevel.skgwatchv9c.utils.manager

import androidx.lifecycle.MutableLiveData
import com.zaldevel.ble.ControlBleTools
import com.zaldevel.ble.bean.DevSportInfoBean
import com.zaldevel.ble.callback.CallBackUtils
import com.zaldevel.ble.callback.DevSportInfoCallBack
import com.zaldevel.ble.parsing.SportParsing
import com.zaldevel.skgwatchv9c.ui.sport.bean.SportModleInfo
import com.zaldevel.skgwatchv9c.utils.AppUtils
import java.util.Locale

/**
 * The sport records synced from the watch, and the pace as the sport screens show it.
 */
object DevSportManager {

    /** The synced records, the latest first. */
    val sportRecords = MutableLiveData<MutableList<DevSportInfoBean>>(ArrayList())

    /** Asks the watch for the records it keeps; each that comes in joins sportRecords. */
    fun syncSportData() {
        // This callback replaces any set before. A record whose id is already held replaces the
        // old entry, the list is re-sorted newest first, and the same list is set again so
        // observers hear of it; setValue must run on the main thread.
        CallBackUtils.devSportInfoCallBack = DevSportInfoCallBack { bean ->
            val list = sportRecords.value!!
            list.removeAll { it.id == bean.id }
            list.add(bean)
            list.sortByDescending { it.startTime }
            sportRecords.value = list
        }
        ControlBleTools.getInstance().getFitnessSportIdsData(null)
    }

    /** A synced record as the details and charts read it. */
    fun getSportModleInfo(bean: DevSportInfoBean): SportModleInfo {
        val info = SportModleInfo()
        info.sportDuration = bean.duration
        info.burnCalories = bean.calories
        info.dataSources = 2
        info.exerciseType = bean.sportType
        // Exactly one part is filled: swimming for isData5 types, indoor for isData2 or isData4,
        // and outdoor for the rest. Numbers go in as their toString text.
        if (SportParsing.isData5(bean.sportType)) {
            info.exerciseSwimming = SportModleInfo.ExerciseSwimming().apply {
                reportDistance = bean.distance.toString()
                description = bean.stroke.toString()
                numberOfSwims = bean.strokes.toString()
                poolWidth = bean.poolLength.toString()
                numberOfTurns = bean.laps.toString()
                averageSwolf = bean.avgSwolf.toString()
            }
        } else {
            val exercise = SportModleInfo.Exercise().apply {
                reportDistance = bean.distance.toString()
                reportTotalStep = bean.steps.toString()
                reportAvgHeart = bean.avgHeartRate.toString()
            }
            if (SportParsing.isData2(bean.sportType) || SportParsing.isData4(bean.sportType)) {
                info.exerciseIndoor = exercise
            } else {
                info.exerciseOutdoor = exercise
            }
        }
        return info
    }

    /** True when a pace (seconds per km or mile) is none or too slow to show: it shows as 0'00". */
    fun isShow00Pace(speed: Int): Boolean = speed <= 0 || speed >= 100 * 60

    /** A pace in seconds per km or mile as m'ss". */
    fun calculateMinkm(avgPace: Int): String =
        if (isShow00Pace(avgPace)) "0'00\""
        else String.format(Locale.ROOT, "%d'%02d\"", avgPace / 60, avgPace % 60)

    /** The pace of a distance in metres covered in millis, per km or per mile by the device unit. */
    fun calculateMinkm(millis: Long, distance: Float): String {
        // A device unit other than 0 divides by 1.61. For example, 5000 m in 1,650,000 ms is 5 km
        // at 330 s per km (5'30"), or 3.11 miles at 531 s per mile (8'51").
        val km = distance / 1000f / if (AppUtils.getDeviceUnit() == 0) 1f else 1.61f
        // No distance gives pace 0, which shows as 0'00"; the division truncates to whole seconds.
        return calculateMinkm(if (km > 0) (millis / 1000f / km).toInt() else 0)
    }
}
