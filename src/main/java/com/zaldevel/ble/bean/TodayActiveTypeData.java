/*
 * Copies today's active type list from the protobuf message into a new ArrayList of its own. The
 * constructor does not set date, which prints as null until it is assigned.
 */
package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.FitnessProtos;

import java.util.ArrayList;
import java.util.List;

public class TodayActiveTypeData {
    public String date;
    public List<Integer> activeTypeList = new ArrayList<>();

    public TodayActiveTypeData(FitnessProtos.SETodayActiveTypeData p) {
        activeTypeList = new ArrayList<>(p.getActiveTypeList());
    }

    @Override
    public String toString() {
        return "TodayActiveTypeData{date='" + date + '\'' +
                ", activeTypeList=" + activeTypeList +
                '}';
    }
}
