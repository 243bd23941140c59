/*
 * Stand-in for the library's MapView: AMap's map SDK (com.amap.api:3dmap) is not served by Maven Central (its registry answers 'not found').
 * The layouts only place this view; no code calls a member of it.
 */
package com.amap.api.maps;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Behaves as an empty FrameLayout; only the (Context, AttributeSet) constructor exists, which is
 * the one used when a layout inflates the view.
 */
public class MapView extends FrameLayout {
    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
