/*
 * Wraps one integer login flag, set through the constructor or setter, and exposes it either raw
 * or as isShowIdLoin, which is true only for 0.
 */
package com.beltetra.baselibrary.bean;

/**
 * 类说明 展示登录方式
 */
public class ShowLoginTypeBean {

    //如果是0展示id登录否则展示密码登录
    private int openIdLogin;

    public ShowLoginTypeBean(int openIdLogin) {
        this.openIdLogin = openIdLogin;
    }

    public int getOpenIdLogin() {
        return openIdLogin;
    }

    public void setOpenIdLogin(int openIdLogin) {
        this.openIdLogin = openIdLogin;
    }

    public boolean isShowIdLoin(){
        return openIdLogin == 0;
    }
}
