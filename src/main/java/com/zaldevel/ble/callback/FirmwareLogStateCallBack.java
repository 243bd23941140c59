/*
 * The state arrives as a raw int, to be compared against FirmwareLogState values through getState.
 * The finished file is reported separately, as a path string.
 */
package com.zaldevel.ble.callback;

/**
 * Firmware log file sent by the watch, piece by piece
 */
public interface FirmwareLogStateCallBack {
    void onFirmwareLogState(int state);

    void onFirmwareLogFilePath(String path);

    /**
     * File states of the transfer: 2 while pieces arrive, 3 once the file is complete.
     */
    enum FirmwareLogState {
        END(3);

        private final int state;

        FirmwareLogState(int state) {
            this.state = state;
        }

        public int getState() {
            return state;
        }
    }
}
