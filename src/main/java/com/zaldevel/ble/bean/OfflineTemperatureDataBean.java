/*
 * Holds one date's offline temperature readings; callers set date and add MeasureData pairs of a
 * timestamp and a reading.
 */
package com.zaldevel.ble.bean;

import java.util.ArrayList;
import java.util.List;

public class OfflineTemperatureDataBean {
    public String date;
    public List<MeasureData> list = new ArrayList<>();

    public static class MeasureData {
        public int measureTimestamp;
        /**
         * Kept as the int the caller assigns; this class converts no units.
         */
        public int measureData;

        @Override
        public String toString() {
            return "MeasureData{measureTimestamp=" + measureTimestamp +
                    ", measureData=" + measureData +
                    '}';
        }
    }

    @Override
    public String toString() {
        return "OfflineTemperatureDataBean{date='" + date + '\'' +
                ", list=" + list +
                '}';
    }
}
