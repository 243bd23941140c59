/*
 * Gives the stock list as StockSymbolBean items, and a no-argument signal when the watch asks for
 * stocks.
 */
package com.zaldevel.ble.callback;

import com.zaldevel.ble.bean.StockSymbolBean;

import java.util.List;

/**
 * Stocks
 */
public interface StockCallBack {
    void onStockInfoList(List<StockSymbolBean> list);
    void onWearRequestStock();
}
