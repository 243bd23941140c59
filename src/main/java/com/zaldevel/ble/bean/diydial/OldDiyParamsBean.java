/*
 * Public fields set directly; the colour and corner are plain ints, and both bitmaps start null.
 */
package com.zaldevel.ble.bean.diydial;

import android.graphics.Bitmap;

/**
 * The older DIY dial: one background, the time layer, its colour and its top left corner.
 */
public class OldDiyParamsBean {
    public Bitmap bgBitmap;
    public Bitmap timeBitmap;
    public int timeColor;
    public int timeX;
    public int timeY;
}
