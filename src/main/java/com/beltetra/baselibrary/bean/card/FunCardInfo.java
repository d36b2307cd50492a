/*
 * Carries one int count of fun cards, set through the constructor or the setter; the no-argument
 * constructor leaves it at 0.
 */
package com.beltetra.baselibrary.bean.card;

public class FunCardInfo {
    private int funCardNum;

    public int getFunCardNum() {
        return funCardNum;
    }

    public void setFunCardNum(int funCardNum) {
        this.funCardNum = funCardNum;
    }

    public FunCardInfo(int funCardNum) {
        this.funCardNum = funCardNum;
    }

    public FunCardInfo() {
    }
}
