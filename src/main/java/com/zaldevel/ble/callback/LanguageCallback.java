/*
 * One method delivers the whole language list at once, wrapped in a LanguageListBean.
 */
package com.zaldevel.ble.callback;

import com.zaldevel.ble.bean.LanguageListBean;

/**
 * Language list of the watch
 */
public interface LanguageCallback {
    void onResult(LanguageListBean bean);
}
