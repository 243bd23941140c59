/*
 * Type built from an SEAutoSportData message; it declares no fields.
 */
package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.SportingProtos;

public class AutoSportDataBean {
    public AutoSportDataBean(SportingProtos.SEAutoSportData p) {
    }
}
