// Stand-in for the Facebook SDK (com.facebook.login): Facebook login is a remote service that is not
// rebuilt; a login signs in one local account, whose id is the stand-in setting "signin.facebook.account"
// (a system property, default "facebook-chloe"), and reports onSuccess to the registered callback (on the
// main thread) with a token that names that account.
package com.facebook.login;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;

import java.util.Collection;

public class LoginManager {
    private static final LoginManager instance = new LoginManager();

    private FacebookCallback<LoginResult> callback;

    private LoginManager() {
    }

    public static LoginManager getInstance() {
        return instance;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        this.callback = callback;
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        final FacebookCallback<LoginResult> cb = callback;
        String id = System.getProperty("signin.facebook.account", "facebook-chloe");
        final LoginResult result = new LoginResult(new AccessToken(id, id));
        if (cb != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    cb.onSuccess(result);
                }
            });
        }
    }

    public void logOut() {
    }
}
