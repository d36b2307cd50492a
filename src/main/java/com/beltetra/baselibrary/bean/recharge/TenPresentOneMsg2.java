/*
 * Holds one field of its own type, so instances nest only as deep as callers link them. A fresh
 * instance holds null.
 */
package com.beltetra.baselibrary.bean.recharge;

public class TenPresentOneMsg2 {

    private com.beltetra.baselibrary.bean.recharge.TenPresentOneMsg2 tenPresentOneMsg;

    public com.beltetra.baselibrary.bean.recharge.TenPresentOneMsg2 getTenPresentOneMsg() {
        return tenPresentOneMsg;
    }

    public void setTenPresentOneMsg(com.beltetra.baselibrary.bean.recharge.TenPresentOneMsg2 tenPresentOneMsg) {
        this.tenPresentOneMsg = tenPresentOneMsg;
    }
}
