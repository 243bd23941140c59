package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.SportingProtos;

public class AutoSportDataBean {
    private int sportType;
    private int startTimestamp;
    private int duration;

    public AutoSportDataBean(SportingProtos.SEAutoSportData p) {
        sportType = p.getSportType();
        startTimestamp = p.getStartTimestamp();
        duration = p.getDuration();
    }

    public int getSportType() {
        return sportType;
    }

    public int getStartTimestamp() {
        return startTimestamp;
    }

    public int getDuration() {
        return duration;
    }
}
