/*
 * Copies an automatically detected sport session out of SEAutoActiveSportData: the sport type, the
 * start timestamp and the duration.
 */
package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.FitnessProtos;

public class AutoActiveSportBean {
    public String date;
    public int sportType;
    public int startTimestamp;
    public int duration;

    /**
     * date is not read from the message, so it stays null until the caller assigns it.
     * startTimestamp is kept as the signed int it arrives as.
     */
    public AutoActiveSportBean(FitnessProtos.SEAutoActiveSportData p) {
        sportType = p.getSportType();
        startTimestamp = p.getStartTimestamp();
        duration = p.getDuration();
    }

    @Override
    public String toString() {
        return "AutoActiveSportBean{date='" + date + '\'' +
                ", sportType=" + sportType +
                ", startTimestamp=" + startTimestamp +
                ", duration=" + duration +
                '}';
    }
}
