/*
 * Carries a user's invite data and builds the share message from it. The fields are boxed Integers
 * set from outside. isBind() and getShareText() unbox them, so isBind, dayInviteNum and
 * dayInviteSumNum must be set before those methods are called.
 */
package com.beltetra.baselibrary.bean.invite;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.util.SystemUtil;

import java.io.Serializable;

public class InviteInfo implements Serializable{

    private Integer awardNum;
    private String inviteCode;
    private Integer dayInviteNum;
    private Integer dayInviteSumNum;
    private Integer isBind;

    public Integer getAwardNum() {
        return awardNum;
    }

    public void setAwardNum(Integer awardNum) {
        this.awardNum = awardNum;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public Integer getDayInviteNum() {
        return dayInviteNum;
    }

    public void setDayInviteNum(Integer dayInviteNum) {
        this.dayInviteNum = dayInviteNum;
    }

    public Integer getDayInviteSumNum() {
        return dayInviteSumNum;
    }

    public void setDayInviteSumNum(Integer dayInviteSumNum) {
        this.dayInviteSumNum = dayInviteSumNum;
    }

    public Integer getIsBind() {
        return isBind;
    }

    public void setIsBind(Integer isBind) {
        this.isBind = isBind;
    }

    /**
     * Unboxes isBind and compares it with 1, so 0 or any other value reads as not bound.
     */
    public boolean isBind() {
        return isBind == 1;
    }

    /**
     * True while today's invite count is still below the daily total, for example 2 of 5.
     */
    private boolean isShowToDay() {
        return dayInviteNum < dayInviteSumNum;
    }

    /**
     * Adds a remaining-count line only while invites remain today. With dayInviteNum 2 and
     * dayInviteSumNum 5, str_invite_day is formatted with "3" and appended to the base share text;
     * at 5 of 5 only the base text is returned.
     */
    public String getShareText() {
        if (isShowToDay()) {
            return SystemUtil.getString(R.string.str_invite_share_text) + SystemUtil.getString(R.string.str_invite_day, String.valueOf(dayInviteSumNum - dayInviteNum));
        } else
            return SystemUtil.getString(R.string.str_invite_share_text);
    }

}
