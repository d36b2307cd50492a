/*
 * Wraps a single TenPresentOneMsgDTO, whose fields describe an award: a title, an image, a count
 * and two button texts. The DTO's getPkTreasure copies those values into a fresh PkTreasure, so
 * the award can be used wherever a PkTreasure is expected.
 */
package com.beltetra.baselibrary.bean.recharge;

import com.beltetra.baselibrary.bean.PkTreasure;

public class TenPresentOneMsg {
    private TenPresentOneMsgDTO tenPresentOneMsg;

    public TenPresentOneMsgDTO getTenPresentOneMsg() {
        return tenPresentOneMsg;
    }

    public void setTenPresentOneMsg(TenPresentOneMsgDTO tenPresentOneMsg) {
        this.tenPresentOneMsg = tenPresentOneMsg;
    }


    public static class TenPresentOneMsgDTO {


        private String title;

        private String awardImgUrl;

        /**
         * Primitive, so it reads 0 when never set.
         */
        private int awardNum;

        private String button;

        private String pressButton;


        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getAwardImgUrl() {
            return awardImgUrl;
        }

        public void setAwardImgUrl(String awardImgUrl) {
            this.awardImgUrl = awardImgUrl;
        }

        public int getAwardNum() {
            return awardNum;
        }

        /**
         * Takes an Integer that is unboxed into the int field, so passing null throws
         * NullPointerException.
         */
        public void setAwardNum(Integer awardNum) {
            this.awardNum = awardNum;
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

        public PkTreasure getPkTreasure() {
            // Builds a new PkTreasure on each call, so later DTO changes are not reflected in one
            // already returned.
            PkTreasure pkTreasure = new PkTreasure();
            pkTreasure.setTitle(getTitle());
            pkTreasure.setAwardImgUrl(getAwardImgUrl());
            pkTreasure.setButton(getButton());
            pkTreasure.setPressButton(getPressButton());
            // awardNum is stored as the PkTreasure num.
            pkTreasure.setNum(getAwardNum());
            return pkTreasure;
        }
    }
}
