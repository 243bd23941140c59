/*
 * Listens for Bluetooth adapter state broadcasts and, when the adapter reports STATE_ON, asks
 * ControlBleTools to reconnect the watch last bound in BluetoothService.
 */
package com.zaldevel.ble;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.zaldevel.ble.utils.BleLogger;

/**
 * Bluetooth switched on and off (ACTION_STATE_CHANGED, registered by ControlBleTools): when it
 * comes back on, the bound watch is connected again.
 */
public class BluetoothReceiver extends BroadcastReceiver {
    private static final String TAG = "BluetoothReceiver";

    @Override
    public void onReceive(Context context, Intent intent) {
        // An intent without the extra gives ERROR, which never matches STATE_ON; an empty
        // bindAddress means no watch was bound, so nothing reconnects.
        int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR);
        BleLogger.d(TAG, "bluetooth state " + state);
        if (state == BluetoothAdapter.STATE_ON && !TextUtils.isEmpty(BluetoothService.bindAddress)) {
            ControlBleTools.getInstance().reconnectDevice(BluetoothService.bindName, BluetoothService.bindAddress);
        }
    }
}
