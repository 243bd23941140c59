/*
 * Stand-in for the library's CalendarLayout: com.haibin:calendarview is not served by Maven Central (its registry answers 'not found').
 * The layouts only place this view; no code calls a member of it.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Acts as a plain LinearLayout: orientation and children come from the XML attributes given to the
 * constructor, with LinearLayout's horizontal default when none is set.
 */
public class CalendarLayout extends LinearLayout {
    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
