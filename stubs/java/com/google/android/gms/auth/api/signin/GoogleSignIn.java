// Stand-in for Google sign-in (com.google.android.gms.auth.api.signin): sign-in is a remote service that is
// not rebuilt; the stand-in signs in one local account, whose id is the stand-in setting
// "signin.google.account" (a system property, default "google-ben"). SignInHubActivity's result carries
// that id; a result without it (cancelled) is a failed task (ApiException 12501).
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

public class GoogleSignIn {
    /** Google sign-in's "cancelled" status code. */
    static final int SIGN_IN_CANCELLED = 12501;

    /** The result extra of SignInHubActivity that holds the signed-in account's id. */
    public static final String EXTRA_ACCOUNT_ID = "signin.account.id";

    /** The id of the one local account the stand-in signs in. */
    public static String accountId() {
        return System.getProperty("signin.google.account", "google-ben");
    }

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient(activity, options);
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        String id = data == null ? null : data.getStringExtra(EXTRA_ACCOUNT_ID);
        if (id == null) {
            return Task.forException(new ApiException(SIGN_IN_CANCELLED, "sign-in cancelled"));
        }
        return Task.forResult(new GoogleSignInAccount(id, id, null));
    }
}
