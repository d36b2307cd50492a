package com.beltetra.baselibrary.bean;

/**
 * 兑换码兑换到的奖励
 */
public class ExchangeInfo {

    private String title;
    private String imgUrl;

    public String getTitle() {
        return title;
    }

    public String getImgUrl() {
        return imgUrl;
    }
}
