/*
 * One date's stress values, copied from an SEStressDetectionData message; callers set date.
 */
package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.FitnessProtos;

import java.util.ArrayList;
import java.util.List;

public class RingStressDetectionBean {
    public String date;
    public List<Integer> stressList = new ArrayList<>();

    public RingStressDetectionBean(FitnessProtos.SEStressDetectionData p) {
        // Makes a mutable copy, because the list protobuf returns for a repeated field is
        // unmodifiable.
        stressList = new ArrayList<>(p.getStressList());
    }

    @Override
    public String toString() {
        return "RingStressDetectionBean{date='" + date + '\'' +
                ", stressList=" + stressList +
                '}';
    }
}
