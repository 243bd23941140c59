/*
 * Turns off the pager's own touch handling so only code changes the page.
 */
package com.zaldevel.skgwatchv9c.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/** A ViewPager that a swipe doesn't page: pages change only through setCurrentItem. */
class ViewPagerNoScroll @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs) {

    /**
     * Not intercepting leaves touches to the page's children.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean = false

    /**
     * Touches reaching the pager itself are refused, so drags never page.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean = false
}
