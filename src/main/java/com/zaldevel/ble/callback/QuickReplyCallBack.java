/*
 * Gives the reply texts as plain strings, and a message with its phone number.
 */
package com.zaldevel.ble.callback;

import java.util.List;

/**
 * Quick replies
 */
public interface QuickReplyCallBack {
    void onQuickReplyResult(List<String> list);
    void onMessage(String phoneNumber, String text);
}
