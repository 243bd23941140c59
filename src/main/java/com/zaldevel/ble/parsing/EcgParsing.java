/*
 * Handles the three ECG frames by logging them, and turns raw sample bytes into ints.
 * getEcgDataStr builds on getEcgDataValue, which relies on BleUtils to split the bytes into
 * two-byte values and then restores their sign.
 */
package com.zaldevel.ble.parsing;

import com.zh.ble.wear.protobuf.WearProtos;
import com.zaldevel.ble.utils.BleLogger;
import com.zaldevel.ble.utils.BleUtils;

import java.util.List;

/**
 * ECG measurement frames (ids 100..102) and the decoding of ECG samples: two bytes per sample,
 * high byte first, signed.
 */
public class EcgParsing {
    private static final String TAG = "EcgParsing";

    // 100: the watch answers a start or stop of the ECG measurement
    public static void EcgCommandSet(WearProtos.SEWear seWear) {
        // Only the error code is logged; no listener is told of the result.
        BleLogger.w(TAG, "ECG_COMMAND_SET errorCode = " + seWear.getErrorCode());
    }

    // 101: the watch reports the state of the measurement
    public static void EcgRespond(WearProtos.SEWear seWear) {
        // The whole frame is logged and nothing is parsed out of it.
        BleLogger.w(TAG, "ECG_RESPOND = " + seWear);
    }

    // 102: the watch sends measured data
    public static void EcgDataSend(WearProtos.SEWear seWear) {
        BleLogger.w(TAG, "ECG_DATA_SEND = " + seWear);
    }

    /**
     * The samples of an ECG chunk: {0x00, 0x64, 0xFF, 0x38} gives [100, -200].
     */
    public static int[] getEcgDataValue(byte[] data) {
        List<Integer> list = BleUtils.byteStringEveryTwoToList(BleUtils.bytes2HexString(data));
        int[] values = new int[list.size()];
        for (int i = 0; i < values.length; i++) {
            // The cast to short restores the sign: 0xFF38 is 65336, and 65336 - 65536 = -200.
            values[i] = (short) list.get(i).intValue();
        }
        return values;
    }

    /**
     * The samples of an ECG chunk separated by commas: "100,-200".
     */
    public static String getEcgDataStr(byte[] data) {
        StringBuilder builder = new StringBuilder();
        for (int value : getEcgDataValue(data)) {
            // A comma goes before every value but the first, so the text has no leading or
            // trailing separator.
            if (builder.length() > 0) builder.append(',');
            builder.append(value);
        }
        return builder.toString();
    }
}
