/*
 * The emoji arrives wrapped in one GlodFriendEmojiBean.
 */
package com.zaldevel.ble.callback;

import com.zaldevel.ble.bean.GlodFriendEmojiBean;

/**
 * Friend emoji requested by the watch
 */
public interface GlodFriendEmojiCallBack {
    void onEmojiData(GlodFriendEmojiBean bean);
}
