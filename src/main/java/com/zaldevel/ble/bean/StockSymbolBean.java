/*
 * One stock symbol, read from the protobuf message or set by hand; it stays null after the empty
 * constructor.
 */
package com.zaldevel.ble.bean;

import com.zh.ble.wear.protobuf.SettingMenuProtos;

public class StockSymbolBean {
    private String symbol;

    public StockSymbolBean() {
    }

    public StockSymbolBean(SettingMenuProtos.SEStockSymbol p) {
        symbol = p.getSymbol();
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }
}
