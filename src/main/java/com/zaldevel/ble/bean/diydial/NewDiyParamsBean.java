/*
 * Plain carrier with public fields. Nothing here checks them for null or sets defaults, so each
 * field holds whatever the caller assigns.
 */
package com.zaldevel.ble.bean.diydial;

import android.graphics.Bitmap;

import com.zaldevel.ble.bean.DiyWatchFaceConfigBean;

import java.util.List;

/**
 * What a DIY dial is drawn from: its description (json, see NewZhDiyDialBean), the backgrounds
 * to choose from, the time layer and the choices.
 */
public class NewDiyParamsBean {
    public String json;
    public List<Bitmap> imgBgList;
    public Bitmap timeBitmap;
    public DiyWatchFaceConfigBean configBean;
}
