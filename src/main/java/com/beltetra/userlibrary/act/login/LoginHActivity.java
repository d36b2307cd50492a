package com.beltetra.userlibrary.act.login;

import android.content.pm.ActivityInfo;

/**
 * 手机号登录 (横屏): the same login, opened from a landscape game room, so it keeps the landscape
 * orientation.
 */
public class LoginHActivity extends LoginActivity {

    @Override
    public int getMyRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
    }
}
