/*
 * Represents one entry of the user's card history: which card, who gave it if anyone, when, and
 * the getType code for how it was obtained. getCardTypeImg turns that code into an icon resource,
 * while getCardName and isShowUserIcon read the nested card and giver objects.
 */
package com.beltetra.baselibrary.bean.card;

import com.beltetra.baselibrary.R;

public class CardLogBean {


    /**
     * cardMsg : {"cardId":1,"nickName":"Bliss","starNum":1}
     * presentUserMsg : {"nickName":"","userId":63}
     * createTime : 1664783661666
     * getType : 1
     */

    private CardMsgDTO cardMsg;
    private PresentUserMsgDTO presentUserMsg;
    /**
     * Kept as the raw Long from the server; nothing here formats it.
     */
    private Long createTime;
    /**
     * getCardTypeImg unboxes this code, so it must be set before that call.
     */
    private Integer getType;

    private String getTypeImgUrl; // 解卡 项显示图片

    public String getGetTypeImgUrl() {
        return getTypeImgUrl;
    }

    public void setGetTypeImgUrl(String getTypeImgUrl) {
        this.getTypeImgUrl = getTypeImgUrl;
    }

    public CardMsgDTO getCardMsg() {
        return cardMsg;
    }

    public void setCardMsg(CardMsgDTO cardMsg) {
        this.cardMsg = cardMsg;
    }

    public PresentUserMsgDTO getPresentUserMsg() {
        return presentUserMsg;
    }

    public void setPresentUserMsg(PresentUserMsgDTO presentUserMsg) {
        this.presentUserMsg = presentUserMsg;
    }

    public Integer getGetType() {
        return getType;
    }

    public void setGetType(Integer getType) {
        this.getType = getType;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public static class CardMsgDTO {
        /**
         * cardId : 1
         * nickName : Bliss
         * starNum : 1
         */

        private Integer cardId;
        private String nickName;
        private String imgUrl;
        private Integer starNum;

        public Integer getCardId() {
            return cardId;
        }

        public void setCardId(Integer cardId) {
            this.cardId = cardId;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public Integer getStarNum() {
            return starNum;
        }

        public void setStarNum(Integer starNum) {
            this.starNum = starNum;
        }
    }

    public static class PresentUserMsgDTO {
        /**
         * nickName :
         * userId : 63
         */

        private String nickName;
        private String imgUrl;
        private Integer userId;

        public Integer getUserId() {
            return userId;
        }

        public void setUserId(Integer userId) {
            this.userId = userId;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }
    }

    /***
     * 卡牌名称
     * @return
     */
    public String getCardName(){
        // Reads cardMsg directly, so the entry must carry card data; a null nickName is passed
        // through as null.
        return cardMsg.getNickName();
    }

    /**
     * 是否显示icon
     * @return
     */
    public boolean isShowUserIcon(){
        // Checks only that giver data is present; an empty nickName, as in the sample, still shows
        // the icon.
        return getPresentUserMsg()!=null;
    }

    public int getCardTypeImg() {
        // A switch on an Integer unboxes it, so a null getType throws NullPointerException before
        // any case is tried.
        switch (getType) {
            // Codes 1 to 4 map to the help icons (4 to its log variant), 5 to 7 to the three
            // ranking icons in order, and 8 to the slots icon.
            case 1:
                return R.drawable.ic_card_help_1;
            case 2:
                return R.drawable.ic_card_help_2;
            case 3:
                return R.drawable.ic_card_help_3;
            case 4:
                return R.drawable.ic_card_help_4_log;
            case 5:
                return R.drawable.rewards_ranking_1_max;
            case 6:
                return R.drawable.rewards_ranking_2_max;
            case 7:
                return R.drawable.rewards_ranking_3_max;
            case 8:
                return R.drawable.ic_mini_slots;
        }
        // Any code outside 1 to 8, e.g. 0 or 9, falls back to the same icon as code 1.
        return R.drawable.ic_card_help_1;
    }

}
