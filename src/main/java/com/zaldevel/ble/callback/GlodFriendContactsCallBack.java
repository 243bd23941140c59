/*
 * All the friend contacts arrive in one list through onResponse.
 */
package com.zaldevel.ble.callback;

import com.zaldevel.ble.bean.GlodFriendContactsBean;

import java.util.List;

/**
 * Friend contacts
 */
public interface GlodFriendContactsCallBack {
    void onResponse(List<GlodFriendContactsBean> list);
}
