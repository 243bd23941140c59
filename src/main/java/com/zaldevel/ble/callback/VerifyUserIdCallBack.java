/*
 * The state is an int, so listeners compare it with 0 and 1.
 */
package com.zaldevel.ble.callback;

/**
 * Result of the user id check: 0 verified, 1 not verified
 */
public interface VerifyUserIdCallBack {
    void onVerifyState(int state);
}
