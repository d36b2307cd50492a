/*
 * Holds one reward entry from the server and resolves values that may arrive under different
 * fields: the count from oriAwardNum, awardNum or num, the image from three URL fields, and the
 * type from commodityType or awardType. The coin, suffix and VIP checks all read these resolved
 * getters, so they see the same fallbacks.
 */
package com.beltetra.baselibrary.bean.award;

import android.text.TextUtils;

import java.io.Serializable;

public class AwardGiftBean implements Serializable {
    private int awardId; //礼包id
    private String awardImg; //网络获取礼物的相对路径
    private String awardUrl; //网络获取礼物的绝对路径
    private String awardNum; //礼物数量
    private String num; // 注意这里返回的是num 不是awardNum
    private Integer commodityType;

    /**
     * 礼包类型
     */
    private Integer awardType;

    private String vipMulti; //倍数

    private Integer oriAwardNum; // 金币或者碎片的原始值
    private String awardImgUrl;

    public String getVipMulti() {
        return vipMulti;
    }

    public void setVipMulti(String vipMulti) {
        this.vipMulti = vipMulti;
    }

    public Integer getOriAwardNum() {
        return oriAwardNum;
    }

    public void setOriAwardNum(Integer oriAwardNum) {
        this.oriAwardNum = oriAwardNum;
    }

    /**
     * Integer overload beside the int one; passing null clears the field, so getCommodityType
     * falls back to awardType.
     */
    public void setCommodityType(Integer type) {
        this.commodityType = type;
    }

    public Integer getAwardType() {
        return awardType;
    }

    public void setAwardType(Integer awardType) {
        this.awardType = awardType;
    }

    public int getAwardId() {
        return awardId;
    }

    public void setAwardId(int awardId) {
        this.awardId = awardId;
    }

    public String getAwardImg() {
        return awardImg;
    }

    public void setAwardImg(String awardImg) {
        this.awardImg = awardImg;
    }

    public String getAwardUrl() {
        return awardUrl;
    }

    public String getNum() {
        return num;
    }

    public int getCommodityType() {
        // Order is commodityType, then awardType, then 0: commodityType null and awardType 3 gives
        // 3, which isCoin treats as coin.
        if (commodityType != null) return commodityType;
        if (awardType != null) return awardType;
        return 0;
    }

    public void setCommodityType(int commodityType) {
        this.commodityType = commodityType;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setAwardUrl(String awardUrl) {
        this.awardUrl = awardUrl;
    }

    public void setAwardImgUrl(String awardImgUrl) {
        this.awardImgUrl = awardImgUrl;
    }

    public String getAwardNum() {
        // A positive original value wins: oriAwardNum 50 with awardNum "5" returns "50"; 0 or null
        // falls through to the text fields.
        if(getOriAwardNum()!=null && getOriAwardNum()>0){
            return getOriAwardNum()+"";
        }
        // Then the first non-empty of awardNum and num, else "", so the result is never null.
        if(!TextUtils.isEmpty(awardNum) || !TextUtils.isEmpty(num)){
            if(!TextUtils.isEmpty(awardNum)){
                return awardNum;
            }else if(!TextUtils.isEmpty(num)){
                return num;
            }
        }
        return "";
    }

    /***
     * 只取出awardNum 和 num 字段
     * @return
     */
    public String getNumStr() {
        // Same text fallback as getAwardNum without oriAwardNum: oriAwardNum 50, awardNum "" and
        // num "5" returns "5".
        if(!TextUtils.isEmpty(awardNum) || !TextUtils.isEmpty(num)){
            if(!TextUtils.isEmpty(awardNum)){
                return awardNum;
            }else if(!TextUtils.isEmpty(num)){
                return num;
            }
        }
        return "";
    }
    public void setAwardNum(String awardNum) {
        this.awardNum = awardNum;
    }

    public String getAwardImgUrl() {
        // Takes the first non-empty of awardUrl, awardImgUrl and awardImg, else "", so callers get
        // a non-null string.
        if(!TextUtils.isEmpty(awardUrl) || !TextUtils.isEmpty(awardImgUrl) || !TextUtils.isEmpty(awardImg)){
            if(!TextUtils.isEmpty(awardUrl)){
                return awardUrl;
            }else if(!TextUtils.isEmpty(awardImgUrl)){
                return awardImgUrl;
            }else if(!TextUtils.isEmpty(awardImg)){
                return awardImg;
            }
        }
        return "";
    }

    // 是否是金币
    public boolean isCoin() {
        // Type 3 is a coin outright; otherwise the resolved image path must contain "coin.png".
        if (getCommodityType()==3)return true;
        return !TextUtils.isEmpty(getAwardImgUrl()) && getAwardImgUrl().contains("coin.png");
    }

    // 是否是gif
    public boolean isGif() {
        // getAwardImgUrl never returns null, and with no URL its "" matches neither suffix.
        return getAwardImgUrl().endsWith(".gif");
    }
    // 是否是svga
    public boolean isSvga() {
        return getAwardImgUrl().endsWith(".svga");
    }

    /***
     * 是否显示vip兑换动画
     * @return
     */
    public boolean isShowVipAnim(){
        // The emptiness test short-circuits before Double.parseDouble, which throws
        // NumberFormatException on non-numeric text; "1.5" with type 3 gives true, "0" gives
        // false.
        return !TextUtils.isEmpty(vipMulti) && Double.parseDouble(vipMulti) > 0 && getCommodityType() == 3;
    }
}
