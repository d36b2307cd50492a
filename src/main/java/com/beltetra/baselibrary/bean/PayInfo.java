/*
 * Holds which payment channels are enabled, as int flags: Alipay, WeChat in-app and WeChat
 * mini-program, plus a mini-program id. The boolean methods combine these flags to decide which
 * payment options are shown and which WeChat route applies.
 */
package com.beltetra.baselibrary.bean;

import java.io.Serializable;

/**
 * 支付信息app 公众号 小程序
 */
public class PayInfo implements Serializable {

    private int openAli;
    private int openWechat;
    private int openApplet;
    private String originalAppletId;

    public int getOpenAli() {
        return openAli;
    }

    public void setOpenAli(int openAli) {
        this.openAli = openAli;
    }

    public int getOpenWechat() {
        return openWechat;
    }

    public void setOpenWechat(int openWechat) {
        this.openWechat = openWechat;
    }

    public int getOpenApplet() {
        return openApplet;
    }

    public void setOpenApplet(int openApplet) {
        this.openApplet = openApplet;
    }

    public String getOriginalAppletId() {
        return originalAppletId;
    }

    public void setOriginalAppletId(String originalAppletId) {
        this.originalAppletId = originalAppletId;
    }

    /**
     * 是否展示微信支付
     *
     * @return
     */
    public boolean isShowWxPay() {
        // Shown when either WeChat route is nonzero. With openWechat 0 and openApplet 1, this is
        // true, isWxAppPay is false and isXCXPay is true.
        return (openApplet != 0 || openWechat != 0);
    }

    /**
     * 是否支持支付宝支付
     *
     * @return
     */
    public boolean isShowAliPay() {
        // Requires exactly 1, whereas isShowWxPay accepts any nonzero value.
        return openAli == 1;
    }

    /**
     * app端微信支付
     *
     * @return
     */
    public boolean isWxAppPay() {
        return openWechat == 1;
    }

    /**
     * 小程序的微信支付
     *
     * @return
     */
    public boolean isXCXPay() {
        return openApplet == 1;
    }

}
