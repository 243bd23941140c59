/*
 * Turns one SESportRecord from the watch into plain Java values in a single constructor pass. It
 * copies the scalar totals first, then every sample point into a RecordPointSportData and every
 * swim lap into a DeviceSportSwimEntity, both in message order. The two nested classes are bare
 * public-field holders with no logic.
 */
package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.FitnessProtos;

import java.util.ArrayList;

/**
 * A sport record synced from the watch: its totals, and the samples the sport charts read (a
 * point every 10 seconds; for swimming an entry per lap).
 */
public class DevSportInfoBean {
    public int id;
    public int sportType;
    // seconds since 1970
    public long startTime;
    // seconds
    public int duration;
    public int calories;
    // metres
    public int distance;
    public int steps;
    public int avgHeartRate;
    // swimming: stroke 0-4, strokes, pool length in metres, laps, average swolf
    public int stroke;
    public int strokes;
    public int poolLength;
    public int laps;
    public int avgSwolf;
    public ArrayList<RecordPointSportData> recordPointSportData = new ArrayList<>();
    public ArrayList<DeviceSportSwimEntity> swimData = new ArrayList<>();

    public DevSportInfoBean(FitnessProtos.SESportRecord record) {
        id = record.getId();
        sportType = record.getSportType();
        // The timestamp arrives as an int, and masking with 0xFFFFFFFFL reads it as an unsigned
        // 32-bit value. For example, -1 becomes 4294967295 instead of a negative time, and values
        // above 2147483647 stay correct.
        startTime = record.getStartTimestamp() & 0xFFFFFFFFL;
        duration = record.getDuration();
        calories = record.getCalories();
        distance = record.getDistance();
        steps = record.getSteps();
        avgHeartRate = record.getAvgHeartRate();
        stroke = record.getStroke();
        strokes = record.getStrokes();
        poolLength = record.getPoolLength();
        laps = record.getLaps();
        avgSwolf = record.getAvgSwolf();
        // A record with no points leaves recordPointSportData empty, and each point becomes a new
        // object.
        for (FitnessProtos.SESportPoint p : record.getPointList()) {
            RecordPointSportData point = new RecordPointSportData();
            point.heart = p.getHeartRate();
            point.distance = p.getDistance();
            point.height = p.getHeight();
            point.step = p.getSteps();
            point.cal = p.getCalories();
            recordPointSportData.add(point);
        }
        for (FitnessProtos.SESwimLap lap : record.getSwimLapList()) {
            DeviceSportSwimEntity entity = new DeviceSportSwimEntity();
            // Each lap's stroke count is stored in the field named swipe.
            entity.swipe = lap.getStrokes();
            entity.swolf = lap.getSwolf();
            swimData.add(entity);
        }
    }

    public static class RecordPointSportData {
        public int heart;
        public float distance;
        public float height;
        public int step;
        public float cal;
    }

    public static class DeviceSportSwimEntity {
        public int swipe;
        public int swolf;
    }
}
