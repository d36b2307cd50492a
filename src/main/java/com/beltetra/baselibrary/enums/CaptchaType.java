package com.beltetra.baselibrary.enums;

/**
 * 短信验证码类型 (sent as verifyNoType).
 */
public enum CaptchaType {
    IDENTITY_VERIFY(1, "身份验证"),
    FORGET_PASSWORD(2, "忘记密码");

    private int index;
    private String name;

    CaptchaType(int index, String name) {
        this.index = index;
        this.name = name;
    }

    public int getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }
}
