package com.beltetra.baselibrary.bean.im;

/**
 * IM 登录签名
 */
public class UserSig {

    private String userSig;

    public String getUserSig() {
        return userSig;
    }
}
