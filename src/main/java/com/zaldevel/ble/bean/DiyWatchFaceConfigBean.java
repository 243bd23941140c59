/*
 * Carries a custom watch face's settings: an id, a background index, a time position and a time
 * colour. They are read from SEWatchFaceConfig or assembled with the setters. The class only
 * copies and holds the values and never checks them.
 */
package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.WatchFaceProtos;

/**
 * A DIY dial's choices: background, time position and colour.
 */
public class DiyWatchFaceConfigBean {
    private String id;
    /**
     * An index into the face's backgrounds, and nothing here checks its range.
     */
    private int backgroundIndex;
    private int timePosition;
    /**
     * The colour is kept as a plain int exactly as the message gives it; no packing or conversion
     * happens here.
     */
    private int timeColor;

    /**
     * Leaves id null and the three ints at 0.
     */
    public DiyWatchFaceConfigBean() {
    }

    public DiyWatchFaceConfigBean(WatchFaceProtos.SEWatchFaceConfig p) {
        id = p.getId();
        backgroundIndex = p.getBackgroundIndex();
        timePosition = p.getTimePosition();
        timeColor = p.getTimeColor();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getBackgroundIndex() {
        return backgroundIndex;
    }

    public void setBackgroundIndex(int backgroundIndex) {
        this.backgroundIndex = backgroundIndex;
    }

    public int getTimePosition() {
        return timePosition;
    }

    public void setTimePosition(int timePosition) {
        this.timePosition = timePosition;
    }

    public int getTimeColor() {
        return timeColor;
    }

    public void setTimeColor(int timeColor) {
        this.timeColor = timeColor;
    }

    @Override
    public String toString() {
        return "DiyWatchFaceConfigBean{id='" + id + '\'' +
                ", backgroundIndex=" + backgroundIndex +
                ", timePosition=" + timePosition +
                ", timeColor=" + timeColor +
                '}';
    }
}
