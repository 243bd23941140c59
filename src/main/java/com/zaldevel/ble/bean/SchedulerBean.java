/*
 * Turns an SEScheduleReminder.SEList message into a list of reminder items, each with content text
 * and a timestamp. The message constructor copies the entries in order. Items can also be created
 * empty and filled through setters.
 */
package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.SettingMenuProtos;

import java.util.ArrayList;
import java.util.List;

public class SchedulerBean {
    private List<Item> list = new ArrayList<>();

    public static class Item {
        private String content;
        private int timestamp;

        public Item() {
        }

        /**
         * Content unset in the message arrives as the protobuf default, not null.
         */
        public Item(SettingMenuProtos.SEScheduleReminder p) {
            content = p.getContent();
            timestamp = p.getTimestamp();
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(int timestamp) {
            this.timestamp = timestamp;
        }

        @Override
        public String toString() {
            return "Item{content='" + content + '\'' +
                    ", timestamp=" + timestamp +
                    '}';
        }
    }

    public SchedulerBean() {
    }

    public SchedulerBean(SettingMenuProtos.SEScheduleReminder.SEList p) {
        for (SettingMenuProtos.SEScheduleReminder item : p.getListList()) {
            list.add(new Item(item));
        }
    }

    /**
     * Returns the live list. There is no setter, so callers add or remove items through this list.
     */
    public List<Item> getList() {
        return list;
    }

    @Override
    public String toString() {
        // Items print through Item.toString, for example list=[Item{content='x', timestamp=5}].
        return "SchedulerBean{list=" + list +
                '}';
    }
}
