/*
 * Stand-in for the library's CalendarView: com.haibin:calendarview is not served by Maven Central (its registry answers 'not found').
 * It keeps the selected day (today at first) and shows a month: a row "<", the month, ">" (the month before and
 * after), then its days as cells in weeks from Monday; a tap on a cell selects that day and tells the listener
 * (isClick true).
 */
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Locale;

/**
 * Every change of month or selection rebuilds the whole grid inside rows; select updates selected
 * before show, so the highlight follows, and only then calls the listener.
 */
public class CalendarView extends FrameLayout {

    /** Told of each day selected. */
    public interface OnCalendarSelectListener {
        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    private Calendar selected;
    private OnCalendarSelectListener listener;
    // the month shown (month 1-12)
    private int year;
    /**
     * Both fields are always normalized by show, so the arrow lambdas can add or subtract one
     * month without range checks.
     */
    private int month;
    private final LinearLayout rows;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        java.util.Calendar now = java.util.Calendar.getInstance();
        // java.util.Calendar months run 0-11, hence the +1 to keep this class's 1-12 convention.
        selected = new Calendar(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1,
                now.get(java.util.Calendar.DAY_OF_MONTH));
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        addView(rows, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        show(selected.getYear(), selected.getMonth());
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        this.listener = listener;
    }

    public Calendar getSelectedCalendar() {
        return selected;
    }

    /** Selects the day (month 1-12), shows its month and tells the listener. */
    public void scrollToCalendar(int year, int month, int day) {
        select(new Calendar(year, month, day), false);
    }

    /**
     * Shared by taps (isClick true) and scrollToCalendar (false); the listener runs after the grid
     * already shows the new month.
     */
    private void select(Calendar day, boolean isClick) {
        selected = day;
        show(day.getYear(), day.getMonth());
        if (listener != null) {
            listener.onCalendarSelect(selected, isClick);
        }
    }

    // Shows the month: the arrows and its name, then a row a week (empty cells before the 1st).
    private void show(int year, int month) {
        java.util.Calendar first = java.util.Calendar.getInstance();
        // clear drops the current time fields; the lenient Calendar rolls month 0 back to December
        // of the year before and month 13 on to January, so show(2024, 0) shows 2023-12.
        first.clear();
        first.set(year, month - 1, 1);
        this.year = first.get(java.util.Calendar.YEAR);
        this.month = first.get(java.util.Calendar.MONTH) + 1;
        rows.removeAllViews();
        LinearLayout header = row();
        header.addView(cell("<", v -> show(this.year, this.month - 1)));
        header.addView(cell(String.format(Locale.ROOT, "%04d-%02d", this.year, this.month), null));
        header.addView(cell(">", v -> show(this.year, this.month + 1)));
        // DAY_OF_WEEK runs Sunday 1 to Saturday 7, so (d + 5) % 7 gives Monday 0 blanks and Sunday
        // 6; a month starting on Wednesday (4) gets 2.
        int blanks = (first.get(java.util.Calendar.DAY_OF_WEEK) + 5) % 7;
        int days = first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        LinearLayout week = null;
        // One cell per blank and day, with a new row every seven: 2 blanks and 30 days make 32
        // cells in 5 weeks.
        for (int i = 0; i < blanks + days; i++) {
            if (i % 7 == 0) week = row();
            if (i < blanks) {
                week.addView(cell("", null));
                continue;
            }
            // Effectively final, so each cell's lambda selects its own date.
            Calendar day = new Calendar(this.year, this.month, i - blanks + 1);
            TextView cell = cell(String.valueOf(day.getDay()), v -> select(day, true));
            if (day.getYear() == selected.getYear() && day.getMonth() == selected.getMonth() && day.getDay() == selected.getDay()) {
                cell.setBackgroundColor(Color.rgb(0x1E, 0x88, 0xE5));
                cell.setTextColor(Color.WHITE);
            }
            week.addView(cell);
        }
        while (week != null && week.getChildCount() < 7) week.addView(cell("", null));
    }

    private LinearLayout row() {
        LinearLayout row = new LinearLayout(getContext());
        // Height 0 with weight 1: the header and each week share the height equally, a sixth each
        // when there are five weeks.
        rows.addView(row, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        return row;
    }

    private TextView cell(String text, OnClickListener onClick) {
        TextView cell = new TextView(getContext());
        cell.setText(text);
        cell.setGravity(Gravity.CENTER);
        cell.setTextColor(Color.BLACK);
        // Width 0 with weight 1: header cells take a third of the row, day cells a seventh.
        cell.setLayoutParams(new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        if (onClick != null) cell.setOnClickListener(onClick);
        return cell;
    }
}
