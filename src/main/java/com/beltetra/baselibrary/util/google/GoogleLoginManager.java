package com.beltetra.baselibrary.util.google;

import android.app.Activity;
import android.content.Intent;

import com.beltetra.ymlibrary.LoginWayType;
import com.beltetra.ymlibrary.facebook.LogInStateListener;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.tasks.Task;

/**
 * Google sign-in of the login dialog: opens Google's account picker and reports the chosen
 * account (its id first) or the failure to the listener. The host activity passes its results on
 * through onActivityResult.
 */
public class GoogleLoginManager {

    private static final int RC_SIGN_IN = 9001;

    private static LogInStateListener logInStateListener;

    public static void setGoogleLoginParams(Activity activity, LogInStateListener listener) {
        logInStateListener = listener;
        GoogleSignInOptions options = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .build();
        activity.startActivityForResult(GoogleSignIn.getClient(activity, options).getSignInIntent(), RC_SIGN_IN);
    }

    /**
     * Results of other requests are ignored.
     */
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != RC_SIGN_IN || logInStateListener == null) {
            return;
        }
        LogInStateListener listener = logInStateListener;
        logInStateListener = null;
        Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
        if (task.isSuccessful() && task.getResult() != null) {
            GoogleSignInAccount account = task.getResult();
            String photo = account.getPhotoUrl() != null ? account.getPhotoUrl().toString() : "";
            listener.OnLoginSuccess(account.getId(), account.getDisplayName(), photo, account.getId(), LoginWayType.GOOGLE);
        } else {
            Exception e = task.getException();
            listener.OnLoginError(e != null ? e.getMessage() : "");
        }
    }
}
