/*
 * Lists the outcomes a command to the watch can end with: an answer, a missing answer, or no send
 * at all. Callers branch on the constant.
 */
package com.zaldevel.ble.parsing;

/**
 * Outcome of a command sent to the watch
 */
public enum SendCmdState {
    // the watch answered with no error
    SUCCEED,
    // the watch answered that the command failed
    FAILED,
    // no answer in time
    TIMEOUT,
    // the SDK service is not bound yet, nothing was sent
    UNINITIALIZED,
    NOT_SUPPORT,
    DEPENDENCY_NOT_READY,
    PARAM_ERROR,
    // the answer could not be read, or carried an unknown error code
    UNKNOWN
}
