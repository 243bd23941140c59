/*
 * One watch face entry with its id and its current and remove flags, all set directly.
 */
package com.zaldevel.ble.bean;

public class WatchFaceListBean {
    public String id;
    public boolean isCurrent;
    public boolean isRemove;
}
