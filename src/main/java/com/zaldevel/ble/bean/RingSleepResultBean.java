/*
 * Sleep score and sleep duration copied from an SERingSleepResultData message, with a date that
 * the caller fills in.
 */
package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.FitnessProtos;

public class RingSleepResultBean {
    public String date;
    public int sleepScore;
    public int sleepDuration;

    public RingSleepResultBean(FitnessProtos.SERingSleepResultData p) {
        sleepScore = p.getSleepScore();
        sleepDuration = p.getSleepDuration();
    }

    @Override
    public String toString() {
        // A date never assigned prints as date='null'.
        return "RingSleepResultBean{date='" + date + '\'' +
                ", sleepScore=" + sleepScore +
                ", sleepDuration=" + sleepDuration +
                '}';
    }
}
