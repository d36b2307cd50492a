/*
 * Carries a single integer flag that tells whether a store is normal.
 */
package com.beltetra.baselibrary.bean;

//店铺是否异常
public class StoreNormalBean {
    private int isNormal;

    public int getIsNormal() {
        return isNormal;
    }

    public void setIsNormal(int isNormal) {
        this.isNormal = isNormal;
    }
}
