package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.SettingMenuProtos;

public class ESIMHttpdataBean {
    private String url;
    private String body;

    public ESIMHttpdataBean(SettingMenuProtos.SEEsimHttpData p) {
        url = p.getUrl();
        body = p.getBody();
    }

    public String getUrl() {
        return url;
    }

    public String getBody() {
        return body;
    }
}
