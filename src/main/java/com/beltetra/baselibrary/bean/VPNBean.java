/*
 * Carries an IP string and an inland flag, where isInland() treats only 1 as true.
 */
package com.beltetra.baselibrary.bean;

public class VPNBean {

    /**
     * ipStr : 203.0.113.67
     * isInland : 1
     */

    private String ipStr;
    private int isInland;

    public void setIsInland(int isInland) {
        this.isInland = isInland;
    }

    public String getIpStr() {
        return ipStr;
    }

    public void setIpStr(String ipStr) {
        this.ipStr = ipStr;
    }

    public int getIsInland() {
        return isInland;
    }

    public boolean isInland() {
        return isInland==1;
    }

    /**
     * Overload taking an Integer, which is unboxed on assignment, so passing null throws
     * NullPointerException.
     */
    public void setIsInland(Integer integer) {
        isInland = integer;
    }
}
