/*
 * One day's activity totals: step, distance and calorie sample lists, each with its own frequency,
 * an HbaBean, and today's calorie figures split into two parts with hourly lists. It is a
 * public-field holder with no logic, and toString prints every field.
 */
package com.zaldevel.ble.bean;

import java.util.ArrayList;
import java.util.List;

public class DailyBean {
    public String date;
    public List<Integer> stepsData = new ArrayList<>();
    public List<Integer> distanceData = new ArrayList<>();
    public List<Integer> calorieData = new ArrayList<>();
    /**
     * Each list has its own frequency field, and nothing here requires the three lists to share a
     * length.
     */
    public int stepsFrequency;
    public int distanceFrequency;
    public int calorieFrequency;
    /**
     * Null until assigned, in which case toString prints hbaBean=null.
     */
    public HbaBean hbaBean;
    public int todayCalorieData;
    public int todayOuraCalorieData;
    public List<Integer> todayOuraCalorieHourlyData = new ArrayList<>();
    public int todaySportCalorieData;
    public List<Integer> todaySportCalorieHourlyData = new ArrayList<>();

    @Override
    public String toString() {
        return "DailyBean{date='" + date + '\'' +
                ", stepsData=" + stepsData +
                ", distanceData=" + distanceData +
                ", calorieData=" + calorieData +
                ", stepsFrequency=" + stepsFrequency +
                ", distanceFrequency=" + distanceFrequency +
                ", calorieFrequency=" + calorieFrequency +
                ", hbaBean=" + hbaBean +
                ", todayCalorieData=" + todayCalorieData +
                ", todayOuraCalorieData=" + todayOuraCalorieData +
                ", todayOuraCalorieHourlyData=" + todayOuraCalorieHourlyData +
                ", todaySportCalorieData=" + todaySportCalorieData +
                ", todaySportCalorieHourlyData=" + todaySportCalorieHourlyData +
                '}';
    }
}
