/*
 * Public-field holder for one date's ECG record: the data as text, a measurement time and a list
 * of values. Callers assign all of them.
 */
package com.zaldevel.ble.bean;

import java.util.ArrayList;
import java.util.List;

public class OffEcgDataBean {
    public String date;
    public String ecgDataStr;
    public String measurementTime;
    /**
     * Starts as an empty list, so values can be added without a null check.
     */
    public List<Integer> ecgDataValueList = new ArrayList<>();

    @Override
    public String toString() {
        return "OffEcgDataBean{date='" + date + '\'' +
                ", ecgDataStr='" + ecgDataStr + '\'' +
                ", measurementTime='" + measurementTime + '\'' +
                ", ecgDataValueList=" + ecgDataValueList +
                '}';
    }
}
