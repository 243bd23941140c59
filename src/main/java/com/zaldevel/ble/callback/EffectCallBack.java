/*
 * Same Bitmap shape as DiyDialPreviewCallBack, but for the custom clock dial.
 */
package com.zaldevel.ble.callback;

import android.graphics.Bitmap;

/**
 * Preview of a custom clock dial
 */
public interface EffectCallBack {
    void onEffectBitmap(Bitmap bitmap);
}
