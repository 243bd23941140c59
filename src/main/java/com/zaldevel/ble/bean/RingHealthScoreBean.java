/*
 * A health score from an SERingHealthScoreData message, paired with a date that the caller assigns
 * after construction.
 */
package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.FitnessProtos;

public class RingHealthScoreBean {
    public String date;
    public int healthScore;

    public RingHealthScoreBean(FitnessProtos.SERingHealthScoreData p) {
        healthScore = p.getHealthScore();
    }

    @Override
    public String toString() {
        return "RingHealthScoreBean{date='" + date + '\'' +
                ", healthScore=" + healthScore +
                '}';
    }
}
