/*
 * Day totals of steps, calories and distance, copied from an SEOverallDayMovementData message.
 */
package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.FitnessProtos;

public class OverallDayMovementData {
    public String date;
    public int steps;
    public int calories;
    public int distance;

    /**
     * date is not read from the message. Callers must assign it afterwards, or toString shows
     * date='null'.
     */
    public OverallDayMovementData(FitnessProtos.SEOverallDayMovementData p) {
        steps = p.getSteps();
        calories = p.getCalories();
        distance = p.getDistance();
    }

    @Override
    public String toString() {
        return "OverallDayMovementData{date='" + date + '\'' +
                ", steps=" + steps +
                ", calories=" + calories +
                ", distance=" + distance +
                '}';
    }
}
