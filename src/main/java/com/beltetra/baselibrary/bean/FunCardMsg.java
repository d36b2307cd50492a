/*
 * Wraps a single card count, set at construction and changeable through the setter.
 */
package com.beltetra.baselibrary.bean;

public class FunCardMsg {
    public FunCardMsg(int funCardNum){
        this.funCardNum=funCardNum;
    }
    private int funCardNum;

    public int getFunCardNum() {
        return funCardNum;
    }

    public void setFunCardNum(int funCardNum) {
        this.funCardNum = funCardNum;
    }
}
