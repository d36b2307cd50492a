// Stand-in for Google sign-in's sign-in screen (com.google.android.gms.auth.api.signin.internal): there is
// no Google account service, so it ends at once with RESULT_CANCELED. Must be declared in the manifest.
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.os.Bundle;

public class SignInHubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
