/*
 * Holds one row of invite history: the bound user's id, an invite count and the coin amount given,
 * as plain fields with getters and setters.
 */
package com.beltetra.baselibrary.bean.invite;

public class InviteLog {

    private String bindUserId;
    private int inviteNum;
    private int presentCoin;

    public String getBindUserId() {
        return bindUserId;
    }

    public void setBindUserId(String bindUserId) {
        this.bindUserId = bindUserId;
    }

    public int getInviteNum() {
        return inviteNum;
    }

    public void setInviteNum(int inviteNum) {
        this.inviteNum = inviteNum;
    }

    public int getPresentCoin() {
        return presentCoin;
    }

    public void setPresentCoin(int presentCoin) {
        this.presentCoin = presentCoin;
    }
}
