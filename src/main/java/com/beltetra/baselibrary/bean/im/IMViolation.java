/*
 * Holds a violation verdict for one user, sent as its own IM message type. isViolation() reduces
 * the flag to a boolean where only 1 counts, while getIsViolation returns the raw int.
 */
package com.beltetra.baselibrary.bean.im;

/**
 * 是否违规
 */

public class IMViolation {

    /**
     * isViolation : 0    //是否违规,0不违规,1违规
     * imMessageType : 32
     * userId : 2
     */

    private int isViolation;
    private int imMessageType;
    private int userId;

    public int getIsViolation() {
        return isViolation;
    }

    public void setIsViolation(int isViolation) {
        this.isViolation = isViolation;
    }

    public int getImMessageType() {
        return imMessageType;
    }

    public void setImMessageType(int imMessageType) {
        this.imMessageType = imMessageType;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public boolean isViolation(){
        return isViolation==1;
    }
}
