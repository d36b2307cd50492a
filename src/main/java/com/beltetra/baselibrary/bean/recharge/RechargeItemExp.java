package com.beltetra.baselibrary.bean.recharge;

import java.io.Serializable;

/**
 * 充值赠送的经验 (built from imgUrl, showName and num like the other recharge items).
 */
public class RechargeItemExp implements IRechargeItemGive, Serializable {

    private String imgUrl;
    private String showName;
    private String num;

    public String getImgUrl() {
        return imgUrl;
    }

    @Override
    public String getImg() {
        return getImgUrl();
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
