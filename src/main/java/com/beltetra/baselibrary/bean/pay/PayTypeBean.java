package com.beltetra.baselibrary.bean.pay;

/**
 * 支付方式
 */
public class PayTypeBean {

    private int payType;

    public int getPayType() {
        return payType;
    }
}
