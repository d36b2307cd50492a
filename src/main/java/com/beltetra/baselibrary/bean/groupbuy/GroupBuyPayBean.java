/*
 * Carries the payment payloads for one group-buy order, one field each for the WeChat, Alipay and
 * Google order objects. It holds no logic and never checks which fields are set, so a caller must
 * test each getter for null before using that channel. The no-argument constructor leaves all
 * three null.
 */
package com.beltetra.baselibrary.bean.groupbuy;

import com.beltetra.baselibrary.bean.GoogleOrderNum;
import com.beltetra.baselibrary.bean.pay.AliPay;
import com.beltetra.baselibrary.bean.pay.WxPay;

/**
 * 支付金额详情、
 */

public class GroupBuyPayBean {
    private WxPay.WechatMsgBean wechatMsg;
    private AliPay.AliMsgBean aliMsg;
    private GoogleOrderNum googleMsg;

    public GroupBuyPayBean(WxPay.WechatMsgBean wechatMsg, AliPay.AliMsgBean aliMsg, GoogleOrderNum googleMsg) {
        this.wechatMsg = wechatMsg;
        this.aliMsg = aliMsg;
        this.googleMsg = googleMsg;
    }

    public GroupBuyPayBean() {
    }

    public GoogleOrderNum getGoogleMsg() {
        return googleMsg;
    }

    public void setGoogleMsg(GoogleOrderNum googleMsg) {
        this.googleMsg = googleMsg;
    }

    public WxPay.WechatMsgBean getWechatMsg() {
        return wechatMsg;
    }

    public void setWechatMsg(WxPay.WechatMsgBean wechatMsg) {
        this.wechatMsg = wechatMsg;
    }

    public AliPay.AliMsgBean getAliMsg() {
        return aliMsg;
    }

    public void setAliMsg(AliPay.AliMsgBean aliMsg) {
        this.aliMsg = aliMsg;
    }

}
