/*
 * One day of continuous pressure samples, with their frequency and the day's max and min, all held
 * in public fields.
 */
package com.zaldevel.ble.bean;

import java.util.ArrayList;
import java.util.List;

public class ContinuousPressureBean {
    public String date;
    public int pressureFrequency;
    public List<Integer> pressureData = new ArrayList<>();
    /**
     * Set separately from pressureData and never derived from the list here, so the two can
     * disagree if they are filled inconsistently.
     */
    public int pressureDataMaxValue;
    public int pressureDataMinValue;

    @Override
    public String toString() {
        return "ContinuousPressureBean{date='" + date + '\'' +
                ", pressureFrequency=" + pressureFrequency +
                ", pressureData=" + pressureData +
                ", pressureDataMaxValue=" + pressureDataMaxValue +
                ", pressureDataMinValue=" + pressureDataMinValue +
                '}';
    }
}
