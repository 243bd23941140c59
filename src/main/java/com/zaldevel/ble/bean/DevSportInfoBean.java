package com.zaldevel.ble.bean;

/**
 * A sport record's samples, as the sport charts read them.
 */
public class DevSportInfoBean {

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
