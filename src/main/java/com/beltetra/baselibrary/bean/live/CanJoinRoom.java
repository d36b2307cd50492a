/*
 * Answers whether the user may enter a room and, when entry is refused, gives the reason text, the
 * block type and an end time. The getters turn the integer flags from the data into booleans.
 */
package com.beltetra.baselibrary.bean.live;

public class CanJoinRoom {

    private String forbidMsg;
    private int isCanJoin;
    private int forbidType;
    private int productId;
    private String endTime;

    public int getProductId() {
        return productId;
    }

    public String getForbidMsg() {
        return forbidMsg;
    }

    public void setForbidMsg(String forbidMsg) {
        this.forbidMsg = forbidMsg;
    }

    /**
     * Only the value 1 counts as allowed; 0 or any other code means entry is refused.
     */
    public boolean getIsCanJoin() {
        return isCanJoin == 1;
    }

    public void setIsCanJoin(int isCanJoin) {
        this.isCanJoin = isCanJoin;
    }

    public int getForbidType() {
        return forbidType;
    }

    public void setForbidType(int forbidType) {
        this.forbidType = forbidType;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * True only when forbidType is 3 and productId is positive; forbidType 3 with productId 0, or
     * any other forbidType, returns false.
     */
    public boolean isMyStartGame() {
        if (getForbidType() == 3 && getProductId() > 0) {
            return true;
        } else {
            return false;
        }
    }
}
