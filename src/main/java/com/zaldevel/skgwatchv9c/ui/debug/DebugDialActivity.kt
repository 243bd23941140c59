/*
 * Lets the user pick a watch-face .bin file from an app-specific external folder and send it to
 * the connected watch over BLE. initView creates the folder and wires two buttons. The file button
 * checks storage permissions, lists the folder and shows a dialog of .bin entries, and tapping one
 * stores it in file. The update button needs that selection and a live connection, then upgrade
 * asks the device for its large-file state. Only on READY does it read the whole file into memory
 * and upload it, reporting outcomes through showTips and closing the loading dialog.
 */
package com.zaldevel.skgwatchv9c.ui.debug

import android.Manifest
import android.view.View
import android.widget.Button
import com.blankj.utilcode.util.FileIOUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.ToastUtils
import com.zaldevel.ble.ControlBleTools
import com.zaldevel.ble.callback.DeviceLargeFileStatusListener
import com.zaldevel.ble.callback.UploadBigDataListener
import com.zaldevel.skgwatchv9c.R
import com.zaldevel.skgwatchv9c.base.BaseActivity
import com.zaldevel.skgwatchv9c.databinding.ActivityDebugFirewareUpgradeBinding
import com.zaldevel.skgwatchv9c.databinding.DialogDebugBinListBinding
import com.zaldevel.skgwatchv9c.dialog.DialogUtils
import com.zaldevel.skgwatchv9c.dialog.customdialog.CustomDialog
import com.zaldevel.skgwatchv9c.dialog.customdialog.MyDialog
import com.zaldevel.skgwatchv9c.ui.eventbus.EventMessage
import com.zaldevel.skgwatchv9c.utils.AppUtils
import com.zaldevel.skgwatchv9c.utils.manager.WakeLockManager
import com.zaldevel.skgwatchv9c.viewmodel.DeviceModel
import org.greenrobot.eventbus.EventBus
import java.io.File

class DebugDialActivity : BaseActivity<ActivityDebugFirewareUpgradeBinding, DeviceModel>(ActivityDebugFirewareUpgradeBinding::inflate, DeviceModel::class.java), View.OnClickListener {
    /**
     * Built lazily on the first file-button tap and reused afterwards, so its button list reflects
     * the folder contents at that first opening only.
     */
    private var dialog: MyDialog? = null
    private var dialogBinding: DialogDebugBinListBinding? = null
    /**
     * Computed once per instance; initView creates this folder and the file button lists it.
     */
    private val mFilePath: String = PathUtils.getAppDataPathExternalFirst() + "/otal/dial"
    /**
     * Stays null until a list item is tapped; the update button refuses to start while it is null,
     * which upgrade relies on when it reads file!!.
     */
    private var file: File? = null

    override fun setTitleId(): Int {
        return binding.title.root.id
    }

    override fun initView() {
        super.initView()
        setTvTitle(R.string.theme_center_dial_details_sync_btn)
        LogUtils.e(mFilePath)
        // Creates the folder if absent, so the user has a place to copy files into on first
        // launch.
        FileUtils.createOrExistsDir(mFilePath)
        binding.tvTip1.text = "操作方法\n\n1.将[表盘文件(.bin)]，放到[内部存储\\Android\\data\\com.zhapp.skgwatchv9c\\otal\\dial]目录下\n\n\n2.点击[选择文件]按钮，选择文件\n\n\n3.点击[更新表盘]开始更新表盘"
        binding.btnDone.text = "更新表盘"
        setViewsClickListener(this, binding.btnFile, binding.btnDone)
        WakeLockManager.getInstance().keepUnLock(lifecycle)
    }

    override fun onClick(v: View) {
        when (v.id) {
            binding.btnFile.id -> {
                // If permissions are missing, a request is started and this tap ends; the user
                // must tap again after granting, because the callbacks only log.
                if (!checkPermissions()) {
                    return
                }
                val fileList = FileUtils.listFilesInDir(mFilePath)
                if (fileList == null || fileList.isEmpty()) {
                    ToastUtils.showShort("$mFilePath 目录文件为空")
                    return
                }
                showListDialog(fileList)
            }

            binding.btnDone.id -> {
                if (file == null) {
                    ToastUtils.showShort("未选择表盘文件")
                    return
                }
                if (!ControlBleTools.getInstance().isConnect) {
                    ToastUtils.showShort(getString(R.string.device_no_connection))
                    return
                }
                upgrade()
            }
        }
    }

    /**
     * Returns true only when both storage permissions are already granted; otherwise it fires an
     * asynchronous request and returns false at once.
     */
    private fun checkPermissions(): Boolean {
        if (!PermissionUtils.isGranted(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
            )
        ) {
            PermissionUtils.permission(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
            )
                .callback(object : PermissionUtils.FullCallback {
                    override fun onGranted(permissionsGranted: List<String>) {
                        LogUtils.d("申请权限同意$permissionsGranted")
                    }

                    override fun onDenied(
                        permissionsDeniedForever: List<String>,
                        permissionsDenied: List<String>,
                    ) {
                        LogUtils.d("申请权限永远拒绝 = $permissionsDeniedForever,\n拒绝 = $permissionsDenied")
                    }
                }).request()
            return false
        }
        return true
    }

    private fun showListDialog(fileList: List<File>) {
        // The dialog and its buttons are created only on the first call; later calls just show the
        // existing dialog.
        if (dialogBinding == null) {
            dialogBinding = DialogDebugBinListBinding.inflate(layoutInflater)
            dialog = CustomDialog.builder(this).setContentView(dialogBinding!!.root).setWidth(AppUtils.getScreenWidth()).build()
            for (file in fileList) {
                // The suffix match is case-sensitive, so other names get no button, and a folder
                // without such files yields an empty dialog.
                if (file.name.endsWith(".bin")) {
                    val itemBtn = Button(this)
                    itemBtn.isAllCaps = false
                    itemBtn.text = file.name
                    itemBtn.setOnClickListener {
                        // The this qualifier sets the field rather than the loop variable of the
                        // same name; each button captures its own File.
                        this.file = file
                        binding.tvName.text = "文件名： " + file.name
                        dialog?.dismiss()
                    }
                    dialogBinding!!.listLayout.addView(itemBtn)
                }
            }
        }
        dialog?.show()
    }

    /**
     * 表盘升级
     *
     */
    private fun upgrade() {
        // Shown before the asynchronous status query; each named status and both timeout callbacks
        // close it.
        val loadDialog = DialogUtils.showLoad(this)
        loadDialog.show()
        ControlBleTools.getInstance()
            .getDeviceLargeFileState(true, "1",
                "1", object : DeviceLargeFileStatusListener {
                    override fun onSuccess(statusValue: Int, statusName: String?) {
                        // The branch uses only statusName; statusValue is ignored.
                        when (statusName) {
                            "BUSY" -> {
                                showTips(resources.getString(R.string.ota_device_busy_tips))
                                loadDialog.dismiss()
                            }
                            "LOW_BATTERY" -> {
                                showTips(resources.getString(R.string.ota_device_low_power_tips))
                                loadDialog.dismiss()
                            }
                            "READY" -> {
                                //手表准备 开始传输
                                LogUtils.e("ota value = 0")
                                // Loads the entire file as one byte array before the upload
                                // starts.
                                val dialBytes: ByteArray = FileIOUtils.readFile2BytesByStream(file!!)
                                ControlBleTools.getInstance().startUploadBigData("watch",
                                    dialBytes, true, object : UploadBigDataListener {
                                        override fun onSuccess() {
                                            showTips("ota onSuccess")
                                            EventBus.getDefault().post(
                                                EventMessage(
                                                    "REF_BIND_DEVICE"
                                                )
                                            )
                                            loadDialog.dismiss()
                                        }

                                        override fun onProgress(curPiece: Int, dataPackTotalPieceLength: Int) {
                                            // Integer percentage, e.g. piece 37 of 120 gives 3700
                                            // / 120 = 30.
                                            val schedule = curPiece * 100 / dataPackTotalPieceLength
                                            LogUtils.e("onProgress $schedule") //单位(百分比)
                                        }

                                        override fun onTimeout() {
                                            showTips("ota onTimeout")
                                            loadDialog.dismiss()
                                        }
                                    })
                            }
                            "DUPLICATED", "DOWNGRADE", "LOW_STORAGE" -> {
                                showTips(resources.getString(R.string.ota_device_request_failed_tips))
                                loadDialog.dismiss()
                            }
                            else -> {

                            }
                        }
                    }

                    // Fires when the status query itself gets no answer, separate from the
                    // upload's onTimeout.
                    override fun timeOut() {
                        showTips("ota timeOut")
                        loadDialog.dismiss()
                    }
                })
    }


    /**
     * Wraps the log and toast in runOnUiThread so the BLE callbacks can call it whatever thread
     * they run on.
     */
    fun showTips(s: String) {
        ThreadUtils.runOnUiThread {
            LogUtils.e(s)
            ToastUtils.showShort(s)
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
        // Closes the file-selection dialog whenever the activity leaves the foreground; the
        // loading dialog from upgrade is not touched here.
        if (dialog != null && dialog!!.isShowing) {
            dialog!!.dismiss()
        }
    }
}
