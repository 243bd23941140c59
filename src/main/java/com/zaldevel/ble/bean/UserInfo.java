/*
 * User profile: height, weight, gender, age, weather switch and sleep window. It is either read
 * from the protobuf profile or filled directly through its public fields after the empty
 * constructor.
 */
package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.UserProfilesProtos;

public class UserInfo {
    public int height;
    public int weight;
    public int gender;
    public int age;
    public boolean appWeatherSwitch;
    public SettingTimeBean userSleepStartTime;
    public SettingTimeBean userSleepEndTime;

    public UserInfo() {
    }

    public UserInfo(UserProfilesProtos.SEUserProfile p) {
        height = p.getHeight();
        weight = p.getWeight();
        gender = p.getGender();
        age = p.getAge();
        appWeatherSwitch = p.getAppWeatherSwitch();
        // Both sleep times are optional in the message. hasUserSleepStartTime and
        // hasUserSleepEndTime decide whether each is read, and an absent time leaves the field
        // null rather than 00:00, so readers must check for null before using it.
        userSleepStartTime = p.hasUserSleepStartTime() ? new SettingTimeBean(p.getUserSleepStartTime().getHour(), p.getUserSleepStartTime().getMinute()) : null;
        userSleepEndTime = p.hasUserSleepEndTime() ? new SettingTimeBean(p.getUserSleepEndTime().getHour(), p.getUserSleepEndTime().getMinute()) : null;
    }

    @Override
    public String toString() {
        return "UserInfo{height=" + height +
                ", weight=" + weight +
                ", gender=" + gender +
                ", age=" + age +
                ", appWeatherSwitch=" + appWeatherSwitch +
                ", userSleepStartTime=" + userSleepStartTime +
                ", userSleepEndTime=" + userSleepEndTime +
                '}';
    }
}
