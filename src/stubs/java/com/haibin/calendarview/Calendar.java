/*
 * Stand-in for the library's Calendar (a day of CalendarView): com.haibin:calendarview is not served by Maven Central.
 */
package com.haibin.calendarview;

/**
 * Immutable day value set once in the constructor; nothing checks ranges, and equals is not
 * overridden, so CalendarView compares year, month and day one by one.
 */
public class Calendar {

    private final int year;
    private final int month;
    private final int day;

    /** month 1-12. */
    public Calendar(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }
}
