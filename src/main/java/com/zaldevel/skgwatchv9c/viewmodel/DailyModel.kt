/*
 * Holds the health tab's state and starts its server requests in viewModelScope. The work of each
 * request sits in extension functions and loader objects handed this model, which write into its
 * fields and LiveData. The lately requests go through one helper that raises
 * RefreshHealthyFragment once the request returns; the by-day and by-range ones only start their
 * work. calcLatelyData counts the hours whose trimmed value parses above 0, so ["0", " 3", "x",
 * "2"] gives ["2"].
 */
package com.zaldevel.skgwatchv9c.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zaldevel.skgwatchv9c.base.BaseViewModel
import com.zaldevel.skgwatchv9c.https.Response
import com.zaldevel.skgwatchv9c.https.response.BloodOxygenListResponse
import com.zaldevel.skgwatchv9c.https.response.BloodOxygenResponse
import com.zaldevel.skgwatchv9c.https.response.HeartRateListResponse
import com.zaldevel.skgwatchv9c.https.response.HeartRateResponse
import com.zaldevel.skgwatchv9c.https.response.SleepListResponse
import com.zaldevel.skgwatchv9c.ui.livedata.RefreshHealthyFragment
import com.zaldevel.skgwatchv9c.utils.DateUtils
import kotlinx.coroutines.launch
import com.zaldevel.skgwatchv9c.viewmodel.getEffectiveStandingLatelyData as effectiveStandingLatelyDataRequest
import com.zaldevel.skgwatchv9c.viewmodel.getHeartRateDataByDay as heartRateDataByDayRequest
import com.zaldevel.skgwatchv9c.viewmodel.getHeartRateLatelyData as heartRateLatelyDataRequest
import com.zaldevel.skgwatchv9c.viewmodel.getHeartRateListByDateRange as heartRateListByDateRangeRequest

/**
 * The health data of the signed-in user. The "lately" requests fill Global.healthyItemList for
 * curDate, count themselves in syncCount and then post RefreshHealthyFragment; the by-day and
 * by-range ones post to their LiveData.
 */
class DailyModel : BaseViewModel() {

    val TAG = "DailyModel"

    /** The number of latest-data requests the server has answered. */
    var syncCount = 0

    /** The day the health tab shows (yyyy-MM-dd). */
    var curDate: String = DateUtils.getStringDate(System.currentTimeMillis(), "yyyy-MM-dd")

    /** The standing values of curDate's hours, from its latest-data request (none for a day without data). */
    var standingHours: List<Int> = emptyList()

    /** The day whose totals a daily latest-data answer last wrote into the tiles (yyyy-MM-dd). */
    var dailyDate = ""

    /** The day whose hours a standing latest-data answer last wrote into the standing tile (yyyy-MM-dd). */
    var standingDate = ""

    val getHeartRateDataByDay = MutableLiveData<Response<HeartRateResponse>>()
    val getHeartRateListByDateRange = MutableLiveData<Response<HeartRateListResponse>>()
    val getBloodOxygenDataByDay = MutableLiveData<Response<BloodOxygenResponse>>()
    val getBloodOxygenListByDateRange = MutableLiveData<Response<BloodOxygenListResponse>>()
    val getSleepListByDateRange = MutableLiveData<Response<SleepListResponse>>()

    /**
     * The standing tile from a day's hourly values: [0] the number of hours whose value is above 0.
     */
    fun calcLatelyData(hours: List<String>): List<String> =
        listOf(hours.count { (it.trim().toIntOrNull() ?: 0) > 0 }.toString())

    /** Runs one latest-data request, then has the health tiles redrawn (RefreshHealthyFragment). */
    private fun lately(request: suspend () -> Unit) {
        // viewModelScope runs on the main thread, so the LiveData value can be set directly, and
        // the work stops when the model is cleared.
        viewModelScope.launch {
            request()
            // The flag is set only after request returns, so the tiles redraw with what the
            // request has written. Setting true again still notifies observers.
            RefreshHealthyFragment.value = true
        }
    }

    /**
     * The lambda has no receiver, so this is the model itself.
     */
    fun getDailyLatelyData(date: String) = lately { DailyLatelyDataLoader(date, this).load() }

    /**
     * The alias is needed because a plain call with the same name and argument would resolve to
     * this member and recurse.
     */
    fun getHeartRateLatelyData(date: String) = lately { heartRateLatelyDataRequest(date) }

    fun getBloodOxygenLatelyData(date: String) = lately { BloodOxygenLatelyDataLoader(date, this).load() }

    /**
     * loadSleepLatelyData has its own name, so it needs no alias.
     */
    fun getSleepLatelyData(date: String) = lately { loadSleepLatelyData(date) }

    fun getEffectiveStandingLatelyData(date: String) = lately { effectiveStandingLatelyDataRequest(date) }

    /**
     * This runs outside lately, so no RefreshHealthyFragment follows.
     */
    fun getHeartRateDataByDay(date: String) {
        viewModelScope.launch { heartRateDataByDayRequest(date) }
    }

    fun getHeartRateListByDateRange(beginDate: String, endDate: String) {
        viewModelScope.launch { heartRateListByDateRangeRequest(beginDate, endDate) }
    }

    fun getBloodOxygenDataByDay(date: String) {
        // Inside launch, this is the CoroutineScope, so the model is named with this@DailyModel.
        viewModelScope.launch { BloodOxygenDataByDayLoader(date, this@DailyModel).load() }
    }

    fun getBloodOxygenListByDateRange(beginDate: String, endDate: String) {
        viewModelScope.launch { BloodOxygenListByDateRangeLoader(beginDate, endDate, this@DailyModel).load() }
    }

    fun getSleepListByDateRange(beginDate: String, endDate: String) {
        viewModelScope.launch { loadSleepListByDateRange(beginDate, endDate) }
    }
}
