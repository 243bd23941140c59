/*
 * Hourly list of weather id and temperature. There is no setter, so the list is filled by adding
 * to the one that getList returns.
 */
package com.zaldevel.ble.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Hourly forecast, starting this hour.
 */
public class WeatherPerHourBean {
    private List<HourWeather> list = new ArrayList<>();

    /**
     * One hour's entry, with the weather id and temperature as plain ints.
     */
    public static class HourWeather {
        private int weatherId;
        private int temperature;

        public int getWeatherId() {
            return weatherId;
        }

        public void setWeatherId(int weatherId) {
            this.weatherId = weatherId;
        }

        public int getTemperature() {
            return temperature;
        }

        public void setTemperature(int temperature) {
            this.temperature = temperature;
        }
    }

    public List<HourWeather> getList() {
        return list;
    }
}
