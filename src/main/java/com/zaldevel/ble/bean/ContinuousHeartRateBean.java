/*
 * One day of continuous heart-rate data: the samples and their frequency, the day's max, min and
 * resting rate, and per-hour max and min lists. It is a plain public-field holder, with toString
 * for logging.
 */
package com.zaldevel.ble.bean;

import java.util.ArrayList;
import java.util.List;

public class ContinuousHeartRateBean {
    public String date;
    public int continuousHeartRateFrequency;
    public int max;
    public int min;
    public int restingRate;
    public List<Integer> heartRateData = new ArrayList<>();
    /**
     * The hourly lists start empty. Nothing here ties their length to the hours of the day or to
     * heartRateData.
     */
    public List<Integer> heartRateHourMaxValue = new ArrayList<>();
    public List<Integer> heartRateHourMinValue = new ArrayList<>();

    @Override
    public String toString() {
        return "ContinuousHeartRateBean{date='" + date + '\'' +
                ", continuousHeartRateFrequency=" + continuousHeartRateFrequency +
                ", max=" + max +
                ", min=" + min +
                ", restingRate=" + restingRate +
                ", heartRateData=" + heartRateData +
                ", heartRateHourMaxValue=" + heartRateHourMaxValue +
                ", heartRateHourMinValue=" + heartRateHourMinValue +
                '}';
    }
}
