package com.beltetra.baselibrary.bean;

/**
 * 充值说明
 */
public class RechargeHelp {

    private String content;

    public String getContent() {
        return content;
    }
}
