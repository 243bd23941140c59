/*
 * City name plus a day-by-day list of weather id and high and low temperatures, all filled through
 * setters. The list starts empty, and setList replaces it with the caller's own list without
 * copying it.
 */
package com.zaldevel.ble.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Daily forecast, starting today.
 */
public class WeatherDayBean {
    private String cityName;
    private List<DayWeather> list = new ArrayList<>();

    /**
     * One day's entry; the weather id and both temperatures are plain ints, with no unit or range
     * check here.
     */
    public static class DayWeather {
        private int weatherId;
        private int highTemperature;
        private int lowTemperature;

        public int getWeatherId() {
            return weatherId;
        }

        public void setWeatherId(int weatherId) {
            this.weatherId = weatherId;
        }

        public int getHighTemperature() {
            return highTemperature;
        }

        public void setHighTemperature(int highTemperature) {
            this.highTemperature = highTemperature;
        }

        public int getLowTemperature() {
            return lowTemperature;
        }

        public void setLowTemperature(int lowTemperature) {
            this.lowTemperature = lowTemperature;
        }
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     * Returns the live list, so adding to it changes the bean.
     */
    public List<DayWeather> getList() {
        return list;
    }

    public void setList(List<DayWeather> list) {
        this.list = list;
    }
}
