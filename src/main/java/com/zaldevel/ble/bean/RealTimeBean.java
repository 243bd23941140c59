/*
 * Public-field snapshot of today's figures: single readings are held as Strings and per-period
 * series as Integer lists. Callers fill the fields directly. The nested DeviceBatteryInfo and the
 * embedded PhysiologicalCycleBean are separate objects, each assigned as a whole.
 */
package com.zaldevel.ble.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Today's data as the watch reports it on request.
 */
public class RealTimeBean {
    public String steps;
    public String distance;
    public String calories;
    public String heartRate;
    public String bloodOxygen;
    public String effectiveStanding;
    public String activityDuration;
    public String sleepDuration;
    public String effectiveStandingHour;
    /**
     * Starts null, and toString then prints batteryInfo=null rather than failing.
     */
    public DeviceBatteryInfo batteryInfo;
    public PhysiologicalCycleBean physiologicalCycle;
    public String HBAData;
    public String pressure;
    public String todayOuraCalorie;
    /**
     * All five Integer lists start empty, so a caller can append without creating them first, and
     * a list never filled prints as [].
     */
    public List<Integer> todayOuraCalorieHourlyData = new ArrayList<>();
    public String todaySportCalorie;
    public List<Integer> todaySportCalorieHourlyData = new ArrayList<>();
    public List<Integer> stepsData = new ArrayList<>();
    public List<Integer> distanceData = new ArrayList<>();
    public List<Integer> calorieData = new ArrayList<>();

    /**
     * Holds battery capacity and charge status as Strings, kept exactly as assigned with no
     * parsing.
     */
    public static class DeviceBatteryInfo {
        public String capacity;
        public String chargeStatus;

        @Override
        public String toString() {
            return "DeviceBatteryInfo{capacity='" + capacity + '\'' +
                    ", chargeStatus='" + chargeStatus + '\'' +
                    '}';
        }
    }

    @Override
    public String toString() {
        // String fields are printed in quotes and lists without them, for example steps='1200'
        // next to stepsData=[100, 200].
        return "RealTimeBean{steps='" + steps + '\'' +
                ", distance='" + distance + '\'' +
                ", calories='" + calories + '\'' +
                ", heartRate='" + heartRate + '\'' +
                ", bloodOxygen='" + bloodOxygen + '\'' +
                ", effectiveStanding='" + effectiveStanding + '\'' +
                ", activityDuration='" + activityDuration + '\'' +
                ", sleepDuration='" + sleepDuration + '\'' +
                ", effectiveStandingHour='" + effectiveStandingHour + '\'' +
                ", batteryInfo=" + batteryInfo +
                ", physiologicalCycle=" + physiologicalCycle +
                ", HBAData='" + HBAData + '\'' +
                ", pressure='" + pressure + '\'' +
                ", todayOuraCalorie='" + todayOuraCalorie + '\'' +
                ", todayOuraCalorieHourlyData=" + todayOuraCalorieHourlyData +
                ", todaySportCalorie='" + todaySportCalorie + '\'' +
                ", todaySportCalorieHourlyData=" + todaySportCalorieHourlyData +
                ", stepsData=" + stepsData +
                ", distanceData=" + distanceData +
                ", calorieData=" + calorieData +
                '}';
    }
}
