/*
 * Holds an order serial number and checks it against a given prefix.
 */
package com.beltetra.baselibrary.bean;

import android.text.TextUtils;

import com.beltetra.baselibrary.util.AppSharedPreferencesManage;

public class GoogleOrderNum {
    private String orderSn;
    public String getOrderSn() {
        return orderSn;
    }
    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }
    private boolean isStartsWithName(String startName){
        if(getOrderSn().startsWith(startName)){
            return true;
        }else{
            return false;
        }
    }
    /**
     * True when orderSn starts with the prefix and the shared preferences hold no pay order id
     * stored under that prefix. orderSn must be non-null.
     */
    private boolean isPay(String startName){
        return isStartsWithName(startName)&&TextUtils.isEmpty(AppSharedPreferencesManage.getInstance().getPayOrderId(startName));
    }
}
