/*
 * Plain holder for three server strings: a cost amount, a time range and a cost message. It has no
 * logic of its own.
 */
package com.beltetra.baselibrary.bean;

public class ElectricityBean {

    /**
     * time : 19:00 - 20:00
     */

    private String costNum;
    private String time;

    private String costMsg;

    public String getCostMsg() {
        return costMsg;
    }

    public void setCostMsg(String costMsg) {
        this.costMsg = costMsg;
    }

    public String getCostNum() {
        return costNum;
    }

    public void setCostNum(String costNum) {
        this.costNum = costNum;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
