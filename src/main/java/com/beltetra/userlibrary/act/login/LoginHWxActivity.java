package com.beltetra.userlibrary.act.login;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;

import com.beltetra.userlibrary.R;

/**
 * 手机号登录 (横屏, 带微信登录): the landscape login with the WeChat button shown.
 */
public class LoginHWxActivity extends LoginActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.user_act_login_wx;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        userActLoginIbtWx.setVisibility(View.VISIBLE);
    }

    @Override
    public int getMyRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
    }
}
