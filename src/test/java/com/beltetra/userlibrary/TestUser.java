package com.beltetra.userlibrary;

import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.bean.UserToken;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.model.model.LoginModel;

/**
 * Test set-up for screens that need a logged-in user: the app's own login model signs the seed user
 * in at the backend stand-in and the user cache keeps the token and the user, as after a login.
 * (The login screen itself is tested in LoginActivityTest.)
 */
public final class TestUser {
    /** Seed user 10001 "Aiko" (backend-seed.json). */
    public static final String PHONE = "08000000001";
    public static final String PASSWORD = "pass1234";
    public static final String CODE = "123456";

    private TestUser() {
    }

    public static UserInfo logIn() {
        LoginModel model = LoginModel.newInstance();
        UserToken token = model.loginPhone(PHONE, PASSWORD).blockingFirst().getData();
        UserCache.getInstance().setUserToken(token);
        UserInfo userInfo = model.getUserInfo().blockingFirst().getData();
        UserCache.getInstance().setUser(userInfo);
        return userInfo;
    }

    /** Leaves no user behind for the next test (the cache is a singleton). */
    public static void logOut() {
        if (UserCache.getInstance().isLogin()) {
            UserCache.getInstance().out();
        }
    }
}
