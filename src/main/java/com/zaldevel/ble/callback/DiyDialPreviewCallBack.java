/*
 * The preview arrives as one Android Bitmap per call.
 */
package com.zaldevel.ble.callback;

import android.graphics.Bitmap;

/**
 * Preview of a DIY dial
 */
public interface DiyDialPreviewCallBack {
    void onDialPreview(Bitmap bitmap);
}
