/*
 * A no-argument request; it carries no location or other data.
 */
package com.zaldevel.ble.callback;

/**
 * The watch asks for the weather
 */
public interface WeatherCallBack {
    void onRequestWeather();
}
