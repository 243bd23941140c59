/*
 * Copies today's respiratory rate values from the protobuf message into a new ArrayList, so the
 * list can be changed without touching the message; date stays null until it is assigned.
 */
package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.FitnessProtos;

import java.util.ArrayList;
import java.util.List;

public class TodayRespiratoryRateData {
    public String date;
    public List<Integer> respiratoryRateList = new ArrayList<>();

    public TodayRespiratoryRateData(FitnessProtos.SETodayRespiratoryRateData p) {
        respiratoryRateList = new ArrayList<>(p.getRespiratoryRateList());
    }

    @Override
    public String toString() {
        return "TodayRespiratoryRateData{date='" + date + '\'' +
                ", respiratoryRateList=" + respiratoryRateList +
                '}';
    }
}
