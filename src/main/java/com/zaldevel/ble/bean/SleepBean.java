/*
 * Plain record of one sleep session, with a time and a percentage for each stage and a list of
 * timeline segments. Every field is public, and no constructor fills them, so whoever decodes the
 * record sets each field directly. toString prints the segment list through each
 * SleepDistributionData's own toString.
 */
package com.zaldevel.ble.bean;

import java.util.ArrayList;
import java.util.List;

public class SleepBean {
    public String date;
    public int startSleepTimestamp;
    public int endSleepTimestamp;
    /**
     * The total duration is stored separately and is never derived from the stage times in this
     * class.
     */
    public int sleepDuration;
    public int sleepScore;
    public int awakeTime;
    public int awakeTimePercentage;
    public int lightSleepTime;
    public int lightSleepTimePercentage;
    public int deepSleepTime;
    public int deepSleepTimePercentage;
    public int rapidEyeMovementTime;
    public int rapidEyeMovementTimePercentage;
    public boolean isNightSleep;
    /**
     * Starts as an empty list, so toString prints [] rather than null when no segments are added;
     * assigning null would print null.
     */
    public List<SleepDistributionData> list = new ArrayList<>();
    public int readinessScore;

    /**
     * One segment of the sleep timeline: its stage type code, its duration and its start
     * timestamp, kept exactly as given.
     */
    public static class SleepDistributionData {
        public int sleepDistributionType;
        public int sleepDuration;
        public int startTimestamp;

        @Override
        public String toString() {
            return "SleepDistributionData{sleepDistributionType=" + sleepDistributionType +
                    ", sleepDuration=" + sleepDuration +
                    ", startTimestamp=" + startTimestamp +
                    '}';
        }
    }

    @Override
    public String toString() {
        return "SleepBean{date='" + date + '\'' +
                ", startSleepTimestamp=" + startSleepTimestamp +
                ", endSleepTimestamp=" + endSleepTimestamp +
                ", sleepDuration=" + sleepDuration +
                ", sleepScore=" + sleepScore +
                ", awakeTime=" + awakeTime +
                ", awakeTimePercentage=" + awakeTimePercentage +
                ", lightSleepTime=" + lightSleepTime +
                ", lightSleepTimePercentage=" + lightSleepTimePercentage +
                ", deepSleepTime=" + deepSleepTime +
                ", deepSleepTimePercentage=" + deepSleepTimePercentage +
                ", rapidEyeMovementTime=" + rapidEyeMovementTime +
                ", rapidEyeMovementTimePercentage=" + rapidEyeMovementTimePercentage +
                ", isNightSleep=" + isNightSleep +
                ", list=" + list +
                ", readinessScore=" + readinessScore +
                '}';
    }
}
