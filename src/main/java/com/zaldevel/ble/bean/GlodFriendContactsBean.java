/*
 * Public-field pair of a call contact's name and id, assigned directly.
 */
package com.zaldevel.ble.bean;

public class GlodFriendContactsBean {
    public String callContactsName;
    public int callContactsId;
}
