/*
 * Bean type built from an SEWearSportData message; it declares no fields.
 */
package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.SportingProtos;

public class SecondaryScreenWearDataBean {
    public SecondaryScreenWearDataBean(SportingProtos.SEWearSportData p) {
    }
}
