/*
 * Answer to a sport request, holding the state and a result code copied from the protobuf
 * response. The empty constructor leaves both at zero until the setters fill them; toString prints
 * the two ints.
 */
package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.SportingProtos;

public class SportResponseBean {
    private int state;
    private int code;

    public SportResponseBean() {
    }

    public SportResponseBean(SportingProtos.SESportResponse p) {
        state = p.getState();
        code = p.getCode();
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "SportResponseBean{state=" + state +
                ", code=" + code +
                '}';
    }
}
