/*
 * The full list arrives as one bean. The lost-avatar report arrives separately, as a list of
 * nested FamilyContactBean entries.
 */
package com.zaldevel.ble.callback;

import com.zaldevel.ble.bean.FamilyContactListBean;

import java.util.List;

/**
 * Family contacts and their avatars
 */
public interface FamilyContactListCallback {
    void onFamilyContactResult(FamilyContactListBean bean);
    void onLostAvatarFamilyContactResult(List<FamilyContactListBean.FamilyContactBean> list);
}
