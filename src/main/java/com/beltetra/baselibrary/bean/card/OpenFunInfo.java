/*
 * Holds card icons, a list of award gifts and a push message carrying dialog text and images.
 * showRewardDialog copies the push message fields and the award list into one AwardBean and asks
 * DialogManager to show the fun rewards dialog. It keeps that bean, so later calls on the same
 * object do nothing. Java serialization of this object also needs AwardGiftBean and AwardBean to
 * be Serializable.
 */
package com.beltetra.baselibrary.bean.card;

import com.beltetra.baselibrary.bean.AwardBean;
import com.beltetra.baselibrary.bean.award.AwardGiftBean;
import com.beltetra.baselibrary.dialog.RewardsFragmentDialog;
import com.beltetra.baselibrary.util.DialogManager;

import java.io.Serializable;
import java.util.List;

public class OpenFunInfo implements Serializable {
    /**
     * Read and written through getIconMsgList and setIconMsgList, whose names differ from this
     * field's name.
     */
    private List<IconMsgListDTO> iconList;
    private List<AwardGiftBean> awardList;
    private PushMsgDTO pushMsg;
    /**
     * Built lazily by showRewardDialog and not set anywhere else; a non-null value means the
     * dialog has already been requested.
     */
    private AwardBean awardBean;

    public List<IconMsgListDTO> getIconMsgList() {
        return iconList;
    }

    public void setIconMsgList(List<IconMsgListDTO> iconMsgList) {
        this.iconList = iconMsgList;
    }

    public List<AwardGiftBean> getAwardList() {
        return awardList;
    }

    public void setAwardList(List<AwardGiftBean> awardList) {
        this.awardList = awardList;
    }

    public PushMsgDTO getPushMsg() {
        return pushMsg;
    }

    public void setPushMsg(PushMsgDTO pushMsg) {
        this.pushMsg = pushMsg;
    }

    /**
     * Runs only while awardBean is null, so each instance requests the dialog once. It expects
     * pushMsg to be set, because its title, background URL, button and pressed-button text are
     * read directly. The award list is passed by reference, not copied.
     */
    public void showRewardDialog(RewardsFragmentDialog.CallBack back) {
        if (awardBean == null) {
            awardBean = new AwardBean();
            OpenFunInfo.PushMsgDTO pushMsg = getPushMsg();
            awardBean.setTitle(pushMsg.getTitle());
            awardBean.setBackImg(pushMsg.getBackImgUrl());
            awardBean.setButton(pushMsg.getButton());
            awardBean.setPressButton(pushMsg.getPressButton());
            awardBean.setAwardList(getAwardList());
            // awardBean is assigned before this call, so a callback that calls showRewardDialog
            // again will not open a second dialog.
            DialogManager.getInstance().showFunRewards(awardBean, back);
        }
    }

    /**
     * Returns the number of award gifts; it expects the award list to be set, because size is
     * called on it directly.
     */
    public int getCount() {
        return getAwardList().size();
    }

    /**
     * One card entry: an int id and two strings, cardImg and cardSvga. toString prints all three.
     */
    public static class IconMsgListDTO implements Serializable {
        private int cardId;
        private String cardImg;
        private String cardSvga;

        public int getCardId() {
            return cardId;
        }

        public void setCardId(int cardId) {
            this.cardId = cardId;
        }

        public String getCardImg() {
            return cardImg;
        }

        public void setCardImg(String cardImg) {
            this.cardImg = cardImg;
        }

        public String getCardSvga() {
            return cardSvga;
        }

        public void setCardSvga(String cardSvga) {
            this.cardSvga = cardSvga;
        }

        @Override
        public String toString() {
            return "IconMsgListDTO{" +
                    "cardId=" + cardId +
                    ", cardImg='" + cardImg + '\'' +
                    ", cardSvga='" + cardSvga + '\'' +
                    '}';
        }
    }

    /**
     * Holds the title, background image URL, button text and pressed-button text that
     * showRewardDialog copies into the AwardBean.
     */
    public static class PushMsgDTO implements Serializable {
        private String title;
        /**
         * 背景图片
         */
        private String backImgUrl;
        /**
         * 按钮文案
         */
        private String button;
        private String pressButton;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getBackImgUrl() {
            return backImgUrl;
        }

        public void setBackImgUrl(String backImgUrl) {
            this.backImgUrl = backImgUrl;
        }

        public String getButton() {
            return button;
        }

        public void setButton(String button) {
            this.button = button;
        }

        public String getPressButton() {
            return pressButton;
        }

        public void setPressButton(String pressButton) {
            this.pressButton = pressButton;
        }
    }
}
