/*
 * Stock quote with symbol, name, price and change percent, built only through the no-argument
 * constructor and the setters; no protobuf message is read here. Both strings stay null and both
 * floats stay 0 until set.
 */
package com.zaldevel.ble.bean;

public class StockInfoBean {
    private String symbol;
    private String name;
    private float price;
    private float changePercent;

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public float getChangePercent() {
        return changePercent;
    }

    public void setChangePercent(float changePercent) {
        this.changePercent = changePercent;
    }
}
