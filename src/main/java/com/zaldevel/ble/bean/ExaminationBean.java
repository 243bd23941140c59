/*
 * Groups examination readings under one date. Each Data entry copies its timestamp, type and value
 * from an SEExaminationData message, while the caller fills in the outer date and list.
 */
package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.FitnessProtos;

import java.util.ArrayList;
import java.util.List;

public class ExaminationBean {
    public String date;
    public List<Data> list = new ArrayList<>();

    public static class Data {
        public int timestamp;
        public int type;
        public int value;

        /**
         * type is kept as the raw int from the message; nothing here maps it to a named kind.
         */
        public Data(FitnessProtos.SEExaminationData p) {
            timestamp = p.getTimestamp();
            type = p.getType();
            value = p.getValue();
        }

        @Override
        public String toString() {
            return "Data{timestamp=" + timestamp +
                    ", type=" + type +
                    ", value=" + value +
                    '}';
        }
    }

    @Override
    public String toString() {
        return "ExaminationBean{date='" + date + '\'' +
                ", list=" + list +
                '}';
    }
}
