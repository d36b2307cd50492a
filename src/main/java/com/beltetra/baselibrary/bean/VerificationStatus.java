/*
 * Holds one int usage flag with a plain getter and setter.
 */
package com.beltetra.baselibrary.bean;

public class VerificationStatus {

    private int isUsed;

    public int getIsUsed() {
        return isUsed;
    }

    public void setIsUsed(int isUsed) {
        this.isUsed = isUsed;
    }

}
