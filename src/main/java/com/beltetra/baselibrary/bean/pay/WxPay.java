package com.beltetra.baselibrary.bean.pay;

/**
 * 微信下单结果
 */
public class WxPay {

    private WechatMsgBean wechatMsg;

    public static class WechatMsgBean {
    }
}
