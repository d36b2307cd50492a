// Stand-in for Google sign-in (com.google.android.gms.auth.api.signin): sign-in is a remote service that is
// not rebuilt, so nobody is ever signed in and every sign-in result is a failed task (ApiException 12501,
// cancelled).
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

public class GoogleSignIn {
    /** Google sign-in's "cancelled" status code. */
    static final int SIGN_IN_CANCELLED = 12501;

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient(activity, options);
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        return Task.forException(new ApiException(SIGN_IN_CANCELLED, "sign-in cancelled"));
    }
}
