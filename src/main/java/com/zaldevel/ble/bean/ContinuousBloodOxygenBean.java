/*
 * One day of continuous blood-oxygen readings: the samples with their frequency, the day's max and
 * min, and two lists of max and min values. All fields are public and are set by whoever builds
 * the bean.
 */
package com.zaldevel.ble.bean;

import java.util.ArrayList;
import java.util.List;

public class ContinuousBloodOxygenBean {
    public String date;
    public int bloodOxygenFrequency;
    /**
     * The lists start empty, not null. Nothing here keeps their lengths in step with each other or
     * with bloodOxygenFrequency.
     */
    public List<Integer> bloodOxygenData = new ArrayList<>();
    public int max;
    public int min;
    public List<Integer> bloodOxygenMaxValue = new ArrayList<>();
    public List<Integer> bloodOxygenMinValue = new ArrayList<>();

    @Override
    public String toString() {
        return "ContinuousBloodOxygenBean{date='" + date + '\'' +
                ", bloodOxygenFrequency=" + bloodOxygenFrequency +
                ", bloodOxygenData=" + bloodOxygenData +
                ", max=" + max +
                ", min=" + min +
                ", bloodOxygenMaxValue=" + bloodOxygenMaxValue +
                ", bloodOxygenMinValue=" + bloodOxygenMinValue +
                '}';
    }
}
