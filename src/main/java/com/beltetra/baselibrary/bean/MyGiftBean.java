/*
 * Describes one received gift as parsed from server data. That covers the gift identity, count,
 * receive time, recharge status, the sender's user info, withdrawal value and percentage, and a
 * local selection flag. Most members are plain accessors. A few supply display defaults or parse
 * withdrawVal.
 */
package com.beltetra.baselibrary.bean;

import android.text.TextUtils;

public class MyGiftBean {

    /**
     * giftId : 1907
     * giftName : 恭喜
     * receiveTime : 1581300778868
     * num : 11
     */
    private String giftId;
    private String giftName;
    private String giftUrl;
    private String rechargeStatus;//充值状态:0:非充值礼物:1:待充值:2:充值中:3:充值失败:4:充值成功

    public String getWithdrawVal() {
        return withdrawVal;
    }

    /**
     * 提现的力度
     *
     * @return
     */
    public String getWithdrawPercent() {
        // Never returns null; a null or empty value becomes "".
        return TextUtils.isEmpty(withdrawPercent) ? "" : withdrawPercent;
    }

    public void setWithdrawPercent(String withdrawPercent) {
        this.withdrawPercent = withdrawPercent;
    }

    private String withdrawPercent;

    /**
     * 提现金额
     *
     * @return
     */
    public double getWithdrawMoney() {
        // Parses withdrawVal on each call and throws if it is null or not numeric.
        return Double.parseDouble(withdrawVal);
    }

    public void setWithdrawVal(String withdrawVal) {
        this.withdrawVal = withdrawVal;
    }

    private String withdrawVal;

    public String getSendGiftUserName() {
        // Returns "" when no sender info is attached.
        return presentUserMsg != null ? presentUserMsg.getNickName() : "";
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    /**
     * 是否选中
     */
    private boolean isCheck;

    public UserInfo.UserMsgBean getPresendUserMsg() {
        return presentUserMsg;
    }

    /**
     * Writes the presentUserMsg field, which getSendGiftUserName reads.
     */
    public void setPresendUserMsg(UserInfo.UserMsgBean presendUserMsg) {
        this.presentUserMsg = presendUserMsg;
    }

    private UserInfo.UserMsgBean presentUserMsg;//赠送礼物人信息


    public String getPresendGiftId() {
        return presendGiftId;
    }

    public void setPresendGiftId(String presendGiftId) {
        this.presendGiftId = presendGiftId;
    }

    private String presendGiftId;


    public String getGiftId() {
        return giftId;
    }

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public String getGiftUrl() {
        return giftUrl;
    }

    public void setGiftUrl(String giftUrl) {
        this.giftUrl = giftUrl;
    }

    public long getReceiveTime() {
        return receiveTime;
    }

    public void setReceiveTime(long receiveTime) {
        this.receiveTime = receiveTime;
    }

    public String getNum() {
        return num;
    }

    public String getNumStr() {
        // Prefixes the count with "X": "11" becomes "X11". A null num gives "Xnull".
        return "X" + num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    private long receiveTime;
    private String num;

    public String getRechargeStatus() {
        return rechargeStatus;
    }

    public void setRechargeStatus(String rechargeStatus) {
        this.rechargeStatus = rechargeStatus;
    }
}
