/*
 * One redemption record: a present name, a lottery amount kept as text and a timestamp. The
 * getters return display forms rather than the stored values.
 */
package com.beltetra.baselibrary.bean.store;

import com.beltetra.baselibrary.util.DateUtil;
import com.beltetra.baselibrary.util.Utils;

public class RedemptionRecord {

    private String presentName;

    public String getPresentName() {
        return presentName;
    }

    public void setPresentName(String presentName) {
        this.presentName = presentName;
    }

    public String getLotteryNum() {
        // lotteryNum must be integer text. It is parsed and passed to Utils.getDistinguishNumber,
        // so the setter's string does not come back unchanged.
        return Utils.getDistinguishNumber(Integer.parseInt(lotteryNum));
    }

    public void setLotteryNum(String lotteryNum) {
        this.lotteryNum = lotteryNum;
    }

    public String getRechargeTime() {
        // Returns the long timestamp formatted by DateUtil.converTime.
        return DateUtil.converTime(rechargeTime);
    }

    public void setRechargeTime(long rechargeTime) {
        this.rechargeTime = rechargeTime;
    }

    private String lotteryNum;

    private long rechargeTime;
}
