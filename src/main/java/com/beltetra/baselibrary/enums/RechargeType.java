/*
 * Payment methods, each tied to the R.id of the view that selects it, so a click handler can turn
 * the clicked view's id into a method.
 */
package com.beltetra.baselibrary.enums;

import com.beltetra.baselibrary.R;

public enum RechargeType {
    AILI(1, "支付宝",R.id.pay_ali), WX(2, "微信",R.id.pay_wx), DL(3, "电量",R.id.pay_dl),GOOGLE(4,"GOOGLE", R.id.pay_google);

    /**
     * Linear scan that compares only viewID, ignoring index and name. Any view id other than the
     * four registered ones gives null.
     */
    public static RechargeType getRechargeTypeByViewId(int id) {
        RechargeType[] values = RechargeType.values();
        for (RechargeType type : values) {
            if (type.getViewID() == id) {
                return type;
            }
        }
        return null;
    }

    RechargeType(int index, String name,int viewId) {
        this.index = index;
        this.name = name;
        this.viewID =viewId;
    }

    private int index;
    private String name;
    private int viewID;

    public int getViewID() {
        return viewID;
    }

    public void setViewID(int viewID) {
        this.viewID = viewID;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
