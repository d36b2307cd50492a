package com.beltetra.baselibrary.bean;

/**
 * 图形验证码结果 (ret 0 = passed)
 */
public class Captcha {

    private int ret;
    private String ticket;
    private String randstr;

    public int getRet() {
        return ret;
    }

    public String getTicket() {
        return ticket;
    }

    public String getRandstr() {
        return randstr;
    }
}
