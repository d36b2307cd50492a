package com.beltetra.ymlibrary.facebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.beltetra.ymlibrary.LoginWayType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Facebook login: the login button's click starts the Facebook login at once and its outcome
 * reaches the login listener; the Facebook stand-in signs in its one local account.
 */
@RunWith(RobolectricTestRunner.class)
public class FaceBookLoginUtilTest {

    @Test
    public void theLoginReachesTheListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final String[] outcome = new String[2];
        FceBookLoginManager.initialize(activity);
        FceBookLoginManager.setFaceBookLoginParams(activity, new View(activity), null, new LogInStateListener() {
            @Override
            public void OnLoginSuccess(String accessToken, String displayName, String profilePicture, String userId, LoginWayType loginWayType) {
                outcome[0] = accessToken;
            }

            @Override
            public void OnLoginError(String error) {
                outcome[1] = error;
            }
        });
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("facebook-chloe", outcome[0]);
        assertNull(outcome[1]);
    }
}
