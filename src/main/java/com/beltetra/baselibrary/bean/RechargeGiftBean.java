package com.beltetra.baselibrary.bean;

import com.beltetra.baselibrary.bean.recharge.IRechargeItemGive;

import java.io.Serializable;

/**
 * 充值档位赠送的礼物 (giftShowImgUrl: the picture shown in the recharge list; imgUrl, showName and
 * num make its reward-item view).
 */
public class RechargeGiftBean implements IRechargeItemGive, Serializable {

    private String imgUrl;
    private String giftShowImgUrl;
    private String showName;
    private String num;

    public String getGiftShowImgUrl() {
        return giftShowImgUrl;
    }

    @Override
    public String getImg() {
        return imgUrl;
    }

    @Override
    public String getName() {
        return showName;
    }

    @Override
    public String getMsg() {
        return num;
    }
}
