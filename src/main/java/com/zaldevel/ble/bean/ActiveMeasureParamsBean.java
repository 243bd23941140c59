/*
 * Holds the single parameter of an active measurement request, the measure type as a raw int,
 * which is set through the setter and printed by toString.
 */
package com.zaldevel.ble.bean;

public class ActiveMeasureParamsBean {
    private int measureType;

    public int getMeasureType() {
        return measureType;
    }

    public void setMeasureType(int measureType) {
        this.measureType = measureType;
    }

    @Override
    public String toString() {
        return "ActiveMeasureParamsBean{measureType=" + measureType +
                '}';
    }
}
