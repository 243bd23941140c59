/*
 * Public fields only, defaulting to zero and null; timePositions holds int arrays, and their
 * lengths are not checked here.
 */
package com.zaldevel.ble.bean.diydial;

import java.util.List;

/**
 * A DIY dial's description: its id, where the time may go ([x, y] each) and the default choices.
 */
public class NewZhDiyDialBean {
    public String id;
    public List<int[]> timePositions;
    public int backgroundIndex;
    public int timePosition;
    public int timeColor;
}
