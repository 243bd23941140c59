/*
 * Built from an install result message, but the constructor reads nothing from it and the class
 * has no fields.
 */
package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.WatchFaceProtos;

public class WatchFaceInstallResultBean {
    public WatchFaceInstallResultBean(WatchFaceProtos.SEInstallResult p) {
    }
}
