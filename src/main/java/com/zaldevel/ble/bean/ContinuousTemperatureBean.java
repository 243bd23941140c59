/*
 * One day of continuous temperature samples as ints, with their sampling frequency; date stays
 * null and the list stays empty until they are filled.
 */
package com.zaldevel.ble.bean;

import java.util.ArrayList;
import java.util.List;

public class ContinuousTemperatureBean {
    public String date;
    public int temperatureFrequency;
    public List<Integer> temperatureData = new ArrayList<>();

    @Override
    public String toString() {
        return "ContinuousTemperatureBean{date='" + date + '\'' +
                ", temperatureFrequency=" + temperatureFrequency +
                ", temperatureData=" + temperatureData +
                '}';
    }
}
