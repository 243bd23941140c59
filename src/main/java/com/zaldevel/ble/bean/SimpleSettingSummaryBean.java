/*
 * Built from a settings summary message, but the constructor reads nothing from it and the class
 * has no fields.
 */
package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.SettingMenuProtos;

public class SimpleSettingSummaryBean {
    public SimpleSettingSummaryBean(SettingMenuProtos.SESimpleSettingSummary p) {
    }
}
