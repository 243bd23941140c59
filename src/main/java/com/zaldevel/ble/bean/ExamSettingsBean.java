/*
 * Holds an exam's name with its start and end timestamps, read from an SEExamSettings message or
 * set by hand. toString lists all three for logging.
 */
package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.SettingMenuProtos;

public class ExamSettingsBean {
    private String name;
    private int startTimestamp;
    private int endTimestamp;

    public ExamSettingsBean() {
    }

    /**
     * Nothing ties the two timestamps together, so an end earlier than the start is stored as
     * given.
     */
    public ExamSettingsBean(SettingMenuProtos.SEExamSettings p) {
        name = p.getName();
        startTimestamp = p.getStartTimestamp();
        endTimestamp = p.getEndTimestamp();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getStartTimestamp() {
        return startTimestamp;
    }

    public void setStartTimestamp(int startTimestamp) {
        this.startTimestamp = startTimestamp;
    }

    public int getEndTimestamp() {
        return endTimestamp;
    }

    public void setEndTimestamp(int endTimestamp) {
        this.endTimestamp = endTimestamp;
    }

    @Override
    public String toString() {
        // A null name prints as name='null'.
        return "ExamSettingsBean{name='" + name + '\'' +
                ", startTimestamp=" + startTimestamp +
                ", endTimestamp=" + endTimestamp +
                '}';
    }
}
