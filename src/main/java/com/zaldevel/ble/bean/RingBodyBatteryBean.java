/*
 * One date's body-battery values, copied from an SEBodyBatteryData message; the caller sets date.
 */
package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.FitnessProtos;

import java.util.ArrayList;
import java.util.List;

public class RingBodyBatteryBean {
    public String date;
    public List<Integer> bodyBatteryList = new ArrayList<>();

    public RingBodyBatteryBean(FitnessProtos.SEBodyBatteryData p) {
        // Copies into a new ArrayList because the list protobuf returns for a repeated field
        // cannot be modified.
        bodyBatteryList = new ArrayList<>(p.getBodyBatteryList());
    }

    @Override
    public String toString() {
        return "RingBodyBatteryBean{date='" + date + '\'' +
                ", bodyBatteryList=" + bodyBatteryList +
                '}';
    }
}
