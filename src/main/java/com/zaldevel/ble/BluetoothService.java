/*
 * Keeps one BLE link to a watch and a queue of framed messages, each cut into pieces of
 * payloadSize and written one at a time, the next only after the stack reports the last write
 * done. Connecting is a chain of GATT callbacks (connected, services found, notifications enabled,
 * MTU set) ending in linkReady, which starts the queue. Notifications and SPP reads both go
 * through a Reassembler to onMessage. The large-file fields are shared by the GATT and SPP paths
 * and cleared by endFile on success, timeout or a lost link. Static fields hold the bound watch
 * and settings set from outside.
 */
package com.zaldevel.ble;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.BluetoothSocket;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Intent;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.ParcelUuid;
import android.util.SparseArray;

import com.zaldevel.ble.callback.BleStateCallBack;
import com.zaldevel.ble.callback.CallBackUtils;
import com.zaldevel.ble.callback.ScanDeviceCallBack;
import com.zaldevel.ble.bean.ScanDeviceBean;
import com.zaldevel.ble.manager.BleBCManager;
import com.zaldevel.ble.manager.ThemeManager;
import com.zaldevel.ble.parsing.BleParsing;
import com.zaldevel.ble.parsing.ParsingTimeOut;
import com.zaldevel.ble.parsing.SportParsing;
import com.zaldevel.ble.utils.BleLogger;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The SDK's link to the watch, bound by ControlBleTools: BLE scan, the GATT connection, the
 * command queue, the large-file transfer and the SPP (classic Bluetooth socket) path.
 * <p>
 * Framing, the same in both directions, over GATT (write / notify) and over SPP: each message is
 * [kind:1][length:4, big-endian][payload:length], cut into pieces of the negotiated payload size
 * (MTU - 3) and joined again on the other side, whatever the pieces' sizes.
 * kind 1: one SEWear frame, the frames of BleCmd and the watch's answers;
 * kind 2: one piece of a large file, app to watch: [index:4][count:4][bytes];
 * kind 3: the watch's receipt of a piece: [index:4].
 * A piece of a large file goes out once the receipt of the one before has come; commands keep
 * going in between. Everything runs on the main thread; GATT callbacks are posted to it.
 */
public class BluetoothService extends Service {
    private static final String TAG = "BluetoothService";

    // GATT table of the watch: the command service, its write and notify characteristics
    private static final UUID UUID_SERVICE = UUID.fromString("0000ae00-0000-1000-8000-00805f9b34fb");
    private static final UUID UUID_WRITE = UUID.fromString("0000ae01-0000-1000-8000-00805f9b34fb");
    private static final UUID UUID_NOTIFY = UUID.fromString("0000ae02-0000-1000-8000-00805f9b34fb");
    /**
     * Written with ENABLE_NOTIFICATION_VALUE so the watch starts sending its answers on
     * UUID_NOTIFY.
     */
    private static final UUID UUID_CCCD = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    // serial port profile, the SPP path
    private static final UUID UUID_SPP = UUID.fromString("00001101-0000-1000-8000-00805f9b34fb");

    private static final int KIND_FRAME = 1;
    private static final int KIND_FILE_PIECE = 2;
    private static final int KIND_FILE_RECEIPT = 3;
    /**
     * One kind byte plus a four-byte length; ByteBuffer is big-endian by default, which gives that
     * byte order on both the writing and the reading side.
     */
    private static final int HEADER_SIZE = 5;
    // MTU asked for after connecting, and the bytes of a large file sent in one piece
    private static final int REQUEST_MTU = 247;
    /**
     * A file of 10000 bytes goes as (10000 + 4095) / 4096 = 3 pieces of 4096, 4096 and 1808 bytes.
     */
    private static final int FILE_PIECE_SIZE = 4096;
    private static final int NOTIFICATION_ID = 0x5a4c;
    private static final String CHANNEL_ID = "ble_service";

    /**
     * Set by connect and read by BluetoothReceiver and connectSPP; disconnect leaves them as they
     * are, which is what lets a Bluetooth restart reconnect the same watch.
     */
    public static String bindName = "";
    public static String bindAddress = "";
    // ms between two commands
    public static int CMD_DELAY_TIME = 20;
    /**
     * Read when startForgeGround builds the notification, so they must be set before that call; a
     * null title names the channel with TAG instead.
     */
    public static String notifyTittle;
    public static String notifyText;
    public static int notifyAppIcon;
    /**
     * Read by silenceMusic and at the end of each run of silenceRunnable, so a change takes effect
     * on the next call or the next run.
     */
    public static boolean useSilenceMusic;
    public static long silenceInterval = 5000;

    /**
     * GATT callbacks and SPP results are posted to this main-thread handler, so they change the
     * link, queue and file state on the thread the class comment expects callers to use.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final MyBinder binder = new MyBinder();
    private BleStateCallBack bleStateCallBack;
    private Notification notification;

    private BluetoothAdapter adapter;
    private BluetoothGatt gatt;
    private BluetoothGattCharacteristic writeCharacteristic;
    /**
     * STATE_CONNECTED is set only by linkReady, after notifications and the MTU exchange, not as
     * soon as GATT itself connects.
     */
    private int state = BluetoothProfile.STATE_DISCONNECTED;
    /**
     * 20 until an MTU exchange succeeds (the default MTU of 23 minus 3); it is not reset when the
     * link drops.
     */
    private int payloadSize = 20;
    private ScanCallback scanCallback;

    // messages waiting to go out, and the one going out piece by piece
    private final LinkedList<Outgoing> queue = new LinkedList<>();
    /**
     * current is the message being cut, currentOffset its first byte not yet written, and writing
     * stays true while one write waits for onCharacteristicWrite.
     */
    private Outgoing current;
    private int currentOffset;
    private boolean writing;
    /**
     * Holds the bytes of a message not yet complete between notifications; closeGatt resets it so
     * a new link never starts with half a message.
     */
    private final Reassembler gattIn = new Reassembler();

    // the large file in transfer
    private byte[] fileData;
    private int pieceCount;
    private int curPiece;
    private boolean resumeAsked;
    private boolean fileViaSpp;
    private ParsingTimeOut fileTimeOut;

    // the SPP path
    private BluetoothSocket sppSocket;
    private OutputStream sppOut;
    private ExecutorService sppWriter;

    private AudioTrack silenceTrack;
    /**
     * Posts itself again every silenceInterval ms for as long as useSilenceMusic is true at the
     * end of a run.
     */
    private final Runnable silenceRunnable = new Runnable() {
        @Override
        public void run() {
            playSilence();
            if (useSilenceMusic) handler.postDelayed(this, silenceInterval);
        }
    };

    public class MyBinder extends Binder {
        public BluetoothService getService() {
            return BluetoothService.this;
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        BluetoothManager manager = (BluetoothManager) getSystemService(BLUETOOTH_SERVICE);
        // adapter stays null on a device without Bluetooth; scanning, connecting and SPP all check
        // for that and give up.
        adapter = manager != null ? manager.getAdapter() : null;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onDestroy() {
        // No state callback here, since the service itself is going away.
        disconnect(false);
        handler.removeCallbacks(silenceRunnable);
        super.onDestroy();
    }

    public void setBleStateCallBack(BleStateCallBack bleStateCallBack) {
        this.bleStateCallBack = bleStateCallBack;
    }

    /**
     * notify false changes the state silently, as disconnect does when not asked to report or when
     * the link was already down.
     */
    private void setState(int newState, boolean notify) {
        state = newState;
        BleLogger.d(TAG, "state -> " + newState);
        if (notify && bleStateCallBack != null) bleStateCallBack.onConnectState(newState);
    }

    public boolean isConnect() {
        return state == BluetoothProfile.STATE_CONNECTED;
    }

    public boolean isConnecting() {
        return state == BluetoothProfile.STATE_CONNECTING;
    }

    // ------------------------------------ foreground ------------------------------------
    public void startForgeGround() {
        // Channels exist from Android O on; IMPORTANCE_LOW shows the ongoing notification without
        // sound.
        NotificationManager nm = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            nm.createNotificationChannel(new NotificationChannel(CHANNEL_ID, notifyTittle != null ? notifyTittle : TAG, NotificationManager.IMPORTANCE_LOW));
        }
        // A tap sends ACTION_NOTIFICATION_CLICK as a broadcast limited to this app's own package;
        // from Android 12 a PendingIntent must state its mutability, hence FLAG_IMMUTABLE.
        Intent click = new Intent(BleBCManager.ACTION_NOTIFICATION_CLICK).setPackage(getPackageName());
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 0, click, PendingIntent.FLAG_IMMUTABLE);
        Notification.Builder builder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? new Notification.Builder(this, CHANNEL_ID) : new Notification.Builder(this);
        notification = builder.setContentTitle(notifyTittle)
                .setContentText(notifyText)
                .setSmallIcon(notifyAppIcon != 0 ? notifyAppIcon : android.R.drawable.stat_sys_data_bluetooth)
                .setContentIntent(pendingIntent)
                .setOngoing(true)
                .build();
        startForeground(NOTIFICATION_ID, notification);
    }

    public Notification getNotification() {
        return notification;
    }

    public int getNotificationId() {
        return NOTIFICATION_ID;
    }

    /**
     * Starts or stops the silent sound that keeps the process playing, as useSilenceMusic and
     * silenceInterval say.
     */
    public void silenceMusic() {
        // Removing first keeps at most one loop running when this is called twice.
        handler.removeCallbacks(silenceRunnable);
        if (useSilenceMusic) handler.post(silenceRunnable);
    }

    private void playSilence() {
        try {
            // Built once: rate / 10 = 800 bytes, a tenth of a second of 8-bit mono at 8000 samples
            // per second, loaded in MODE_STATIC so the same buffer can be replayed.
            if (silenceTrack == null) {
                int rate = 8000;
                byte[] silence = new byte[rate / 10];
                silenceTrack = new AudioTrack(AudioManager.STREAM_MUSIC, rate, AudioFormat.CHANNEL_OUT_MONO,
                        AudioFormat.ENCODING_PCM_8BIT, silence.length, AudioTrack.MODE_STATIC);
                silenceTrack.write(silence, 0, silence.length);
            }
            // A static track plays its buffer once; stop and reloadStaticData rewind it so play
            // starts again from the beginning each round.
            silenceTrack.stop();
            silenceTrack.reloadStaticData();
            silenceTrack.play();
        } catch (Exception e) {
            // Any audio failure is only logged; silenceRunnable still posts its next run.
            BleLogger.e(TAG, "silence: " + e);
        }
    }

    // ------------------------------------ scan ------------------------------------
    public void scanDevice(ScanDeviceCallBack scanDeviceCallBack) {
        // getBluetoothLeScanner gives null while Bluetooth is off, so that case ends here without
        // any callback.
        BluetoothLeScanner scanner = adapter != null ? adapter.getBluetoothLeScanner() : null;
        if (scanner == null) {
            BleLogger.e(TAG, "scanDevice() bluetooth is off");
            return;
        }
        // Stops a scan still running so this service never has two ScanCallbacks registered.
        stopDevice();
        scanCallback = new ScanCallback() {
            @Override
            public void onScanResult(int callbackType, ScanResult result) {
                // Every advertisement that passes the filter is reported, so the same watch
                // arrives again and again; nothing here removes repeats.
                if (scanDeviceCallBack != null) scanDeviceCallBack.onBleScan(toBean(result));
            }
        };
        // Only devices that advertise the command service UUID are reported.
        ScanFilter filter = new ScanFilter.Builder().setServiceUuid(new ParcelUuid(UUID_SERVICE)).build();
        ScanSettings settings = new ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build();
        scanner.startScan(Collections.singletonList(filter), settings, scanCallback);
    }

    // The advertised name, else the device's; the device type is the number written as the text of
    // the first manufacturer-specific data (0 when there is none).
    private static ScanDeviceBean toBean(ScanResult result) {
        ScanRecord record = result.getScanRecord();
        String name = record != null ? record.getDeviceName() : null;
        if (name == null) name = result.getDevice().getName();
        int deviceType = 0;
        if (record != null) {
            SparseArray<byte[]> data = record.getManufacturerSpecificData();
            if (data != null && data.size() > 0) {
                try {
                    // Manufacturer data holding the text " 12 " gives 12 after trim; text that is
                    // not a number falls back to 0.
                    deviceType = Integer.parseInt(new String(data.valueAt(0), StandardCharsets.UTF_8).trim());
                } catch (NumberFormatException e) {
                    deviceType = 0;
                }
            }
        }
        return new ScanDeviceBean(name, result.getDevice().getAddress(), result.getRssi(), deviceType);
    }

    public void stopDevice() {
        BluetoothLeScanner scanner = adapter != null ? adapter.getBluetoothLeScanner() : null;
        // scanCallback is null when no scan was started here, so a second call does nothing.
        if (scanner != null && scanCallback != null) scanner.stopScan(scanCallback);
        scanCallback = null;
    }

    // ------------------------------------ connection ------------------------------------
    public void connect(String name, String address) {
        // checkBluetoothAddress accepts only the upper-case colon form, as AA:BB:CC:DD:EE:FF;
        // anything else stops here with no state change.
        if (adapter == null || address == null || !BluetoothAdapter.checkBluetoothAddress(address)) {
            BleLogger.e(TAG, "connect() no adapter or bad address " + address);
            return;
        }
        // The previous link is closed first, which also empties the queue, so only one
        // BluetoothGatt is open at a time.
        if (gatt != null) closeGatt();
        // Stored before connecting so BluetoothReceiver can reconnect this watch even if this
        // attempt fails.
        bindName = name;
        bindAddress = address;
        setState(BluetoothProfile.STATE_CONNECTING, true);
        BluetoothDevice device = adapter.getRemoteDevice(address);
        // autoConnect false asks for a direct connection and TRANSPORT_LE keeps dual-mode watches
        // on LE; the rest of the setup happens in gattCallback.
        gatt = device.connectGatt(this, false, gattCallback, BluetoothDevice.TRANSPORT_LE);
    }

    public void reconnectDevice(String name, String address) {
        // Without a report, so the listener sees the state go straight from the old link to
        // CONNECTING.
        disconnect(false);
        connect(name, address);
    }

    /**
     * Drops the link (GATT and SPP) and what was waiting to go out; the state callback hears of it
     * only when needNotifyStatus.
     */
    public void disconnect(boolean needNotifyStatus) {
        // closeGatt empties the queue, closeSpp ends the serial link and endFile stops the file
        // timeout, so no piece or timeout fires after the link is gone.
        closeGatt();
        closeSpp();
        endFile();
        // Keeps a second DISCONNECTED report from going out when the link was already down, for
        // example after linkLost.
        boolean wasDown = state == BluetoothProfile.STATE_DISCONNECTED;
        setState(BluetoothProfile.STATE_DISCONNECTED, needNotifyStatus && !wasDown);
    }

    private void closeGatt() {
        // gatt becomes null before the old one closes, so callbacks of the old one still in flight
        // fail the g != gatt check and are ignored.
        BluetoothGatt old = gatt;
        gatt = null;
        writeCharacteristic = null;
        // Messages still waiting are dropped, not carried over to the next link.
        queue.clear();
        current = null;
        writing = false;
        gattIn.reset();
        if (old != null) {
            old.disconnect();
            old.close();
        }
    }

    private final BluetoothGattCallback gattCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
            // GATT callbacks run on a binder thread; each posts its work to the main thread so all
            // state changes there.
            handler.post(() -> {
                if (g != gatt) return;
                if (status == BluetoothGatt.GATT_SUCCESS && newState == BluetoothProfile.STATE_CONNECTED) {
                    // Discovery is the next step; if it cannot even start, the link is treated as
                    // lost.
                    if (!g.discoverServices()) linkLost();
                } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                    // Any DISCONNECTED report, a failed first attempt included, ends in linkLost
                    // and a DISCONNECTED callback.
                    linkLost();
                }
            });
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int status) {
            handler.post(() -> {
                if (g != gatt) return;
                BluetoothGattService service = g.getService(UUID_SERVICE);
                BluetoothGattCharacteristic notify = service != null ? service.getCharacteristic(UUID_NOTIFY) : null;
                writeCharacteristic = service != null ? service.getCharacteristic(UUID_WRITE) : null;
                // Without notifications on UUID_NOTIFY no answer could arrive, so the link is
                // dropped rather than left half set up.
                if (notify == null || writeCharacteristic == null || !g.setCharacteristicNotification(notify, true)) {
                    BleLogger.e(TAG, "not a watch: no command service");
                    linkLost();
                    return;
                }
                BluetoothGattDescriptor cccd = notify.getDescriptor(UUID_CCCD);
                boolean ok;
                // From API 33 writeDescriptor takes the value and returns a status code; older
                // versions read it from the descriptor and return a boolean.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ok = g.writeDescriptor(cccd, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE) == BluetoothGatt.GATT_SUCCESS;
                } else {
                    cccd.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                    ok = g.writeDescriptor(cccd);
                }
                if (!ok) linkLost();
            });
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor descriptor, int status) {
            handler.post(() -> {
                if (g != gatt) return;
                // The MTU request waits for the descriptor write because Android GATT runs one
                // operation at a time; if it cannot be sent, the link comes up with the current
                // payloadSize.
                if (!g.requestMtu(REQUEST_MTU)) linkReady();
            });
        }

        @Override
        public void onMtuChanged(BluetoothGatt g, int mtu, int status) {
            handler.post(() -> {
                if (g != gatt) return;
                // A failed exchange keeps the old payload size but still brings the link up; mtu
                // 247 gives pieces of 244 bytes.
                if (status == BluetoothGatt.GATT_SUCCESS) setMTU(mtu - 3);
                linkReady();
            });
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic characteristic, int status) {
            handler.post(() -> {
                if (g != gatt) return;
                // Frees the single write slot so pump can send the next piece.
                pieceWritten();
            });
        }

        // before API 33
        @Override
        public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic characteristic) {
            // From API 33 the stack calls the three-argument form; older versions land here, and
            // the value is copied because the posted work runs later and the characteristic's
            // value can change before then.
            byte[] value = characteristic.getValue();
            onCharacteristicChanged(g, characteristic, value != null ? value.clone() : new byte[0]);
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic characteristic, byte[] value) {
            handler.post(() -> {
                // Only bytes of the current link are joined; a notification from a closed link is
                // dropped.
                if (g == gatt) gattIn.add(value);
            });
        }
    };

    private void linkReady() {
        // Both onDescriptorWrite and onMtuChanged can lead here; the check keeps CONNECTED from
        // being reported twice, and pump starts messages queued while the link was down.
        if (state == BluetoothProfile.STATE_CONNECTED) return;
        setState(BluetoothProfile.STATE_CONNECTED, true);
        pump();
    }

    // The watch went away without being asked to.
    private void linkLost() {
        // Unlike disconnect, this always reports DISCONNECTED and leaves the SPP link open.
        BleLogger.w(TAG, "link lost " + bindAddress);
        closeGatt();
        endFile();
        setState(BluetoothProfile.STATE_DISCONNECTED, true);
    }

    public void setMTU(int mtu) {
        // Values under 20 are ignored, so a piece always carries at least 20 bytes.
        if (mtu >= 20) payloadSize = mtu;
    }

    // ------------------------------------ writing ------------------------------------
    public void writeCmd(byte[] frame) {
        // Appended after everything waiting, file pieces included.
        enqueue(message(KIND_FRAME, frame), false);
    }

    public void writePrioritizedCmd(byte[] frame) {
        // Goes to the head of the queue, ahead of waiting messages, but never cuts into the
        // message already being written, which stays in current.
        enqueue(message(KIND_FRAME, frame), true);
    }

    /**
     * Writes value as it is, with no framing, to another characteristic of the watch.
     */
    public void writeCharacteristic(byte[] value, UUID serviceUuid, UUID characteristicUuid) {
        // Empty values are dropped; the bytes are still cut into payloadSize pieces by pump but
        // carry no kind or length header.
        if (value == null || value.length == 0) return;
        Outgoing out = new Outgoing(value);
        out.service = serviceUuid;
        out.characteristic = characteristicUuid;
        // Joins the end of the same queue as framed messages, so order among all of them is kept.
        queue.add(out);
        pump();
    }

    private void enqueue(Outgoing out, boolean first) {
        if (out == null) {
            BleLogger.e(TAG, "empty frame dropped");
            return;
        }
        if (first) queue.addFirst(out);
        else queue.addLast(out);
        pump();
    }

    private static Outgoing message(int kind, byte[] payload) {
        // A null or empty payload gives null, which enqueue logs and drops. A 3-byte payload
        // becomes 8 bytes: the kind, 00 00 00 03, then the 3 bytes.
        if (payload == null || payload.length == 0) return null;
        ByteBuffer buffer = ByteBuffer.allocate(HEADER_SIZE + payload.length);
        buffer.put((byte) kind).putInt(payload.length).put(payload);
        return new Outgoing(buffer.array());
    }

    // Sends the next piece when the link is up and no write is in flight.
    private void pump() {
        // A new piece goes out only when no write is in flight, a link object exists and linkReady
        // has run.
        if (writing || gatt == null || state != BluetoothProfile.STATE_CONNECTED) return;
        if (current == null) {
            // A message is taken off the queue only once the previous one is fully written, so two
            // messages never interleave on the link.
            current = queue.poll();
            currentOffset = 0;
            if (current == null) return;
        }
        BluetoothGattCharacteristic target = writeCharacteristic;
        // A message with its own service looks its characteristic up for every piece; if the watch
        // lacks it, the message is dropped and the queue moves on in a later run.
        if (current.service != null) {
            BluetoothGattService service = gatt.getService(current.service);
            target = service != null ? service.getCharacteristic(current.characteristic) : null;
        }
        if (target == null) {
            BleLogger.e(TAG, "no characteristic " + current.characteristic);
            current = null;
            handler.post(this::pump);
            return;
        }
        // With payloadSize 244 a file-piece message of 4096 + 8 + 5 = 4109 bytes takes 17 writes:
        // 16 of 244 bytes and one of 205.
        int end = Math.min(current.bytes.length, currentOffset + payloadSize);
        byte[] piece = Arrays.copyOfRange(current.bytes, currentOffset, end);
        currentOffset = end;
        writing = true;
        boolean ok;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ok = gatt.writeCharacteristic(target, piece, BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT) == BluetoothGatt.GATT_SUCCESS;
        } else {
            target.setValue(piece);
            ok = gatt.writeCharacteristic(target);
        }
        if (!ok) {
            // the stack is busy: the same piece again a little later
            writing = false;
            // Rewinding currentOffset makes the retry send exactly the same bytes.
            currentOffset -= piece.length;
            handler.postDelayed(this::pump, CMD_DELAY_TIME);
        }
    }

    private void pieceWritten() {
        writing = false;
        // When a whole message is done the next starts after CMD_DELAY_TIME; within a message the
        // next piece goes at once.
        if (current != null && currentOffset >= current.bytes.length) {
            current = null;
            handler.postDelayed(this::pump, CMD_DELAY_TIME);
        } else {
            handler.post(this::pump);
        }
    }

    // ------------------------------------ reading ------------------------------------
    private void onMessage(int kind, byte[] payload) {
        if (kind == KIND_FRAME) {
            // BleParsing gets the payload alone, header removed.
            BleParsing.parsing(payload);
        } else if (kind == KIND_FILE_RECEIPT && payload.length >= 4) {
            // The first four bytes, big-endian, are the piece index; shorter payloads and every
            // other kind, kind 2 included, fall to the log below.
            onPieceReceipt(ByteBuffer.wrap(payload).getInt());
        } else {
            BleLogger.w(TAG, "unknown message kind " + kind);
        }
    }

    // Joins the pieces of one channel into whole messages.
    private class Reassembler {
        /**
         * One instance per channel, so GATT and SPP bytes never mix.
         */
        private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();

        void reset() {
            buffer.reset();
        }

        /**
         * Example: pieces 01 00 00 00 and then 03 AA BB CC. After the first, fewer than 5 bytes
         * are buffered and kept; after the second, kind 1 and length 3 make one message AA BB CC
         * for onMessage, and nothing is left.
         */
        void add(byte[] piece) {
            buffer.write(piece, 0, piece.length);
            byte[] bytes = buffer.toByteArray();
            int offset = 0;
            while (bytes.length - offset >= HEADER_SIZE) {
                // The byte is signed, so a kind byte of 0x80 or more reads as negative and counts
                // as a bad header.
                int kind = bytes[offset];
                int length = ByteBuffer.wrap(bytes, offset + 1, 4).getInt();
                // After a bad header there is no way to find where the next message starts, so
                // everything buffered is thrown away and reading starts again with the next piece.
                if (kind < KIND_FRAME || kind > KIND_FILE_RECEIPT || length < 0) {
                    BleLogger.e(TAG, "bad message header, input dropped");
                    offset = bytes.length;
                    break;
                }
                // An incomplete message stops the loop; its bytes, header included, wait for the
                // next piece.
                if (bytes.length - offset - HEADER_SIZE < length) break;
                byte[] payload = Arrays.copyOfRange(bytes, offset + HEADER_SIZE, offset + HEADER_SIZE + length);
                offset += HEADER_SIZE + length;
                onMessage(kind, payload);
            }
            // Only the bytes after the last whole message are kept.
            buffer.reset();
            buffer.write(bytes, offset, bytes.length - offset);
        }
    }

    // ------------------------------------ large files ------------------------------------
    /**
     * Sends data to the watch in pieces, each once the watch has received the one before; progress,
     * success and timeout go to CallBackUtils.uploadBigDataListener. type was announced to the
     * watch before (getDeviceLargeFileState / getDeviceWatchFace).
     */
    public void sendThemeByProto4(String type, byte[] data) {
        startFile(type, data, false);
    }

    public void sendThemeByProtoSpp(String type, byte[] data) {
        startFile(type, data, true);
    }

    private void startFile(String type, byte[] data, boolean viaSpp) {
        BleLogger.d(TAG, "sendTheme type:" + type + " size:" + (data != null ? data.length : 0) + " spp:" + viaSpp);
        // A null file is sent as an empty one: one piece of no bytes, which still gets a receipt
        // and a success.
        fileData = data != null ? data : new byte[0];
        fileViaSpp = viaSpp;
        pieceCount = Math.max(1, (fileData.length + FILE_PIECE_SIZE - 1) / FILE_PIECE_SIZE);
        // a resume point the watch gave before this transfer started is kept when resumable
        if (!(resumeAsked && ThemeManager.getInstance().isResumable) || curPiece >= pieceCount) curPiece = 0;
        // The breakpoint counts for this transfer only.
        resumeAsked = false;
        sendPiece();
    }

    /**
     * The piece to go on from (the watch's breakpoint); startUploadThemePiece then sends it.
     */
    public void setThemeCurPiece(int piece) {
        // Negative indices count as 0. While a file runs this moves the next piece at once; with
        // none running it is kept for the next startFile.
        curPiece = Math.max(0, piece);
        if (fileData == null) resumeAsked = true;
    }

    public void startUploadThemePiece() {
        // Does nothing when no file is in transfer.
        if (fileData != null) sendPiece();
    }

    private void sendPiece() {
        // With 10000 bytes and curPiece 2: bytes 8192 to 10000, 1808 of them, after index 2 and
        // count 3; an index past the end gives an empty piece.
        int from = curPiece * FILE_PIECE_SIZE;
        byte[] bytes = Arrays.copyOfRange(fileData, Math.min(from, fileData.length), Math.min(from + FILE_PIECE_SIZE, fileData.length));
        Outgoing out = message(KIND_FILE_PIECE, ByteBuffer.allocate(8 + bytes.length).putInt(curPiece).putInt(pieceCount).put(bytes).array());
        // One timeout per piece: the previous one is cancelled and the new one runs until this
        // piece's receipt arrives.
        if (fileTimeOut != null) fileTimeOut.cancel();
        fileTimeOut = new ParsingTimeOut(() -> {
            BleLogger.e(TAG, "large file: no receipt of piece " + curPiece);
            endFile();
            if (CallBackUtils.uploadBigDataListener != null) CallBackUtils.uploadBigDataListener.onTimeout();
        });
        fileTimeOut.start();
        // Pieces over SPP skip the GATT queue; over GATT they wait behind the commands already
        // queued.
        if (fileViaSpp) writeSpp(out.bytes);
        else enqueue(out, false);
    }

    private void onPieceReceipt(int index) {
        // Only the receipt of the piece last sent counts; late, repeated or stray receipts, and
        // any with no file running, are ignored.
        if (fileData == null || index != curPiece) return;
        curPiece++;
        // Progress counts confirmed pieces: in a 3-piece file the receipt of index 2 reports 3 of
        // 3, then success.
        if (CallBackUtils.uploadBigDataListener != null) CallBackUtils.uploadBigDataListener.onProgress(curPiece, pieceCount);
        if (curPiece < pieceCount) {
            sendPiece();
        } else {
            endFile();
            if (CallBackUtils.uploadBigDataListener != null) CallBackUtils.uploadBigDataListener.onSuccess();
        }
    }

    private void endFile() {
        // Also run by disconnect and linkLost, so an interrupted transfer reports neither success
        // nor timeout.
        if (fileTimeOut != null) fileTimeOut.cancel();
        fileTimeOut = null;
        fileData = null;
        // A later transfer starts from piece 0 unless setThemeCurPiece is called before it.
        curPiece = 0;
    }

    /**
     * One sport record of the sport sync is parsed: the sync no longer waits for it.
     */
    public void sportSingleCompleted() {
        SportParsing.getInstance().initParams();
    }

    // ------------------------------------ SPP ------------------------------------
    /**
     * Opens the serial port link to the bound watch; the result goes to
     * CallBackUtils.connectSppCallback.
     */
    public void connectSPP() {
        // An empty or malformed bindAddress fails here; the failure is posted so the callback
        // arrives on the main thread, as it does in the other cases.
        if (adapter == null || !BluetoothAdapter.checkBluetoothAddress(bindAddress)) {
            handler.post(() -> {
                if (CallBackUtils.connectSppCallback != null) CallBackUtils.connectSppCallback.onFail();
            });
            return;
        }
        // Any earlier serial link is closed before a new one is opened.
        closeSpp();
        BluetoothDevice device = adapter.getRemoteDevice(bindAddress);
        // This single thread first does the blocking connect, then runs the writes in order;
        // writeSpp only queues to it once sppOut is set, after the connect has succeeded.
        ExecutorService writer = Executors.newSingleThreadExecutor();
        sppWriter = writer;
        writer.execute(() -> {
            try {
                BluetoothSocket socket = device.createRfcommSocketToServiceRecord(UUID_SPP);
                socket.connect();
                OutputStream out = socket.getOutputStream();
                InputStream in = socket.getInputStream();
                // The socket and stream are stored on the main thread, where writeSpp and closeSpp
                // read them.
                handler.post(() -> {
                    sppSocket = socket;
                    sppOut = out;
                    if (CallBackUtils.connectSppCallback != null) CallBackUtils.connectSppCallback.onSuccess();
                });
                // Reading runs on its own thread, leaving this one free for writes.
                readSpp(in);
            } catch (IOException e) {
                BleLogger.e(TAG, "spp: " + e);
                handler.post(() -> {
                    if (CallBackUtils.connectSppCallback != null) CallBackUtils.connectSppCallback.onFail();
                });
            }
        });
    }

    private void readSpp(InputStream in) {
        // A new Reassembler per connection, so bytes of an old link never join a new one.
        Reassembler sppIn = new Reassembler();
        Thread reader = new Thread(() -> {
            byte[] buffer = new byte[1024];
            try {
                int n;
                // The loop ends when the stream ends or the socket is closed, which makes the
                // blocked read throw.
                while ((n = in.read(buffer)) > 0) {
                    // Copied because buffer is reused by the next read before the posted work
                    // runs.
                    byte[] piece = Arrays.copyOf(buffer, n);
                    // Joining and parsing happen on the main thread, as for GATT notifications.
                    handler.post(() -> sppIn.add(piece));
                }
            } catch (IOException e) {
                BleLogger.d(TAG, "spp closed: " + e.getMessage());
            }
        }, "spp-read");
        // A daemon thread does not keep the process alive.
        reader.setDaemon(true);
        reader.start();
    }

    private void writeSpp(byte[] bytes) {
        // Taken once, so the queued write keeps this stream even if the fields change later.
        OutputStream out = sppOut;
        // Without a link the bytes are dropped with only a log; for a file piece the timeout
        // started in sendPiece then ends the transfer.
        if (out == null || sppWriter == null) {
            BleLogger.e(TAG, "spp not connected");
            return;
        }
        sppWriter.execute(() -> {
            try {
                out.write(bytes);
                out.flush();
            } catch (IOException e) {
                // Write failures are only logged; nothing retries.
                BleLogger.e(TAG, "spp write: " + e);
            }
        });
    }

    private void closeSpp() {
        if (sppSocket != null) {
            try {
                // Closing the socket also ends the reader thread's blocked read.
                sppSocket.close();
            } catch (IOException ignored) {
            }
        }
        // shutdown accepts no new writes and ends the thread once the queued ones have run.
        if (sppWriter != null) sppWriter.shutdown();
        sppSocket = null;
        sppOut = null;
        sppWriter = null;
    }

    // One message going out: to the command characteristic unless service is set.
    private static class Outgoing {
        /**
         * The full framed message, or the raw bytes of writeCharacteristic; pump only copies
         * ranges out of it.
         */
        final byte[] bytes;
        UUID service;
        UUID characteristic;

        Outgoing(byte[] bytes) {
            this.bytes = bytes;
        }
    }
}
