/*
 * Stateless helpers that turn watch bytes into hex text or unsigned integers and back, and format
 * the date of a fitness record. The hex form from bytes2HexString is the input that
 * byteStringEveryTwoToList expects.
 */
package com.zaldevel.ble.utils;

import com.zh.ble.wear.protobuf.FitnessProtos;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Byte helpers for the data the watch sends. Series come in two layouts: one byte per value
 * (heart rate, blood oxygen, standing, activity duration, ...) read by byteArrayToList, and two
 * bytes per value, high byte first (steps, distance, calories, temperature, ...) read by
 * byteStringEveryTwoToList from the series' hex string.
 */
public class BleUtils {

    /**
     * Upper-case hex without separators: {0x0A, 0x1F} gives "0A1F".
     */
    public static String bytes2HexString(byte[] data) {
        StringBuilder builder = new StringBuilder(data.length * 2);
        for (byte b : data) {
            // Masking gives a value from 0 to 255, so each byte prints as exactly two digits, and
            // 0xFF prints as "FF".
            builder.append(String.format("%02X", b & 0xFF));
        }
        return builder.toString();
    }

    /**
     * Upper-case hex, bytes separated by a space, for the log: {0x0A, 0x1F} gives "0A 1F".
     */
    public static String printHexString(byte[] data) {
        // A capacity of three characters per byte covers two digits plus one separator.
        StringBuilder builder = new StringBuilder(data.length * 3);
        for (int i = 0; i < data.length; i++) {
            if (i > 0) builder.append(' ');
            builder.append(String.format("%02X", data[i] & 0xFF));
        }
        return builder.toString();
    }

    /**
     * The low len bytes of value, high byte first when bigEndian: (0x0171, 2, true) gives
     * {0x01, 0x71}.
     */
    public static byte[] int2Bytes(int value, int len, boolean bigEndian) {
        byte[] bytes = new byte[len];
        for (int i = 0; i < len; i++) {
            // Byte i is the value shifted right by 8*i, with the cast keeping the low eight bits.
            // With bigEndian it is written from the end, so (0x0171, 2, true) puts 0x71 at index 1
            // and 0x01 at index 0.
            byte b = (byte) (value >> (8 * i));
            bytes[bigEndian ? len - 1 - i : i] = b;
        }
        return bytes;
    }

    /**
     * One unsigned value per byte: {0x48, 0xC8} gives [72, 200].
     */
    public static List<Integer> byteArrayToList(byte[] data) {
        List<Integer> list = new ArrayList<>(data.length);
        for (byte b : data) {
            list.add(b & 0xFF);
        }
        return list;
    }

    /**
     * One unsigned value per two bytes, high byte first, read from a hex string as given by
     * bytes2HexString: "03E80010" (4 bytes) gives [1000, 16]. A trailing odd byte is dropped.
     */
    public static List<Integer> byteStringEveryTwoToList(String hex) {
        List<Integer> list = new ArrayList<>(hex.length() / 4);
        // Steps four hex digits at a time, so "03E8" parses to 1000. The condition stops before a
        // tail shorter than four digits, and an empty string gives an empty list. A non-hex
        // character makes parseInt throw NumberFormatException.
        for (int i = 0; i + 4 <= hex.length(); i += 4) {
            list.add(Integer.parseInt(hex.substring(i, i + 4), 16));
        }
        return list;
    }

    /**
     * The day a fitness record belongs to, as "yyyy-MM-dd": 2024, 3, 7 gives "2024-03-07".
     */
    public static String getTimeString(FitnessProtos.SEFitnessTypeId fitnessTypeId) {
        // Locale.ENGLISH keeps ASCII digits whatever the device locale is.
        return String.format(Locale.ENGLISH, "%04d-%02d-%02d", fitnessTypeId.getYear(), fitnessTypeId.getMonth(), fitnessTypeId.getDay());
    }
}
