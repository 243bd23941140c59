/*
 * Mutable pair of sport type and state, filled through setters; it has the same fields that
 * RingSportStatusBean reads from a message.
 */
package com.zaldevel.ble.bean;

public class SendRingSportStatusBean {
    private int sportType;
    private int state;

    public int getSportType() {
        return sportType;
    }

    public void setSportType(int sportType) {
        this.sportType = sportType;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    @Override
    public String toString() {
        // Prints both raw ints, for example sportType=3, state=1.
        return "SendRingSportStatusBean{sportType=" + sportType +
                ", state=" + state +
                '}';
    }
}
