package com.beltetra.baselibrary.bean.pay;

/**
 * 支付宝下单结果
 */
public class AliPay {

    private AliMsgBean aliMsg;

    public static class AliMsgBean {
    }
}
