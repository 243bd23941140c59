/*
 * World clock entry: a city name and an offset, read from the protobuf clock info or set by hand.
 * The offset is stored as given, and its unit is not fixed here.
 */
package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.SystemTimeProtos;

public class WorldClockBean {
    private String cityName;
    private int offset;

    public WorldClockBean() {
    }

    public WorldClockBean(SystemTimeProtos.SEWorldClockInfo p) {
        cityName = p.getCityName();
        offset = p.getOffset();
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }
}
