/*
 * Stand-in for the library's CalendarView: com.haibin:calendarview is not served by Maven Central (its registry answers 'not found').
 * It keeps the selected day (today at first) and tells its listener when a day is selected; it draws no month grid.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CalendarView extends FrameLayout {

    /** Told of each day selected. */
    public interface OnCalendarSelectListener {
        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    private Calendar selected;
    private OnCalendarSelectListener listener;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        java.util.Calendar now = java.util.Calendar.getInstance();
        selected = new Calendar(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1,
                now.get(java.util.Calendar.DAY_OF_MONTH));
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        this.listener = listener;
    }

    public Calendar getSelectedCalendar() {
        return selected;
    }

    /** Selects the day (month 1-12) and tells the listener. */
    public void scrollToCalendar(int year, int month, int day) {
        selected = new Calendar(year, month, day);
        if (listener != null) {
            listener.onCalendarSelect(selected, false);
        }
    }
}
