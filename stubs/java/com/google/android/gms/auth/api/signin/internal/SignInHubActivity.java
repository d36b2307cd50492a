// Stand-in for Google sign-in's sign-in screen (com.google.android.gms.auth.api.signin.internal): there is
// no Google account service, so it ends at once with RESULT_OK and the stand-in's one local account
// (GoogleSignIn.accountId()). Must be declared in the manifest.
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.signin.GoogleSignIn;

public class SignInHubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_OK, new Intent().putExtra(GoogleSignIn.EXTRA_ACCOUNT_ID, GoogleSignIn.accountId()));
        finish();
    }
}
