/*
 * Loads one server dial by the id in the intent, shows its group in a three-column grid with the
 * chosen dial's preview, and on sync downloads the dial file and installs it on the watch over
 * BLE. The server answer arrives through the view model's dialInfo live data in onDialInfo, which
 * fills the group only once and then refreshes the name, the type and the preview images through
 * Picasso targets. Sync takes the online or the custom path depending on whether textImgUrl is
 * empty. sendOnlineDial or sendCustomDial turns a dial file's path into bytes and asks the watch
 * whether it can take them. A READY status starts the upload, whose progress, success and timeouts
 * come back to onProgress, onInstalled and endInstall. Both paths share the loading dialog and the
 * sync button's text, and every way out of them resets both.
 */
package com.zaldevel.skgwatchv9c.ui.device.theme

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.webkit.MimeTypeMap
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.squareup.picasso.Picasso
import com.zaldevel.ble.ControlBleTools
import com.zaldevel.ble.callback.DeviceWatchFaceFileStatusListener
import com.zaldevel.ble.callback.UploadBigDataListener
import com.zaldevel.skgwatchv9c.R
import com.zaldevel.skgwatchv9c.base.BaseActivity
import com.zaldevel.skgwatchv9c.databinding.ActivityDialDetailsBinding
import com.zaldevel.skgwatchv9c.databinding.DialogPhotoChooseBinding
import com.zaldevel.skgwatchv9c.databinding.ThemeColorLayoutBinding
import com.zaldevel.skgwatchv9c.dialog.DialogUtils
import com.zaldevel.skgwatchv9c.expansion.postDelay
import com.zaldevel.skgwatchv9c.https.Response
import com.zaldevel.skgwatchv9c.https.download.DownloadUtils
import com.zaldevel.skgwatchv9c.https.response.DialInfoResponse
import com.zaldevel.skgwatchv9c.ui.livedata.RefreshMyDialListState
import com.zaldevel.skgwatchv9c.utils.ErrorUtils
import com.zaldevel.skgwatchv9c.utils.FileUtils
import com.zaldevel.skgwatchv9c.utils.LogUtils
import com.zaldevel.skgwatchv9c.utils.ToastUtils
import com.zaldevel.skgwatchv9c.viewmodel.DeviceModel
import com.zaldevel.skgwatchv9c.viewmodel.UserModel
import kotlinx.coroutines.launch
import java.io.File
import java.io.FileOutputStream
import java.lang.ref.WeakReference

/**
 * An online dial group: its dials (choosing one asks dialInfo for it), the chosen one's preview, and
 * the sync button that downloads its file and installs it on the watch. A custom dial (one with a
 * time layer) also takes a photo as its background and a colour for its time layer.
 * Dial log (postDialLog): file type 1 online, 2 custom; steps 1 download started, 2 installed on
 * the watch, 4 transfer timed out.
 */
class DialDetailsActivity : BaseActivity<ActivityDialDetailsBinding, DeviceModel>(
    DialDetailsBindingInflater, DeviceModel::class.java) {

    val TAG = "DialDetailsActivity"

    /**
     * The one loading dialog, created in initView. It is shown for each dialInfo request and each
     * sync, and dismissed by onDialInfo, by every end of an install, and by onDestroy.
     */
    var dialog: Dialog? = null

    /** The position of the chosen dial in the group. */
    var clickCount = 0

    /** The colour of a custom dial's time layer; -1 (white) is the layer as it comes. */
    var nowColor = -1

    // the watch's screen
    var deviceWith = 240
    var deviceHeith = 240
    var deviceShape = "1"

    /**
     * initColorLayout treats oldTextBitmap as the loaded source and derives newTextBitmap from it.
     * sendCustomDial refuses to run unless both newBgBitmap and newTextBitmap are set.
     */
    var oldBgBitmap: Bitmap? = null
    var newBgBitmap: Bitmap? = null
    var oldTextBitmap: Bitmap? = null
    var newTextBitmap: Bitmap? = null

    /** The chosen dial, as dialInfo gave it. */
    private var dialInfo: DialInfoResponse? = null
    /**
     * Filled only from the first successful dialInfo answer. Later answers, such as choosing
     * another dial of the group, leave the list and the grid as they are.
     */
    private val groupDials = ArrayList<DialInfoResponse.GroupDial>()
    private lateinit var adapter: DialDetailsAdapter
    /**
     * Index i of this array is swatch i in initColorLayout. Color.WHITE is -1 as an Int, so
     * tapping the first swatch sets nowColor back to -1, and the time layer is then shown
     * uncoloured.
     */
    private val colors = intArrayOf(Color.WHITE, Color.RED, Color.YELLOW, Color.GREEN, Color.CYAN)

    // Picasso keeps its targets weakly
    private val mainTarget = ThemeMainBitmapTarget(this)
    private val bgTarget = OldNewBackgroundTarget(this)
    private val textTarget = TextBitmapTarget(this)

    /**
     * Both launchers are registered in initView, before the activity starts, as
     * registerForActivityResult requires. getPhotograph and takePictures only launch them.
     */
    private lateinit var pickPhoto: ActivityResultLauncher<Intent>
    private lateinit var takePhoto: ActivityResultLauncher<Intent>

    override fun setTitleId() = binding.title.layoutTitle.id

    override fun initView() {
        super.initView()
        setTvTitle(R.string.theme_center_dial_details)
        dialog = DialogUtils.showLoad(this)
        adapter = DialDetailsAdapter(this, groupDials)
        binding.rvList.layoutManager = GridLayoutManager(this, 3)
        binding.rvList.adapter = adapter
        // All three views go to onClick, which tells them apart by id.
        setViewsClickListener({ onClick(it) }, binding.btnSync, binding.layoutSelectPicture,
            binding.viewNoData.btnRefresh)
        // A gallery pick returns the photo's URI in the result's data. A cancel, or a result
        // without a URI, does nothing.
        pickPhoto = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            val uri = it.data?.data
            if (it.resultCode == Activity.RESULT_OK && uri != null) usePhoto(uri)
        }
        // ACTION_IMAGE_CAPTURE without an output URI returns only a small bitmap under the extra
        // "data". It is written to the cache as a JPEG so that usePhoto can treat it like a
        // gallery photo.
        takePhoto = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            val bitmap = it.data?.extras?.get("data") as? Bitmap
            if (it.resultCode == Activity.RESULT_OK && bitmap != null) {
                val file = File(cacheDir, "photo.jpg")
                // use closes the stream before usePhoto reads the file.
                FileOutputStream(file).use { out -> bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out) }
                usePhoto(Uri.fromFile(file))
            }
        }
    }

    override fun initData() {
        super.initData()
        viewModel.dialInfo.observe(this) { onDialInfo(it) }
        requestDial()
    }

    private fun requestDial() {
        dialog?.show()
        viewModel.dialInfo(intent.getStringExtra(EXTRA_DIAL_ID) ?: "")
    }

    private fun onClick(v: View) {
        when (v.id) {
            binding.viewNoData.btnRefresh.id -> requestDial()
            binding.layoutSelectPicture.id -> showPhotoChoose()
            binding.btnSync.id -> sync()
        }
    }

    private fun onDialInfo(response: Response<DialInfoResponse>) {
        // Dismissed first, so every answer, a failed one too, ends the loading dialog.
        DialogUtils.dismissDialog(dialog)
        // Only code "0000" counts as success. Any other code shows the no-data view, whose refresh
        // button calls requestDial again.
        val ok = response.code == "0000"
        binding.viewHaveData.visibility = if (ok) View.VISIBLE else View.GONE
        binding.viewNoData.root.visibility = if (ok) View.GONE else View.VISIBLE
        if (!ok) return
        val data = response.data
        dialInfo = data
        if (groupDials.isEmpty()) {
            groupDials.addAll(data.groupDialList)
            // The chosen dial's index in the group, or -1 when the group doesn't contain it.
            clickCount = groupDials.indexOfFirst { it.dialId == data.dialId }
            nowColor = -1
            // Resets the colour choice to the uncoloured first swatch. At this point oldTextBitmap
            // is still null, so newTextBitmap becomes null.
            initColorLayout(0)
            adapter.notifyDataSetChanged()
        }
        binding.tvName.text = data.dialName
        // Stays empty until a sync reads the dial file and shows its size.
        binding.tvSize.text = ""
        // A dial counts as custom exactly when it has a time-layer image URL. sync and postDialLog
        // make the same test.
        val custom = data.textImgUrl.isNotEmpty()
        binding.tvType.setText(if (custom) R.string.theme_center_dial_custom else R.string.theme_center_dial_online)
        binding.layoutCustomize.visibility = if (custom) View.VISIBLE else View.GONE
        // Cleared so that the previous dial's time layer is neither shown nor sent while the new
        // one loads.
        oldTextBitmap = null
        newTextBitmap = null
        binding.ivThemeText.setImageBitmap(null)
        if (custom) {
            Picasso.get().load(data.effectImgUrl).into(bgTarget)
            Picasso.get().load(data.textImgUrl).into(textTarget)
        } else {
            Picasso.get().load(data.effectImgUrl).into(mainTarget)
        }
    }

    /** Rebuilds the colour swatches of a custom dial's time layer, the one at index marked. */
    fun initColorLayout(index: Int) {
        // All five swatches are rebuilt on each call. Tapping swatch i sets nowColor and calls
        // this again with i, so the mark and the recoloured layer follow the tap.
        binding.layoutColor.removeAllViews()
        colors.forEachIndexed { i, color ->
            val item = ThemeColorLayoutBinding.inflate(layoutInflater, binding.layoutColor, false)
            item.colorRoundView.setBackgroundColor(color)
            item.ivColorBg.visibility = if (i == index) View.VISIBLE else View.INVISIBLE
            item.root.setOnClickListener {
                nowColor = color
                initColorLayout(i)
            }
            binding.layoutColor.addView(item.root)
        }
        val text = oldTextBitmap
        // With no time layer loaded, or with the uncoloured choice -1, the loaded bitmap itself is
        // used. Otherwise ControlBleTools.newTextBitmap builds the layer from it, its size and
        // nowColor.
        newTextBitmap = if (text == null || nowColor == -1) text
        else ControlBleTools.getInstance().newTextBitmap(text, text.width, text.height, nowColor)
        binding.ivThemeText.setImageBitmap(newTextBitmap)
    }

    private fun showPhotoChoose() {
        val choose = DialogPhotoChooseBinding.inflate(layoutInflater)
        val chooseDialog = Dialog(this)
        chooseDialog.setContentView(choose.root)
        choose.albums.setOnClickListener {
            chooseDialog.dismiss()
            // The chosen action runs 100 ms after the dismiss. The same holds for the camera
            // below.
            postDelay(100L, GetPhotographAction(this))
        }
        choose.photograph.setOnClickListener {
            chooseDialog.dismiss()
            postDelay(100L, TakePicturesAction(this))
        }
        choose.cancel.setOnClickListener { chooseDialog.dismiss() }
        chooseDialog.show()
    }

    /** Picks a photo from the gallery. */
    fun getPhotograph() {
        pickPhoto.launch(Intent(Intent.ACTION_PICK).setType("image/*"))
    }

    /** Takes a photo with the camera. */
    fun takePictures() {
        takePhoto.launch(Intent(MediaStore.ACTION_IMAGE_CAPTURE))
    }

    /**
     * The photo copied (its name keeps the image's type, so Luban leaves a GIF as it is), compressed
     * through Luban, cut to the watch screen's shape and shown.
     */
    private fun usePhoto(uri: Uri) {
        // The extension is the MIME subtype, so image/png gives picked.png. When the resolver
        // knows no type, the extension of the URI string is used instead.
        val type = contentResolver.getType(uri)?.substringAfter('/') ?: MimeTypeMap.getFileExtensionFromUrl(uri.toString())
        val photo = File(cacheDir, "picked.$type")
        contentResolver.openInputStream(uri)?.use { input -> photo.outputStream().use { input.copyTo(it) } }
        // Taken from this activity's ViewModelProvider, so repeated picks share one UserModel.
        val userModel = ViewModelProvider(this)[UserModel::class.java]
        // Runs in lifecycleScope, so it stops when the activity is destroyed. A null from
        // compression or cropping ends the pick without a message.
        lifecycleScope.launch {
            val compressed = userModel.compressImage(this@DialDetailsActivity, photo.path) ?: return@launch
            val cropped = crop(compressed) ?: return@launch
            CropDoneBitmapAction(cropped, this@DialDetailsActivity).invoke()
        }
    }

    /** The middle of the image with the watch screen's proportions, written as a PNG file. */
    private fun crop(file: File): File? {
        val bitmap = file.inputStream().buffered().use { BitmapFactory.decodeStream(it) } ?: return null
        // The largest factor at which the screen's proportions fit inside the image. For a 1000 by
        // 600 photo on a 240 by 240 screen, min(4.17, 2.5) = 2.5, which cuts 600 by 600 starting
        // at x 200, y 0.
        val scale = minOf(bitmap.width.toFloat() / deviceWith, bitmap.height.toFloat() / deviceHeith)
        // coerceIn keeps the rounded size within the image and never at 0.
        val w = (deviceWith * scale).toInt().coerceIn(1, bitmap.width)
        val h = (deviceHeith * scale).toInt().coerceIn(1, bitmap.height)
        val cut = Bitmap.createBitmap(bitmap, (bitmap.width - w) / 2, (bitmap.height - h) / 2, w, h)
        val out = File(cacheDir, "crop.png")
        // PNG is lossless, so the quality argument has no effect.
        FileOutputStream(out).use { cut.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return out
    }

    private fun sync() {
        // Nothing can be synced until a dialInfo answer has arrived.
        val dial = dialInfo ?: return
        // Checked before the dialog is shown, so a disconnected watch only gets a toast.
        if (!ControlBleTools.getInstance().isConnect) {
            ToastUtils.showToast(R.string.theme_center_no_connection)
            return
        }
        dialog?.show()
        // Both kinds download into the cache's dial folder. The listener type decides which send
        // path the file takes.
        val dir = File(cacheDir, "dial").path
        if (dial.textImgUrl.isNotEmpty()) {
            DownloadUtils.download(dial.dialFileUrl, dir, CustomDialDownloadListener(dial.dialFileUrl, this))
        } else {
            DownloadUtils.download(dial.dialFileUrl, dir, OnlineDialDownloadListener(dial.dialFileUrl, this))
        }
    }

    /** Reports a step of the chosen dial's install. */
    fun postDialLog(dataType: Int) {
        val dial = dialInfo ?: return
        viewModel.postDialLog(dial.dialId, if (dial.textImgUrl.isNotEmpty()) 2 else 1, dataType)
    }

    /** Sends the downloaded dial file to the watch. */
    fun sendOnlineDial(path: String) {
        val data = FileUtils.getBytes(path)
        // An unreadable file ends the sync: the dialog closes and the online error action runs 100
        // ms later.
        if (data == null) {
            DialogUtils.dismissDialog(dialog)
            postDelay(100L, SendOnlineDialErrorAction)
            return
        }
        binding.tvSize.text = FileUtils.getSize(data.size.toLong())
        // This listener is a nested class, not an inner one, so it reaches the activity only
        // through this weak reference. Once the activity is gone, its callbacks do nothing.
        val listener = MyOnlineDialWatchFaceFileStatusListener(data)
        listener.wrActivity = WeakReference(this)
        // The watch is first asked about a face with this id and byte size. Its answer reaches the
        // listener's onSuccess(statusValue, statusName).
        ControlBleTools.getInstance().getDeviceWatchFace(dialInfo!!.dialId, data.size, false, listener)
    }

    /**
     * Composes the custom dial from the downloaded dial description, the background and the
     * coloured time layer (in the middle of the screen), and sends it to the watch.
     */
    fun sendCustomDial(path: String) {
        val json = FileUtils.getBytes(path)
        val bg = newBgBitmap
        val text = newTextBitmap
        // All three parts are required: the dial description file, the background and the time
        // layer. If any is missing, the sync ends with the custom error action.
        if (json == null || bg == null || text == null) {
            DialogUtils.dismissDialog(dialog)
            postDelay(100L, SendCustomDialErrorAction)
            return
        }
        // These centre the time layer on the screen. A 240 by 240 screen and a 100 by 60 layer
        // give x 70, y 90.
        val x = (deviceWith - text.width) / 2
        val y = (deviceHeith - text.height) / 2
        val tools = ControlBleTools.getInstance()
        // This runs in two steps. myCustomClockUtils hands back an effect, and
        // newCustomClockDialData builds the dial bytes with that effect in place of the
        // background. Only then are the size shown and the watch asked, as for an online dial.
        tools.myCustomClockUtils(json, nowColor, x, y, text, bg) { effect ->
            tools.newCustomClockDialData(json, nowColor, x, y, text, effect, { data ->
                binding.tvSize.text = FileUtils.getSize(data.size.toLong())
                tools.getDeviceWatchFace(dialInfo!!.dialId, data.size, false, CustomDialStatusListener(data))
            }, false)
        }
    }

    /** The install finished: the watch's dial list is to be reloaded. */
    private fun onInstalled() {
        endInstall()
        ToastUtils.showToast(R.string.theme_center_install_success)
        // Logs step 2. RefreshMyDialListState then makes ThemeCenterActivity reload the dials on
        // the watch.
        postDialLog(2)
        RefreshMyDialListState.postValue(true)
    }

    /** A status other than READY: the watch refuses the dial. */
    private fun onRefused(statusName: String?, error: () -> Unit) {
        LogUtils.e(TAG, "watch face refused: $statusName")
        ErrorUtils.onLogResult("watch face status $statusName")
        ToastUtils.showToast(R.string.theme_center_install_failed)
        endInstall()
        // error runs 100 ms after the dialog is closed.
        postDelay(100L, error)
    }

    private fun endInstall() {
        DialogUtils.dismissDialog(dialog)
        // Restores the text that onProgress replaced with percentages.
        binding.btnSync.setText(R.string.theme_center_dial_details_sync_btn)
    }

    private fun onProgress(curPiece: Int, total: Int) {
        // Integer percent: piece 37 of 120 gives 3700 / 120 = 30%.
        binding.btnSync.text = "${curPiece * 100 / total}%"
    }

    /** The online dial's install: the watch's readiness, then the file's transfer. */
    class MyOnlineDialWatchFaceFileStatusListener(private val data: ByteArray) :
        DeviceWatchFaceFileStatusListener, UploadBigDataListener {
        var wrActivity: WeakReference<DialDetailsActivity>? = null

        /**
         * Only the status name READY starts the upload of the same bytes, with this object also
         * acting as the upload listener.
         */
        override fun onSuccess(statusValue: Int, statusName: String?) {
            val activity = wrActivity?.get() ?: return
            if (statusName == "READY") {
                ControlBleTools.getInstance().startUploadBigData("watch", data, true, this)
            } else {
                activity.onRefused(statusName, SendOnlineDialErrorAction)
            }
        }

        /**
         * The two timeouts end the install the same way. They differ only in the logging action
         * that runs 100 ms later.
         */
        override fun timeOut() {
            val activity = wrActivity?.get() ?: return
            ToastUtils.showToast(R.string.theme_center_install_failed)
            activity.endInstall()
            activity.postDelay(100L, DialOnlineTimeoutLogger(this))
        }

        override fun onSuccess() {
            wrActivity?.get()?.onInstalled()
        }

        override fun onProgress(curPiece: Int, dataPackTotalPieceLength: Int) {
            wrActivity?.get()?.onProgress(curPiece, dataPackTotalPieceLength)
        }

        override fun onTimeout() {
            val activity = wrActivity?.get() ?: return
            ToastUtils.showToast(R.string.theme_center_install_failed)
            activity.endInstall()
            activity.postDelay(100L, DialOnlineOtaLossLogger)
        }
    }

    /** The custom dial's install, as the online one's. */
    private inner class CustomDialStatusListener(private val data: ByteArray) :
        DeviceWatchFaceFileStatusListener, UploadBigDataListener {

        /**
         * As an inner class, this listener holds the activity strongly, unlike the online one.
         */
        override fun onSuccess(statusValue: Int, statusName: String?) {
            if (statusName == "READY") {
                ControlBleTools.getInstance().startUploadBigData("watch", data, true, this)
            } else {
                onRefused(statusName, SendCustomDialErrorAction)
            }
        }

        override fun timeOut() {
            ToastUtils.showToast(R.string.theme_center_install_failed)
            endInstall()
            postDelay(100L, DialTimeoutLogAction(this@DialDetailsActivity))
        }

        override fun onSuccess() = onInstalled()

        override fun onProgress(curPiece: Int, dataPackTotalPieceLength: Int) =
            this@DialDetailsActivity.onProgress(curPiece, dataPackTotalPieceLength)

        /**
         * Both timeouts end here the same way, with DialTimeoutLogAction.
         */
        override fun onTimeout() = timeOut()
    }

    override fun onDestroy() {
        // Dismissed before super.onDestroy, so the dialog doesn't outlive its window.
        DialogUtils.dismissDialog(dialog)
        DeleteAllCacheImagesAction()
        super.onDestroy()
    }

    companion object {
        /**
         * ThemeCenterActivity.openDial puts the dial id under this extra.
         */
        const val EXTRA_DIAL_ID = "dialId"
    }
}
