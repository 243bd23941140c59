/*
 * Bean type built from an SEFitnessOffsetType message; it declares no fields.
 */
package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.FitnessProtos;

public class FitnessRTCOffsetBean {
    public FitnessRTCOffsetBean(FitnessProtos.SEFitnessTypeId.SEFitnessOffsetType p) {
    }
}
