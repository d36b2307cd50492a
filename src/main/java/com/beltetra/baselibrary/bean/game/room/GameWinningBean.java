/*
 * Carries one award notice: the message type, product id, winning user and an integer award type,
 * which picks both a badge drawable and a text string for display. Award types 0, 1 and 3 each map
 * to their own drawable and string resource. Every other value, including 2 or a negative number,
 * falls through to a shared default pair. The same branch order is kept in getItemBj and
 * getItemTextColor, so both always agree for a given award type.
 */
package com.beltetra.baselibrary.bean.game.room;

import com.beltetra.baselibrary.R;
import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.util.SystemUtil;

public class GameWinningBean {
    private int awardType;
    UserInfo.UserMsgBean userMsg;
    private String imMessageType;
    private String productId;


    public GameWinningBean(String imMessageType, String productId, UserInfo.UserMsgBean userMsgBean, int awardType) {
        this.imMessageType = imMessageType;
        this.productId = productId;
        userMsg = userMsgBean;
        this.awardType = awardType;
    }

    public GameWinningBean() {
    }

    public String getImMessageType() {
        return imMessageType;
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

    /**
     * Returns a drawable resource id chosen by awardType; for example awardType 3 gives
     * ic_dm_nakatsugu_jp, while 2 or 5 reach the final fallback ic_dm_nakatsugu_pro.
     */
    public int getItemBj() {
        if (getAwardType() == 0) {
            return R.drawable.ic_dm_nakatsugu_lz;
        }

        if (getAwardType() == 1) {
            return R.drawable.ic_dm_nakatsugu_seven;
        }

        if (getAwardType() == 3) {
            return R.drawable.ic_dm_nakatsugu_jp;
        }

        return R.drawable.ic_dm_nakatsugu_pro;
    }



    public void setAwardType(int awardType) {
        this.awardType = awardType;
    }



    /**
     * Returns a string resource id, not a color, using the same award type branches as getItemBj;
     * getItemText uses it as the format pattern.
     */
    public int getItemTextColor() {
        if (getAwardType() == 0) {
            return R.string.str_dm_lg;
        }
        if (getAwardType() == 1) {
            return R.string.str_dm_winning;
        }
        if (getAwardType() == 3) {
            return R.string.str_dm_winning3;
        }
        return R.string.str_dm_winning2;
    }

    /**
     * Formats the chosen string resource with the winner's sub-nickname, so userMsg must be set
     * before this is called.
     */
    public String getItemText() {
        return SystemUtil.getString(getItemTextColor(), getUserMsg().getSubNickname());
    }

}
