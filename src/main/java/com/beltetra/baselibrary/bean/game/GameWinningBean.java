/*
 * Holds an IM message type, a product id, an award type, barrage images and id, and the user.
 * getItemTextColor maps the award type to a string resource, and getItemText formats that resource
 * with the user's sub nickname through SystemUtil.getString.
 */
package com.beltetra.baselibrary.bean.game;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.util.SystemUtil;

public class GameWinningBean {
    private String imMessageType;

    private String productId;

    private int awardType;

    private String barrageBackImgUrl;

    private String barrageIconImgUrl;

    private int barrageId;

    /**
     * Package-private, unlike the other fields. isMe, visit and getItemText all read it, so it
     * must be set before they are called.
     */
    UserInfo.UserMsgBean userMsg;

    public GameWinningBean(String imMessageType, String productId, UserInfo.UserMsgBean userMsg, int awardType) {
        this.imMessageType = imMessageType;
        this.productId = productId;
        this.userMsg = userMsg;
        this.awardType = awardType;
    }

    public String getBarrageBackImgUrl() {
        return barrageBackImgUrl;
    }

    public void setBarrageBackImgUrl(String barrageBackImgUrl) {
        this.barrageBackImgUrl = barrageBackImgUrl;
    }

    public String getBarrageIconImgUrl() {
        return barrageIconImgUrl;
    }

    public void setBarrageIconImgUrl(String barrageIconImgUrl) {
        this.barrageIconImgUrl = barrageIconImgUrl;
    }

    public int getBarrageId() {
        return barrageId;
    }

    public void setBarrageId(int barrageId) {
        this.barrageId = barrageId;
    }

    public GameWinningBean() {
    }

    public String getImMessageType() {
        return imMessageType;
    }

    /**
     * False only for message type 62; imMessageType must be non-null, because equals is called on
     * it.
     */
    public boolean isShowTreasure() {
        return !imMessageType.equals("62");
    }


    public void setImMessageType(String imMessageType) {
        this.imMessageType = imMessageType;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public UserInfo.UserMsgBean getUserMsg() {
        return userMsg;
    }

    public void setUserMsg(UserInfo.UserMsgBean userMsg) {
        this.userMsg = userMsg;
    }

    public int getAwardType() {
        return awardType;
    }

    public void setAwardType(int awardType) {
        this.awardType = awardType;
    }

    /**
     * Returns a string resource id, not a color: award type 0 picks str_dm_lg, 1 picks
     * str_dm_winning, 3 picks str_dm_winning3, and every other value, 2 included, picks
     * str_dm_winning2.
     */
    public int getItemTextColor() {
        if (getAwardType() == 0) {
             return R.string.str_dm_lg;
        } else if (getAwardType() == 1) {
            return R.string.str_dm_winning;
        } else if (getAwardType()==3) {
            return R.string.str_dm_winning3;
        } else {
            return R.string.str_dm_winning2;
        }
    }

    public String getItemText() {
        return SystemUtil.getString(getItemTextColor(), getUserMsg().getSubNickname());
    }

    public boolean isMe() {
        return userMsg.isMe();
    }


    /**
     * Returns 1 when the user is not the current one and 0 when it is; it relies on isMe, so
     * userMsg must be set.
     */
    public int visit() {
        return !isMe() ? 1 : 0;
    }
}
