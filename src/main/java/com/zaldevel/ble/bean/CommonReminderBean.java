/*
 * Maps five different reminder message types onto one shape: an on/off flag, a start time, an end
 * time and a frequency. This lets the rest of the code handle all five alike. Each message
 * constructor copies the same four fields, while the no-argument constructor and the setters
 * assemble a setting to send.
 */
package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.SettingMenuProtos;

/**
 * One reminder setting (sedentary, medication, drinking water, meals, hand washing): on/off, the period, and the interval in minutes.
 */
public class CommonReminderBean {
    private boolean on;
    private SettingTimeBean startTime;
    private SettingTimeBean endTime;
    private int frequency;

    /**
     * Leaves startTime and endTime null and frequency 0, so toString prints startTime=null until
     * the setters run.
     */
    public CommonReminderBean() {
    }

    /**
     * The five message types share no Java type here, so each has its own constructor with the
     * same four assignments. Any change to the mapping must be repeated in all five constructors.
     */
    public CommonReminderBean(SettingMenuProtos.SESedentaryReminder p) {
        on = p.getOn();
        // Hour and minute are copied into a fresh SettingTimeBean. If the message has no start
        // time set, protobuf returns the default instance, so the time reads as 0:00 instead of
        // throwing.
        startTime = new SettingTimeBean(p.getStartTime().getHour(), p.getStartTime().getMinute());
        endTime = new SettingTimeBean(p.getEndTime().getHour(), p.getEndTime().getMinute());
        frequency = p.getFrequency();
    }

    public CommonReminderBean(SettingMenuProtos.SEMedicationReminder p) {
        on = p.getOn();
        startTime = new SettingTimeBean(p.getStartTime().getHour(), p.getStartTime().getMinute());
        endTime = new SettingTimeBean(p.getEndTime().getHour(), p.getEndTime().getMinute());
        frequency = p.getFrequency();
    }

    public CommonReminderBean(SettingMenuProtos.SEDrinkWaterReminder p) {
        on = p.getOn();
        startTime = new SettingTimeBean(p.getStartTime().getHour(), p.getStartTime().getMinute());
        endTime = new SettingTimeBean(p.getEndTime().getHour(), p.getEndTime().getMinute());
        frequency = p.getFrequency();
    }

    public CommonReminderBean(SettingMenuProtos.SEWashHandReminder p) {
        on = p.getOn();
        startTime = new SettingTimeBean(p.getStartTime().getHour(), p.getStartTime().getMinute());
        endTime = new SettingTimeBean(p.getEndTime().getHour(), p.getEndTime().getMinute());
        frequency = p.getFrequency();
    }

    public CommonReminderBean(SettingMenuProtos.SEHaveMealsReminder p) {
        on = p.getOn();
        startTime = new SettingTimeBean(p.getStartTime().getHour(), p.getStartTime().getMinute());
        endTime = new SettingTimeBean(p.getEndTime().getHour(), p.getEndTime().getMinute());
        frequency = p.getFrequency();
    }

    public boolean isOn() {
        return on;
    }

    public void setOn(boolean on) {
        this.on = on;
    }

    /**
     * Returns the stored SettingTimeBean itself, not a copy.
     */
    public SettingTimeBean getStartTime() {
        return startTime;
    }

    public void setStartTime(SettingTimeBean startTime) {
        this.startTime = startTime;
    }

    public SettingTimeBean getEndTime() {
        return endTime;
    }

    public void setEndTime(SettingTimeBean endTime) {
        this.endTime = endTime;
    }

    public int getFrequency() {
        return frequency;
    }

    public void setFrequency(int frequency) {
        this.frequency = frequency;
    }

    @Override
    public String toString() {
        return "CommonReminderBean{on=" + on +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", frequency=" + frequency +
                '}';
    }
}
