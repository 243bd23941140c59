/*
 * Mutable holder for a single URL string, which is null until setUrl is called and is printed by
 * toString.
 */
package com.zaldevel.ble.bean;

public class ESIMBigdataBean {
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return "ESIMBigdataBean{url='" + url + '\'' +
                '}';
    }
}
