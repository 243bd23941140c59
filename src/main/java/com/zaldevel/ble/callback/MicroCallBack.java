/*
 * Six methods hand over WidgetBean lists, and the method tells which list it is, so one bean type
 * serves widgets, apps, quick widgets and sport icons; the last two methods carry only an int
 * mode.
 */
package com.zaldevel.ble.callback;

import com.zaldevel.ble.bean.WidgetBean;

import java.util.List;

/**
 * Widgets, applications, sport icons, find phone and camera
 */
public interface MicroCallBack {
    void onWidgetList(List<WidgetBean> list);
    void onApplicationList(List<WidgetBean> list);
    void onQuickWidgetList(List<WidgetBean> list);
    void onSportTypeIconList(List<WidgetBean> list);
    void onSportTypeOtherList(List<WidgetBean> list);
    void onSportWidgetSortList(List<WidgetBean> list);
    void onWearSendFindPhone(int mode);
    void onPhotograph(int mode);
}
