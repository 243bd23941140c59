package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.WatchFaceProtos;

public class WatchFaceInstallResultBean {
    private String id;
    private boolean success;

    public WatchFaceInstallResultBean(WatchFaceProtos.SEInstallResult p) {
        id = p.getId();
        success = p.getSuccess();
    }

    public String getId() {
        return id;
    }

    public boolean isSuccess() {
        return success;
    }
}
