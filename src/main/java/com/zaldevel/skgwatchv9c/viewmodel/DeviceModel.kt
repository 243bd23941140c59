/*
 * Runs the watch's cloud requests for the screens. Most public methods launch one coroutine in
 * viewModelScope that calls MyRetrofitClient.service or a function of this package, and observers
 * read the outcome from the LiveData fields. Functions such as unbindDevice are imported under
 * *Request aliases, because an unqualified call of that name inside a member would resolve to the
 * member itself. Shared state lives outside the object: Global.productList, Global.deviceType,
 * DeviceManager's bound list and the USER_ID in SpUtils.
 */
package com.zaldevel.skgwatchv9c.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import com.zaldevel.ble.ControlBleTools
import com.zaldevel.ble.bean.ScanDeviceBean
import com.zaldevel.skgwatchv9c.base.BaseViewModel
import com.zaldevel.skgwatchv9c.https.MyRetrofitClient
import com.zaldevel.skgwatchv9c.https.Response
import com.zaldevel.skgwatchv9c.https.params.BindDeviceBean
import com.zaldevel.skgwatchv9c.https.response.ApplicationListResponse
import com.zaldevel.skgwatchv9c.https.response.DeviceLanguageListResponse
import com.zaldevel.skgwatchv9c.https.response.DialGroupListResponse
import com.zaldevel.skgwatchv9c.https.response.DialInfoResponse
import com.zaldevel.skgwatchv9c.ui.data.Global
import com.zaldevel.skgwatchv9c.utils.DeviceManager
import com.zaldevel.skgwatchv9c.utils.JsonUtils
import com.zaldevel.skgwatchv9c.utils.LogUtils
import com.zaldevel.skgwatchv9c.utils.SpUtils
import kotlinx.coroutines.launch
import com.zaldevel.skgwatchv9c.viewmodel.postDialLog as postDialLogRequest
import com.zaldevel.skgwatchv9c.viewmodel.queryLanguageList as queryLanguageListRequest
import com.zaldevel.skgwatchv9c.viewmodel.unbindDevice as unbindDeviceRequest
import com.zaldevel.skgwatchv9c.viewmodel.upLoadDeviceVersion as upLoadDeviceVersionRequest
import com.zaldevel.skgwatchv9c.viewmodel.versionInfo as versionInfoRequest

/**
 * The watch's cloud side: products, binding, the bound list, capabilities, languages, apps and
 * online dials. Each request runs in viewModelScope and posts its code (and data) to its LiveData.
 */
class DeviceModel : BaseViewModel() {

    val TAG = "DeviceModel"

    val scanDevice = MutableLiveData<Int>()
    val bindDeviceCode = MutableLiveData<String>()
    val unbindDeviceCode = MutableLiveData<String>()
    val enableDevice = MutableLiveData<String>()
    /**
     * Gets the server's code for each finished bind-list request, or "-1" when the request throws;
     * nothing is posted when no user id is stored.
     */
    val bindListCode = MutableLiveData<String>()
    val versionInfo = MutableLiveData<String>()
    val devLanguageCode = MutableLiveData<String>()
    val devLanguageList = MutableLiveData<DeviceLanguageListResponse>()
    val applicationCode = MutableLiveData<String>()
    /**
     * Declared as read-only LiveData, so callers can only observe the application list, unlike the
     * other fields.
     */
    val applicationList: LiveData<ApplicationListResponse> = MutableLiveData()
    val dialInfo = MutableLiveData<Response<DialInfoResponse>>()
    val dialGroupList = MutableLiveData<Response<DialGroupListResponse>>()

    /**
     * Fills Global.productList from the server, then calls onLoaded, also when the request fails; a
     * list already there is kept unless isReload.
     */
    fun getProductInfo(onLoaded: (() -> Unit)?, isReload: Boolean) {
        // With a cached list and no reload, onLoaded runs at once on the caller's thread without a
        // coroutine; an empty list always triggers a request, whatever isReload says.
        if (!isReload && Global.productList.isNotEmpty()) {
            onLoaded?.invoke()
            return
        }
        viewModelScope.launch {
            try {
                val result = MyRetrofitClient.service.getProductInfo(
                    JsonUtils.getRequestJson(TAG, JsonObject(), JsonObject::class.java)
                )
                LogUtils.e(TAG, "getProductInfo result = $result")
                // Only code "0000" replaces the list, and it is cleared first so no old product
                // stays beside the new ones; any other code keeps the old list and still reaches
                // onLoaded.
                if (result.code == "0000") {
                    Global.productList.clear()
                    Global.productList.addAll(result.data)
                }
                onLoaded?.invoke()
            } catch (e: Exception) {
                LogUtils.e(TAG, "getProductInfo e =$e")
                onLoaded?.invoke()
            }
        }
    }

    /**
     * Loads the user's bound devices into DeviceManager, the active one first, and takes the active
     * one's type as Global.deviceType.
     */
    fun getBindList() {
        viewModelScope.launch {
            try {
                val bean = BindDeviceBean()
                bean.userId = SpUtils.getValue("USER_ID", "")
                // With no stored USER_ID, userLoginOut gets "0030" and the coroutine ends before
                // any request, leaving bindListCode unchanged.
                if (bean.userId.isEmpty()) {
                    userLoginOut("0030")
                    return@launch
                }
                val result = MyRetrofitClient.service.getBindList(
                    JsonUtils.getRequestJson(TAG, bean, BindDeviceBean::class.java)
                )
                LogUtils.e(TAG, "getBindList result = $result")
                if (result.code == "0000") {
                    // sortedWith returns a new read-only List, so it is copied into an ArrayList
                    // for saveBindList.
                    DeviceManager.saveBindList(ArrayList(result.data.dataList.sortedWith(DeviceStatusDescendingComparator())))
                    // Read back from DeviceManager.dataList after saving; when no device has
                    // deviceStatus 1, an empty list included, deviceType falls back to 0.
                    Global.deviceType = DeviceManager.dataList.firstOrNull { it.deviceStatus == 1 }?.deviceType ?: 0
                }
                // Every returned code, success included, is posted and then also passed to
                // userLoginOut.
                bindListCode.postValue(result.code)
                userLoginOut(result.code)
            } catch (e: Exception) {
                LogUtils.e(TAG, "getBindList e =$e")
                // "-1" marks a thrown failure, such as a network or parsing error, kept apart from
                // the codes the server sends.
                bindListCode.postValue("-1")
            }
        }
    }

    /** Scans for watches into lists (StartScanDeviceCallback), signalling each new one on scanDevice. */
    fun startScanDevice(lists: ArrayList<ScanDeviceBean>) {
        // The callback gets the caller's list and this model, so the list is filled in place while
        // the ControlBleTools singleton scans; nothing here stops the scan.
        ControlBleTools.getInstance().startScanDevice(StartScanDeviceCallback(lists, this))
    }

    /**
     * Each call launches its own coroutine, so two quick calls send two independent requests;
     * nothing here cancels or merges them.
     */
    fun bindDevice(deviceType: String, deviceMac: String, deviceName: String, deviceSn: String, deviceVersion: String) {
        viewModelScope.launch { bindDeviceRequest(deviceType, deviceMac, deviceName, deviceSn, deviceVersion) }
    }

    fun unbindDevice(deviceType: String, deviceMac: String) {
        viewModelScope.launch { unbindDeviceRequest(deviceType, deviceMac) }
    }

    fun enableDevice(deviceSn: String) {
        viewModelScope.launch { requestEnableDevice(deviceSn) }
    }

    fun versionInfo(deviceType: String, firmwareVersion: String) {
        viewModelScope.launch { versionInfoRequest(deviceType, firmwareVersion) }
    }

    fun upLoadDeviceVersion(version: String) {
        viewModelScope.launch { upLoadDeviceVersionRequest(version) }
    }

    fun queryLanguageList(code: Int) {
        viewModelScope.launch { queryLanguageListRequest(code) }
    }

    fun getApplicationList(deviceTypeCode: Int) {
        viewModelScope.launch { requestApplicationList(deviceTypeCode) }
    }

    fun dialGroupList() {
        viewModelScope.launch { requestDialGroupList() }
    }

    fun dialInfo(dialId: String) {
        viewModelScope.launch { requestDialInfo(dialId) }
    }

    fun postDialLog(dialId: String, dialFileType: Int, dataType: Int) {
        viewModelScope.launch { postDialLogRequest(dialId, dialFileType, dataType) }
    }
}
