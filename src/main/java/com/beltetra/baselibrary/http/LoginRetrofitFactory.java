package com.beltetra.baselibrary.http;

import com.beltetra.baselibrary.app.BaseApplication;

/**
 * RetrofitFactory for the login host (BaseApplication.getLoginUrl): sign-in, the profile and
 * notices fetched right after it.
 */
public class LoginRetrofitFactory extends RetrofitFactory {

    private static LoginRetrofitFactory instance;

    private LoginRetrofitFactory() {
    }

    public static synchronized LoginRetrofitFactory getInstance() {
        if (instance == null) {
            instance = new LoginRetrofitFactory();
        }
        return instance;
    }

    @Override
    protected String getHost() {
        return BaseApplication.getInstance().getLoginUrl();
    }
}
