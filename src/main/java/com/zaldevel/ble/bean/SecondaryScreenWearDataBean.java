package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.SportingProtos;

public class SecondaryScreenWearDataBean {
    private int duration;
    private int heartRate;
    private int calories;
    private int distance;
    private int steps;

    public SecondaryScreenWearDataBean(SportingProtos.SEWearSportData p) {
        duration = p.getDuration();
        heartRate = p.getHeartRate();
        calories = p.getCalories();
        distance = p.getDistance();
        steps = p.getSteps();
    }

    public int getDuration() {
        return duration;
    }

    public int getHeartRate() {
        return heartRate;
    }

    public int getCalories() {
        return calories;
    }

    public int getDistance() {
        return distance;
    }

    public int getSteps() {
        return steps;
    }
}
