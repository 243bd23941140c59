/*
 * Provides one process-wide entry point for a BLE wearable SDK. It binds BluetoothService, keeps
 * the bound service reference, and turns each public call into a command frame built by BleCmd and
 * written through that service. Most command methods follow the same path: report UNINITIALIZED to
 * the listener when no service is bound, sometimes start a log mode, register the listener with
 * ParsingStateManager under a numeric id, then write the frame built with that same id. An init
 * overload must run, and conn.onServiceConnected must have arrived, before any command leaves the
 * phone; until then bluetoothLeService is null and every command short-circuits. The identity of
 * the connected device lives in BluetoothService's static bindName and bindAddress, which
 * disconnect() clears and the automatic reconnect after a lost service reads.
 */
package com.zaldevel.ble;

import android.app.ActivityManager;
import android.app.Notification;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.IBinder;
import android.text.TextUtils;

import com.google.protobuf.ByteString;
import com.zh.ble.wear.protobuf.FitnessProtos;
import com.zaldevel.ble.bean.ActiveMeasureParamsBean;
import com.zaldevel.ble.bean.AlexaBean;
import com.zaldevel.ble.bean.BluetoothNameSettingBean;
import com.zaldevel.ble.bean.BodyTemperatureSettingBean;
import com.zaldevel.ble.bean.BreathingLightSettingsBean;
import com.zaldevel.ble.bean.ClassicBluetoothStateBean;
import com.zaldevel.ble.bean.ClockInfoBean;
import com.zaldevel.ble.bean.CommonReminderBean;
import com.zaldevel.ble.bean.ContactBean;
import com.zaldevel.ble.bean.ContactLotBean;
import com.zaldevel.ble.bean.ContinuousBloodOxygenSettingsBean;
import com.zaldevel.ble.bean.DiyWatchFaceConfigBean;
import com.zaldevel.ble.bean.DoNotDisturbModeBean;
import com.zaldevel.ble.bean.ESIMBigdataBean;
import com.zaldevel.ble.bean.EmergencyContactBean;
import com.zaldevel.ble.bean.EventInfoBean;
import com.zaldevel.ble.bean.ExamSettingsBean;
import com.zaldevel.ble.bean.FamilyContactListBean;
import com.zaldevel.ble.bean.FindWearSettingsBean;
import com.zaldevel.ble.bean.GlodFriendContactsBean;
import com.zaldevel.ble.bean.GlodFriendEmojiBean;
import com.zaldevel.ble.bean.HeartRateMonitorBean;
import com.zaldevel.ble.bean.MusicInfoBean;
import com.zaldevel.ble.bean.NotificationSettingsBean;
import com.zaldevel.ble.bean.PhoneSportDataBean;
import com.zaldevel.ble.bean.PhysiologicalCycleBean;
import com.zaldevel.ble.bean.PressureModeBean;
import com.zaldevel.ble.bean.RealTimeHeartRateConfigBean;
import com.zaldevel.ble.bean.RingAutoActiveSportConfigBean;
import com.zaldevel.ble.bean.RingSleepConfigBean;
import com.zaldevel.ble.bean.SchedulerBean;
import com.zaldevel.ble.bean.SchoolBean;
import com.zaldevel.ble.bean.ScreenDisplayBean;
import com.zaldevel.ble.bean.ScreenSettingBean;
import com.zaldevel.ble.bean.SendRingSportStatusBean;
import com.zaldevel.ble.bean.SettingTimeBean;
import com.zaldevel.ble.bean.SleepModeBean;
import com.zaldevel.ble.bean.SleepReminder;
import com.zaldevel.ble.bean.SportRequestBean;
import com.zaldevel.ble.bean.SportResponseBean;
import com.zaldevel.ble.bean.StockInfoBean;
import com.zaldevel.ble.bean.StockSymbolBean;
import com.zaldevel.ble.bean.UserInfo;
import com.zaldevel.ble.bean.WeatherDayBean;
import com.zaldevel.ble.bean.WeatherPerHourBean;
import com.zaldevel.ble.bean.WidgetBean;
import com.zaldevel.ble.bean.WorldClockBean;
import com.zaldevel.ble.bean.WristScreenBean;
import com.zaldevel.ble.bean.diydial.NewDiyParamsBean;
import com.zaldevel.ble.bean.diydial.NewZhDiyDialBean;
import com.zaldevel.ble.bean.diydial.OldDiyParamsBean;
import com.zaldevel.ble.callback.BleStateCallBack;
import com.zaldevel.ble.callback.CallBackUtils;
import com.zaldevel.ble.callback.ConnectSppCallback;
import com.zaldevel.ble.callback.DeviceLargeFileStatusListener;
import com.zaldevel.ble.callback.DeviceLogCallBack;
import com.zaldevel.ble.callback.DeviceWatchFaceFileStatusListener;
import com.zaldevel.ble.callback.DialDataCallBack;
import com.zaldevel.ble.callback.DiyDialDataCallBack;
import com.zaldevel.ble.callback.DiyDialPreviewCallBack;
import com.zaldevel.ble.callback.EffectCallBack;
import com.zaldevel.ble.callback.NotificationClickCallBack;
import com.zaldevel.ble.callback.ScanDeviceCallBack;
import com.zaldevel.ble.callback.UploadBigDataListener;
import com.zaldevel.ble.callback.WatchFaceListCallBack;
import com.zaldevel.ble.callback.ZHInitStatusCallBack;
import com.zaldevel.ble.custom.CustomClockDialNewUtils;
import com.zaldevel.ble.custom.DiyDialUtils;
import com.zaldevel.ble.manager.BleBCManager;
import com.zaldevel.ble.manager.ThemeManager;
import com.zaldevel.ble.parsing.BleParsing;
import com.zaldevel.ble.parsing.FitnessParsing;
import com.zaldevel.ble.parsing.ParsingStateManager;
import com.zaldevel.ble.parsing.SendCmdState;
import com.zaldevel.ble.parsing.SportParsing;
import com.zaldevel.ble.utils.BehaviorLogger;
import com.zaldevel.ble.utils.BleLogModeUtils;
import com.zaldevel.ble.utils.BleLogger;
import com.zaldevel.ble.utils.DeviceLog;
import com.zaldevel.ble.utils.NotificationClickReceiver;
import com.zaldevel.ble.utils.UuidUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 链接Ble的控制类
 */
public class ControlBleTools {

    private static final String TAG = "ControlBleTools";
    /**
     * The single shared instance. It is volatile so that the double-checked creation in both
     * getInstance methods hands other threads a fully constructed object rather than one whose
     * constructor is still running.
     */
    private static volatile ControlBleTools controlBleService;
    //同步联系人按每包25个联系人循环发送，最大是100条
    private static final int CY_CONTACT_LOT_SPLIT_NUM = 25;
    /**
     * Init callbacks waiting for the service to bind. The list is created lazily as a synchronized
     * list and filled by init and setInitStatusCallBack. Callbacks are fired and then removed when
     * onServiceConnected runs, or dropped unfired by release.
     */
    private List<ZHInitStatusCallBack> initStatusCallBacks;
    /**
     * Set true by initParams before bindService and set back to false by release. Both of those
     * methods check it before calling unbindService, so conn is only unbound after initParams has
     * tried to bind it.
     */
    private boolean isInit = false;
    /**
     * The context used to bind the service and register the adapter receiver. release does not
     * clear it, so onServiceDisconnected can re-initialise with the same context.
     */
    public Context mContext;
    /**
     * Non-null only between onServiceConnected and the next release or onServiceDisconnected.
     * Every command method tests it first, and a null value is what produces
     * SendCmdState.UNINITIALIZED.
     */
    BluetoothService bluetoothLeService;
    /**
     * Registered for adapter state broadcasts in initParams. It is unregistered and replaced there
     * when initParams runs again on an instance that is already initialised.
     */
    private BluetoothReceiver bleReceiver;
    /**
     * Kept on this object so it can be handed to the service once the service binds, and handed
     * over again after every rebind.
     */
    private BleStateCallBack bleStateCallBack;
    /**
     * A static field, so every instance and any code using the class shares one log callback.
     * setDeviceLogCallBack writes it and getDeviceLogCallBack reads it.
     */
    public static DeviceLogCallBack deviceLogCallBack;

    /**
     * Returns the shared instance. If none exists yet, it creates one through the no-argument
     * constructor, which binds nothing; an init overload must then be called before any command
     * can be sent.
     */
    public static ControlBleTools getInstance() {
        if (null == controlBleService) {
            synchronized (ControlBleTools.class) {
                if (null == controlBleService) {
                    controlBleService = new ControlBleTools();
                }
            }
        }
        return controlBleService;
    }

    /**
     * A single ServiceConnection object serves every bind and unbind. Android's unbindService only
     * accepts a connection that was earlier passed to bindService, so initParams and release must
     * both use this same object.
     */
    private final ServiceConnection conn = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            try {
                // Only a binder of BluetoothService's own MyBinder type is accepted. Any other
                // binder leaves bluetoothLeService null and leaves the pending init callbacks
                // queued.
                if (service instanceof BluetoothService.MyBinder) {
                    BluetoothService.MyBinder binder = (BluetoothService.MyBinder) service;
                    bluetoothLeService = binder.getService();
                    // The stored state callback is handed over here because the service did not
                    // exist when setBleStateCallBack or init stored it.
                    bluetoothLeService.setBleStateCallBack(bleStateCallBack);
                    if (initStatusCallBacks != null) {
                        for (ZHInitStatusCallBack item : initStatusCallBacks) {
                            item.onInitComplete();
                        }
                        // The list is cleared after firing so that the next bind, for example
                        // after a re-init, does not report completion again to callbacks that have
                        // already heard it.
                        initStatusCallBacks.clear();
                    }
                }
            } catch (Exception e) {
                // Exceptions are only printed. If a callback throws, the loop stops early and the
                // clear above is skipped, so every queued callback stays in the list until the
                // next bind or release.
                e.printStackTrace();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            BleLogger.d(TAG, "onServiceDisconnected() -- " + name.toString());
            // release runs while bluetoothLeService still points at the old service, so its
            // disconnect(false) reaches that service. release also unbinds conn and sets isInit to
            // false, which lets the init below bind from scratch.
            release();
            bluetoothLeService = null;
            // Re-initialises with the saved context and queues a callback that reconnects once the
            // new service binds. The reconnect uses the name and address still held in
            // BluetoothService, because release called the private disconnect(false), which leaves
            // them in place. After a user disconnect() both values are empty strings.
            getInstance().init(getInstance().mContext, new ZHInitStatusCallBack() {
                @Override
                public void onInitComplete() {
                    BleLogger.d(TAG, "BLE STATE_ON to connect name = " + BluetoothService.bindName + " address = " + BluetoothService.bindAddress);
                    getInstance().connect(BluetoothService.bindName, BluetoothService.bindAddress);
                }
            });
        }
    };

    /**
     * Uses the same double-checked creation as getInstance(), but a new instance binds at once
     * through its constructor. If an instance already exists, the context is ignored and no init
     * happens, so a later context change needs an explicit init call.
     */
    public static ControlBleTools getInstance(Context context) {
        if (null == controlBleService) {
            synchronized (ControlBleTools.class) {
                if (null == controlBleService) {
                    controlBleService = new ControlBleTools(context);
                }
            }
        }
        return controlBleService;
    }

    /**
     * A fresh instance still has isInit false, so init(context) always runs here. It binds with
     * the default notification text and icon, and passes on the current command delay unchanged.
     */
    private ControlBleTools(Context context) {
        if (!isInit() || !isServiceRunning(BluetoothService.class, context)) init(context);
    }

    /**
     * Builds an instance that binds nothing; getInstance() without a context relies on this.
     */
    private ControlBleTools() {
    }

    /**
     * Walks the services reported by ActivityManager.getRunningServices and returns true on the
     * first one whose class name equals className. A null context, or a null or empty list, gives
     * false.
     */
    private boolean isServiceRunning(Class<?> className, Context context) {
        if (context == null) return false;
        boolean isRunning = false;
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> serviceList = activityManager.getRunningServices(Integer.MAX_VALUE);
        if (serviceList == null || serviceList.size() == 0) return false;
        for (int i = 0; i < serviceList.size(); i++) {
            if (serviceList.get(i).service.getClassName().equals(className.getName())) {
                isRunning = true;
                break;
            }
        }
        return isRunning;
    }

    public boolean isSdkServiceRunning(Context context) {
        boolean running = isServiceRunning(BluetoothService.class, context);
        // All three conditions must hold: an init has run, BluetoothService is listed as running,
        // and the binder has delivered the service object. Right after init, the third is usually
        // still missing until onServiceConnected arrives.
        boolean initOk = isInit && running && bluetoothLeService != null;
        BleLogger.d(TAG, "isSdkServiceRunning() isInit:" + isInit + ",running:" + running + ",Service:" + bluetoothLeService);
        return initOk;
    }

    /**
     * 初始化SDK
     *
     * @param context 上下文
     */
    public void init(Context context) {
        // Passing BluetoothService.CMD_DELAY_TIME as the delay keeps the current delay, because
        // the full init writes this value straight back. Null texts and icon 0 keep the current
        // notification settings.
        init(context, null, null, 0, BluetoothService.CMD_DELAY_TIME, (BleStateCallBack) null, (ZHInitStatusCallBack) null);
    }

    /**
     * 初始化SDK
     *
     * @param context 上下文
     */
    public void init(Context context, ZHInitStatusCallBack initStatusCallBack) {
        // Resolves to the five-argument overload whose last parameter is a ZHInitStatusCallBack.
        // That overload supplies the current command delay and a null state callback.
        init(context, null, null, 0, initStatusCallBack);
    }

    /**
     * 初始化SDK
     *
     * @param context 上下文
     */
    public void init(Context context, BleStateCallBack bleStateCallBack) {
        // Resolves to the five-argument overload taking a BleStateCallBack, which supplies the
        // current command delay and queues no init callback.
        init(context, null, null, 0, bleStateCallBack);
    }

    /**
     * 初始化SDK
     *
     * @param context        上下文
     * @param notifyMainText 通知栏主标题
     * @param notifySubText  通知栏副标题
     * @param iconId         通知栏图标
     * @param cmdDelayTime   命令延迟时间
     */
    public void init(Context context, String notifyMainText, String notifySubText, int iconId, int cmdDelayTime) {
        // Both callbacks are passed as null. The state callback stored earlier is kept, and
        // nothing is queued for onServiceConnected.
        init(context, notifyMainText, notifySubText, iconId, cmdDelayTime, (BleStateCallBack) null, (ZHInitStatusCallBack) null);
    }

    /**
     * 初始化SDK
     *
     * @param context        上下文
     * @param notifyMainText 通知栏主标题
     * @param notifySubText  通知栏副标题
     * @param iconId         通知栏图标
     */
    public void init(Context context, String notifyMainText, String notifySubText, int iconId, BleStateCallBack bleStateCallBack) {
        // The current command delay is passed through unchanged, so only the notification fields
        // and the state callback can change.
        init(context, notifyMainText, notifySubText, iconId, BluetoothService.CMD_DELAY_TIME, bleStateCallBack, (ZHInitStatusCallBack) null);
    }

    /**
     * 初始化SDK
     *
     * @param context            上下文
     * @param notifyMainText     通知栏主标题
     * @param notifySubText      通知栏副标题
     * @param iconId             通知栏图标
     * @param initStatusCallBack 初始化服务回调
     */
    public void init(Context context, String notifyMainText, String notifySubText, int iconId, ZHInitStatusCallBack initStatusCallBack) {
        // The current command delay is passed through unchanged, and a null state callback keeps
        // the one already stored.
        init(context, notifyMainText, notifySubText, iconId, BluetoothService.CMD_DELAY_TIME, (BleStateCallBack) null, initStatusCallBack);
    }

    /**
     * 初始化SDK
     *
     * @param context        上下文
     * @param notifyMainText 通知栏主标题
     * @param notifySubText  通知栏副标题
     * @param iconId         通知栏图标
     * @param cmdDelayTime   命令延迟时间
     * @param bleStateCallBack 状态回调
     */
    public void init(Context context, String notifyMainText, String notifySubText, int iconId, int cmdDelayTime, BleStateCallBack bleStateCallBack) {
        // Queues no init callback; this overload only changes the notification fields, the delay
        // and the state callback.
        init(context, notifyMainText, notifySubText, iconId, cmdDelayTime, bleStateCallBack, (ZHInitStatusCallBack) null);
    }

    /**
     * 初始化SDK
     *
     * @param context            上下文
     * @param notifyMainText     通知栏主标题
     * @param notifySubText      通知栏副标题
     * @param iconId             通知栏图标
     * @param cmdDelayTime       命令延迟时间
     * @param initStatusCallBack 初始化服务回调
     */
    public void init(Context context, String notifyMainText, String notifySubText, int iconId, int cmdDelayTime, ZHInitStatusCallBack initStatusCallBack) {
        // A null state callback keeps the stored one; only the init callback is added.
        init(context, notifyMainText, notifySubText, iconId, cmdDelayTime, (BleStateCallBack) null, initStatusCallBack);
    }

    /**
     * 初始化SDK
     *
     * @param context            上下文
     * @param notifyMainText     通知栏主标题
     * @param notifySubText      通知栏副标题
     * @param iconId             通知栏图标
     * @param cmdDelayTime       命令延迟时间
     * @param bleStateCallBack 状态回调
     * @param initStatusCallBack 初始化服务回调
     */
    public void init(Context context, String notifyMainText, String notifySubText, int iconId, int cmdDelayTime, BleStateCallBack bleStateCallBack, ZHInitStatusCallBack initStatusCallBack) {
        // Holds this instance's lock, which initParams, isInit and release also take. A re-init
        // therefore cannot interleave with a release running on another thread.
        synchronized (this) {
            BleLogger.d(TAG, "init() Context,String,String,int,int,BleStateCallBack,ZHInitStatusCallBack --> " + context + "," + notifyMainText + "," + notifySubText + "," + iconId + "," + cmdDelayTime + "," + bleStateCallBack + "," + initStatusCallBack);
            // A null context returns before any static value is touched. The callbacks passed in
            // are neither stored nor queued.
            if (context == null) {
                BleLogger.e(TAG, "init failure !!! context == null");
                return;
            }
            // Null texts and an icon id of 0 mean "keep the current value". A later init with
            // nulls therefore does not erase notification text set by an earlier call.
            if (notifyMainText != null) {
                BluetoothService.notifyTittle = notifyMainText;
            }
            if (notifySubText != null) {
                BluetoothService.notifyText = notifySubText;
            }

            if (iconId != 0) {
                BluetoothService.notifyAppIcon = iconId;
            }

            // The delay is written on every call. The shorter overloads keep it unchanged by
            // passing in the value already held.
            BluetoothService.CMD_DELAY_TIME = cmdDelayTime;

            // Null keeps the callback stored earlier, unlike setBleStateCallBack, which stores
            // null as given.
            if (bleStateCallBack != null) {
                this.bleStateCallBack = bleStateCallBack;
            }
            // The callback is queued rather than called. It fires when onServiceConnected arrives
            // for the bind that initParams makes next.
            if (initStatusCallBack != null) {
                if (initStatusCallBacks == null) {
                    initStatusCallBacks = Collections.synchronizedList(new ArrayList<>());
                }
                initStatusCallBacks.add(initStatusCallBack);
            }
            // Always binds again, even on an instance that is already initialised; initParams
            // first undoes the previous binding.
            initParams(context);
        }
    }

    /**
     * 设置播放声音的时间间隔
     *
     * @param isUseSilenceMusic true 需要使用无声音乐 false 不需要使用无声音乐
     * @param silenceInterval   播放音乐的时间间隔(ms)，不在 0~60000 之间时使用 5000
     */
    public void enableUseSilenceMusic(boolean isUseSilenceMusic, long silenceInterval) {
        BleLogger.d(TAG, "enableUseSilenceMusic() " + isUseSilenceMusic + "," + silenceInterval);
        BluetoothService.useSilenceMusic = isUseSilenceMusic;
        // Intervals outside the open range (0, 60000) fall back to 5000 ms. For example, 0, -1 and
        // 60000 all become 5000, while 59999 and 30000 are kept as given.
        BluetoothService.silenceInterval = silenceInterval > 0 && silenceInterval < 60000 ? silenceInterval : 5000;
        // When the service is bound, it is told to apply the new settings now. Otherwise only the
        // two static fields in BluetoothService change.
        if (bluetoothLeService != null) {
            bluetoothLeService.silenceMusic();
        }
    }

    /**
     * 开启前台服务通知
     */
    public void startForegroundNotification() {
        // Does nothing while unbound; no error is reported.
        if (bluetoothLeService != null) {
            bluetoothLeService.startForgeGround();
        }
    }

    /**
     * 设置状态回调
     *
     * @param bleStateCallBack 状态回调
     */
    public void setBleStateCallBack(BleStateCallBack bleStateCallBack) {
        // Stored even when unbound so onServiceConnected can pass it on later. Passing null stores
        // null, unlike init, which ignores a null callback.
        BleLogger.d(TAG, "setBleStateCallBack()");
        this.bleStateCallBack = bleStateCallBack;
        if (bluetoothLeService != null) bluetoothLeService.setBleStateCallBack(bleStateCallBack);
    }

    public void setNotificationClickCallBack(NotificationClickCallBack notificationClickCallBack) {
        // Goes straight to NotificationClickReceiver's static holder, so it works whether or not
        // the service is bound.
        NotificationClickReceiver.setNotificationClickCallBack(notificationClickCallBack);
    }

    /**
     * 初始化回调，如果服务已经启动了，则会立即触发
     *
     * @param initStatusCallBack 初始化回调
     */
    public void setInitStatusCallBack(ZHInitStatusCallBack initStatusCallBack) {
        BleLogger.d(TAG, "setInitStatusCallBack()");
        // Created here as well, because init may never have queued anything.
        if (initStatusCallBacks == null)
            initStatusCallBacks = Collections.synchronizedList(new ArrayList<>());
        initStatusCallBacks.add(initStatusCallBack);
        // If the service is already bound, every pending callback fires at once, not only the one
        // just added, and the list is then emptied. Otherwise the callback waits for
        // onServiceConnected.
        if (bluetoothLeService != null) {
            for (ZHInitStatusCallBack callBack : initStatusCallBacks) {
                callBack.onInitComplete();
            }
            initStatusCallBacks.clear();
        }
    }

    /**
     * Undoes any earlier binding, records the new context, binds BluetoothService, registers the
     * adapter receiver if none is held, and initialises the helper loggers. It runs inside init's
     * lock, and the nested synchronized block on the same object is re-entered without blocking.
     */
    private void initParams(Context context) {
        synchronized (this) {
            try {
                // DeviceLog is initialised with the new context on every call, including re-inits.
                DeviceLog.init(context);
                // On a re-init, the previous binding and receiver are removed first. Otherwise the
                // old context would keep a second connection and a second receiver next to the new
                // ones.
                if (isInit && null != mContext) {
                    mContext.unbindService(conn);
                    if (bleReceiver != null) {
                        mContext.unregisterReceiver(bleReceiver);
                        bleReceiver = null;
                    }
                }
                // isInit and mContext are set before bindService. That way release, or a later
                // initParams, can undo this bind even if onServiceConnected has not arrived yet.
                isInit = true;
                mContext = context;
                Intent intent = new Intent(context, BluetoothService.class);
                // BIND_AUTO_CREATE starts the service if it is not running. The service object
                // arrives later in conn.onServiceConnected, so bluetoothLeService is normally
                // still null when this method returns.
                mContext.bindService(intent, conn, Context.BIND_AUTO_CREATE);
                // Registers only when no receiver is held. release does not clear bleReceiver, so
                // after a release followed by init the receiver that is still registered is reused
                // rather than registered twice.
                if (bleReceiver == null) {
                    bleReceiver = new BluetoothReceiver();
                    IntentFilter intentFilter = new IntentFilter();
                    intentFilter.addAction("android.bluetooth.adapter.action.STATE_CHANGED");
                    // The flag-taking registerReceiver overload exists from Android 13 (TIRAMISU).
                    // Older versions use the two-argument form, which takes no export flag.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        mContext.registerReceiver(bleReceiver, intentFilter, Context.RECEIVER_EXPORTED);
                    } else {
                        mContext.registerReceiver(bleReceiver, intentFilter);
                    }
                }
                // Both managers are re-initialised with the new context on every init, not only
                // the first.
                BleBCManager.getInstance().init(context);
                BehaviorLogger.initLogger(context);
            } catch (Exception e) {
                // Failures are printed and swallowed, so the caller gets no signal. isInit and
                // mContext keep whatever values were set before the exception.
                e.printStackTrace();
            }
        }
    }

    /**
     * 判断是否已经完成了初始化
     *
     * @return true 初始化完成 false 未初始化或者初始化未完成
     */
    public boolean isInit() {
        // Reads under the same lock that init and release take, so the value seen is the one left
        // by the last completed init or release.
        synchronized (this) {
            BleLogger.d(TAG, "isInit() -->" + isInit);
            return isInit;
        }
    }

    /**
     * Tears down the binding: drops queued init callbacks, disconnects without clearing the stored
     * device, unbinds conn and forgets the service. After this, every command method reports
     * UNINITIALIZED until an init binds again.
     */
    public void release() {
        synchronized (this) {
            try {
                BleLogger.d(TAG, "release()");
                // Queued init callbacks are dropped, and none of them is called.
                if (initStatusCallBacks != null) {
                    for (ZHInitStatusCallBack callBack : initStatusCallBacks) {
                    }
                    initStatusCallBacks.clear();
                }

                // The private disconnect(false) keeps BluetoothService.bindName and bindAddress,
                // so onServiceDisconnected can still reconnect to the same device afterwards.
                disconnect(false);
                // Unbinds only after initParams has bound. Android's unbindService throws
                // IllegalArgumentException for a connection it does not hold, and the catch below
                // would swallow that exception.
                if (null != mContext && isInit) {
                    mContext.unbindService(conn);
                    isInit = false;
                }
                // Cleared even when the unbind was skipped, so the command methods stop writing to
                // a service this object no longer owns.
                bluetoothLeService = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 设置日志回调
     *
     * @param deviceLogCallBack 日志回调
     */
    public void setDeviceLogCallBack(DeviceLogCallBack deviceLogCallBack) {
        // Stored in the static field, so the callback applies to every caller of this class.
        ControlBleTools.deviceLogCallBack = deviceLogCallBack;
        BleLogger.d(TAG, "setDeviceLogCallBack()");
        BleLogger.d("sdkVersionCode", "t01ns1_1.0");
    }

    /**
     * 设置命令的延迟时间
     *
     * @param cmdDelayTime 命令间隔时间
     */
    public void setCmdDelayTime(int cmdDelayTime) {
        BleLogger.d(TAG, "setCmdDelayTime() -->" + cmdDelayTime);
        // No range check is made; the value goes straight into BluetoothService's static delay,
        // and all later commands see it.
        BluetoothService.CMD_DELAY_TIME = cmdDelayTime;
    }

    /**
     * 设置表盘压缩极限
     *
     * @param sifliDialCompressLimit 表盘压缩极限，最小 256000
     */
    public void setSifliDialCompressLimit(int sifliDialCompressLimit) {
        BleLogger.d(TAG, "setSifliDialCompressLimit() -->" + sifliDialCompressLimit);
        // Values below 256000 are raised to 256000. For example, 100000 becomes 256000, while
        // 300000 is stored as given.
        if (sifliDialCompressLimit < 256000) {
            BleCommonAttributes.SIFLI_DIAL_COMPRESS_LIMIT = 256000;
        } else {
            BleCommonAttributes.SIFLI_DIAL_COMPRESS_LIMIT = sifliDialCompressLimit;
        }
    }

    /**
     * 获取前台服务状态栏的 Notification 用于自定义前台服务内容
     *
     * @return Notification 服务未启动时返回 null
     */

    public Notification getNotification() {
        // Returns null while unbound, so callers that customise the foreground notification must
        // wait until the service has bound.
        if (bluetoothLeService != null) {
            return bluetoothLeService.getNotification();
        }
        return null;

    }

    public int getNotificationId() {
        // Returns 0 while unbound; callers should not treat 0 as a real notification id.
        if (bluetoothLeService != null) {
            return bluetoothLeService.getNotificationId();
        }
        return 0;
    }

    /**
     * 当前 BLE 连接状态
     *
     * @return true 已连接 false 未连接
     */
    public boolean isConnect() {
        // Returns false while unbound, whatever state the device link may be in.
        if (bluetoothLeService != null) {
            return bluetoothLeService.isConnect();
        }
        return false;
    }

    /**
     * 当前 BLE 是否已在连接的过程中
     *
     * @return true 是 false 否
     */
    public boolean isConnecting() {
        // Returns false while unbound.
        if (bluetoothLeService != null) {
            return bluetoothLeService.isConnecting();
        }
        return false;
    }

    /**
     * 获取当前绑定的 BLE 设备地址
     *
     * @return BLE 设备 MAC 地址
     */
    public String getCurrentDeviceMac() {
        // Read from BluetoothService's static field, so it is available even while unbound.
        // disconnect() sets it to an empty string.
        return BluetoothService.bindAddress;
    }

    /**
     * 获取当前绑定的 BLE 设备名称
     *
     * @return BLE 设备名称
     */
    public String getCurrentDeviceName() {
        // Read from BluetoothService's static field; disconnect() sets it to an empty string.
        return BluetoothService.bindName;
    }

    /**
     * 设置当前绑定的 BLE 设备名称
     *
     * @param deviceName BLE 设备名称
     */
    public void nativeMethodSetCurrentDeviceName( String deviceName) {
         // Changes only the stored name. The live connection is not touched, but the reconnect in
         // onServiceDisconnected will use this name.
         BluetoothService.bindName = deviceName;
    }

    /**
     * 扫描 BLE 设备
     * 使用完记得调用 stopScanDevice 关闭扫描
     *
     * @param scanDeviceCallBack 扫描设备回调
     */
    public void startScanDevice(ScanDeviceCallBack scanDeviceCallBack) {
        // While unbound the request is dropped and the callback never fires, so callers cannot
        // tell this case from a scan that finds nothing.
        if (bluetoothLeService != null) {
            BleLogger.d(TAG, "startScanDevice()");
            bluetoothLeService.scanDevice(scanDeviceCallBack);
        }
    }

    /**
     * 结束扫描 BLE 设备
     */
    public void stopScanDevice() {
        // Does nothing while unbound.
        if (bluetoothLeService != null) {
            BleLogger.d(TAG, "stopScanDevice()");
            bluetoothLeService.stopDevice();
        }
    }

    /**
     * 连接 BLE 设备
     *
     * @param name    BLE 设备名称
     * @param address BLE 设备地址
     */
    public void connect(String name, String address) {
        // While unbound, the attempt is logged and dropped; no callback is told.
        if (bluetoothLeService != null) {
            BleLogger.d(TAG, "connect() name:" + name + ",address:" + address);
            bluetoothLeService.connect(name, address);
        } else {
            BleLogger.d(TAG, "connect() cancel bluetoothLeService is null");
        }
    }

    public void disconnect() {
        // The stored name and address are cleared before the service is told. The automatic
        // reconnect in onServiceDisconnected would then no longer target this device.
        BluetoothService.bindAddress = "";
        BluetoothService.bindName = "";
        if (bluetoothLeService != null) {
            BleLogger.d(TAG, "disconnect()");
            // true asks the service to report the state change. release passes false through the
            // private overload.
            bluetoothLeService.disconnect(true);
        }
    }

    /**
     * Used only by startUploadBigDataUseSpp, which stores CallBackUtils.connectSppCallback first
     * so the outcome has somewhere to go.
     */
    private void connectSpp() {
        if (bluetoothLeService != null) {
            bluetoothLeService.connectSPP();
        } else {
            BleLogger.d(TAG, "connectSpp() cancel bluetoothLeService is null");
        }
    }

    /**
     * Unlike the public disconnect(), this leaves the stored name and address alone; release
     * relies on that difference.
     */
    private void disconnect(boolean needNotifyStatus) {
        if (bluetoothLeService != null) {
            BleLogger.d(TAG, "disconnect() isUser:" + needNotifyStatus);
            bluetoothLeService.disconnect(needNotifyStatus);
        }
    }

    /**
     * 重连 BLE 设备
     *
     * @param name    BLE 设备名称
     * @param address BLE 设备地址
     */
    public void reconnectDevice(String name, String address) {
        // Does nothing while unbound, and no callback reports the skip.
        if (bluetoothLeService != null) {
            BleLogger.d(TAG, "reconnectDevice() name:" + name + ",address:" + address);
            bluetoothLeService.reconnectDevice(name, address);
        }
    }


    // ---------------------------------------外设基础---------------------------------------
    // 命令-获取 mtu
    public void nativeMethodGetMtu(ParsingStateManager.SendCmdStateListener testResultListener) {
        // Every listener-based command below opens with this check. With no bound service, the
        // listener, if any, gets UNINITIALIZED at once and nothing is written.
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "nativeMethodGetMtu()");
        // The listener is registered under id 0 before the frame is written, so it is already in
        // place by the time a reply is parsed.
        ParsingStateManager.addSendCmdStateListener(0, testResultListener);
        if (null != bluetoothLeService) {
            bluetoothLeService.writeCmd(BleCmd.getBleMtu());
        }
    }

        /**
         * Sets the MTU on the bound service directly. No frame or listener is involved, and the
         * call does nothing while unbound.
         */
        public void  nativeMethodAssignMTU(int mtu) {
        if (null != bluetoothLeService) {
            bluetoothLeService.setMTU(mtu);
        }
    }

    /**
     * 强制设置 mtu
     *
     * @param mtu      mtu 大小
     * @param preMaxMtu  最大大小
     * @param preMinMtu  最小大小
     */
    public void setMtu(int mtu, int preMaxMtu, int preMinMtu) {
        BleLogger.d(TAG, "setMtu() mut:" + mtu + ",maxValue:" + preMaxMtu + ",minValue:" + preMinMtu);
        // Passes the values to BleCmd's static setBleMtu. Unlike nativeMethodAssignMTU, this does
        // not go through the service and can be called while unbound.
        BleCmd.setBleMtu(mtu, preMaxMtu, preMinMtu);
    }

    // 命令-请求设备绑定状态
    public void requestDeviceBindState(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "requestDeviceBindState()");
        // The same id, 16, goes both to the listener registration and to the frame builder. From
        // here on, each command method pairs the two numbers this way, and an edit must keep them
        // equal.
        ParsingStateManager.addSendCmdStateListener(16, testResultListener);
        bluetoothLeService.writeCmd(BleCmd.requestDeviceBindState(16));
    }

    // 命令-请求配对设备
    @Deprecated
    private void requestPairing(ParsingStateManager.SendCmdStateListener testResultListener) {
        // Never writes a frame: the listener is told NOT_SUPPORT straight away.
        testResultListener.onState(SendCmdState.NOT_SUPPORT);
    }

    // 命令-长按配对码
    public void bindDevice(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        // The bind log mode is started before the frame is queued. It starts only after the
        // unbound check has passed.
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_BIND);
        BleLogger.d(TAG, "bindDevice()");
        ParsingStateManager.addSendCmdStateListener(17, testResultListener);
        // Id 17 is also used by the verification-code overload below.
        bluetoothLeService.writeCmd(BleCmd.bindDeviceToConfirmation(17));
    }

    // 命令-验证码配对
    public void bindDevice(String verificationCode, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_BIND);
        BleLogger.d(TAG, "bindDevice() " + verificationCode);
        // Both bind variants use id 17; overlapping calls wait in turn, each reply answers the earliest.
        ParsingStateManager.addSendCmdStateListener(17, testResultListener);
        bluetoothLeService.writeCmd(BleCmd.bindDeviceToVerificationCode(17, verificationCode));
    }

    // 命令-APP发送绑定结果给固件
    public void sendAppBindResult(String type, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "sendAppBindResult() " + type);
        // The type string is passed to the frame builder unchecked; a null type reaches BleCmd as
        // null.
        ParsingStateManager.addSendCmdStateListener(18, testResultListener);
        bluetoothLeService.writeCmd(BleCmd.sendAppBindResult(18, type));
    }

    // 命令-验证用户ID
    public void verifyUserId(String userId, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "verifyUserId() " + userId);
        // The user id string is passed through unchecked under id 18's neighbour, 19.
        ParsingStateManager.addSendCmdStateListener(19, testResultListener);
        bluetoothLeService.writeCmd(BleCmd.verifyUserId(19, userId));
    }

    // 命令-获取设备版本信息
    public void getDeviceInfo(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "getDeviceInfo()");
        // Id 32. The reply carries the version information for the listener's caller to read
        // through whatever the parser exposes.
        ParsingStateManager.addSendCmdStateListener(32, testResultListener);
        bluetoothLeService.writeCmd(BleCmd.getDeviceInfo(32));
    }

    // 命令-获取设备电量信息
    public void getDeviceBattery(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "getDeviceBattery()");
        // Id 33. The same pattern as getDeviceInfo: register first, then write.
        ParsingStateManager.addSendCmdStateListener(33, testResultListener);
        bluetoothLeService.writeCmd(BleCmd.getDeviceBattery(33));
    }

    // ---------------------------------------基础设置---------------------------------------
    // 命令-设置时间
    public void setTime(long currentTimeMillis, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_SET);
        BleLogger.d(TAG, "setTime() currentTimeMillis:" + currentTimeMillis);
        ParsingStateManager.addSendCmdStateListener(48, testResultListener);
        // Time is written with writePrioritizedCmd rather than writeCmd, as are
        // sendSystemNotification and sendFindWear. Null is passed for the 12-hour flag.
        bluetoothLeService.writePrioritizedCmd(BleCmd.setTime(48, currentTimeMillis, null));
    }

    // 命令-设置时间
    public void setTime(long currentTimeMillis, Boolean is12hour, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_SET);
        BleLogger.d(TAG, "setTime() currentTimeMillis:" + currentTimeMillis + ",is12:" + is12hour);
        ParsingStateManager.addSendCmdStateListener(48, testResultListener);
        // The flag is a boxed Boolean, so a caller may pass null here as well; the builder
        // receives it as given.
        bluetoothLeService.writePrioritizedCmd(BleCmd.setTime(48, currentTimeMillis, is12hour));
    }

    /**
     * 命令-设置时间格式
     *
     * @param is12hour 是否需要12小时制
     */
    public void setTimeFormat(boolean is12hour, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_SET);
        BleLogger.d(TAG, "setTimeFormat() b:" + is12hour);
        ParsingStateManager.addSendCmdStateListener(49, testResultListener);
        // Unlike setTime, this goes through the ordinary writeCmd path, and the flag is a
        // primitive boolean.
        bluetoothLeService.writeCmd(BleCmd.setTimeFormat(49, is12hour));
    }

    // 命令-设置设备语言
    public void setLanguage(int languageType, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_SET);
        BleLogger.d(TAG, "setLanguage() languageId:" + languageType);
        ParsingStateManager.addSendCmdStateListener(64, testResultListener);
        // Id 64. The language code is passed through without checking; getLanguageList (65) asks
        // the device which codes it offers.
        bluetoothLeService.writeCmd(BleCmd.setLanguage(64, languageType));
    }

    // 命令-获取设备语言列表
    public void getLanguageList(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_SET);
        BleLogger.d(TAG, "getLanguageList()");
        ParsingStateManager.addSendCmdStateListener(65, testResultListener);
        // Id 65 is sent under the same set log mode as the setters.
        bluetoothLeService.writeCmd(BleCmd.getLanguageList(65));
    }

    // 命令-设置单位 公制/英制
    public void setDistanceUnit(int distanceUnit, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_SET);
        BleLogger.d(TAG, "setDistanceUnit() distanceUnit:" + distanceUnit);
        ParsingStateManager.addSendCmdStateListener(66, testResultListener);
        // Id 66. The unit value is passed through unchecked.
        bluetoothLeService.writeCmd(BleCmd.setDistanceUnit(66, distanceUnit));
    }

    // 命令-设置单位 摄氏度/华氏度
    public void setTemperatureUnit(int weatherUnit, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_SET);
        BleLogger.d(TAG, "setTemperatureUnit() weatherUnit:" + weatherUnit);
        ParsingStateManager.addSendCmdStateListener(67, testResultListener);
        // Id 67 carries the temperature unit. The parameter name weatherUnit is kept as it stands.
        bluetoothLeService.writeCmd(BleCmd.setTemperatureUnit(67, weatherUnit));
    }

    // 命令-设置用户信息
    public void setUserProfile(UserInfo userInfo, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_SET);
        BleLogger.d(TAG, "setUserProfile() userInfo:" + userInfo);
        ParsingStateManager.addSendCmdStateListener(68, testResultListener);
        // Sends the whole UserInfo under id 68. setAppWeatherSwitch and setUserSleepTime each
        // build a fresh UserInfo with only their own fields set, and send it through here.
        bluetoothLeService.writeCmd(BleCmd.setUserProfile(68, userInfo));
    }

    // 命令-获取用户信息
    public void getUserProfile(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "getDeviceTrackingLog");
        ParsingStateManager.addSendCmdStateListener(70, testResultListener);
        // Id 70, also reused by getDayTimeSleep.
        bluetoothLeService.writeCmd(BleCmd.getUserProfile(70));
    }

    // 命令-设置用户信息1
    public void setUserInformation(int distanceUnit, int weatherUnit, UserInfo userInfo, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_SET);
        // userInfo must not be null, because its toString() is called while building the log line,
        // before the listener is registered.
        BleLogger.d(TAG, "setUserProfile() distanceUnit:" + distanceUnit + ",temperatureUnit:" + weatherUnit + ",userInfo:" + userInfo.toString());
        ParsingStateManager.addSendCmdStateListener(69, testResultListener);
        bluetoothLeService.writeCmd(BleCmd.setUserInformation(69, distanceUnit, weatherUnit, userInfo));
    }

    // 命令-app 天气开关
    public void setAppWeatherSwitch(boolean isOpenWeatherNotification, ParsingStateManager.SendCmdStateListener testResultListener) {
        // Only appWeatherSwitch is set on a new UserInfo, which is then sent through
        // setUserProfile under id 68.
        UserInfo userInfo = new UserInfo();
        userInfo.appWeatherSwitch = isOpenWeatherNotification;
        setUserProfile(userInfo, testResultListener);
    }

    // 全天睡眠开关
    public void setDaytimeSleep(boolean isOpenDaytimeSleep, ParsingStateManager.SendCmdStateListener testResultListener) {
        //开启时睡眠时段为 8:00-20:00，关闭时为 20:00-8:00
        if (isOpenDaytimeSleep) {
            // Both branches send a complete sleep window through setUserSleepTime, so turning the
            // feature off still writes a window; it does not clear one.
            setUserSleepTime(new SettingTimeBean(8, 0), new SettingTimeBean(20, 0), testResultListener);
        } else {
            setUserSleepTime(new SettingTimeBean(20, 0), new SettingTimeBean(8, 0), testResultListener);
        }
    }

    public void getDayTimeSleep(ParsingStateManager.SendCmdStateListener testResultListener) {
        // There is no separate query here: this calls getUserProfile, so the listener sees id 70's
        // result.
        getUserProfile(testResultListener);
    }

    // 命令-app 全天睡眠时间
    private void setUserSleepTime(SettingTimeBean userSleepStartTime, SettingTimeBean end, ParsingStateManager.SendCmdStateListener testResultListener) {
        // Private helper: a new UserInfo carries only the two times and goes out through
        // setUserProfile.
        UserInfo userInfo = new UserInfo();
        userInfo.userSleepStartTime = userSleepStartTime;
        userInfo.userSleepEndTime = end;
        setUserProfile(userInfo, testResultListener);
    }


    // ---------------------------------------运动健康---------------------------------------
    // 命令-获取健康数据
    public void getDailyHistoryData(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_DAILY);
        // While FitnessParsing reports a parse in progress, a second request is refused with
        // DEPENDENCY_NOT_READY rather than queued. The daily log mode has already been started by
        // then.
        if (FitnessParsing.isParsing()) {
            if (testResultListener != null)
                testResultListener.onState(SendCmdState.DEPENDENCY_NOT_READY);
            BleLogger.d(TAG, "getDailyHistoryData() return --> already paring");
            return;
        }
        BleLogger.d(TAG, "getDailyHistoryData()");
        BehaviorLogger.log("SDK", "DailySync", "Add");
        // Id 112 asks for the list of available fitness types. Fetching by type uses 113, and
        // confirming uses 115 and 116.
        ParsingStateManager.addSendCmdStateListener(112, testResultListener);
        bluetoothLeService.writeCmd(BleCmd.getFitnessIdListData(112));
    }

    // 命令-请求健康数据
    public void getDailyDataById(FitnessProtos.SEFitnessTypeId seFitnessTypeId, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "getDailyDataById() " + seFitnessTypeId);
        ParsingStateManager.addSendCmdStateListener(113, testResultListener);
        // Id 113 requests one fitness type, identified by the protobuf id.
        bluetoothLeService.writeCmd(BleCmd.getDailyDataById(113, seFitnessTypeId));
    }

    // 命令-确认健康数据
    public void nativeMethodConfirmFitnessType(FitnessProtos.SEFitnessTypeId seFitnessTypeId) {
        // There is no listener and no log entry here. While unbound, the confirmation is silently
        // dropped; the overload further down reports UNINITIALIZED instead.
        if (null != bluetoothLeService) {
            bluetoothLeService.writeCmd(BleCmd.confirmFitnessType(115, seFitnessTypeId));
        }
    }

    // 命令-确认健康数据 多个
    public void nativeMethodConfirmFitnessTypes(List<FitnessProtos.SEFitnessTypeId> seFitnessTypeIds) {
        if (null != bluetoothLeService) {
            // Confirms several types in one frame under id 116, again without a listener.
            bluetoothLeService.writeCmd(BleCmd.confirmFitnessTypes(116, seFitnessTypeIds));
        }
    }

    // 命令-确认健康数据
    public void nativeMethodConfirmFitnessType(FitnessProtos.SEFitnessTypeId seFitnessTypeId, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        // The same frame as the listener-less overload, id 115, but the caller now hears the
        // outcome.
        ParsingStateManager.addSendCmdStateListener(115, testResultListener);
        bluetoothLeService.writeCmd(BleCmd.confirmFitnessType(115,seFitnessTypeId));
    }

    public void sendAppNotification(String packageName, String pageName, String title, String subTitle, String content, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }

        // All five strings are required. If any is null, the listener gets FAILED before anything
        // is trimmed or sent.
        if (packageName == null || pageName == null || title == null || subTitle == null || content == null) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.FAILED);
            }
            return;
        }

        // A title longer than 50 characters keeps its first 49 and gains "...". A 60-character
        // title is sent as 52 characters; one of exactly 50 is sent whole.
        if (title.length() > 50) {
            title = title.substring(0, 49) + "...";
        }

        // content is cut the same way as title: 51 characters or more become 49 plus "...".
        if (content.length() > 50) {
            content = content.substring(0, 49) + "...";
        }

        // subTitle has a larger limit: 201 characters or more become the first 199 plus "...",
        // which is 202 in all.
        if (subTitle.length() > 200) {
            subTitle = subTitle.substring(0, 199) + "...";
        }

        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_NOTIFICATION);
        BleLogger.d(TAG, "sendAppNotification() appName：" + packageName + ",pageName:" + pageName + ",title:" + title + ",text:" + subTitle + ",tickerText:" + content);
        // Id 179. Trimming happens before logging, so the log shows what is actually sent.
        ParsingStateManager.addSendCmdStateListener(179, testResultListener);
        bluetoothLeService.writeCmd(BleCmd.sendAppNotification(179, packageName, pageName, title, subTitle, content));
    }

    // 命令-发送系统通知
    public void sendSystemNotification(int notificationType, String number, String contactsInfo, String smsInfo, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        // A null number becomes an empty string, so the builder never receives null for it.
        if (TextUtils.isEmpty(number)) {
            number = "";
        }
        // A missing contact name falls back to the number, then to "unknown". For example, number
        // "12345" with a null name sends "12345" as the name; an empty number and an empty name
        // send "unknown".
        if (TextUtils.isEmpty(contactsInfo)) {
            if (!TextUtils.isEmpty(number)) {
                contactsInfo = number;
            } else {
                contactsInfo = "unknown";
            }
        }
        // A message longer than 200 characters is cut to its first 199 plus "...". A null or empty
        // message is passed on unchanged.
        if (!TextUtils.isEmpty(smsInfo) && smsInfo.length() > 200) {
            smsInfo = smsInfo.substring(0, 199) + "...";
        }
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_NOTIFICATION);
        BleLogger.d(TAG, "sendSystemNotification() type：" + notificationType + ",phoneNumber:" + number + ",contactsInfo:" + contactsInfo + ",messageText:" + smsInfo);
        ParsingStateManager.addSendCmdStateListener(178, testResultListener);
        // Id 178 goes through writePrioritizedCmd, like setTime and sendFindWear.
        bluetoothLeService.writePrioritizedCmd(BleCmd.sendSystemNotification(178, notificationType, number, contactsInfo, smsInfo));

    }

    // 命令-解除绑定
    public void unbindDevice(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "unbindDevice()");
        ParsingStateManager.addSendCmdStateListener(23, testResultListener);
        // Id 23 unbinds directly. unbindDeviceWaitConfirmation sends the same builder with id 28.
        bluetoothLeService.writeCmd(BleCmd.unbindDevice(23));
    }

    // 命令-辅助解除绑定
    public void unbindDeviceWaitConfirmation(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "needNConfirmUnbindDevice()");
        ParsingStateManager.addSendCmdStateListener(28, testResultListener);
        // The same unbindDevice builder as above, told apart only by id 28.
        bluetoothLeService.writeCmd(BleCmd.unbindDevice(28));
    }

    // 命令-重启设备
    public void rebootDevice(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "rebootDevice()");
        ParsingStateManager.addSendCmdStateListener(24, testResultListener);
        // Id 24. The reboot frame is queued like any other command, with no priority.
        bluetoothLeService.writeCmd(BleCmd.rebootDevice(24));
    }

    // 命令-移动端向固件发送通话电话状态
    public void sendCallState(int callState, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_NOTIFICATION);
        BleLogger.d(TAG, "sendCallState() state:" + callState);
        ParsingStateManager.addSendCmdStateListener(180, testResultListener);
        // Id 180 under the notification log mode; the call-state value is passed through
        // unchecked.
        bluetoothLeService.writeCmd(BleCmd.sendCallState(180, callState));
    }

    // 命令-音乐状态同步
    public void syncMusicInfo(MusicInfoBean musicInfoBean, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "syncMusicInfo() musiceInfoBean:" + musicInfoBean);
        ParsingStateManager.addSendCmdStateListener(195, testResultListener);
        // Id 195. A null bean reaches the builder as null.
        bluetoothLeService.writeCmd(BleCmd.syncMusicInfo(195, musicInfoBean));
    }

    /**
     * 命令-设置快捷回复
     *
     * @param quickReplyList 快捷回复内容列表
     */
    public void setDevShortReplyData(List<String> quickReplyList, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_SET);
        BleLogger.d(TAG, "setDevShortReplyData()");
        ParsingStateManager.addSendCmdStateListener(182, testResultListener);
        // Id 182 writes the reply list; getDevShortReplyData reads it back with 181.
        bluetoothLeService.writeCmd(BleCmd.setDevShortReplyData(182, quickReplyList));
    }


    /**
     * 获取快捷回复
     */
    public void getDevShortReplyData(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "getDevShortReplyData()");
        ParsingStateManager.addSendCmdStateListener(181, testResultListener);
        // Id 181 has no log mode, like most getters in this class.
        bluetoothLeService.writeCmd(BleCmd.getDevShortReplyData(181));
    }

    /**
     * 命令-获取设备震动强度
     */
    public void getDeviceVibrationIntensity(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "getDeviceVibrationIntensity()");
        ParsingStateManager.addSendCmdStateListener(232, testResultListener);
        // Id 232 reads the vibration strength; the setter below writes it with 233.
        bluetoothLeService.writeCmd(BleCmd.getDeviceVibrationIntensity(232));
    }


    /**
     * 命令-设置设备震动强度
     *
     * @param vibrationIntensity 震动强度
     */
    public void setDeviceVibrationIntensity(int vibrationIntensity, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_SET);
        BleLogger.d(TAG, "setDeviceVibrationIntensity() mode:" + vibrationIntensity);
        ParsingStateManager.addSendCmdStateListener(233, testResultListener);
        // Id 233. The intensity value is passed through unchecked.
        bluetoothLeService.writeCmd(BleCmd.setDeviceVibrationIntensity(233, vibrationIntensity));
    }


    /**
     * 命令-获取设备震动时间
     */
    public void getDeviceVibrationDuration(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "getDeviceVibrationDuration()");
        ParsingStateManager.addSendCmdStateListener(727, testResultListener);
        // Id 727 reads the vibration duration; setDeviceVibrationDuration writes it with 728.
        bluetoothLeService.writeCmd(BleCmd.getDeviceVibrationDuration(727));
    }

    /**
     * 命令-设置设备震动时间
     *
     * @param duration 震动时长
     */
    public void setDeviceVibrationDuration(int duration, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "setDeviceVibrationDuration() duration:" + duration);
        ParsingStateManager.addSendCmdStateListener(728, testResultListener);
        // Id 728. Unlike most setters, no set log mode is started here.
        bluetoothLeService.writeCmd(BleCmd.setDeviceVibrationDuration(728, duration));
    }


    /**
     * 命令-获取省电模式
     */
    public void getPowerSaving(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "getPowerSaving()");
        ParsingStateManager.addSendCmdStateListener(235, testResultListener);
        // Id 235 reads the power-saving state; setPowerSaving writes it with 236.
        bluetoothLeService.writeCmd(BleCmd.getPowerSaving(235));
    }

    /**
     * 命令-设置省电模式
     *
     * @param isOpen 低电量模式状态 true 开 flase 关
     */
    public void setPowerSaving(boolean isOpen, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_SET);
        BleLogger.d(TAG, "setPowerSaving() isOn:" + isOpen);
        ParsingStateManager.addSendCmdStateListener(236, testResultListener);
        // Id 236 carries a plain on/off flag.
        bluetoothLeService.writeCmd(BleCmd.setPowerSaving(236, isOpen));

    }

    /**
     * 【命令】-获取息屏状态
     */
    public void getOverlayScreen(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "getOverlayScreen()");
        ParsingStateManager.addSendCmdStateListener(238, testResultListener);
        // Id 238 reads the screen-off state; setOverlayScreen writes it with 239.
        bluetoothLeService.writeCmd(BleCmd.getOverlayScreen(238));
    }

    /**
     * 【命令】-设置息屏状态
     *
     * @param isOpen 息屏状态 true 开 flase 关
     */
    public void setOverlayScreen(boolean isOpen, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_SET);
        BleLogger.d(TAG, "setOverlayScreen() isOn:" + isOpen);
        ParsingStateManager.addSendCmdStateListener(239, testResultListener);
        // Id 239 carries a plain on/off flag.
        bluetoothLeService.writeCmd(BleCmd.setOverlayScreen(239, isOpen));
    }

    /**
     * 【命令】-获取快速眼动REM
     */
    public void getRapidEyeMovement(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "getRapidEyeMovement()");
        ParsingStateManager.addSendCmdStateListener(251, testResultListener);
        // Id 251 reads the REM setting; setRapidEyeMovement writes it with 252.
        bluetoothLeService.writeCmd(BleCmd.getRapidEyeMovement(251));

    }

    /**
     * 【命令】-设置快速眼动REM
     *
     * @param isOpen true 开 flase 关
     */
    public void setRapidEyeMovement(boolean isOpen, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_SET);
        BleLogger.d(TAG, "setRapidEyeMovement() isOpen:" + isOpen);
        ParsingStateManager.addSendCmdStateListener(252, testResultListener);
        // Id 252 carries a plain on/off flag.
        bluetoothLeService.writeCmd(BleCmd.setRapidEyeMovement(252, isOpen));
    }

    /**
     * 命令-获取手腕亮屏设置
     */
    public void getWristScreen(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "getWristScreen()");
        ParsingStateManager.addSendCmdStateListener(208, testResultListener);
        // Id 208 reads the wrist-raise settings; setWristScreen writes them with 209.
        bluetoothLeService.writeCmd(BleCmd.getWristScreen(208));
    }

    /**
     * 命令-设置手腕亮屏设置
     *
     * @param wristScreenBean
     */
    public void setWristScreen(WristScreenBean wristScreenBean, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_SET);
        BleLogger.d(TAG, "setWristScreen() bean:" + wristScreenBean);
        ParsingStateManager.addSendCmdStateListener(209, testResultListener);
        // Id 209. The bean is passed to the builder without a null check.
        bluetoothLeService.writeCmd(BleCmd.setWristScreen(209, wristScreenBean));
    }

    /**
     * 命令-获取免打扰模式设置
     */
    public void getDoNotDisturbMode(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "getDoNotDisturbMode()");
        ParsingStateManager.addSendCmdStateListener(229, testResultListener);
        // Id 229 reads do-not-disturb; setDoNotDisturbMode writes it with 230.
        bluetoothLeService.writeCmd(BleCmd.getDoNotDisturbMode(229));
    }

    /**
     * 命令-设置免打扰模式设置
     *
     * @param doNotDisturbModeBean
     */
    public void setDoNotDisturbMode(DoNotDisturbModeBean doNotDisturbModeBean, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_SET);
        BleLogger.d(TAG, "setDoNotDisturbMode() bean:" + doNotDisturbModeBean);
        ParsingStateManager.addSendCmdStateListener(230, testResultListener);
        // Id 230. The bean is passed to the builder without a null check.
        bluetoothLeService.writeCmd(BleCmd.setDoNotDisturbMode(230, doNotDisturbModeBean));
    }

    // 命令-获取心率检测
    public void getHeartRateMonitor(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "getHeartRateMonitor()");
        ParsingStateManager.addSendCmdStateListener(214, testResultListener);
        // Id 214 reads heart-rate monitoring; setHeartRateMonitor writes it with 215.
        bluetoothLeService.writeCmd(BleCmd.getHeartRateMonitor(214));
    }

    // 命令-设置心率检测
    public void setHeartRateMonitor(HeartRateMonitorBean heartRateMonitorBean, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_SET);
        BleLogger.d(TAG, "setHeartRateMonitor()" + heartRateMonitorBean);
        ParsingStateManager.addSendCmdStateListener(215, testResultListener);
        // Id 215. A null bean is logged as "null" and passed on.
        bluetoothLeService.writeCmd(BleCmd.setHeartRateMonitor(215, heartRateMonitorBean));
    }

    public void setRealTimeHeartRateConfig(RealTimeHeartRateConfigBean realTimeHeartRateConfigBean, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        // The bean must not be null: its status, frequency and overtime fields are read while
        // logging, before the listener is registered. The frame goes out with id 731.
        BleLogger.d(TAG, "setRealTimeHeartRateConfig switch=" + realTimeHeartRateConfigBean.status + ";frequency=" + realTimeHeartRateConfigBean.frequency + ";overtime=" + realTimeHeartRateConfigBean.overtime);
        ParsingStateManager.addSendCmdStateListener(731, testResultListener);
        bluetoothLeService.writeCmd(BleCmd.setRealTimeHeartRateConfig(731, realTimeHeartRateConfigBean));
    }

    public void getRealTimeHeartRateConfig(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "getRealTimeHeartRateConfig");
        ParsingStateManager.addSendCmdStateListener(730, testResultListener);
        // Id 730 reads the real-time heart-rate configuration that id 731 writes.
        bluetoothLeService.writeCmd(BleCmd.getRealTimeHeartRateConfig(730));
    }


    /**
     * 【命令】-获取屏显开关
     */
    public void getScreenDisplay(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "getScreenDisplay()");
        ParsingStateManager.addSendCmdStateListener(241, testResultListener);
        // Id 241 reads the display switches; setScreenDisplay writes them with 242.
        bluetoothLeService.writeCmd(BleCmd.getScreenDisplay(241));

    }

    /**
     * 【命令】-设置屏显开关
     */
    public void setScreenDisplay(ScreenDisplayBean screenDisplayBean, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_SET);
        BleLogger.d(TAG, "setScreenDisplay() bean:" + screenDisplayBean);
        ParsingStateManager.addSendCmdStateListener(242, testResultListener);
        // Id 242. The bean is passed through without a null check.
        bluetoothLeService.writeCmd(BleCmd.setScreenDisplay(242, screenDisplayBean));
    }


    /**
     * 【命令】-获取设备样式设置
     */
    public void getScreenSetting(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "getScreenSetting()");
        ParsingStateManager.addSendCmdStateListener(247, testResultListener);
        // Id 247 reads the screen style; setScreenSetting writes it with 248.
        bluetoothLeService.writeCmd(BleCmd.getScreenSetting(247));

    }

    /**
     * 【命令】-设置设备样式设置
     */
    public void setScreenSetting(ScreenSettingBean screenSettingBean, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_SET);
        BleLogger.d(TAG, "setScreenSetting() bean:" + screenSettingBean);
        ParsingStateManager.addSendCmdStateListener(248, testResultListener);
        // Id 248. The bean is passed through without a null check.
        bluetoothLeService.writeCmd(BleCmd.setScreenSetting(248, screenSettingBean));
    }

    /**
     * 命令-获取久坐提醒
     */
    public void getSedentaryReminder(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "getSedentaryReminder()");
        ParsingStateManager.addSendCmdStateListener(217, testResultListener);
        // Id 217 reads the sedentary reminder; the setter writes it with 218.
        bluetoothLeService.writeCmd(BleCmd.getSedentaryReminder(217));
    }

    /**
     * 命令-设置久坐提醒
     *
     * @param sedentaryReminderBean 久坐提醒
     */
    public void setSedentaryReminder(CommonReminderBean sedentaryReminderBean, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_SET);
        BleLogger.d(TAG, "setSedentaryReminder() bean:" + sedentaryReminderBean);
        ParsingStateManager.addSendCmdStateListener(218, testResultListener);
        // Id 218. The reminder setters share the CommonReminderBean type, but each has its own id
        // and builder.
        bluetoothLeService.writeCmd(BleCmd.setSedentaryReminder(218, sedentaryReminderBean));
    }

    /**
     * 命令-获取喝水提醒
     */
    public void getDrinkWaterReminder(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "getDrinkWaterReminder()");
        ParsingStateManager.addSendCmdStateListener(226, testResultListener);
        // Id 226 reads the drink-water reminder; the setter writes it with 227.
        bluetoothLeService.writeCmd(BleCmd.getDrinkWaterReminder(226));
    }

    /**
     * 命令-设置喝水提醒
     *
     * @param drinkWaterReminder 喝水提醒
     */
    public void setDrinkWaterReminder(CommonReminderBean drinkWaterReminder, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_SET);
        BleLogger.d(TAG, "setDrinkWaterReminder() bean：" + drinkWaterReminder);
        ParsingStateManager.addSendCmdStateListener(227, testResultListener);
        // Id 227 uses the same bean type as the other reminders.
        bluetoothLeService.writeCmd(BleCmd.setDrinkWaterReminder(227, drinkWaterReminder));
    }

    /**
     * 命令-获取吃药提醒
     */
    public void getMedicationReminder(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "getMedicationReminder()");
        ParsingStateManager.addSendCmdStateListener(223, testResultListener);
        // Id 223 reads the medication reminder; the setter writes it with 224.
        bluetoothLeService.writeCmd(BleCmd.getMedicationReminder(223));
    }

    /**
     * 命令-设置吃药提醒
     *
     * @param medicationReminder 吃药提醒
     */
    public void setMedicationReminder(CommonReminderBean medicationReminder, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_SET);
        BleLogger.d(TAG, "setMedicationReminder() bean：" + medicationReminder);
        ParsingStateManager.addSendCmdStateListener(224, testResultListener);
        // Id 224 uses the same bean type as the other reminders.
        bluetoothLeService.writeCmd(BleCmd.setMedicationReminder(224, medicationReminder));
    }

    /**
     * 命令-获取吃饭喝水提醒
     */
    public void getHaveMealsReminder(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "getHaveMealsReminder()");
        ParsingStateManager.addSendCmdStateListener(471, testResultListener);
        // Id 471 reads the meal reminder; setHaveMealsWaterReminder writes it with 472.
        bluetoothLeService.writeCmd(BleCmd.getHaveMealsReminder(471));
    }

    /**
     * 命令-设置吃饭喝水提醒
     *
     * @param haveMealsReminder 吃饭喝水提醒
     */
    public void setHaveMealsWaterReminder(CommonReminderBean haveMealsReminder, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_SET);
        BleLogger.d(TAG, "setHaveMealsWaterReminder() bean：" + haveMealsReminder);
        ParsingStateManager.addSendCmdStateListener(472, testResultListener);
        // Id 472 uses the same bean type as the other reminders.
        bluetoothLeService.writeCmd(BleCmd.setHaveMealsWaterReminder(472, haveMealsReminder));
    }

    /**
     * 命令-获取洗手提醒
     */
    public void getWashHandReminder(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "getWashHandReminder()");
        ParsingStateManager.addSendCmdStateListener(474, testResultListener);
        // Id 474 reads the hand-washing reminder; the setter writes it with 475.
        bluetoothLeService.writeCmd(BleCmd.getWashHandReminder(474));
    }

    /**
     * 命令-设置洗手提醒
     *
     * @param washHandReminder 洗手提醒
     */
    public void setWashHandReminder(CommonReminderBean washHandReminder, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_SET);
        BleLogger.d(TAG, "setWashHandReminder() bean：" + washHandReminder);
        ParsingStateManager.addSendCmdStateListener(475, testResultListener);
        // Id 475 uses the same bean type as the other reminders.
        bluetoothLeService.writeCmd(BleCmd.setWashHandReminder(475, washHandReminder));
    }

    /**
     * 命令-获取就寝提醒
     */
    public void getSleepReminder(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "getSleepReminder()");
        ParsingStateManager.addSendCmdStateListener(510, testResultListener);
        // Id 510 reads the bedtime reminder; setSleepReminder writes it with 511.
        bluetoothLeService.writeCmd(BleCmd.getSleepReminder(510));
    }

    /**
     * 命令-设置就寝提醒
     *
     * @param sleepReminder 就寝提醒
     */
    public void setSleepReminder(SleepReminder sleepReminder, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_SET);
        BleLogger.d(TAG, "setSleepReminder() bean：" + sleepReminder);
        ParsingStateManager.addSendCmdStateListener(511, testResultListener);
        // Id 511 takes its own SleepReminder type rather than CommonReminderBean.
        bluetoothLeService.writeCmd(BleCmd.setSleepReminder(511, sleepReminder));
    }

    /**
     * 命令-获取事件提醒列表
     */
    public void getEventInfoList(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "getEventInfoList()");
        ParsingStateManager.addSendCmdStateListener(211, testResultListener);
        // Id 211 reads the event list; setEventInfoList writes it with 212.
        bluetoothLeService.writeCmd(BleCmd.getEventInfoList(211));
    }

    /**
     * 命令-设置事件提醒列表
     *
     * @param eventInfoBeanList 事件提醒列表
     */
    public void setEventInfoList(List<EventInfoBean> eventInfoBeanList, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_SET);
        BleLogger.d(TAG, "setEventInfoList()");
        ParsingStateManager.addSendCmdStateListener(212, testResultListener);
        // Id 212 sends the whole list in one frame; unlike setContactLotList, nothing here splits
        // it into batches.
        bluetoothLeService.writeCmd(BleCmd.setEventInfoList(212, eventInfoBeanList));
    }

    /**
     * 命令-获取闹钟列表
     */
    public void getClockInfoList(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "getClockInfoList()");
        ParsingStateManager.addSendCmdStateListener(220, testResultListener);
        // Id 220 reads the alarm list; setClockInfoList writes it with 221.
        bluetoothLeService.writeCmd(BleCmd.getClockInfoList(220));
    }

    /**
     * 命令-设置闹钟列表
     *
     * @param clockInfoBeanList 闹钟列表
     */
    public void setClockInfoList(List<ClockInfoBean> clockInfoBeanList, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_SET);
        BleLogger.d(TAG, "setClockInfoList()");
        ParsingStateManager.addSendCmdStateListener(221, testResultListener);
        // Id 221 sends the whole alarm list in one frame.
        bluetoothLeService.writeCmd(BleCmd.setClockInfoList(221, clockInfoBeanList));
    }

    /**
     * 命令-简单总开关设置
     */
    public void getSimpleSetting(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "getSimpleSetting()");
        ParsingStateManager.addSendCmdStateListener(250, testResultListener);
        // Id 250 is read-only; this class has no matching setter for it.
        bluetoothLeService.writeCmd(BleCmd.getSimpleSetting(250));
    }


    /**
     * 命令-获取快捷键设置
     */
    public void getWidgetList(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "getWidgetList()");
        ParsingStateManager.addSendCmdStateListener(167, testResultListener);
        // Id 167 reads the shortcut list through the getWidgetList builder, which
        // getApplicationList also uses.
        bluetoothLeService.writeCmd(BleCmd.getWidgetList(167));
    }

    /**
     * 命令-设置快捷键设置
     *
     * @param widgetList 快捷键列表
     */
    public void setWidgetList(List<WidgetBean> widgetList, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_SET);
        BleLogger.d(TAG, "setWidgetList()");
        ParsingStateManager.addSendCmdStateListener(166, testResultListener);
        // Id 166 writes the shortcut list through the setWidgetList builder, which
        // setApplicationList also uses.
        bluetoothLeService.writeCmd(BleCmd.setWidgetList(166, widgetList));
    }


    /**
     * 命令-获取应用列表
     */
    public void getApplicationList(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "getApplicationList()");
        ParsingStateManager.addSendCmdStateListener(169, testResultListener);
        // The widget builder is reused here. Only the id, 169 instead of 167, sets this request
        // apart from getWidgetList.
        bluetoothLeService.writeCmd(BleCmd.getWidgetList(169));
    }

    /**
     * 命令-设置应用列表
     *
     * @param widgetList 应用列表
     */
    public void setApplicationList(List<WidgetBean> widgetList, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_SET);
        BleLogger.d(TAG, "setApplicationList()");
        ParsingStateManager.addSendCmdStateListener(168, testResultListener);
        // The widget builder is reused here as well. Only the id, 168 instead of 166, sets this
        // write apart from setWidgetList.
        bluetoothLeService.writeCmd(BleCmd.setWidgetList(168, widgetList));
    }

    /**
     * 命令-获取经典蓝牙设置
     */
    public void getClassicBluetoothState(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "getClassicBluetoothState()");
        ParsingStateManager.addSendCmdStateListener(480, testResultListener);
        // Id 480 reads the classic Bluetooth state; the setter writes it with 481.
        bluetoothLeService.writeCmd(BleCmd.getClassicBluetoothState(480));
    }

    /**
     * 命令-设置经典蓝牙设置
     *
     * @param classicBluetoothStateBean
     */
    public void setClassicBluetoothState(ClassicBluetoothStateBean classicBluetoothStateBean, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_SET);
        BleLogger.d(TAG, "setClassicBluetoothState()" + classicBluetoothStateBean);
        ParsingStateManager.addSendCmdStateListener(481, testResultListener);
        // Id 481. The bean is passed through without a null check.
        bluetoothLeService.writeCmd(BleCmd.setClassicBluetoothState(481, classicBluetoothStateBean));
    }

    /**
     * 命令-获取学校模式
     */
    public void getSchoolMode(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "getSchoolMode()");
        ParsingStateManager.addSendCmdStateListener(483, testResultListener);
        // Id 483 reads school mode; setSchoolMode writes it with 484.
        bluetoothLeService.writeCmd(BleCmd.getSchoolMode(483));
    }

    /**
     * 命令-设置学校模式
     *
     * @param schoolBean
     */
    public void setSchoolMode(SchoolBean schoolBean, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_SET);
        BleLogger.d(TAG, "setSchoolMode() schoolbean-> " + schoolBean);
        ParsingStateManager.addSendCmdStateListener(484, testResultListener);
        // Id 484. The bean is passed through without a null check.
        bluetoothLeService.writeCmd(BleCmd.setSchoolMode(484, schoolBean));
    }

    /**
     * 命令-获取日程提醒列表
     */
    public void getScheduleReminder(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "getScheduleReminder()");
        ParsingStateManager.addSendCmdStateListener(486, testResultListener);
        // Id 486 reads the schedule reminders; setScheduleReminder writes them with 487.
        bluetoothLeService.writeCmd(BleCmd.getScheduleReminder(486));
    }

    /**
     * 命令-设置日程提醒列表
     *
     * @param schedulerBeanList 日程提醒列表数据
     */
    public void setScheduleReminder(SchedulerBean schedulerBeanList, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_SET);
        BleLogger.d(TAG, "setScheduleReminder() schedulerbean-> " + schedulerBeanList);
        ParsingStateManager.addSendCmdStateListener(487, testResultListener);
        // Id 487 takes one SchedulerBean despite the parameter's list-like name.
        bluetoothLeService.writeCmd(BleCmd.setScheduleReminder(487, schedulerBeanList));
    }

    /**
     * 【命令】-发送查找设备
     */
    public void sendFindWear(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "sendFindWear()");
        ParsingStateManager.addSendCmdStateListener(161, testResultListener);
        // Id 161 goes through writePrioritizedCmd, like setTime and sendSystemNotification.
        bluetoothLeService.writePrioritizedCmd(BleCmd.sendFindWear(161));
    }

    /**
     * 命令-发送关闭找手机
     */
    public void sendCloseFindPhone(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "sendCloseFindPhone()");
        ParsingStateManager.addSendCmdStateListener(170, testResultListener);
        // Id 170 is sent on the ordinary queue, unlike sendFindWear.
        bluetoothLeService.writeCmd(BleCmd.sendCloseFindPhone(170));
    }

    /**
     * 命令-APP 控制摄像头拍照
     *
     * @param mode 模式值
     */
    public void sendPhonePhotogragh(int mode, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "sendPhonePhotogragh() mode:" + mode);
        ParsingStateManager.addSendCmdStateListener(162, testResultListener);
        // Id 162. The mode value is passed through unchecked.
        bluetoothLeService.writeCmd(BleCmd.sendPhonePhotogragh(162, mode));
    }

    // 命令-获取运动数据
    public void getFitnessSportIdsData(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_SPORT);
        // A sport sync already in progress is refused with FAILED, whereas getDailyHistoryData
        // answers DEPENDENCY_NOT_READY. The check reads SportParsing's isSyncingSportData flag
        // after the sport log mode has started.
        if (SportParsing.getInstance().isSyncingSportData) {
            BleLogger.e("ERR", "isSyncingSportData == true");
            if (null != testResultListener) {
                BleLogger.d(TAG, "");
                testResultListener.onState(SendCmdState.FAILED);
            }
            return;
        }
        BleLogger.d(TAG, "getFitnessSportIdsData()");
        BehaviorLogger.log("SDK", "SportSync", "Add cmd");
        ParsingStateManager.addSendCmdStateListener(117, testResultListener);
        // Id 117 asks for the list of sport record ids; the ByteString methods below fetch and
        // confirm records by those ids.
        bluetoothLeService.writeCmd(BleCmd.getSportIdListData(117));
    }

    // 命令-请求运动详情数据
    public void nativeMethodGetFitnessSportDataByIds(ByteString byteString) {
        if (null != bluetoothLeService) {
            // The protobuf bytes are passed through as given, with no id and no listener. While
            // unbound, the request is dropped.
            bluetoothLeService.writeCmd(BleCmd.getFitnessSportDataByIds(byteString));
        }
    }

    // 命令-确认运动详情数据
    public void nativeMethodConfirmFitnessSportDataByIds(ByteString byteString) {
        if (null != bluetoothLeService) {
            // Confirms the records named in the bytes. As with the fetch, there is no listener and
            // nothing happens while unbound.
            bluetoothLeService.writeCmd(BleCmd.confirmFitnessSportDataByIds(byteString));
        }
    }

    // 命令-返回单次运动数据完成
    public void nativeMethodSportSingleParsingCompletedByIds(ByteString byteString) {
        if (null != bluetoothLeService) {
            // Calls the service's sportSingleCompleted rather than building a frame from the
            // argument.
            bluetoothLeService.sportSingleCompleted();
        }
    }

    // ---------------------------------------运动设置---------------------------------------
    // 命令-获取运动状态
    public void getSportStatus(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "getSportStatus()");
        ParsingStateManager.addSendCmdStateListener(96, testResultListener);
        // Id 96 reads the current sport state from the device.
        bluetoothLeService.writeCmd(BleCmd.getSportStatus(96));
    }


    /**
     * 命令-设备运动响应
     *
     * @param bean
     */
    public void replyDevSportRequest(SportResponseBean bean, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "replyDevSportRequest() bean:" + bean);
        ParsingStateManager.addSendCmdStateListener(97, testResultListener);
        // Id 97 answers a sport request that came from the device.
        bluetoothLeService.writeCmd(BleCmd.replyDevSportRequest(97, bean));
    }

    /**
     * 命令-APP同步手机运动数据
     *
     * @param bean
     */
    public void sendPhoneSportData(PhoneSportDataBean bean, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "sendPhoneSportData() bean：" + bean);
        ParsingStateManager.addSendCmdStateListener(98, testResultListener);
        // Id 98 pushes the phone's sport data to the device.
        bluetoothLeService.writeCmd(BleCmd.sendPhoneSportData(98, bean));
    }

    /**
     * 命令-副屏运动请求
     *
     * @param sportRequestBean
     */
    public void secondaryScreenSportRequest(SportRequestBean sportRequestBean, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "sendPhoneSportData()");
        ParsingStateManager.addSendCmdStateListener(352, testResultListener);
        // This builder takes the bean first and the id second, the reverse of most builders in
        // this class.
        bluetoothLeService.writeCmd(BleCmd.secondaryScreenSportRequest(sportRequestBean, 352));
    }

    /**
     * Shares id 352 with secondaryScreenSportRequest; overlapping calls wait in turn, each reply
     * answering the earliest.
     */
    public void replyDevSecondaryScreenSportRequest(SportResponseBean bean, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "sendPhoneSportData()");
        ParsingStateManager.addSendCmdStateListener(352, testResultListener);
        bluetoothLeService.writeCmd(BleCmd.replyDevSecondaryScreenSportRequest(bean, 352));
    }
    // ---------------------------------------文件传输---------------------------------------
    // 命令-询问设备大文件状态
    public void getDeviceLargeFileState(boolean isResume, String watch_face_type, String md5, DeviceLargeFileStatusListener deviceLargeFileStatusListener) {
        // This method reports through a DeviceLargeFileStatusListener held in the static
        // CallBackUtils slot, not through a SendCmdStateListener. A second call replaces the first
        // call's listener, and without a bound service, timeOut() is the only signal given.
        if (null == bluetoothLeService) {
            if (null != deviceLargeFileStatusListener) deviceLargeFileStatusListener.timeOut();
            return;
        }
        BleLogger.d(TAG, "getDeviceLargeFileState() isForce:" + isResume + ",version:" + watch_face_type + ",md5:" + md5);
        CallBackUtils.deviceLargeFileStatusListener = deviceLargeFileStatusListener;
        // The internal listener under id 144 turns every state other than SUCCEED into timeOut()
        // on whichever listener is then in the static slot. SUCCEED produces nothing here.
        ParsingStateManager.addSendCmdStateListener(144, new ParsingStateManager.SendCmdStateListener() {
            @Override
            public void onState(SendCmdState state) {
                if (state != SendCmdState.SUCCEED && CallBackUtils.deviceLargeFileStatusListener != null) {
                    CallBackUtils.deviceLargeFileStatusListener.timeOut();
                }
            }
        });
        // This builder takes no id, while the listener above is registered under 144.
        bluetoothLeService.writeCmd(BleCmd.getDeviceLargeFileState(isResume, watch_face_type, md5));
    }

    // 命令-询问设备表盘文件状态
    public void getDeviceWatchFace(String watch_face_id, int size, boolean support_background_transfer, DeviceWatchFaceFileStatusListener deviceWatchFaceFileStatusListener) {
        if (null == bluetoothLeService) {
            if (null != deviceWatchFaceFileStatusListener) deviceWatchFaceFileStatusListener.timeOut();
            return;
        }
        BleLogger.d(TAG, "getDeviceWatchFace() watch_face_id:" + watch_face_id + ",fileSize:" + size + ",isReplace:" + support_background_transfer);
        CallBackUtils.deviceWatchFaceFileStatusListener = deviceWatchFaceFileStatusListener;
        // Follows the same pattern as getDeviceLargeFileState, under id 83: any state other than
        // SUCCEED becomes timeOut() on the static listener.
        ParsingStateManager.addSendCmdStateListener(83, new ParsingStateManager.SendCmdStateListener() {
            @Override
            public void onState(SendCmdState state) {
                if (state != SendCmdState.SUCCEED && CallBackUtils.deviceWatchFaceFileStatusListener != null) {
                    CallBackUtils.deviceWatchFaceFileStatusListener.timeOut();
                }
            }
        });
        bluetoothLeService.writeCmd(BleCmd.getDeviceWatchFace(watch_face_id, size, support_background_transfer));

    }

    /**
     * 开始传输大文件数据
     *
     * @param type 文件类型
     * @param data 文件数据
     */
    public void startUploadBigData(String type, byte[] data, UploadBigDataListener uploadBigDataListener) {
        // A missing type or data is refused here, before data.length is read.
        if (bluetoothLeService == null || type == null || data == null) {
            if (null != uploadBigDataListener) uploadBigDataListener.onTimeout();
        } else {
            // The type string picks a log mode: "ota", "lto", "watch" and "avatar" each have one.
            // Any other type is uploaded without starting a mode.
            if (TextUtils.equals(type, "ota")) {
                BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_OTA);
            } else if (TextUtils.equals(type, "lto")) {
                BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_AGPS);
            } else if (TextUtils.equals(type, "watch")) {
                BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_DIAL);
            } else if (TextUtils.equals(type, "avatar")) {
                BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_AVATAR);
            }
            BleLogger.d(TAG, "startUploadBigData() type:" + type + ",bytesize:" + data.length);
            // This overload always marks the transfer as resumable in the shared ThemeManager; the
            // next overload lets the caller choose.
            ThemeManager.getInstance().isResumable = true;
            // The listener goes into a static slot, so starting a second upload replaces the first
            // upload's listener.
            CallBackUtils.uploadBigDataListener = uploadBigDataListener;
            // No SendCmdStateListener is registered. Outcomes can only reach the caller through
            // the listener stored in CallBackUtils.
            bluetoothLeService.sendThemeByProto4(type, data);
        }
    }

    /**
     * 开始传输大文件数据
     *
     * @param type 文件类型
     * @param data 文件数据
     */
    public void startUploadBigData(String type, byte[] data, boolean isResumable, UploadBigDataListener uploadBigDataListener) {
        if (bluetoothLeService == null || type == null || data == null) {
            if (null != uploadBigDataListener) uploadBigDataListener.onTimeout();
        } else {
            // Beyond the four types handled by the first overload, "esim" also gets a log mode
            // here.
            if (TextUtils.equals(type, "ota")) {
                BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_OTA);
            } else if (TextUtils.equals(type, "lto")) {
                BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_AGPS);
            } else if (TextUtils.equals(type, "watch")) {
                BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_DIAL);
            } else if (TextUtils.equals(type, "avatar")) {
                BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_AVATAR);
            } else if (TextUtils.equals(type, "esim")) {
                BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_ESIM);
            }
            BleLogger.d(TAG, "startUploadBigData() type:" + type + ",bytesize:" + data.length + ",resumable:" + isResumable);
            // The caller's choice replaces ThemeManager's shared flag, which the other upload
            // paths also set.
            ThemeManager.getInstance().isResumable = isResumable;
            CallBackUtils.uploadBigDataListener = uploadBigDataListener;
            bluetoothLeService.sendThemeByProto4(type, data);
        }
    }

    /**
     * 通过 SPP 开始传输大文件数据
     *
     * @param type 文件类型
     * @param data 文件数据
     */
    public void startUploadBigDataUseSpp(String type, byte[] data, boolean isResumable, UploadBigDataListener uploadBigDataListener) {
        if (bluetoothLeService == null || type == null || data == null) {
            if (null != uploadBigDataListener) uploadBigDataListener.onTimeout();
        } else {
            // On this path only "ota", "lto" and "watch" start a log mode; "avatar" and "esim" do
            // not.
            if (TextUtils.equals(type, "ota")) {
                BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_OTA);
            } else if (TextUtils.equals(type, "lto")) {
                BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_AGPS);
            } else if (TextUtils.equals(type, "watch")) {
                BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_DIAL);
            }
            BleLogger.d(TAG, "startUploadBigData() type:" + type + ",bytesize:" + data.length + ",resumable:" + isResumable);
            ThemeManager.getInstance().isResumable = isResumable;
            CallBackUtils.uploadBigDataListener = uploadBigDataListener;
            // The upload waits for the SPP link. The callback stored here starts
            // sendThemeByProtoSpp only on success, and connectSpp below starts the connection
            // attempt.
            CallBackUtils.connectSppCallback = new ConnectSppCallback() {
                @Override
                public void onSuccess() {
                    // type and data are the method's parameters, captured by the anonymous class;
                    // they are read when the link comes up, not when this method runs.
                    bluetoothLeService.sendThemeByProtoSpp(type, data);
                    BleLogger.d(TAG, "Spp连接成功");
                }

                @Override
                public void onFail() {
                    BleLogger.e(TAG, "Spp连接失败");
                    // A failed SPP connection is reported as a timeout.
                    if (null != uploadBigDataListener) uploadBigDataListener.onTimeout();
                }

            };
            // Called only after the callback is stored, so an outcome reported right away still
            // finds it. While unbound, the earlier check has already answered onTimeout.
            connectSpp();
        }
    }


    public void getWatchFaceList(WatchFaceListCallBack watchFaceListCallBack) {
        if (null == bluetoothLeService) {
            if (null != watchFaceListCallBack) watchFaceListCallBack.timeOut();
            return;
        }
        BleLogger.d(TAG, "getWatchFaceList()");
        CallBackUtils.watchFaceListCallBack = watchFaceListCallBack;
        // Id 80 has the same shape as the file-status queries: any state other than SUCCEED
        // becomes timeOut() on the static CallBackUtils.watchFaceListCallBack.
        ParsingStateManager.addSendCmdStateListener(80, new ParsingStateManager.SendCmdStateListener() {
            @Override
            public void onState(SendCmdState state) {
                if (state != SendCmdState.SUCCEED && CallBackUtils.watchFaceListCallBack != null) {
                    CallBackUtils.watchFaceListCallBack.timeOut();
                }
            }
        });
        bluetoothLeService.writeCmd(BleCmd.getWatchFaceList());
    }

    // 命令-设置设备表盘ID
    public void setDeviceWatchFromId(String watch_face_id, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_SET);
        BleLogger.d(TAG, "setDeviceWatchFromId() id:" + watch_face_id);
        ParsingStateManager.addSendCmdStateListener(81, testResultListener);
        // Id 81 selects the dial to show; deleteDeviceWatchFromId uses 82.
        bluetoothLeService.writeCmd(BleCmd.setDeviceWatchFromId(81, watch_face_id));
    }

    /**
     * 命令-删除设备表盘ID
     *
     * @param watch_face_id 表盘ID
     */
    public void deleteDeviceWatchFromId(String watch_face_id, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "deleteDeviceWatchFromId() id:" + watch_face_id);
        ParsingStateManager.addSendCmdStateListener(82, testResultListener);
        // Id 82. The id string is passed through unchecked.
        bluetoothLeService.writeCmd(BleCmd.deleteDeviceWatchFromId(82, watch_face_id));
    }


    // -------------------------------------- 天气 --------------------------------------

    /**
     * 命令-发送天气天预报
     */
    public void sendWeatherDailyForecast(WeatherDayBean weatherDayBean, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_WEATHER);
        BleLogger.d(TAG, "sendWeatherDailyForecast()");
        ParsingStateManager.addSendCmdStateListener(129, testResultListener);
        // Id 129 carries the daily forecast; sendWeatherPreHour uses 128 for hourly data.
        bluetoothLeService.writeCmd(BleCmd.weatherDailyForecast(129, weatherDayBean));
    }

    /**
     * 命令-发送天气小时预报
     */
    public void sendWeatherPreHour(WeatherPerHourBean weatherPerHourDayBeans, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_WEATHER);
        BleLogger.d(TAG, "sendWeatherPreHour()");
        ParsingStateManager.addSendCmdStateListener(128, testResultListener);
        // Id 128 carries the hourly forecast under the same weather log mode.
        bluetoothLeService.writeCmd(BleCmd.weatherPreHour(128, weatherPerHourDayBeans));
    }

    public void sendPressureByWeather(float pressure, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        // Unlike the other weather pushes, this one runs under the set log mode rather than the
        // weather one, and uses id 131.
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_SET);
        BleLogger.d(TAG, "sendPressureByWeather() pressure:" + pressure);
        ParsingStateManager.addSendCmdStateListener(131, testResultListener);
        bluetoothLeService.writeCmd(BleCmd.sendPressureByWeather(131, pressure));
    }

    // ---------------------------------------生理周期---------------------------------------
    public void getPhysiologicalCycle(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "getPhysiologicalCycle()");
        ParsingStateManager.addSendCmdStateListener(244, testResultListener);
        // Id 244 reads the cycle data; setPhysiologicalCycle writes it with 245.
        bluetoothLeService.writeCmd(BleCmd.getPhysiologicalCycle(244));
    }

    public void setPhysiologicalCycle(PhysiologicalCycleBean physiologicalCycleBean, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_SET);
        BleLogger.d(TAG, "setPhysiologicalCycle() bean:" + physiologicalCycleBean);
        ParsingStateManager.addSendCmdStateListener(245, testResultListener);
        // Id 245. The bean is passed through without a null check.
        bluetoothLeService.writeCmd(BleCmd.setPhysiologicalCycle(245, physiologicalCycleBean));
    }

    /**
     * 实时数据开关
     *
     * @param isOpen 是否打开
     */
    public void realTimeDataSwitch(boolean isOpen, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        // Id 164 under the basic log mode. The open or close action is also written to
        // BehaviorLogger.
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_BASIC);
        BleLogger.d(TAG, "realTimeDataSwitch() isOpen:" + isOpen);
        BehaviorLogger.log("SDK", "RealTimeData", isOpen ? "Open" : "Close");
        ParsingStateManager.addSendCmdStateListener(164, testResultListener);
        bluetoothLeService.writeCmd(BleCmd.setHealthInfoModel(164, isOpen));
    }

    /**
     * 请求 AGPS 状态
     */
    public void requestAgpsState(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "requestAgpsState()");
        ParsingStateManager.addSendCmdStateListener(147, testResultListener);
        // Id 147 asks for the AGPS state; the AGPS file itself goes through startUploadBigData
        // with type "lto".
        bluetoothLeService.writeCmd(BleCmd.requestAgpsState(147));
    }

    // -------------------------------------- 联系人 --------------------------------------

    /**
     * 命令-联系人列表设置
     */
    public void setContactList(List<ContactBean> bean, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_SET);
        BleLogger.d(TAG, "setContactList()");
        ParsingStateManager.addSendCmdStateListener(185, testResultListener);
        // Id 185 sends the list in one frame; setContactLotList is the batched alternative.
        bluetoothLeService.writeCmd(BleCmd.setContactList(185, bean));
    }

    /**
     * 命令-获取联系人列表
     */
    public void getContactList(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "getContactList()");
        ParsingStateManager.addSendCmdStateListener(184, testResultListener);
        // Id 184 reads the contact list back.
        bluetoothLeService.writeCmd(BleCmd.getContactList(184));
    }

    /**
     * 命令-设置收藏联系人列表
     *
     * @param bean
     * @param testResultListener
     */
    public void setCollectContactList(List<ContactBean> bean, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_SET);
        BleLogger.d(TAG, "setCollectContactList()");
        ParsingStateManager.addSendCmdStateListener(187, testResultListener);
        // Id 187 writes the favourite contacts; getCollectContactList reads them with 186.
        bluetoothLeService.writeCmd(BleCmd.setCollectContactList(187, bean));
    }

    /**
     * 命令-获取收藏联系人列表
     *
     * @param testResultListener
     */
    public void getCollectContactList(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }

        BleLogger.d(TAG, "getCollectContactList()");
        ParsingStateManager.addSendCmdStateListener(186, testResultListener);
        // Id 186 reads the favourite contacts.
        bluetoothLeService.writeCmd(BleCmd.getCollectContactList(186));
    }

    public void setFamilyContactData(FamilyContactListBean familyContactListBean, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }

        BleLogger.d(TAG, "setFamilyContactList()");
        ParsingStateManager.addSendCmdStateListener(435, testResultListener);
        // Id 435 writes family contacts. No log mode is started here, unlike most setters.
        bluetoothLeService.writeCmd(BleCmd.setFamilyContactData(435, familyContactListBean));
    }

    public void getFamilyContactInfo(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }

        BleLogger.d(TAG, "getFamilyContactInfo()");
        ParsingStateManager.addSendCmdStateListener(434, testResultListener);
        // Id 434 reads family contacts.
        bluetoothLeService.writeCmd(BleCmd.getFamilyContactList(434));
    }

    public void getLostAvatarFamilyContactInfo(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }

        BleLogger.d(TAG, "getFamilyContactInfo()");
        ParsingStateManager.addSendCmdStateListener(436, testResultListener);
        // Id 436 asks for the family contacts whose avatar is missing, as the builder's name says.
        bluetoothLeService.writeCmd(BleCmd.getLostAvatarFamilyContactList(436));
    }

    // STOCK
    public void getStockSymbolList(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        // 获取原有symbol列表
        BleLogger.d(TAG, "getStockSymbolList()");
        ParsingStateManager.addSendCmdStateListener(469, testResultListener);
        // Id 469 reads the symbol list the device holds.
        bluetoothLeService.writeCmd(BleCmd.getStockSymbolList(469));
    }

    public void setStockSymbolOrder(List<StockSymbolBean> list, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        // 设置symbol顺序
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_SET);
        BleLogger.d(TAG, "setStockSymbolOrder()");
        ParsingStateManager.addSendCmdStateListener(468, testResultListener);
        // Id 468. Like the stock sync below, this builder takes the list first and the id second.
        bluetoothLeService.writeCmd(BleCmd.setStockSymbolOrder(list, 468));
    }

    public void syncStockInfoList(List<StockInfoBean> list, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        // 同步Stock 信息
        BleLogger.d(TAG, "syncStockInfoList()");
        ParsingStateManager.addSendCmdStateListener(466, testResultListener);
        // Id 466 pushes quote data; no log mode is started.
        bluetoothLeService.writeCmd(BleCmd.syncStockInfoList(list, 466));
    }

    public void deleteStockBySymbol(String symbol, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        // 删除指定的Stock
        BleLogger.d(TAG, "deleteStockBySymbol() symbol:" + symbol);
        ParsingStateManager.addSendCmdStateListener(467, testResultListener);
        // Id 467 removes one symbol; the symbol string is passed through unchecked.
        bluetoothLeService.writeCmd(BleCmd.deleteStockBySymbol(467, symbol));
    }


    public void getContinuousTemperature(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }

        BleLogger.d(TAG, "getContinuousTemperature()");
        ParsingStateManager.addSendCmdStateListener(477, testResultListener);
        // Id 477 reads continuous temperature settings; the setter writes them with 478.
        bluetoothLeService.writeCmd(BleCmd.getContinuousTemperature(477));
    }

    public void setContinuousTemperature(BodyTemperatureSettingBean bodyTemperatureSettingBean, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_SET);
        BleLogger.d(TAG, "setContinuousTemperature() bean:" + bodyTemperatureSettingBean);
        ParsingStateManager.addSendCmdStateListener(478, testResultListener);
        // Id 478. The bean is passed through without a null check.
        bluetoothLeService.writeCmd(BleCmd.setContinuousTemperature(478, bodyTemperatureSettingBean));
    }


    public void getSleepMode(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }

        BleLogger.d(TAG, "getSleepMode()");
        ParsingStateManager.addSendCmdStateListener(489, testResultListener);
        // Id 489 reads sleep mode; setSleepMode writes it with 490.
        bluetoothLeService.writeCmd(BleCmd.getSleepMode(489));
    }

    public void setSleepMode(SleepModeBean sleepModeBean, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }

        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_SET);
        BleLogger.d(TAG, "setSleepMode() bean:" + sleepModeBean);
        ParsingStateManager.addSendCmdStateListener(490, testResultListener);
        // Id 490. The bean is passed through without a null check.
        bluetoothLeService.writeCmd(BleCmd.setSleepMode(490, sleepModeBean));
    }

    public void getPressureMode(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }

        BleLogger.d(TAG, "getSleepMode()");
        ParsingStateManager.addSendCmdStateListener(492, testResultListener);
        // Id 492 reads the pressure mode that setPressureMode writes with 493.
        bluetoothLeService.writeCmd(BleCmd.getPressureMode(492));
    }

    public void setPressureMode(PressureModeBean pressureModeBean, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }

        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_SET);
        BleLogger.d(TAG, "setPressureMode() bean:" + pressureModeBean);
        ParsingStateManager.addSendCmdStateListener(493, testResultListener);
        // Id 493. The bean is passed through without a null check.
        bluetoothLeService.writeCmd(BleCmd.setPressureMode(493, pressureModeBean));
    }


    public void getContinuousBloodOxygenSettings(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "getContinuousBloodOxygenSettings()");
        ParsingStateManager.addSendCmdStateListener(498, testResultListener);
        // Id 498 reads the continuous blood-oxygen settings; the setter writes them with 499.
        bluetoothLeService.writeCmd(BleCmd.getContinuousBloodOxygenSettings(498));
    }

    public void setContinuousBloodOxygenSettings(ContinuousBloodOxygenSettingsBean continuousBloodOxygenSettingsBean, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_SET);
        BleLogger.d(TAG, "setContinuousBloodOxygenSettings() bean:" + continuousBloodOxygenSettingsBean);
        ParsingStateManager.addSendCmdStateListener(499, testResultListener);
        // Id 499. The bean is passed through without a null check.
        bluetoothLeService.writeCmd(BleCmd.setContinuousBloodOxygenSettings(499, continuousBloodOxygenSettingsBean));
    }


    public void getFindWearSettings(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "getFindWearSettings()");
        ParsingStateManager.addSendCmdStateListener(501, testResultListener);
        // Id 501 reads the find-wear settings; the setter writes them with 502.
        bluetoothLeService.writeCmd(BleCmd.getFindWearSettings(501));
    }

    public void setFindWearSettings(FindWearSettingsBean findWearSettingsBean, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_SET);
        BleLogger.d(TAG, "setFindWearSettings() bean:" + findWearSettingsBean);
        ParsingStateManager.addSendCmdStateListener(502, testResultListener);
        // Id 502. The bean is passed through without a null check.
        bluetoothLeService.writeCmd(BleCmd.setFindWearSettings(502, findWearSettingsBean));
    }

    public void getExamReminderSettings(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "getExamSettings()");
        ParsingStateManager.addSendCmdStateListener(504, testResultListener);
        // Id 504 reads the exam reminders; the setter writes them with 505.
        bluetoothLeService.writeCmd(BleCmd.getExamSettings(504));
    }

    public void setExamReminderSettings(List<ExamSettingsBean> examSettingsBean, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_SET);
        BleLogger.d(TAG, "setExamSettings() bean:" + examSettingsBean);
        ParsingStateManager.addSendCmdStateListener(505, testResultListener);
        // Id 505 sends the whole list in one frame.
        bluetoothLeService.writeCmd(BleCmd.setExamSettings(505, examSettingsBean));
    }

    public void getCallModeSettings(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "getCallModeSettings()");
        ParsingStateManager.addSendCmdStateListener(507, testResultListener);
        // Id 507 reads the call reminder mode; the setter writes it with 508.
        bluetoothLeService.writeCmd(BleCmd.getCallReminderModeSettings(507));
    }

    public void setCallModeSettings(int callReminderMode, int type, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_SET);
        BleLogger.d(TAG, "setCallModeSettings()");
        ParsingStateManager.addSendCmdStateListener(508, testResultListener);
        // Id 508 takes two plain ints, the mode and a type, passed through unchecked.
        bluetoothLeService.writeCmd(BleCmd.setCallReminderModeSettings(508, callReminderMode, type));
    }

    // -------------------------------------- APP 通知 --------------------------------------
    public void getNotificationSettings(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "getNotificationSettings()");
        ParsingStateManager.addSendCmdStateListener(495, testResultListener);
        // Id 495 reads the per-app notification settings; the setter writes them with 496.
        bluetoothLeService.writeCmd(BleCmd.getNotificationSettings(495));
    }

    public void setNotificationSettings(NotificationSettingsBean notificationSettingsBean, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_SET);
        BleLogger.d(TAG, "setNotificationSettings() bean:" + notificationSettingsBean);
        ParsingStateManager.addSendCmdStateListener(496, testResultListener);
        // Id 496. The bean is passed through without a null check.
        bluetoothLeService.writeCmd(BleCmd.setNotificationSettings(496, notificationSettingsBean));
    }


    public void nativeMethodBreakpointFromPiece(int index) {
        if (bluetoothLeService != null) {
            BleLogger.d(TAG, "breakpointFromPiece()");
            // The index is treated as one-based: for example, 5 sets the service's current piece
            // to 4, and sending then resumes. While unbound, nothing happens.
            bluetoothLeService.setThemeCurPiece(index - 1);
            bluetoothLeService.startUploadThemePiece();
        }
    }

    public void myCustomClockUtils(byte[] jsonByte, int bgColor, int offsetX, int offsetY, Bitmap imageBitmap, Bitmap bgBitmap, EffectCallBack effectCallBack) {
        BleLogger.d(TAG, "myCustomClockUtils()");
        // Runs on the caller's thread and needs no bound service. The bitmap from
        // CustomClockDialNewUtils reaches the callback before this method returns.
        Bitmap bitmap = CustomClockDialNewUtils.MyCustomClockUtils(jsonByte, bgColor, offsetX, offsetY, imageBitmap, bgBitmap);
        if (effectCallBack != null) {
            effectCallBack.onEffectBitmap(bitmap);
        }
    }

    public Bitmap newTextBitmap(Bitmap grayScaleBitmap, int width, int height, int bgColor) {
        BleLogger.d(TAG, "newTextBitmap()");
        // Pure image work with no device traffic, which also works while unbound.
        return CustomClockDialNewUtils.getNewTextBitmap(grayScaleBitmap, width, height, bgColor);
    }

    public void newCustomClockDialData(byte[] jsonByte, int bgColor, int offsetX, int offsetY, Bitmap imageBitmap, Bitmap effectBitmap, DialDataCallBack dialDataCallBack, boolean isUseJni) {
        BleLogger.d(TAG, "newCustomClockDialData()");
        // The JNI flag is moved to the front for CustomClockDialNewUtils, which reports through
        // dialDataCallBack rather than a return value.
        CustomClockDialNewUtils.getMyNewCustomClockDialData(isUseJni, jsonByte, bgColor, offsetX, offsetY, imageBitmap, effectBitmap, dialDataCallBack);
    }

    // -------------------------------------- 心电 --------------------------------------
    public void requestEcgMeasurement(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_SET);
        BleLogger.d(TAG, "requestEcgMeasurement()");
        ParsingStateManager.addSendCmdStateListener(100, testResultListener);
        // Id 100 under the set log mode; stopEcgMeasurement uses the same id.
        bluetoothLeService.writeCmd(BleCmd.requestEcgMeasurement(100));
    }

    public void stopEcgMeasurement(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_SET);
        BleLogger.d(TAG, "stopEcgMeasurement()");
        ParsingStateManager.addSendCmdStateListener(100, testResultListener);
        // Start and stop share id 100; a stop sent while a start is pending waits behind it.
        bluetoothLeService.writeCmd(BleCmd.stopEcgMeasurement(100));
    }

    /**
     * 命令-获取蓝牙名称
     *
     * @param testResultListener
     */
    public void getBluetoothName(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "getBluetoothName()");
        ParsingStateManager.addSendCmdStateListener(4104, testResultListener);
        // Id 4104 reads the Bluetooth name; sendBlueToothName writes it with 4103.
        bluetoothLeService.writeCmd(BleCmd.getBluetoothName(4104));
    }

    /**
     * 命令-设置蓝牙名称
     *
     * @param bean
     * @param testResultListener
     */
    public void sendBlueToothName(BluetoothNameSettingBean bean, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "sendBlueToothName() bean:" + bean);
        ParsingStateManager.addSendCmdStateListener(4103, testResultListener);
        // Id 4103. The bean is passed through without a null check and without a log mode.
        bluetoothLeService.writeCmd(BleCmd.sendBlueToothName(4103, bean));

    }


    /**
     * 设置联系人列表
     *
     * @param contactLotBean
     * @param testResultListener
     */
    public void setContactLotList(ContactLotBean contactLotBean, ParsingStateManager.SendCmdStateListener testResultListener) {
        // A null bean is answered with UNINITIALIZED, and this happens even before the service
        // check. A null data list with a bound service gets PARAM_ERROR instead.
        if (null == contactLotBean) {
            BleLogger.d(TAG, "setContactLotList() contactLotBean == null");
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }

        List<ContactBean> data = contactLotBean.data;

        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        if (null == data) {
            BleLogger.d(TAG, "setContactLotList() contactLotBean.data == null");
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.PARAM_ERROR);
            }
            return;
        }
        // At most 100 contacts are sent. With 130 contacts, the first 100 are kept as a subList
        // view of the caller's list, so that list must not change while the batches are being
        // sent.
        if (data.size() > 100) {
            //最多发送100个联系人
            data = data.subList(0, 100);
        }
        List<List<ContactBean>> splitLists = new ArrayList<>();
        // Cuts the list into batches of 25: 100 contacts give four batches, and 60 give batches of
        // 25, 25 and 10.
        for (int i = 0; i < data.size(); i += CY_CONTACT_LOT_SPLIT_NUM) {
            splitLists.add(data.subList(i, Math.min(i + CY_CONTACT_LOT_SPLIT_NUM, data.size())));
        }
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_SET);
        BleLogger.d(TAG, "setContactLotList()");
        // An empty list yields no batches. One frame is still sent with the empty list and a total
        // of 0, and its SUCCEED passes straight to the caller, since 0 + 0 >= 0.
        if (splitLists.size() > 0) {
            sendCYContactLot(contactLotBean.maxCount, data.size(), 0, splitLists, splitLists.get(0), testResultListener);
        } else {
            sendCYContactLot(contactLotBean.maxCount, data.size(), 0, splitLists, data, testResultListener);
        }
    }


    /**
     * Sends one batch under id 191 and registers a listener that, on SUCCEED, sends the next
     * batch. Batches therefore go strictly one after another, each waiting for the previous reply.
     * Only the final SUCCEED, or the first other state, reaches the caller's listener.
     */
    private void sendCYContactLot(int maxCount, int allNumber, int executeNumber, List<List<ContactBean>> splitLists, List<ContactBean> contactBeans, ParsingStateManager.SendCmdStateListener testResultListener) {
        ParsingStateManager.addSendCmdStateListener(191, new ParsingStateManager.SendCmdStateListener() {
            @Override
            public void onState(SendCmdState state) {
                if (state == SendCmdState.SUCCEED) {
                    // Finished once the contacts sent so far reach the total. With 60 contacts:
                    // batch 0 gives 0 + 25 = 25 < 60, batch 1 gives 25 + 25 = 50 < 60, and batch 2
                    // gives 50 + 10 = 60, so SUCCEED is reported.
                    if (executeNumber * CY_CONTACT_LOT_SPLIT_NUM + contactBeans.size() >= allNumber) {
                        if (null != testResultListener) testResultListener.onState(state);
                    } else {
                        // The next batch always exists here: the count sent so far is below
                        // allNumber only while batches remain, because every batch before the last
                        // holds exactly 25.
                        sendCYContactLot(maxCount, allNumber, executeNumber + 1, splitLists, splitLists.get(executeNumber + 1), testResultListener);
                    }
                } else {
                    // Any state other than SUCCEED, including a timeout, ends the chain. Later
                    // batches are not sent, and the device keeps only what it has already
                    // received.
                    if (null != testResultListener) testResultListener.onState(state);
                }
            }
        });
        BleLogger.d(TAG, "sendCYContactLot() max:" + maxCount + ",allNum:" + allNumber + ",execute:" + executeNumber);
        // Each frame carries maxCount, the total, the batch index and the batch size of 25. From
        // these the receiver can place the batch within the whole list.
        bluetoothLeService.writeCmd(BleCmd.setCYContactLotList(191, maxCount, contactBeans, allNumber, executeNumber, CY_CONTACT_LOT_SPLIT_NUM));
    }

    public void getContactLotList(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "getContactLotList()");
        // BleParsing.nativeContactLotBean is cleared before the request is written. The id is 190,
        // built through getQuickWidgetList, whose own request uses 172.
        BleParsing.nativeContactLotBean = null;
        ParsingStateManager.addSendCmdStateListener(190, testResultListener);
        bluetoothLeService.writeCmd(BleCmd.getQuickWidgetList(190));
    }

    public void getInquiryClassicBleConnectStatus(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "getInquiryClassicBleConnectStatus()");
        ParsingStateManager.addSendCmdStateListener(25, testResultListener);
        // Id 25 asks whether the classic Bluetooth link is connected.
        bluetoothLeService.writeCmd(BleCmd.inquiryClassicBleConnectStatus(25));
    }

    public void getMotionRecognition(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "getMotionRecognition()");
        ParsingStateManager.addSendCmdStateListener(254, testResultListener);
        // Id 254 reads motion recognition; setMotionRecognition writes it with 255.
        bluetoothLeService.writeCmd(BleCmd.getMotionRecognition(254));
    }

    public void setMotionRecognition(boolean recognition, boolean pause, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_SET);
        BleLogger.d(TAG, "setMotionRecognition() isRecognitionOpen:" + recognition + ",isPauseOpen:" + pause);
        ParsingStateManager.addSendCmdStateListener(255, testResultListener);
        // Id 255 carries two flags, one for recognition and one for auto-pause.
        bluetoothLeService.writeCmd(BleCmd.setMotionRecognition(255, recognition, pause));
    }

    public void getSportTypeIconList(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "getSportTypeIconList()");
        ParsingStateManager.addSendCmdStateListener(174, testResultListener);
        // Id 174 reads the sport icon list; setSportTypeIconList writes it with 173.
        bluetoothLeService.writeCmd(BleCmd.getSportTypeIconList(174));
    }


    public void setSportTypeIconList(List<WidgetBean> list, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_SET);
        BleLogger.d(TAG, "setSportTypeIconList()");
        ParsingStateManager.addSendCmdStateListener(173, testResultListener);
        // Id 173 sends the whole list in one frame.
        bluetoothLeService.writeCmd(BleCmd.setSportTypeIconList(173, list));
    }

    public void getSportTypeOtherList(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "getSportTypeOtherList()");
        ParsingStateManager.addSendCmdStateListener(416, testResultListener);
        // Id 416 reads the other sport list, while the matching setter uses 175.
        bluetoothLeService.writeCmd(BleCmd.getSportTypeOtherList(416));
    }

    public void setSportTypeOtherList(List<WidgetBean> list, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_SET);
        BleLogger.d(TAG, "setSportTypeOtherList()");
        ParsingStateManager.addSendCmdStateListener(175, testResultListener);
        // Id 175 sends the whole list in one frame.
        bluetoothLeService.writeCmd(BleCmd.setSportTypeOtherList(175, list));
    }

    public void getQuickWidgetList(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "getQuickWidgetList()");
        ParsingStateManager.addSendCmdStateListener(172, testResultListener);
        // Id 172 reads the quick widget list; setQuickWidgetList writes it with 171.
        bluetoothLeService.writeCmd(BleCmd.getQuickWidgetList(172));
    }

    public void setQuickWidgetList(List<WidgetBean> list, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_SET);
        BleLogger.d(TAG, "setQuickWidgetList()");
        ParsingStateManager.addSendCmdStateListener(171, testResultListener);
        // Id 171 sends the whole list in one frame.
        bluetoothLeService.writeCmd(BleCmd.setQuickWidgetList(171, list));
    }

    //zh-diy
    public NewZhDiyDialBean getZhDiyDialBeanByJson(String json) {
        // The DIY helpers from here on are local work through DiyDialUtils and need no bound
        // service.
        return DiyDialUtils.getZhDiyDialBeanByJson(json);
    }

    public DiyWatchFaceConfigBean getDefDiyWatchFaceConfig(String json) {
        // Parses a default configuration from the JSON, with no device traffic.
        return DiyDialUtils.getDefDiyWatchFaceConfig(json);
    }

    public void getDiyWatchFaceConfig(String watch_face_id, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "getDiyWatchFaceConfig() id:" + watch_face_id);
        ParsingStateManager.addSendCmdStateListener(85, testResultListener);
        // Id 85 asks the device for one dial's DIY configuration; setDiyWatchFaceConfig writes it
        // with 86.
        bluetoothLeService.writeCmd(BleCmd.getDiyWatchFaceConfig(watch_face_id, 85));
    }

    public void getNewPreviewBitmap(NewDiyParamsBean diyParamsBean, DiyDialPreviewCallBack diyDialPreviewCallBack) {
        // Results are reported through the callback that DiyDialUtils receives; this method
        // returns nothing.
        DiyDialUtils.getNewPreviewBitmap(diyParamsBean, diyDialPreviewCallBack);
    }

    public void getNewDiyDialData(NewDiyParamsBean diyParamsBean, DiyDialDataCallBack diyDialDataCallBack) {
        DiyDialUtils.getNewDiyDialData(diyParamsBean, diyDialDataCallBack);
    }

    public void getOldPreviewBitmap(OldDiyParamsBean diyParamsBean, DiyDialPreviewCallBack diyDialPreviewCallBack) {
        DiyDialUtils.getOldPreviewBitmap(diyParamsBean, diyDialPreviewCallBack);
    }

    public void getOldDiyDialData(OldDiyParamsBean diyParamsBean, DiyDialDataCallBack diyDialDataCallBack) {
        DiyDialUtils.getOldDiyDialData(diyParamsBean, diyDialDataCallBack);
    }

    public void getSimplePointerDiyDialData(List<Bitmap> imgBgList, Bitmap targetBitmap, byte[] jsonByte, byte[] zipBytes, DiyWatchFaceConfigBean configBean,
                                            String fiveExtensions, DiyDialDataCallBack diyDialDataCallBack) {
        // Every argument is forwarded unchanged to DiyDialUtils, which reports through
        // diyDialDataCallBack.
        DiyDialUtils.getSimplePointerDiyDialData(imgBgList, targetBitmap, jsonByte, zipBytes, configBean, fiveExtensions, diyDialDataCallBack);
    }

    public void getSimpleNumberDiyDialData(List<Bitmap> imgBgList, Bitmap jsonCompressBitmap, String fourExtensions, byte[] jsonByte,
                                           byte[] zipBytes, List<int[]> numbers, DiyWatchFaceConfigBean configBean, String watch_face_name,
                                           DiyDialDataCallBack diyDialDataCallBack) {
        DiyDialUtils.getSimpleNumberDiyDialData(imgBgList, jsonCompressBitmap, fourExtensions, jsonByte, zipBytes, numbers, configBean,
                watch_face_name, diyDialDataCallBack);
    }

    public void setDiyWatchFaceConfig(DiyWatchFaceConfigBean bean, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_SET);
        BleLogger.d(TAG, "setDiyWatchFaceConfig()  bean：" + bean);
        ParsingStateManager.addSendCmdStateListener(86, testResultListener);
        // Id 86. The bean comes first in this builder's arguments.
        bluetoothLeService.writeCmd(BleCmd.setDiyWatchFaceConfig(bean, 86));
    }


    public void getDeviceDiyWatchFace(String watch_face_id, int size, boolean support_background_transfer, DiyWatchFaceConfigBean diyWatchFaceConfigBean,
                                      DeviceWatchFaceFileStatusListener deviceWatchFaceFileStatusListener) {

        if (null == bluetoothLeService) {
            if (null != deviceWatchFaceFileStatusListener) deviceWatchFaceFileStatusListener.timeOut();
            return;
        }
        BleLogger.d(TAG, "getDeviceWatchFace() watch_face_id:" + watch_face_id + ",fileSize:" + size + ",isReplace:" + support_background_transfer + ",configBean:" + diyWatchFaceConfigBean);
        CallBackUtils.deviceWatchFaceFileStatusListener = deviceWatchFaceFileStatusListener;
        // Shares id 83 and the static listener slot with getDeviceWatchFace.
        ParsingStateManager.addSendCmdStateListener(83, new ParsingStateManager.SendCmdStateListener() {
            @Override
            public void onState(SendCmdState state) {
                // Here only TIMEOUT calls timeOut(); a state such as FAILED, which
                // getDeviceWatchFace would turn into timeOut(), goes unreported.
                if (state == SendCmdState.TIMEOUT && CallBackUtils.deviceWatchFaceFileStatusListener != null) {
                    CallBackUtils.deviceWatchFaceFileStatusListener.timeOut();
                }
            }
        });
        bluetoothLeService.writeCmd(BleCmd.getDeviceDiyWatchFace(watch_face_id, size, support_background_transfer, diyWatchFaceConfigBean));
    }


    /**
     * 触发主动测量
     *
     * @param type 测量参数类型
     */
    public void activeMeasurementStart(ActiveMeasureParamsBean type, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "activeMeasurementStart() measureType:" + type);
        ParsingStateManager.addSendCmdStateListener(105, testResultListener);
        // Id 105. The bean comes first in this builder's arguments.
        bluetoothLeService.writeCmd(BleCmd.activeMeasurementStart(type, 105));
    }

    /**
     * 结束主动测量
     *
     * @param type 测量参数类型
     */
    public void activeMeasurementStop(ActiveMeasureParamsBean type, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "activeMeasurementStart() measureType:" + type);
        ParsingStateManager.addSendCmdStateListener(109, testResultListener);
        bluetoothLeService.writeCmd(BleCmd.activeMeasurementStart(type, 109));
    }


    /**
     * 获取自动运动
     */
    public void getAutoSportData(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "getAutoSportData()");
        ParsingStateManager.addSendCmdStateListener(110, testResultListener);
        // Id 110 asks for automatically detected sport records.
        bluetoothLeService.writeCmd(BleCmd.getAutoSportData(110));
    }


    public void getRingAllDaySleepConfig(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "getRingAllDaySleepConfig()");
        ParsingStateManager.addSendCmdStateListener(72, testResultListener);
        // Id 72 reads the all-day sleep configuration; setRingAllDaySleepConfig writes it with 71.
        bluetoothLeService.writeCmd(BleCmd.getRingAllDaySleepConfig(72));
    }


    public void setRingAllDaySleepConfig(RingSleepConfigBean ringSleepConfigBean, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "setRingAllDaySleepConfig() config:" + ringSleepConfigBean);
        ParsingStateManager.addSendCmdStateListener(71, testResultListener);
        // Id 71. The config bean comes first in this builder's arguments.
        bluetoothLeService.writeCmd(BleCmd.setRingAllDaySleepConfig(ringSleepConfigBean, 71));
    }


    public void getRingAutoActiveSportConfig(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "getRingAutoActiveSportConfig()");
        ParsingStateManager.addSendCmdStateListener(320, testResultListener);
        // Id 320 reads the auto-active sport configuration.
        bluetoothLeService.writeCmd(BleCmd.getRingAutoActiveSportConfig(320));
    }

    public void setRingAutoActiveSportConfig(RingAutoActiveSportConfigBean ringAutoActiveSportConfigBean, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "setRingAutoActiveSportConfig() config:" + ringAutoActiveSportConfigBean);
        ParsingStateManager.addSendCmdStateListener(73, testResultListener);
        bluetoothLeService.writeCmd(BleCmd.setRingAutoActiveSportConfig(ringAutoActiveSportConfigBean, 73));
    }

    /**
     * 戒指 app 发送 运动状态
     * 戒指同步手机运动状态
     */
    public void sendRingSportStatus(SendRingSportStatusBean bean, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        // A non-null bean must carry a sport type from 0xCE to 0xD7 inclusive, which is 206 to
        // 215; for example, 0xCD gets PARAM_ERROR and nothing is sent. A null bean skips this
        // check and reaches the builder as null.
        if (null != bean &&
                (bean.getSportType() != 0xCE &&
                        bean.getSportType() != 0xCF &&
                        bean.getSportType() != 0xD0 &&
                        bean.getSportType() != 0xD1 &&
                        bean.getSportType() != 0xD2 &&
                        bean.getSportType() != 0xD3 &&
                        bean.getSportType() != 0xD4 &&
                        bean.getSportType() != 0xD5 &&
                        bean.getSportType() != 0xD6 &&
                        bean.getSportType() != 0xD7)) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.PARAM_ERROR);
            }
            return;
        }
        BleLogger.d(TAG, "SendRingSportStatus() bean:" + bean);
        ParsingStateManager.addSendCmdStateListener(355, testResultListener);
        // Id 355 carries the phone's sport status; getRingSportStatus reads it with 356.
        bluetoothLeService.writeCmd(BleCmd.SendRingSportStatus(bean, 355));
    }


    public void getRingSportStatus(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "getRingSportStatus()");
        ParsingStateManager.addSendCmdStateListener(356, testResultListener);
        // Id 356 reads the ring's sport status.
        bluetoothLeService.writeCmd(BleCmd.getRingSportStatus(356));
    }


    /**
     * 心率原始数据开关
     *
     * @param open
     */
    public void setHeartRateRawSwitch(boolean open, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "phoneSendHeartRateSwitch() isSwitch:" + open);
        ParsingStateManager.addSendCmdStateListener(4098, testResultListener);
        // Id 4098 switches the raw heart-rate stream on or off.
        bluetoothLeService.writeCmd(BleCmd.phoneSendHeartRateSwitch(open, 4098));
    }

    public void setUserMode() {
        if (null != bluetoothLeService) {
            // Skips the command queue and the id scheme: the frame goes straight to the AA01 write
            // characteristic with no listener, and nothing happens while unbound.
            bluetoothLeService.writeCharacteristic(BleCmd.changeUserMode(), UuidUtils.UUID_AA01_SERVICE, UuidUtils.UUID_AA01_WRITE);
        }
    }

    public void setTestMode() {
        if (null != bluetoothLeService) {
            // Uses the same direct AA01 write as setUserMode, so no outcome reaches the caller.
            bluetoothLeService.writeCharacteristic(BleCmd.changeTestMode(), UuidUtils.UUID_AA01_SERVICE, UuidUtils.UUID_AA01_WRITE);
        }
    }

    public void oneKeyShutdown() {
        if (null != bluetoothLeService) {
            // A direct AA01 write with no listener; the caller cannot learn whether the device
            // accepted it.
            bluetoothLeService.writeCharacteristic(BleCmd.oneKeyShutdown(), UuidUtils.UUID_AA01_SERVICE, UuidUtils.UUID_AA01_WRITE);
        }
    }

    public void restartByProduction() {
        if (null != bluetoothLeService) {
            // A direct AA01 write, sent outside the queued command path.
            bluetoothLeService.writeCharacteristic(BleCmd.restartByProduction(), UuidUtils.UUID_AA01_SERVICE, UuidUtils.UUID_AA01_WRITE);
        }
    }

    public void resetByProduction() {
        if (null != bluetoothLeService) {
            // A direct AA01 write; like the other production commands, it does nothing while
            // unbound.
            bluetoothLeService.writeCharacteristic(BleCmd.resetByProduction(), UuidUtils.UUID_AA01_SERVICE, UuidUtils.UUID_AA01_WRITE);
        }
    }

    public void heartLightLeakTestByProduction() {
        if (null != bluetoothLeService) {
            // A direct AA01 write with no listener and no log entry.
            bluetoothLeService.writeCharacteristic(BleCmd.heartLightLeakByProduction(), UuidUtils.UUID_AA01_SERVICE, UuidUtils.UUID_AA01_WRITE);
        }
    }


    /**
     * 发送Alexa 连接状态
     *
     * @param alexaStatus
     */
    public void syncAlexaStatusToDevice(int alexaStatus, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "syncAlexaStatusToDevice()");
        // The three Alexa commands all use id 4353; overlapping calls wait in turn.
        ParsingStateManager.addSendCmdStateListener(4353, testResultListener);
        bluetoothLeService.writeCmd(BleCmd.syncAlexaStatusToDevice(4353, alexaStatus));

    }

    /**
     * 发送 Alexa skill
     *
     * @param alexaStatus
     */
    public void syncAlexaSkillToDevice(int alexaStatus, AlexaBean alexaBean, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "syncAlexaSkillToDevice()");
        ParsingStateManager.addSendCmdStateListener(4353, testResultListener);
        // Uses the same id, 4353, as the status sync above; the bean is passed through without a
        // null check.
        bluetoothLeService.writeCmd(BleCmd.syncAlexaSkillToDevice(4353, alexaStatus, alexaBean));

    }

    /**
     * 发送 Alexa text
     */
    public void syncAlexaTextToDevice(String title, String content, String transformToken, ParsingStateManager.SendCmdStateListener testResultListener) {

        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "syncAlexaTextToDevice()");
        ParsingStateManager.addSendCmdStateListener(4353, testResultListener);
        // Also uses id 4353; the title, content and token strings are passed through unchecked.
        bluetoothLeService.writeCmd(BleCmd.syncAlexaTextToDevice(4353, title, content, transformToken));

    }


    public void getSportWidgetSortList(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "getSportWidgetSortList()");
        ParsingStateManager.addSendCmdStateListener(418, testResultListener);
        // Id 418 reads the sport widget order; setSportWidgetSortList writes it with 417.
        bluetoothLeService.writeCmd(BleCmd.getSportWidgetSortList(418));
    }

    public void setSportWidgetSortList(List<WidgetBean> list, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_SET);
        BleLogger.d(TAG, "setSportWidgetSortList()");
        ParsingStateManager.addSendCmdStateListener(417, testResultListener);
        // Id 417 sends the whole list in one frame.
        bluetoothLeService.writeCmd(BleCmd.setSportWidgetSortList(417, list));
    }

    /**
     * 命令-世界时钟设置
     *
     * @param worldClockBeans
     * @param testResultListener
     */
    public void setWorldClockList(List<WorldClockBean> worldClockBeans, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_SET);
        BleLogger.d(TAG, "setWorldClockList()");
        ParsingStateManager.addSendCmdStateListener(51, testResultListener);
        // Id 51 writes the world clocks; getWorldClockList reads them with 50.
        bluetoothLeService.writeCmd(BleCmd.setWorldClockList(51, worldClockBeans));
    }

    /**
     * 命令-世界时钟获取
     */
    public void getWorldClockList(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "getWorldClockList()");
        ParsingStateManager.addSendCmdStateListener(50, testResultListener);
        // Id 50 reads the world clock list.
        bluetoothLeService.writeCmd(BleCmd.getWorldClockList(50));
    }

    /**
     * 获取最近一次断开连接原因
     *
     * @param testResultListener
     */
    public void getDisconnectReason(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "getDisconnectReason()");
        ParsingStateManager.addSendCmdStateListener(34, testResultListener);
        // Id 34 asks for the reason the device gives for the last disconnect.
        bluetoothLeService.writeCmd(BleCmd.getLastDisconnectReason(34));
    }

    /**
     * 命令- SOS 联系人获取
     */
    public void getEmergencyContacts(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "getEmergencyContacts()");
        ParsingStateManager.addSendCmdStateListener(188, testResultListener);
        // Id 188 reads the SOS contacts; setEmergencyContacts writes them with 189.
        bluetoothLeService.writeCmd(BleCmd.getSosContacts(188));
    }

    /**
     * 命令-SOS 联系人设置
     *
     * @param emergencyContact
     * @param testResultListener
     */
    public void setEmergencyContacts(EmergencyContactBean emergencyContact, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_SET);
        BleLogger.d(TAG, "setEmergencyContacts()" + emergencyContact);
        ParsingStateManager.addSendCmdStateListener(189, testResultListener);
        // Id 189. A null bean is logged as "null" and passed on.
        bluetoothLeService.writeCmd(BleCmd.setSosContacts(189, emergencyContact));
    }

    /**
     * 获取设备固件LOG
     *
     * @param testResultListener
     */
    public void getFirmwareLog(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "getFirmwareLog()");
        ParsingStateManager.addSendCmdStateListener(4109, testResultListener);
        // Id 4109 requests the firmware log. getMptPowerLogList uses the same builder with id 36.
        bluetoothLeService.writeCmd(BleCmd.getFirmwareLog(4109));
    }

    /**
     * 获取电量计数日志
     *
     * @param testResultListener
     */
    public void getMptPowerLogList(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "getMptPowerLog()");
        ParsingStateManager.addSendCmdStateListener(36, testResultListener);
        bluetoothLeService.writeCmd(BleCmd.getFirmwareLog(36));
    }

    /**
     * 获取设备的tracking信息
     *
     * @param testResultListener
     */
    public void getFirmwareTrackingLog(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "getDeviceTrackingLog()");
        ParsingStateManager.addSendCmdStateListener(4110, testResultListener);
        // Id 4110 requests the tracking log.
        bluetoothLeService.writeCmd(BleCmd.getFirmwareTrackingLog(4110));
    }

    public void getBreathingLightSettings(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "getDeviceTrackingLog()");
        ParsingStateManager.addSendCmdStateListener(734, testResultListener);
        // Id 734 reads the breathing light settings; the setter writes them with 735.
        bluetoothLeService.writeCmd(BleCmd.getBreathingLightSettings(734));
    }

    public void setBreathingLightSettings(BreathingLightSettingsBean breathingLightSettingsBean, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_SET);
        BleLogger.d(TAG, "setBreathingLightSettings()" + breathingLightSettingsBean);
        ParsingStateManager.addSendCmdStateListener(735, testResultListener);
        // Id 735. The bean is passed through without a null check.
        bluetoothLeService.writeCmd(BleCmd.setBreathingLightSettings(735, breathingLightSettingsBean));
    }


    /**
     * 设置 GlodFriend 联系人
     *
     * @param glodFriendContactsBeans 联系人列表
     * @param testResultListener      监听
     */
    public void setGlodFriendContactsList(List<GlodFriendContactsBean> glodFriendContactsBeans, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }

        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_SET);
        BleLogger.d(TAG, "setGlodFriendContactsBeanList()");
        ParsingStateManager.addSendCmdStateListener(438, testResultListener);
        // Id 438 sends the contact list in one frame; the matching read uses 437.
        bluetoothLeService.writeCmd(BleCmd.setGlodFriendContactsList(438, glodFriendContactsBeans));
    }

    /**
     * 获取 GlodFriend 联系人
     */
    public void getGlodFriendContactsList(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }

        BleLogger.d(TAG, "getGlodFriendContactsBeanList()");
        ParsingStateManager.addSendCmdStateListener(437, testResultListener);
        // Built through getContactList with id 437; the id, not the builder, separates this
        // request from getContactList's 184.
        bluetoothLeService.writeCmd(BleCmd.getContactList(437));
    }

    public void setGlodFriendEmoji(GlodFriendEmojiBean glodFriendEmojiBean, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }

        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_SET);
        BleLogger.d(TAG, "setGlodFriendEmoji()" + glodFriendEmojiBean);
        ParsingStateManager.addSendCmdStateListener(440, testResultListener);
        // Id 440 sends the emoji bean; setGlodFriendEmojiRequest uses 441.
        bluetoothLeService.writeCmd(BleCmd.setGlodFriendEmoji(440, glodFriendEmojiBean));
    }

    public void setGlodFriendEmojiRequest(GlodFriendEmojiBean glodFriendEmojiBean, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }

        BleLogModeUtils.startModeLog(BleLogModeUtils.MODE_SET);
        BleLogger.d(TAG, "setGlodFriendEmojiRequest()" + glodFriendEmojiBean);
        ParsingStateManager.addSendCmdStateListener(441, testResultListener);
        // Id 441. The bean is passed through without a null check.
        bluetoothLeService.writeCmd(BleCmd.setGlodFriendEmojiRequest(441, glodFriendEmojiBean));
    }


    /**
     * 触发可穿戴端主动测量
     *
     * @param type 测量参数类型
     */
    public void wearActiveMeasurementStart(ActiveMeasureParamsBean type, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "activeMeasurementStart() measureType:" + type);
        ParsingStateManager.addSendCmdStateListener(358, testResultListener);
        // Id 358, built with the same builder as activeMeasurementStart.
        bluetoothLeService.writeCmd(BleCmd.activeMeasurementStart(type, 358));
    }

    /**
     * 结束可穿戴端主动测量
     *
     * @param type 测量参数类型
     */
    public void wearActiveMeasurementStop(ActiveMeasureParamsBean type, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "activeMeasurementStart() measureType:" + type);
        ParsingStateManager.addSendCmdStateListener(362, testResultListener);
        // Id 362, built with the same builder as the start command.
        bluetoothLeService.writeCmd(BleCmd.activeMeasurementStart(type, 362));
    }
    public void getEsimEidSettings(ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }
        BleLogger.d(TAG, "getEsimEidSettings()");
        ParsingStateManager.addSendCmdStateListener(740, testResultListener);
        // Id 740 reads the eSIM EID.
        bluetoothLeService.writeCmd(BleCmd.getEsimEidSettings(740));
    }

    /**
     * 设置ESIM大数据地址
     *
     * @param eSimBigdataSettings esim大数据服务地址
     * @param testResultListener  监听
     */
    public void setEsimBigdataSettings(ESIMBigdataBean eSimBigdataSettings, ParsingStateManager.SendCmdStateListener testResultListener) {
        if (null == bluetoothLeService) {
            if (null != testResultListener) {
                testResultListener.onState(SendCmdState.UNINITIALIZED);
            }
            return;
        }

        BleLogger.d(TAG, "setEsimBigdataSettings() :" + eSimBigdataSettings);
        ParsingStateManager.addSendCmdStateListener(741, testResultListener);
        // Id 741. The bean comes first in this builder's arguments, and no log mode is started.
        bluetoothLeService.writeCmd(BleCmd.setEsimBigdataSettings(eSimBigdataSettings, 741));
    }

    public DeviceLogCallBack getDeviceLogCallBack() {
        // Returns the static callback, which is shared by every instance.
        return deviceLogCallBack;
    }

}
