/*
 * Holds a withdrawal total, kept as a String, with only a getter and a setter.
 */
package com.beltetra.baselibrary.bean.gift;

public class MyGiftRequestInfo {
    private String totalWithdraw;

    public String getTotalWithdraw() {
        return totalWithdraw;
    }

    public void setTotalWithdraw(String totalWithdraw) {
        this.totalWithdraw = totalWithdraw;
    }
}
