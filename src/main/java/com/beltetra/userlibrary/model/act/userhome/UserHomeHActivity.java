package com.beltetra.userlibrary.model.act.userhome;

import android.content.pm.ActivityInfo;

/**
 * 个人主页 (横屏): the same page opened from a landscape game room.
 */
public class UserHomeHActivity extends UserHomeActivity {

    @Override
    public int getMyRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
    }
}
