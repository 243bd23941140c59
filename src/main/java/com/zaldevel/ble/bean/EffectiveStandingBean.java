/*
 * Public-field holder for one date's effective-standing figures; callers assign every field
 * directly, because no constructor reads a message.
 */
package com.zaldevel.ble.bean;

import java.util.ArrayList;
import java.util.List;

public class EffectiveStandingBean {
    public String date;
    /**
     * Starts as an empty list, so callers can add values without creating one first.
     */
    public List<Integer> effectiveStandingData = new ArrayList<>();
    public int effectiveStandingFrequency;

    @Override
    public String toString() {
        return "EffectiveStandingBean{date='" + date + '\'' +
                ", effectiveStandingData=" + effectiveStandingData +
                ", effectiveStandingFrequency=" + effectiveStandingFrequency +
                '}';
    }
}
