/*
 * Mutable holder of a sport session's duration, distance and calories, filled through setters; no
 * constructor reads a message.
 */
package com.zaldevel.ble.bean;

public class PhoneSportDataBean {
    private int duration;
    private int distance;
    private int calories;

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getDistance() {
        return distance;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public int getCalories() {
        return calories;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    /**
     * Prints all three ints for logging, for example PhoneSportDataBean{duration=60, distance=500,
     * calories=30}.
     */
    @Override
    public String toString() {
        return "PhoneSportDataBean{duration=" + duration +
                ", distance=" + distance +
                ", calories=" + calories +
                '}';
    }
}
