/*
 * Holds a cycle length, a period length and the start timestamp of the last period, read from an
 * SEPhysiologicalCycle message or set by hand. RealTimeBean also embeds one, so this toString
 * appears inside RealTimeBean's output.
 */
package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.SettingMenuProtos;

public class PhysiologicalCycleBean {
    private int cycleLength;
    private int periodLength;
    private int lastPeriodStartTimestamp;

    public PhysiologicalCycleBean() {
    }

    /**
     * Values are copied as given. Nothing checks that periodLength fits within cycleLength, so a
     * period of 5 with a cycle of 28 and a period of 30 with a cycle of 28 are both stored.
     */
    public PhysiologicalCycleBean(SettingMenuProtos.SEPhysiologicalCycle p) {
        cycleLength = p.getCycleLength();
        periodLength = p.getPeriodLength();
        lastPeriodStartTimestamp = p.getLastPeriodStartTimestamp();
    }

    public int getCycleLength() {
        return cycleLength;
    }

    public void setCycleLength(int cycleLength) {
        this.cycleLength = cycleLength;
    }

    public int getPeriodLength() {
        return periodLength;
    }

    public void setPeriodLength(int periodLength) {
        this.periodLength = periodLength;
    }

    public int getLastPeriodStartTimestamp() {
        return lastPeriodStartTimestamp;
    }

    public void setLastPeriodStartTimestamp(int lastPeriodStartTimestamp) {
        this.lastPeriodStartTimestamp = lastPeriodStartTimestamp;
    }

    @Override
    public String toString() {
        return "PhysiologicalCycleBean{cycleLength=" + cycleLength +
                ", periodLength=" + periodLength +
                ", lastPeriodStartTimestamp=" + lastPeriodStartTimestamp +
                '}';
    }
}
