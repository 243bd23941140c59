/*
 * Public-field holder of one date's HbaData together with that day's step, calorie and sleep
 * totals; callers assign each field directly.
 */
package com.zaldevel.ble.bean;

public class HbaBean {
    public String date;
    public int HbaData;
    public int todayStepsData;
    public int todayCalorieData;
    public int todaySleepData;

    @Override
    public String toString() {
        return "HbaBean{date='" + date + '\'' +
                ", HbaData=" + HbaData +
                ", todayStepsData=" + todayStepsData +
                ", todayCalorieData=" + todayCalorieData +
                ", todaySleepData=" + todaySleepData +
                '}';
    }
}
