package com.beltetra.baselibrary.bean.user;

/**
 * 赠送礼物记录
 */
public class GiveGiftLogBean {

    private String content;
    private String fromTime;

    public String getContent() {
        return content;
    }

    public String getFromTime() {
        return fromTime;
    }
}
