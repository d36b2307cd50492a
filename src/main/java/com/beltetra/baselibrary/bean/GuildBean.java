package com.beltetra.baselibrary.bean;

/**
 * 公会
 */
public class GuildBean {

    public GuildBean() {
    }
}
