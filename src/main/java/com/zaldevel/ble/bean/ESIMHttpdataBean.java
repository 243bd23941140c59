/*
 * Bean type built from an SEEsimHttpData message; it declares no fields.
 */
package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.SettingMenuProtos;

public class ESIMHttpdataBean {
    public ESIMHttpdataBean(SettingMenuProtos.SEEsimHttpData p) {
    }
}
