/*
 * Serializable record with an IM group id, a product id, an online flag, two numeric strings and
 * an embedded UserInfo.UserMsgBean. isOnline treats only 1 as online, and isLive also needs
 * productId 0. getFromCount picks one of the two numeric strings and parses it, and getCount
 * passes that number to Utils.getW.
 */
package com.beltetra.baselibrary.bean.user;

import android.text.TextUtils;

import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.util.Utils;

import java.io.Serializable;

public class Daren implements Serializable {

    private String imGroupId;
    private int productId;
    private int isOnline;
    private String fansNum;
    private String lotteryNum;
    private UserInfo.UserMsgBean userMsg;

    public String getImGroupId() {
        return imGroupId;
    }

    public void setImGroupId(String imGroupId) {
        this.imGroupId = imGroupId;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public boolean isOnline() {
        return isOnline==1;
    }

    public int getIsOnline() {
        return isOnline;
    }

    public void setIsOnline(int isOnline) {
        this.isOnline = isOnline;
    }

    public String getFansNum() {
        return fansNum;
    }
    public String getCount(){
        return Utils.getW(getFromCount());
    }
    public boolean isLive(){
       return isOnline() && this.productId==0;
    }
    public int getFromCount(){
       // An empty or null fansNum switches to lotteryNum; for example fansNum "" with lotteryNum
       // "12" gives 12, while fansNum "30" gives 30 whatever lotteryNum holds.
       return TextUtils.isEmpty(fansNum)?Integer.parseInt(lotteryNum):Integer.parseInt(fansNum);
    }
    public void setFansNum(String fansNum) {
        this.fansNum = fansNum;
    }

    public UserInfo.UserMsgBean getUserMsg() {
        return userMsg;
    }

    public void setUserMsg(UserInfo.UserMsgBean userMsg) {
        this.userMsg = userMsg;
    }

    public String getLotteryNum() {
        return lotteryNum;
    }

    public void setLotteryNum(String lotteryNum) {
        this.lotteryNum = lotteryNum;
    }
}
