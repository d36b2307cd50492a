package com.beltetra.tqlivelibrary;

import com.beltetra.baselibrary.bean.UserInfo;
import com.beltetra.baselibrary.bean.UserToken;
import com.beltetra.baselibrary.cache.UserCache;
import com.beltetra.baselibrary.model.model.LoginModel;

/**
 * Test set-up for the anchor side: the app's own login model signs the seed anchor in at the
 * backend stand-in (as TestUser does for the seed viewer) and the user cache keeps token and user.
 */
public final class AnchorUser {
    /** Seed user 10002 "Ben", the anchor of room "@grp_anchor_10002" (backend-seed.json). */
    public static final String PHONE = "08000000002";
    public static final String PASSWORD = "anchor22";
    public static final int USER_ID = 10002;
    public static final String IM_GROUP = "@grp_anchor_10002";

    private AnchorUser() {
    }

    public static UserInfo logIn() {
        LoginModel model = LoginModel.newInstance();
        UserToken token = model.loginPhone(PHONE, PASSWORD).blockingFirst().getData();
        UserCache.getInstance().setUserToken(token);
        UserInfo userInfo = model.getUserInfo().blockingFirst().getData();
        UserCache.getInstance().setUser(userInfo);
        return userInfo;
    }
}
