package com.beltetra.baselibrary.bean.recharge;

/**
 * 充值赠送的礼物
 */
public class RechargeGiftBean {

    private String imgUrl;
    private String name;

    public String getImgUrl() {
        return imgUrl;
    }

    public String getName() {
        return name;
    }
}
