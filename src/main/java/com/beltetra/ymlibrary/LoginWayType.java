package com.beltetra.ymlibrary;

/**
 * 登录方式 (type is sent as loginWayType; name is the sign-up method reported to analytics).
 */
public enum LoginWayType {
    PASSWORD(1, "password"),
    FACEBOOK(2, "facebook"),
    GOOGLE(3, "google");

    private int type;
    private String name;

    LoginWayType(int type, String name) {
        this.type = type;
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
