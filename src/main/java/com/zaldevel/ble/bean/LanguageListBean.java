/*
 * Public fields for the default and selected language ids and the list of available language ids.
 */
package com.zaldevel.ble.bean;

import java.util.ArrayList;
import java.util.List;

public class LanguageListBean {
    public int defaultLanguageId;
    public int selectLanguageId;
    public List<Integer> languageList = new ArrayList<>();
}
