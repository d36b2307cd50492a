/*
 * Holds a tower message's type and stop flag; it is built either with both values or empty for the
 * setters to fill.
 */
package com.beltetra.baselibrary.bean.game;

public class PileTowerBean {
    /**
     * isStop : 1
     * imMessageType : 4
     */

    private String imMessageType;
    private Integer isStop;
    public PileTowerBean(String imMessageType,Integer isStop) {
        this.imMessageType = imMessageType;
        this.isStop = isStop;
    }
    public PileTowerBean() {
    }

    public String getImMessageType() {
        return imMessageType;
    }

    public void setImMessageType(String imMessageType) {
        this.imMessageType = imMessageType;
    }

    public Integer getIsStop() {
        return isStop;
    }

    //邀请
    public boolean isShowDialog(){
// Unboxes isStop, so a null value throws NullPointerException; any value other than 1, such as 0,
// returns true.
return  (getIsStop() !=1);
    }
    public void setIsStop(Integer isStop) {
        this.isStop = isStop;
    }
}
