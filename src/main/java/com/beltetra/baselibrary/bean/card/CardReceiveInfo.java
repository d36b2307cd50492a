package com.beltetra.baselibrary.bean.card;

/**
 * 领取到的卡片
 */
public class CardReceiveInfo {

    private String imgUrl;

    public String getImgUrl() {
        return imgUrl;
    }
}
