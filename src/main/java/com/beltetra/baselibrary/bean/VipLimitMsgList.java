/*
 * Serializable record of one VIP-gated limit: the VIP level it applies to, whether it is active,
 * and a count whose meaning depends on the limit, such as minutes between chat messages. The
 * no-argument constructor leaves all three at 0.
 */
package com.beltetra.baselibrary.bean;

import java.io.Serializable;

/**
 * 描    述：vip限制
 */
public class VipLimitMsgList  implements Serializable {
    private int vipLimit;//限制vip等级，0代表只是普通用户
    private int limitFlag;//是否限制，0不限制，1限制
    private int num;//数量，例如：限制发言，num代表是：num分钟发一次言

    /**
     * Only 1 counts as limited; 0 and any other value read as not limited.
     */
    public boolean isLimitFlag() {
        return limitFlag == 1;
    }

    public VipLimitMsgList() {
    }

    public VipLimitMsgList(int vipLimit, int limitFlag, int num) {
        this.vipLimit = vipLimit;
        this.limitFlag = limitFlag;
        this.num = num;
    }

    public int getVipLimit() {
        return vipLimit;
    }

    public void setVipLimit(int vipLimit) {
        this.vipLimit = vipLimit;
    }

    public int getLimitFlag() {
        return limitFlag;
    }

    public void setLimitFlag(int limitFlag) {
        this.limitFlag = limitFlag;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
