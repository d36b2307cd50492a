/*
 * Pairs a card's catalog data with the user's holding of it and decides which parts of a card tile
 * show from the held count and the new flag. All five checks read userCardMsg without a null test,
 * so it must be set before any of them is called.
 */
package com.beltetra.baselibrary.bean.card;

import java.io.Serializable;

public class CardChildInfo implements Serializable {


    /**
     * cardMsg : {"cardId":6,"nickName":"Feather Gris","starNum":4}
     * userCardMsg : {"cardNum":0,"isNew":0}
     */

    private CardMsgDTO cardMsg;
    private UserCardMsgDTO userCardMsg;

    public CardMsgDTO getCardMsg() {
        return cardMsg;
    }

    public void setCardMsg(CardMsgDTO cardMsg) {
        this.cardMsg = cardMsg;
    }

    public UserCardMsgDTO getUserCardMsg() {
        return userCardMsg;
    }

    public void setUserCardMsg(UserCardMsgDTO userCardMsg) {
        this.userCardMsg = userCardMsg;
    }

    public static class CardMsgDTO implements Serializable {
        /**
         * cardId : 6
         * nickName : Feather Gris
         * starNum : 4
         */

        private int cardId;
        private String nickName;
        private String imgUrl;
        private int starNum;

        /**
         * Local selection flag set through setCheck; no other member here reads it.
         */
        private boolean isCheck;

        public boolean isCheck() {
            return isCheck;
        }

        public void setCheck(boolean check) {
            isCheck = check;
        }

        public int getCardId() {
            return cardId;
        }

        public void setCardId(int cardId) {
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

        public int getStarNum() {
            return starNum;
        }

        public void setStarNum(int starNum) {
            this.starNum = starNum;
        }
    }

    public static class UserCardMsgDTO implements Serializable {
        /**
         * cardNum : 0
         * isNew : 0
         */

        private int cardNum;
        private int isNew;

        public int getCardNum() {
            return cardNum;
        }

        public void setCardNum(int cardNum) {
            this.cardNum = cardNum;
        }

        public int getIsNew() {
            return isNew;
        }

        public void setIsNew(int isNew) {
            this.isNew = isNew;
        }
    }

    public boolean isShowNew(){
        // Only isNew equal to 1 shows the badge; 0 or any other value hides it.
        return getUserCardMsg().getIsNew()==1;
    }
    public boolean isShowNum(){
        // The count badge appears only for duplicates, 2 or more held.
        return getUserCardMsg().getCardNum() > 1;
    }
    public boolean isShowName(){
        // isShowName and isShowCardInfo split on the same line: 0 held shows the name, 1 or more
        // shows the card info.
        return getUserCardMsg().getCardNum() <= 0;
    }

    public boolean isShowCardInfo(){
        return getUserCardMsg().getCardNum() > 0;
    }
    public boolean isShowHelp(){
        // Complement of isShowNum: 0 held shows name and help, 1 shows card info and help, 2 shows
        // card info and the count.
        return getUserCardMsg().getCardNum() <=1;
    }
}
