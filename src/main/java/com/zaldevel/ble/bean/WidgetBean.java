/*
 * Function id and enabled flag, read from the protobuf widget (getIsEnable becomes enable) or set
 * by hand; the bean holds no index of its own.
 */
package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.MicroFunctionProtos;

/**
 * One entry of a widget, app or sport menu; the list order is the menu order.
 */
public class WidgetBean {
    private int functionId;
    private boolean enable;

    public WidgetBean() {
    }

    public WidgetBean(MicroFunctionProtos.SEWidget p) {
        functionId = p.getFunctionId();
        enable = p.getIsEnable();
    }

    public int getFunctionId() {
        return functionId;
    }

    public void setFunctionId(int functionId) {
        this.functionId = functionId;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }
}
